// Stand-in for Fetch2's per-namespace settings holder (com.tonyodev.fetch2.fetch.LiveSettings).
package com.tonyodev.fetch2.fetch

class LiveSettings(val namespace: String) {
    @Volatile var didSanitizeDatabaseOnFirstEntry: Boolean = false
}
