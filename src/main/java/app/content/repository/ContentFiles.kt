package app.content.repository

import android.content.Context

/** The folder downloads are written to before they are complete, under the app's private files. */
fun getTempDirectory(context: Context): String = context.filesDir.absolutePath + "/_fetchData/temp"
