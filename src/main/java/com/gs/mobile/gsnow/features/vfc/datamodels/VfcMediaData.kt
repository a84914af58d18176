/*
 * Holds one media item as ItemData and turns it into featured or slim media UI models, share
 * content, or a Parcel. Both UI converters format the publication timestamp as relative time with
 * the given Context. They map the source string to a ReportCardDivision and derive the saved and
 * read flags from whether those timestamps are non-null. Their share handlers call
 * defaultOnShareClick with the same Context. The Parcel round trip works only because
 * writeToParcel and CREATOR handle the fields in the same order with the same encodings.
 */
package com.gs.mobile.gsnow.features.vfc.datamodels

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import app.content.repository.shareContent
import app.home.controls.ContentPathType
import app.research.vfc.ItemData
import app.time.RelativeTime
import app.ui.media.model.MediaFeaturedUiModel
import app.ui.media.model.MediaSlimUiModel
import app.vfc.cards.CardType
import app.vfc.division.ReportCardDivision

/**
 *  ### Domain Model (implementation of [ItemData]) - a data class holding media data for Cards
 *
 * It transforms the data into the featured and slim media UI models consumed by the UI display layer.
 *
 * Class is "Parcelable"
 */
@Keep
data class VfcMediaData(
    override val uuid: String,
    val path: String?,
    val mediaPath: String?,
    val title: String?,
    val source: String?,
    var body: String? = null,
    val publicationDateTime: Long?,
    val thumbnailUrl: String?,
    val duration: String?,
    val isVideo: Boolean = true,
    val isPlaying: Boolean = false,
    val readDateTime: Long? = null,
    val savedDateTime: Long? = null
) : ItemData(),
    Parcelable {

    /**
     * Shares as a media-article path type, using path as the id. A null title or source becomes an
     * empty string, and the String from shareContent is returned unchanged.
     */
    fun defaultOnShareClick(context: Context): String {
        return shareContent(
            context = context,
            contentPathType = ContentPathType.MEDIA_ARTICLE,
            id = path,
            title = title.orEmpty(),
            source = source.orEmpty()
        )
    }

    /**
     * Returns null if either the timestamp or the context is null; for example, a set
     * publicationDateTime with a null context still yields null.
     */
    fun getDisplayDate(context: Context?): String? = this.publicationDateTime?.let {
        context?.let { context ->
            RelativeTime.formatRelativeTime(it, context)
        }
    }

    /**
     * Unnamed arguments, such as the two falses and two nulls, are matched by position. They must
     * stay at the same places as their parameters in MediaFeaturedUiModel's constructor, or the
     * call breaks or binds to the wrong parameter.
     */
    fun toVfcFeaturedMediaUiModelDefault(context: Context): MediaFeaturedUiModel {
        return MediaFeaturedUiModel(
            uuid = uuid,
            title = title,
            sourceText = source,
            sourceType = ReportCardDivision.fromString(source),
            displayDate = this.publicationDateTime?.let {
                // The Context passed in is used here and is also captured by the share lambda, so
                // the returned model keeps a reference to it.
                RelativeTime.formatRelativeTime(it, context)
            },
            thumbnailUrl = thumbnailUrl,
            duration = duration,
            isVideo = isVideo,
            type = CardType.MediaFeatured,
            false,
            isSaved = this.savedDateTime != null,
            false,
            isRead = this.readDateTime != null,
            null,
            null,
            shareClickHandler = { _ ->
                this.defaultOnShareClick(context)
            }
        )
    }

    /**
     * Builds the same fields as the featured model, plus a positional 0L after displayDate. It
     * uses isSaved() and isRead() instead of inline null checks, with the same results.
     */
    fun toVfcSlimMediaUiModelDefault(context: Context): MediaSlimUiModel {
        return MediaSlimUiModel(
            uuid = uuid,
            title = title,
            sourceText = source,
            sourceType = ReportCardDivision.fromString(source),
            displayDate = this.publicationDateTime?.let {
                RelativeTime.formatRelativeTime(it, context)
            },
            0L,
            thumbnailUrl = thumbnailUrl,
            duration = duration,
            isVideo = isVideo,
            type = CardType.MediaSlim,
            false,
            isSaved = this.isSaved(),
            false,
            isRead = this.isRead(),
            null,
            null,
            shareClickHandler = {
                defaultOnShareClick(context)
            }
        )
    }

    /**
     * Only whether a read timestamp exists counts; its value is never checked. The same rule
     * applies to isSaved below.
     */
    fun isRead(): Boolean {
        return this.readDateTime != null
    }
    fun isSaved(): Boolean {
        return this.savedDateTime != null
    }

    // START PARCELABLE BOILERPLATE
    companion object {
        @JvmField @Suppress("unused", "RedundantSuppression")
        val CREATOR: Parcelable.Creator<VfcMediaData> =
            object : Parcelable.Creator<VfcMediaData> {
                // Reads the values in exactly the order writeToParcel writes them. A nullable Long
                // comes as an int flag, where 0 means null and nothing else follows; otherwise a
                // long follows. For example, a null publicationDateTime writes only 0, so the next
                // readString gets thumbnailUrl. uuid is asserted non-null; it is declared
                // non-null, so it is always written as a real string.
                override fun createFromParcel(parcel: Parcel): VfcMediaData {
                    return VfcMediaData(
                        uuid = parcel.readString()!!,
                        path = parcel.readString(),
                        mediaPath = parcel.readString(),
                        title = parcel.readString(),
                        source = parcel.readString(),
                        body = parcel.readString(),
                        publicationDateTime = parcel.readInt().let { isNull ->
                            if(isNull == 0) { null } else { parcel.readLong() } },
                        thumbnailUrl = parcel.readString(),
                        duration = parcel.readString(),
                        isVideo = parcel.readInt().let { it != 0 },
                        isPlaying = parcel.readInt().let { it != 0 },
                        readDateTime = parcel.readInt().let { isNull ->
                            if(isNull == 0) { null } else { parcel.readLong() } },
                        savedDateTime = parcel.readInt().let { isNull ->
                            if(isNull == 0) { null } else { parcel.readLong() } }
                    )
                }

                // Returns an array of nulls of the requested size, to be filled by the caller.
                override fun newArray(size: Int): Array<VfcMediaData?> {
                    return arrayOfNulls(size)
                }
            }
    }
    /**
     * 0 means the parcel contains no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }
    /** [Parcelable.writeToParcel] */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Changing the order or encoding of any write here also requires the matching change in
        // createFromParcel, or later fields are read misaligned.
        parcel.writeString(this.uuid)
        parcel.writeString(this.path)
        parcel.writeString(this.mediaPath)
        parcel.writeString(this.title)
        parcel.writeString(this.source)
        parcel.writeString(this.body)
        // A flag int comes before the optional long, so the reader knows whether to read a long at
        // all.
        if(this.publicationDateTime == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(this.publicationDateTime)
        }
        parcel.writeString(this.thumbnailUrl)
        parcel.writeString(this.duration)
        // Booleans are written as 1 or 0; the reader treats any non-zero value as true.
        parcel.writeInt(
            if(this.isVideo) { 1 } else { 0 }
        )
        parcel.writeInt(
            if(this.isPlaying) { 1 } else { 0 }
        )
        // The same flag-then-long encoding is used for readDateTime and savedDateTime.
        if(this.readDateTime == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(this.readDateTime)
        }
        if(this.savedDateTime == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(this.savedDateTime)
        }
    }

    // END PARCELABLE BOILERPLATE
}
