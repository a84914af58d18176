/*
 * Holds one research article as a data-binding observable that also exposes read and saved
 * timestamps through ReadTimestamps. Constructor values seed mutable properties. The two timestamp
 * setters store the value and then notify observers. isRead and isSaved report whether each
 * timestamp is non-null.
 */
package com.gs.mobile.gsnow.data.research.model

import android.text.format.DateUtils
import androidx.annotation.Keep
import androidx.databinding.BaseObservable
import com.gs.mobile.gsnow.shared.author.Author
import raltalor.repository.isOlderThanHours
import app.reading.tracking.ReadTimestamps
import java.text.DateFormat

@Keep
open class ResearchArticle(
    path: String = "",
    distributionHeadline: String = "",
    publicationDateTime: Long = 0L,
    authors: List<ResearchAuthor> = emptyList(),
    synopsis: String? = null,
    private var _savedDateTime: Long? = null,
    private var _readDateTime: Long? = null,
    authorsId: List<String>? = null,
    sourceDisplayName: String? = null,
    localPdfFilePath: String? = null,
) : BaseObservable(), ReadTimestamps {

    open val uuid: String
        get() = path

    var path: String = path

    var distributionHeadline: String = distributionHeadline

    var publicationDateTime: Long = publicationDateTime

    var authors: List<ResearchAuthor> = authors

    var synopsis: String? = synopsis

    var authorsId: List<String>? = authorsId

    var sourceDisplayName: String? = sourceDisplayName

    var localPdfFilePath: String? = localPdfFilePath

    open fun getAuthor(): Author = firstAuthor()

    /**
     * Returns the first entry of authors and throws NoSuchElementException when the list is empty,
     * which is the default.
     */
    open fun firstAuthor() = authors.first()

    /**
     * Keeps the text after the last slash and drops the final extension, so a uuid of
     * "x/y/report.pdf" gives "report"; a string with neither character comes back unchanged.
     */
    val sanitizedUuid: String
        get() = uuid.substringAfterLast("/").substringBeforeLast(".")

    /**
     * The setter stores the new value before notifying observers, so a listener that reads the
     * getter sees the updated time.
     */
    override var readDateTime: Long?
        get() = _readDateTime
        set(value) {
            _readDateTime = value
            notifyPropertyChanged(2)
        }

    override var savedDateTime: Long?
        get() = _savedDateTime
        set(value) {
            _savedDateTime = value
            notifyPropertyChanged(1)
        }

    fun isRead(): Boolean = _readDateTime != null

    fun isSaved(): Boolean = _savedDateTime != null

    fun getUrl() = path

    /**
     * When isOlderThanHours(1) holds, returns a relative span from DateUtils; otherwise formats
     * the date only, in SHORT style if the time falls today and DEFAULT style on other days.
     */
    fun getTime(): String {
        val publicationTime = publicationDateTime
        return if (publicationTime.isOlderThanHours(1)) {
            DateUtils.getRelativeTimeSpanString(publicationTime).toString()
        } else {
            DateFormat.getDateInstance(
                if (DateUtils.isToday(publicationTime)) {
                    DateFormat.SHORT
                } else {
                    DateFormat.DEFAULT
                }
            ).format(publicationTime)
        }
    }

    /**
     * Requires the exact same runtime class, so a subclass instance never equals a base instance,
     * and compares both private timestamps, so marking an article read or saved changes its
     * equality.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ResearchArticle

        if (path != other.path) return false
        if (distributionHeadline != other.distributionHeadline) return false
        if (publicationDateTime != other.publicationDateTime) return false
        if (authors != other.authors) return false
        if (synopsis != other.synopsis) return false
        if (_savedDateTime != other._savedDateTime) return false
        if (_readDateTime != other._readDateTime) return false
        if (authorsId != other.authorsId) return false
        if (sourceDisplayName != other.sourceDisplayName) return false
        if (localPdfFilePath != other.localPdfFilePath) return false

        return true
    }

    /**
     * Combines the same fields as equals with a multiplier of 31 and treats null fields as zero,
     * so equal articles hash alike.
     */
    override fun hashCode(): Int {
        var result = path.hashCode()
        result = 31 * result + distributionHeadline.hashCode()
        result = 31 * result + publicationDateTime.hashCode()
        result = 31 * result + authors.hashCode()
        result = 31 * result + (synopsis?.hashCode() ?: 0)
        result = 31 * result + (_savedDateTime?.hashCode() ?: 0)
        result = 31 * result + (_readDateTime?.hashCode() ?: 0)
        result = 31 * result + (authorsId?.hashCode() ?: 0)
        result = 31 * result + (sourceDisplayName?.hashCode() ?: 0)
        result = 31 * result + (localPdfFilePath?.hashCode() ?: 0)
        return result
    }
}
