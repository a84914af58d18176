package com.gs.mobile.gsnow;

import android.os.FileObserver;

import java.io.File;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Test-only shadow of FileObserver that watches nothing. Robolectric's own shadow opens an inotify
 * instance for every observer and never closes it; Sentry makes one (its outbox observer) each time
 * an application starts, so a test JVM ran out of the system's inotify instances. No job of the app
 * watches files. Registered in robolectric.properties.
 */
@Implements(FileObserver.class)
public class UnwatchedFileObserver {
    @Implementation
    protected void __constructor__(String path, int mask) {
    }

    @Implementation
    protected void __constructor__(List<File> files, int mask) {
    }

    @Implementation
    protected void startWatching() {
    }

    @Implementation
    protected void stopWatching() {
    }
}
