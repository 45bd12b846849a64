// Stand-in for the Firebase Realtime Database KTX extension, which is not served here: only the
// member the app calls. See ../FirebaseDatabase.kt.
package com.google.firebase.database.ktx

import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.ktx.Firebase

/** The database at [url]; one instance per url. */
fun Firebase.database(url: String): FirebaseDatabase = FirebaseDatabase.getInstance(url)
