/*
 * Maps each supported media type to its MIME string; the two text types carry a UTF-8 charset
 * parameter.
 */
package app.content.db.model

enum class MimeType(val value: String) {
    IMAGE_PNG("image/png"),
    IMAGE_JPEG("image/jpeg"),
    IMAGE_BMP("image/bmp"),
    IMAGE_GIF("image/gif"),
    APPLICATION_PDF("application/pdf"),
    TEXT_HTML("text/html;charset=UTF-8"),
    TEXT_PLAIN("text/plain;charset=UTF-8")
}
