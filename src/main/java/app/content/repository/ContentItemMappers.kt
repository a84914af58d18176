package app.content.repository

import app.content.db.model.ContentPieceWithAuthorsAndChannels
import app.research.vfc.CommentaryData

/**
 * A stored commentary piece as a commentary card item: the single author's division is its source,
 * its mapped channels and authors come along, and its saved and read times set the card's flags.
 */
fun ContentPieceWithAuthorsAndChannels.toCommentaryItem(): CommentaryData = CommentaryData(
    uuid = id,
    title = title,
    source = getSingleAuthorDivision(),
    body = contentPiece.body,
    channels = mappedChannels,
    authors = authors,
    publicationDateTime = createdTime,
    readDateTime = readDateTime,
    savedDateTime = savedDateTime,
)
