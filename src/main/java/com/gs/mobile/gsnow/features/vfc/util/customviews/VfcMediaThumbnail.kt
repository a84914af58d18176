/*
 * Shows a media item's thumbnail: the view inflates its binding into itself once, and assigning
 * item pushes the model into the binding and then picks the image. A null item is stored but
 * leaves whatever the binding and image view already show.
 */
package com.gs.mobile.gsnow.features.vfc.util.customviews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import app.marquee.ui.AvatarImageLoader
import app.ui.binding.VfcMediaThumbnailBinding
import app.ui.media.model.MediaUiModel
import raltalor.repository.toAbsoluteUrl
import com.gs.mobile.gsnow.R

class VfcMediaThumbnail(context: Context, attributeSet: AttributeSet?) :
    FrameLayout(context, attributeSet) {

    lateinit var binding: VfcMediaThumbnailBinding

    init {
        binding = VfcMediaThumbnailBinding.inflate(
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater,
            this, true
        )
    }

    var item: MediaUiModel? = null
        set(value) {
            field = value
            if (value == null) return
            binding.setItem(value)
            setBindingAttributes(value)
        }

    private fun setBindingAttributes(item: MediaUiModel) {
        val imageView = binding.thumbnailImage
        val url = item.thumbnailUrl.toAbsoluteUrl()
        // A null or empty absolute URL shows the logo drawable instead of starting a load.
        if (url.isNullOrEmpty()) {
            imageView.setImageResource(R.drawable.gs_logo_black)
        } else {
            // Videos get the camera placeholder and everything else the podcast one; the same
            // drawable is passed as both of the loader's last two arguments.
            val placeHolder = if (item.isVideo) {
                R.drawable.ic_videocam_placeholder
            } else {
                R.drawable.ic_podcast_placeholder
            }
            AvatarImageLoader.loadImage(
                context, url, imageView, placeHolder, placeHolder
            )
        }
    }
}
