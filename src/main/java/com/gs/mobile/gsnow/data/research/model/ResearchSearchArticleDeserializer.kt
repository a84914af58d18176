package com.gs.mobile.gsnow.data.research.model

import data.research.model.ResearchArticleDraft
import com.google.gson.Gson
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type

/**
 * Authors from article search results can be an array of strings or objects.
 * This deserializer will handle either case and return a [ResearchArticleDraft].
 */
object ResearchSearchArticleDeserializer : JsonDeserializer<ResearchArticleDraft> {
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): ResearchArticleDraft {
        val authors = json?.asJsonObject?.get("authors")?.asJsonArray
        // Missing, empty or object-valued author arrays go through plain Gson; only a string first
        // element takes the custom path.
        if (authors == null || authors.firstOrNull()?.isJsonPrimitive != true) {
            // A fresh Gson has no adapter for this type, so this does not recurse.
            return Gson().fromJson(json, ResearchArticleDraft::class.java)
        }

        // Copied and removed before parsing so Gson never maps bare strings onto author objects.
        val authorsDeserialized = authors.deepCopy()
        json?.asJsonObject?.remove("authors")
        val researchArticle: ResearchArticleDraft =
            Gson().fromJson(json, ResearchArticleDraft::class.java)
        researchArticle.authors = authorsDeserialized.map { it.toString() }
            .mapIndexed { index, authorName ->
                ResearchAuthorObj(
                    // Names arrive wrapped in an extra pair of quotes
                    name = authorName.trim('"'),
                    path = "/content/research/authors/${researchArticle.authors.getOrNull(index)?.id ?: ""}.html"
                ).toResearchAuthor().apply {
                    gmdId = researchArticle.authors.getOrNull(index)?.id
                }
            }
        return researchArticle
    }
}
