package app.stream.model

/**
 * Model for the stream's header: the displayed update time and an optional handler
 * for clicks on the manage control.
 */
data class StreamHeaderUiModel(
    val displayUpdateTime: String,
    val manageClickedHandler: (() -> Unit)?,
)
