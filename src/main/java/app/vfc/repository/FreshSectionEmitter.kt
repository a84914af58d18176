/*
 * Emits the section state it was built with, unchanged, into the calling LiveData scope.
 */
package app.vfc.repository

import androidx.lifecycle.LiveDataScope
import app.activity.observers.AsyncState
import app.research.vfc.VfcSectionData

class FreshSectionEmitter(
    private val asyncSection: AsyncState<VfcSectionData>
) {


    suspend operator fun invoke(scope: LiveDataScope<AsyncState<VfcSectionData>>) {
        scope.emit(asyncSection)
    }
}
