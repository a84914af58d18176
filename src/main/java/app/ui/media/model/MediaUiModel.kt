package app.ui.media.model

/**
 * A media card (featured or slim): a card with a thumbnail, a duration and a play state.
 */
abstract class MediaUiModel : VfcUiModel() {
    abstract val thumbnailUrl: String?
    abstract val duration: String?
    abstract val isVideo: Boolean
    abstract val isPlaying: Boolean
}
