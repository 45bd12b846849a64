// Replacement for Google Play services' Task (com.google.android.gms.tasks), which no registry here serves:
// only what the ML Kit face-detection replacement returns and its caller uses. A Task here is already
// complete: a listener added to it is called at once with its result or its failure.
package com.google.android.gms.tasks

fun interface OnSuccessListener<T> {
    fun onSuccess(result: T)
}

fun interface OnFailureListener {
    fun onFailure(e: Exception)
}

class Task<T> internal constructor(private val result: Result<T>) {
    fun addOnSuccessListener(listener: OnSuccessListener<in T>): Task<T> {
        result.onSuccess { listener.onSuccess(it) }
        return this
    }

    fun addOnFailureListener(listener: OnFailureListener): Task<T> {
        result.onFailure { listener.onFailure(it as? Exception ?: RuntimeException(it)) }
        return this
    }
}

object Tasks {
    @JvmStatic
    fun <T> forResult(result: T): Task<T> = Task(Result.success(result))

    @JvmStatic
    fun <T> forException(e: Exception): Task<T> = Task(Result.failure(e))
}
