// Stand-in for the Firebase KTX entry object (com.google.firebase:firebase-common-ktx), which is not
// served here: only the member the app calls. See database/FirebaseDatabase.kt.
package com.google.firebase.ktx

/** The receiver of the KTX extensions, such as [com.google.firebase.database.ktx.database]. */
object Firebase
