// Stand-in for Firebase's legacy KTX entry point `com.google.firebase.ktx.Firebase`.
package com.google.firebase.ktx

object Firebase
