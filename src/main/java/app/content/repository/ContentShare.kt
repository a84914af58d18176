package app.content.repository

import android.content.Context
import android.content.Intent
import app.home.controls.ContentPathType

// Base that the relative path types (AUTHOR, RESEARCH) are resolved against, beside ARTICLE's.
private const val SHARE_BASE = "https://portal.example/mobile/content/"

/**
 * Builds the web link of a piece of content, opens the system share sheet with the title and the
 * link (the source, e.g. the author's division, as subject) and returns the link, which callers
 * track. A null id shares the bare base of its type.
 */
fun shareContent(
    context: Context?,
    contentPathType: ContentPathType,
    id: String?,
    title: String,
    source: String,
): String {
    val base = when (contentPathType) {
        ContentPathType.AUTHOR, ContentPathType.RESEARCH -> SHARE_BASE + contentPathType.path
        ContentPathType.ARTICLE, ContentPathType.MEDIA_ARTICLE -> contentPathType.path
    }
    // A report's path starts with /content/research/, which the RESEARCH base ends with, so the
    // link holds it once.
    val link = base + ((if (contentPathType == ContentPathType.RESEARCH) id?.removePrefix("/content/research/") else id) ?: "")
    context?.let {
        val send = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_SUBJECT, source.ifBlank { title })
            .putExtra(Intent.EXTRA_TEXT, if (title.isBlank()) link else "$title\n$link")
        it.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
    return link
}
