package app.content.repository

import com.gs.mobile.gsnow.data.content.model.ContentDbPiece
import kotlinx.coroutines.CoroutineScope
import org.jsoup.Jsoup.parse

// Replaces the piece's body with the plain text of the given HTML
internal class ContentBodyParseAction(val contentPiece: ContentDbPiece, val data: String) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // A piece with no content is left as is; only body is replaced.
        contentPiece.content?.apply {
            body = parse(data).text()
        }
    }
}
