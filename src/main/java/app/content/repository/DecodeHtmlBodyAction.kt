/*
 * Decodes a content body in place. The Base64 body is read before anything is overwritten, becomes
 * htmlBody with cid references rewritten, and body is then replaced by that HTML's plain text. A
 * null content is returned as null.
 */
package app.content.repository

import android.util.Base64
import com.gs.mobile.gsnow.data.content.model.ContentBody
import kotlinx.coroutines.CoroutineScope
import org.jsoup.Jsoup

internal class DecodeHtmlBodyAction(private val content: ContentBody?) : suspend (CoroutineScope) -> ContentBody? {

    override suspend operator fun invoke(scope: CoroutineScope): ContentBody? {
        content?.apply {
            val base64Body = body
            val decodedHtmlBody = String(Base64.decode(base64Body, 0))
            // Inline "cid:" references are pointed at the content endpoint
            this.htmlBody = decodedHtmlBody.replace("cid:", "/v1/content/")
            body = Jsoup.parse(decodedHtmlBody).text()
        }
        return content
    }
}
