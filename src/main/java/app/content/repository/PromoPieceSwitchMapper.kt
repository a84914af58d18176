/*
 * Turns the first piece of a list into LiveData of promo image data by parsing its HTML body with
 * Jsoup inside a liveData block on the repository's main dispatcher.
 */
package app.content.repository

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import raltalor.repository.toAbsoluteUrl
import app.content.db.model.ContentPieceWithAuthorsAndChannels
import app.home.controls.EmptyLiveData
import app.research.vfc.VfcImageData as ImageData
import org.jsoup.Jsoup

class PromoPieceSwitchMapper(
    private val repository: ContentRepository,
    private val channel: String
) : Function<List<ContentPieceWithAuthorsAndChannels>, LiveData<ImageData?>> {

    /**
     * An empty list, a missing content or body, or an empty body returns EmptyLiveData and skips
     * parsing.
     */
    override fun apply(input: List<ContentPieceWithAuthorsAndChannels>): LiveData<ImageData?> =
        input.firstOrNull()?.content?.htmlBody?.takeIf { it.isNotEmpty() }
            ?.let { html ->
                liveData(repository.mainDispatcher) {
                    val document = Jsoup.parse(html)
                    // attr takes the value from the first matched element that has the attribute,
                    // or an empty string when none has it.
                    val imgEndpoint = document.select("img").attr("src")
                    val onClickUrl = document.select("a").attr("href")
                    // The name is the text after the last slash of src, so a src ending in
                    // /banner.png gives banner.png; a null absolute URL becomes an empty string.
                    emit(
                        ImageData(
                            imgEndpoint.substringAfterLast("/"), channel,
                            imgEndpoint.toAbsoluteUrl() ?: "", onClickUrl
                        )
                    )
                }
            }
            ?: EmptyLiveData()
}
