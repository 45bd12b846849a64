// Stand-in for the Firebase Realtime Database client (com.google.firebase:firebase-database), which
// is not served here. It has only the members the app calls, and it keeps what it is sent on this
// machine: each value set at a path is written as JSON to <root>/<database host>/<path>.json, where
// <root> is the system property "firebase.database.dir" (default: <java.io.tmpdir>/firebase-database).
package com.google.firebase.database

import java.io.File
import java.net.URI
import java.util.concurrent.ConcurrentHashMap
import org.json.JSONObject

class FirebaseDatabase private constructor(val url: String) {
    /** The folder that holds this database's values. */
    val directory: File
        get() = File(System.getProperty("firebase.database.dir")
            ?: File(System.getProperty("java.io.tmpdir"), "firebase-database").path, URI(url).host ?: "default")

    fun getReference(path: String): DatabaseReference = DatabaseReference(this, path.trim('/'))

    companion object {
        private val instances = ConcurrentHashMap<String, FirebaseDatabase>()

        @JvmStatic
        fun getInstance(url: String): FirebaseDatabase = instances.getOrPut(url) { FirebaseDatabase(url) }
    }
}

class DatabaseReference internal constructor(private val database: FirebaseDatabase, val path: String) {
    fun child(pathString: String): DatabaseReference =
        DatabaseReference(database, listOf(path, pathString.trim('/')).filter { it.isNotEmpty() }.joinToString("/"))

    /** A child under a new key that sorts after the keys pushed before it. */
    fun push(): DatabaseReference = child("-%013d%06d".format(System.currentTimeMillis(), counter.incrementAndGet() % 1000000))

    /**
     * Stores [value]: a Map, a String, a number, a Boolean, or an object whose getters give its
     * fields (as the real client reads them).
     */
    fun setValue(value: Any?) {
        val file = File(database.directory, "$path.json")
        file.parentFile?.mkdirs()
        synchronized(DatabaseReference::class.java) { file.writeText(JSONObject.wrap(toTree(value)).toString()) }
    }

    private fun toTree(value: Any?): Any? = when (value) {
        null, is String, is Number, is Boolean -> value
        is Map<*, *> -> value.entries.associate { it.key.toString() to toTree(it.value) }
        is Iterable<*> -> value.map { toTree(it) }
        else -> value.javaClass.methods
            .filter { it.parameterCount == 0 && it.name.startsWith("get") && it.name != "getClass" && it.declaringClass != Any::class.java }
            .associate { it.name.removePrefix("get").replaceFirstChar { c -> c.lowercase() } to toTree(it.invoke(value)) }
    }

    companion object {
        private val counter = java.util.concurrent.atomic.AtomicInteger()
    }
}
