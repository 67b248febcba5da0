package app.dailysteps.stepcounter.pedometer.data.datasources.local

/** A language entry of the language list (item_language's `language` variable). */
class ObjectLanguage
