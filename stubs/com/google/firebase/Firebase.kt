// Stand-in for Firebase's Kotlin entry point `com.google.firebase.Firebase` (extensions hang on it).
package com.google.firebase

object Firebase
