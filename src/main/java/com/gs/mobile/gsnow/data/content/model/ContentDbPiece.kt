/*
 * Stores one content item as a row of the Room table "content" and also acts as a data-binding
 * source. Entitlements and body are embedded, so their fields become columns of the same row.
 * Display strings such as date, dateTime and time are computed from createdTime in milliseconds on
 * each read and are never stored. Read and saved state are kept as nullable timestamps whose
 * public setters notify binding observers, and isRead and isSaved are derived from those
 * timestamps.
 */
package com.gs.mobile.gsnow.data.content.model

import android.text.format.DateUtils
import androidx.annotation.Keep
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import raltalor.repository.isOlderThanHours
import com.gs.mobile.gsnow.BR
import java.text.DateFormat
import org.jetbrains.annotations.NotNull

@Keep
@Entity(tableName = "content")
data class ContentDbPiece(
	@PrimaryKey
	@NotNull
	var id: String = "",
	@NotNull
	@ColumnInfo(name = "_version")
	var version: String? = null,
	@NotNull
	var name: String  = "",
	@Embedded
	@NotNull
	var entitlements: ContentEntitlements? = null,
	@NotNull
	var createdById: String = "",
	@NotNull
	var createdTime: Long = 0,
	@NotNull
	var authors: List<CommentaryAuthor> = emptyList(),
	var lastUpdatedTime: Long = 0,
	@Embedded
	var content: ContentBody? = null,
	var channels: List<String> = emptyList(),
	@Bindable
	@ColumnInfo(name = "saved")
	private var _savedDateTime: Long? = null,
	@Bindable
	@ColumnInfo(name = "readDateTime")
	private var _readDateTime: Long? = null,
	@Bindable
	var isNew: Boolean = true
): BaseObservable() {
	/**
	 * Null when authors is empty, and only the first author is ever used.
	 */
	val author: CommentaryAuthor?
		get() = authors.firstOrNull()

	val body: String?
		get() = content?.body

	/**
	 * Uses the default locale's medium date style on each call, so a createdTime of 0 shows the
	 * epoch date.
	 */
	val date: String
		get() = DateFormat.getDateInstance(DateFormat.MEDIUM).format(createdTime)

	val dateTime: String
		get() = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(createdTime)

	/**
	 * Category.findByChannelName may return null, in which case the channel's category stays null.
	 */
	val mappedChannels: List<Channel>
		get() = channels.map { Channel(it, category = Category.findByChannelName(it)?.name) }

	/**
	 * Assign through this property rather than the backing field, since only the setter fires the
	 * binding change notification.
	 */
	var readDateTime: Long?
		get() = _readDateTime
		set(value) {
			_readDateTime = value
			notifyPropertyChanged(BR.readDateTime)
		}

	var savedDateTime: Long?
		get() = _savedDateTime
		set(value) {
			_savedDateTime = value
			notifyPropertyChanged(BR.savedDateTime)
		}

	/**
	 * If isOlderThanHours(1) holds for createdTime, this shows a DateUtils relative span, and
	 * otherwise a short-style clock time.
	 */
	val time: String
		get() = if (createdTime.isOlderThanHours(1)) {
				DateUtils.getRelativeTimeSpanString(createdTime).toString()
			} else {
				DateFormat.getTimeInstance(DateFormat.SHORT).format(createdTime)
			}

	val title: String
		get() = name

	val isRead: Boolean
		@Ignore
		get() = readDateTime != null

	val isSaved: Boolean
		@Ignore
		get() = savedDateTime != null

	// authors are not part of equality or the hash code
	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		// The class must match exactly, so subclasses and null never compare equal.
		if (javaClass != other?.javaClass) return false

		other as ContentDbPiece

		if (id != other.id) return false
		if (version != other.version) return false
		if (name != other.name) return false
		if (entitlements != other.entitlements) return false
		if (createdById != other.createdById) return false
		if (createdTime != other.createdTime) return false
		if (lastUpdatedTime != other.lastUpdatedTime) return false
		if (content != other.content) return false
		if (channels != other.channels) return false
		if (_savedDateTime != other._savedDateTime) return false
		if (_readDateTime != other._readDateTime) return false
		return isNew == other.isNew
	}

	/**
	 * Combines the same fields as equals, with nulls adding 0 and each step multiplying by 31, so
	 * change both methods together.
	 */
	override fun hashCode(): Int {
		var result = id.hashCode()
		result = 31 * result + (version?.hashCode() ?: 0)
		result = 31 * result + name.hashCode()
		result = 31 * result + (entitlements?.hashCode() ?: 0)
		result = 31 * result + createdById.hashCode()
		result = 31 * result + createdTime.hashCode()
		result = 31 * result + lastUpdatedTime.hashCode()
		result = 31 * result + (content?.hashCode() ?: 0)
		result = 31 * result + channels.hashCode()
		result = 31 * result + (_savedDateTime?.hashCode() ?: 0)
		result = 31 * result + (_readDateTime?.hashCode() ?: 0)
		result = 31 * result + isNew.hashCode()
		return result
	}
}
