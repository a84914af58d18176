// Stand-in for the Fetch2 core types (com.tonyodev.fetch2core, not on Maven Central) that the app's
// download service uses: the result callback, the logger and the storage resolver.
package com.tonyodev.fetch2core

import android.content.Context
import android.util.Log
import java.io.File

/** A callback handed a result. */
fun interface Func<R> {
    fun call(result: R)
}

/** Logs under the tag when enabled. */
class FetchLogger(var enabled: Boolean, val tag: String) {
    fun d(message: String) { if (enabled) Log.d(tag, message) }
    fun e(message: String, error: Throwable? = null) { if (enabled) Log.e(tag, message, error) }
}

/** Resolves download targets: creates a file (and its folders) and deletes it. */
class DefaultStorageResolver(val context: Context, val defaultTempDir: String) {
    fun createFile(file: String): File = File(file).apply { parentFile?.mkdirs(); if (!exists()) createNewFile() }
    fun deleteFile(file: String): Boolean = File(file).delete()
}
