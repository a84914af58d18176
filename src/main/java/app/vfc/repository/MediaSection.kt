/*
 * Describes the media section. It gathers the uuids of VfcMediaData items in packages whose type
 * is in MEDIA_TYPES, loads those media rows by uuid, and replaces each matching item with its
 * converted form in place.
 */
package app.vfc.repository

import app.content.repository.toVfcMediaData
import app.media.db.model.MediaDbItem
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcMediaData
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcPackageData

class MediaSection : SectionTypeDefinition(
    key = "media",
    resultPredicate = { it.packages.any { pkg -> VfcFeedConstants.RESEARCH_TYPES.contains(pkg.type) } },
    resultLiveDataProvider = { repo, section -> 
        val mediaUuids = section.packages
            .filter { pkg -> VfcFeedConstants.MEDIA_TYPES.contains(pkg.type) }
            .flatMap { pkg -> pkg.data ?: emptyList() }
            .mapNotNull { data -> (data as? VfcMediaData)?.uuid }
            
        repo.mediaRepository.mediaDao.getItemsByUuids(mediaUuids)
    },
    dataUpdater = { p1: Any?, p2: List<VfcPackageData> ->
        val items = p1 as? List<MediaDbItem> ?: emptyList()
        val itemMap = items.associateBy { it.uuid }
        p2.filter { VfcFeedConstants.MEDIA_TYPES.contains(it.type) }.forEach { pkg ->
            pkg.data = pkg.data?.map { item ->
                val mediaItem = itemMap[item.uuid]
                // An item with no row of the same uuid stays unchanged. A result that is not a
                // list acts as empty, so every item is kept.
                if (mediaItem != null) mediaItem.toVfcMediaData() else item
            }
        }
    }
)
