@file:JvmName("ContentHelpersKt")
@file:JvmMultifileClass

package app.content.repository

import app.media.db.model.MediaDbItem
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcMediaData

/** A stored media row as a media card item: the report path, the media file URL and the row's flags and times. */
fun MediaDbItem.toVfcMediaData(): VfcMediaData = VfcMediaData(
    uuid = uuid,
    path = reportUrl,
    mediaPath = contentUrl,
    title = title,
    source = source,
    body = body,
    publicationDateTime = publicationDateTime,
    thumbnailUrl = thumbnailUrl,
    duration = duration,
    isVideo = isVideo,
    isPlaying = isPlaying,
    readDateTime = readDateTime,
    savedDateTime = savedDateTime,
)
