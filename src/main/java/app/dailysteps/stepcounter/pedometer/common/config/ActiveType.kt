package app.dailysteps.stepcounter.pedometer.common.config

/** The kind of a tracked activity. */
enum class ActiveType { RUN, WALK, RIDE }
