/*
 * Holds a commentary post with its authors and channels and turns it into a ContentDbPiece,
 * mapping each McsAuthor to a CommentaryAuthor and wrapping the document text in a ContentBody.
 */
package com.gs.mobile.gsnow.data.content.model

import androidx.annotation.Keep

@Keep
data class McsCommentaryPost (
    val id: String,
    val name: String,
    val createdDate: Long,
    val lastModified: Long,
    val documentText: String,
    val authors: List<McsAuthor>,
    val channels: List<String>
    ) {

    fun toContentDBPiece(isNew: Boolean, girIds: List<String?>): ContentDbPiece {
        val writers = mutableListOf<CommentaryAuthor>()

        // girIds are matched to authors by position: with three authors and two girIds, the third
        // author gets a null girId, and extra girIds are ignored. coveragePhone comes only from
        // the first coverage, and is null when coverages is null or empty.
        for ((i, author) in authors.withIndex()) {
            writers.add(
                CommentaryAuthor(
                    name = author.name,
                    firstName = author.details.firstName,
                    lastName = author.details.lastName,
                    email = author.details.email,
                    id = author.id,
                    girId = if (i < girIds.size) girIds[i] else null,
                    division = author.details.groupId,
                    coveragePhone = if (author.details.coverages != null && author.details.coverages!!.isNotEmpty()) author.details.coverages?.get(0)?.phone else null,
                    title = author.details.title
                )
            )
        }
        // createdDate becomes createdTime and lastModified becomes lastUpdatedTime.
        return ContentDbPiece(
            id = id,
            name = name,
            createdTime = createdDate,
            authors = writers,
            lastUpdatedTime = lastModified,
            content = ContentBody(documentText),
            channels = this.channels,
            isNew = isNew
        )
    }
}
