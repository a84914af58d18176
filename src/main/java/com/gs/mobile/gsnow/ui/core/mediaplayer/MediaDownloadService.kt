package com.gs.mobile.gsnow.ui.core.mediaplayer

import c.h.a.b.z1.n
import com.gs.mobile.gsnow.R

class MediaDownloadService: n(
        13,
        1000L,
        "GSNowMediaDownloadChannel",
        R.string.media_download_channel_name,
        R.string.media_download_channel_description
)
