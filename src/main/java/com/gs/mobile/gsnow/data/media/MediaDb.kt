package com.gs.mobile.gsnow.data.media

import app.data.media.MediaDao
import k0.x.k

/**
 * Declares only the DAO accessor; the concrete subclass provides its implementation.
 */
abstract class MediaDb : k() {
    abstract val mediaDao: MediaDao
}
