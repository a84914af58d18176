/*
 * Loads remote images into views through Glide, and every request carries the session's login
 * cookie via buildGlideUrl. loadImage fills a plain ImageView at original size, and loadBitmap
 * hands the decoded bitmap to a callback. loadTextCircleAvatar builds a round initials drawable
 * that also serves as placeholder and error image for a circle-cropped photo. CircleAvatarTarget
 * receives that photo and, when TextCircleSettings asks for a border, redraws it with a stroked
 * ring. userManager must be assigned before any load, since every path builds its URL from it.
 */
package app.marquee.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory
import app.user.SessionManager
import raltalor.repository.dpToPx
import com.amulyakhare.textdrawable.TextDrawable
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.LazyHeaders
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.BitmapImageViewTarget
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import com.gs.mobile.gsnow.R

object AvatarImageLoader {

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException, so it must
     * be set before the first load.
     */
    lateinit var userManager: SessionManager

    /**
     * Adds a Cookie header holding the marqueeLoginCookie string, so all three loaders send the
     * same session credentials.
     */
    fun buildGlideUrl(url: String) : GlideUrl {
        val glideUrl = GlideUrl(
            url,
            LazyHeaders.Builder().addHeader("Cookie", userManager.marqueeLoginCookie.toString()).build()
        )
        return glideUrl
    }

    fun loadImage(
        context: Context,
        url: String,
        imageView: ImageView,
        placeholderResourceId: Int,
        errorResId: Int
    ) {
        // Decodes at the source's own dimensions in ARGB_8888, shows placeholderResourceId while
        // loading and shows errorResId if the request fails.
        Glide
            .with(context)
            .load(buildGlideUrl(url))
            .apply(
                RequestOptions()
                    .fitCenter()
                    .format(DecodeFormat.PREFER_ARGB_8888)
                    .override(Target.SIZE_ORIGINAL)
            )
            .error(errorResId)
            .placeholder(placeholderResourceId)
            .into(imageView)
    }

    fun loadTextCircleAvatar(
        context: Context,
        url: String?,
        fallbackInitials: String,
        imageView: ImageView,
        textCircleSettings: TextCircleSettings
    ) {
        // This drawable is built first because it serves three roles: the image for a missing URL,
        // the placeholder and the error drawable.
        val fallbackAvatar = TextDrawable.builder()
            .beginConfig()
            .textColor(textCircleSettings.initialsTextColor)
            .withBorder(textCircleSettings.borderWidth.dpToPx(context))
            .fontSize(textCircleSettings.fontSize)
            .endConfig()
            .buildRound(fallbackInitials, textCircleSettings.backgroundColor)

        // The border paint is a private field of the drawable, reached by its field name
        val paintFallback = TextDrawable::class.java.getDeclaredField("borderPaint")
        paintFallback.isAccessible = true
        val borderPaint = paintFallback.get(fallbackAvatar) as Paint
        borderPaint.color = textCircleSettings.borderColor

        // A null or empty URL skips Glide entirely and leaves the initials circle in place.
        if (url.isNullOrEmpty()) {
            imageView.setImageDrawable(fallbackAvatar)
        } else {
            Glide
                .with(context)
                .asBitmap()
                .load(buildGlideUrl(url))
                .centerCrop()
                .apply(RequestOptions.circleCropTransform())
                .error(fallbackAvatar)
                .placeholder(fallbackAvatar)
                .into(CircleAvatarTarget(imageView, textCircleSettings, context))
        }
    }

    fun loadBitmap(
        context: Context,
        url: String,
        loadedCallback: (Bitmap) -> Unit
    ) {
        // An empty URL returns without ever calling loadedCallback.
        if (url.isEmpty()) {
            return
        }

        // Only onResourceReady is overridden, so the callback runs on success and never on
        // failure; clearing does nothing because the bitmap goes to the caller rather than to a
        // view.
        val target = object : CustomTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                loadedCallback(resource)
            }

            override fun onLoadCleared(placeholder: Drawable?) {}
        }

        Glide
            .with(context)
            .asBitmap()
            .load(buildGlideUrl(url))
            .into(target)
    }

    class CircleAvatarTarget(
        private val imageView: ImageView,
        private val textCircleSettings: TextCircleSettings,
        private val context: Context
    ) : BitmapImageViewTarget(imageView) {
        /**
         * A null resource yields a null drawable, which clears the view.
         */
        override fun setResource(resource: Bitmap?) {
            val drawable = resource?.let {
                val res = imageView.resources
                val utilResource = if (textCircleSettings.borderWidth.dpToPx(context) > 0) {
                    // Draws the bitmap clipped to a circle on a larger canvas and strokes a border around it
                    val borderWidth = textCircleSettings.borderWidth.dpToPx(context).toFloat()
                    val borderColor = textCircleSettings.borderColor
                    // For example, a 100x80 bitmap with a 2 px border gives a 104x84 canvas, a
                    // radius of min(50, 40) = 40 and a center at (52, 42), which matches the
                    // bitmap's center once it is drawn offset by 2.
                    val borderSize = (2 * borderWidth).toInt()
                    val halfWidth = it.width / 2
                    val halfHeight = it.height / 2
                    val radius = Math.min(halfWidth, halfHeight).toFloat()
                    val newBitmap = Bitmap.createBitmap(
                        it.width + borderSize,
                        it.height + borderSize,
                        Bitmap.Config.ARGB_8888
                    )
                    val centerX = halfWidth + borderWidth
                    val centerY = halfHeight + borderWidth
                    val paint = Paint()
                    val canvas = Canvas(newBitmap)
                    canvas.drawARGB(0, 0, 0, 0)
                    paint.isAntiAlias = true
                    paint.style = Paint.Style.FILL
                    // The filled circle acts as a mask, and SRC_IN then keeps bitmap pixels only
                    // where that circle is opaque.
                    canvas.drawCircle(centerX, centerY, radius, paint)
                    paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
                    canvas.drawBitmap(it, borderWidth, borderWidth, paint)
                    // The xfermode is cleared so the ring strokes normally; the stroke is centred
                    // on the circle's edge, so half its width covers the photo.
                    paint.xfermode = null
                    paint.style = Paint.Style.STROKE
                    paint.color = borderColor
                    paint.strokeWidth = borderWidth
                    canvas.drawCircle(centerX, centerY, radius, paint)
                    newBitmap
                } else {
                    it
                }
                RoundedBitmapDrawableFactory.create(res, utilResource).apply {
                    isCircular = true
                }
            }

            imageView.setImageDrawable(drawable)
        }
    }

    /**
     * Colors default from the given context's resources. borderWidth goes through dpToPx, and a
     * result of zero or less makes CircleAvatarTarget skip the ring.
     */
    data class TextCircleSettings(
        val context: Context,
        val backgroundColor: Int = context.getColor(R.color.author_commentary_avatar_background),
        val borderColor: Int = context.getColor(R.color.clr_white),
        val initialsTextColor: Int = context.getColor(R.color.clr_white),
        val borderWidth: Int = 1,
        val fontSize: Int = -1
    )
}
