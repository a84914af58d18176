/*
 * Holds a piece's plain and HTML text with one MIME type and encoding, defaulting to UTF-8 plain
 * text.
 */
package com.gs.mobile.gsnow.data.content.model

import androidx.annotation.Keep
import app.content.db.model.MimeType
import app.content.db.model.TextEncoding

@Keep
data class ContentBody(
    var body: String = "",
    var htmlBody: String = "",
    var mimeType: MimeType = MimeType.TEXT_PLAIN,
    var encoding: TextEncoding = TextEncoding.UTF_8
)
