/*
 * Emits the given uuid list unchanged as the LiveData block's next value.
 */
package app.data.media

import androidx.lifecycle.LiveDataScope

suspend fun LiveDataScope<List<String>>.emitRelatedMediaIds(uuids: List<String>) = emit(uuids)
