package app.stream.repository;

import app.research.vfc.CommentaryData;
import app.research.vfc.ItemData;
import app.research.vfc.VfcStandardData;

import com.gs.mobile.gsnow.features.vfc.datamodels.VfcMediaData;

import java.util.Comparator;

/**
 * Sorts items newest first by publication time. Items of any other type, or with no time, count as
 * 0 and so fall after every item with a positive time. Equal times order by uuid, so a sorted set
 * keeps every distinct item. Non-ItemData arguments fail the cast.
 */
public final class PublicationDateComparator implements Comparator {
    public static final PublicationDateComparator INSTANCE = new PublicationDateComparator();

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        // secondDate starts at 0 so it doubles as the fallback for an unrecognised first item and
        // for an unrecognised second item.
        Long firstDate;
        Long secondDate = 0L;
        ItemData itemData = (ItemData) first;
        ItemData itemData2 = (ItemData) second;
        if (itemData instanceof CommentaryData) {
            firstDate = ((CommentaryData) itemData).getPublicationDateTime();
        } else if (itemData instanceof VfcStandardData) {
            firstDate = ((VfcStandardData) itemData).getPublicationDateTime();
        } else if (itemData instanceof VfcMediaData) {
            firstDate = ((VfcMediaData) itemData).getPublicationDateTime();
        } else {
            firstDate = secondDate;
        }
        long firstTime = firstDate != null ? firstDate.longValue() : 0;
        if (itemData2 instanceof CommentaryData) {
            secondDate = ((CommentaryData) itemData2).getPublicationDateTime();
        } else if (itemData2 instanceof VfcStandardData) {
            secondDate = ((VfcStandardData) itemData2).getPublicationDateTime();
        } else if (itemData2 instanceof VfcMediaData) {
            secondDate = ((VfcMediaData) itemData2).getPublicationDateTime();
        }
        long secondTime = secondDate != null ? secondDate.longValue() : 0;
        // newest first
        if (secondTime < firstTime) {
            return -1;
        }
        return secondTime == firstTime ? itemData.getUuid().compareTo(itemData2.getUuid()) : 1;
    }
}
