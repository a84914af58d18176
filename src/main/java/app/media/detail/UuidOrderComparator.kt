/*
 * Orders VfcMediaData items by the position of their uuid in the ref's current list; a uuid
 * missing from the list gets -1 and sorts first.
 */
package app.media.detail

import com.gs.mobile.gsnow.features.vfc.datamodels.VfcMediaData
import kotlin.jvm.internal.Ref

internal class UuidOrderComparator<T> (private val uuidsRef: Ref.ObjectRef<List<String>>) : Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        val firstModel = o1 as VfcMediaData
        val secondModel = o2 as VfcMediaData

        return compareValues(
            uuidsRef.element.indexOf(firstModel.uuid),
            uuidsRef.element.indexOf(secondModel.uuid)
        )
    }
}
