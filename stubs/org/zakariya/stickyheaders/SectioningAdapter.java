// Stand-in for org.zakariya.stickyheaders.SectioningAdapter (the sticky-headers library is not
// served by Maven Central). Only the members the app calls: a RecyclerView adapter over sections,
// each an optional header followed by its items, with section-level notify calls.
package org.zakariya.stickyheaders;

import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.List;

/**
 * Flattens sections into one adapter list, with each section's optional header followed by its
 * items, and caches that layout until a full change clears it. Unlike the library, it has no
 * footers or ghost headers.
 */
public class SectioningAdapter extends RecyclerView.Adapter<SectioningAdapter.ViewHolder> {

    public static final int TYPE_HEADER = 0;
    public static final int TYPE_ITEM = 2;

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private int section;
        private int numberOfItemsInSection;

        public ViewHolder(View itemView) {
            super(itemView);
        }

        public boolean isHeader() {
            return false;
        }

        public int getSection() {
            return section;
        }

        public int getNumberOfItemsInSection() {
            return numberOfItemsInSection;
        }
    }

    public static class HeaderViewHolder extends ViewHolder {
        public HeaderViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public boolean isHeader() {
            return true;
        }
    }

    public static class ItemViewHolder extends ViewHolder {
        private int positionInSection;

        public ItemViewHolder(View itemView) {
            super(itemView);
        }

        public int getPositionInSection() {
            return positionInSection;
        }
    }

    /** Where one section sits in the flat adapter list. */
    private static final class Section {
        int adapterPosition;
        boolean hasHeader;
        int numberOfItems;
        int length;
    }

    private List<Section> sections;

    /** A plain notifyDataSetChanged() also reads the sections anew. */
    public SectioningAdapter() {
        registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                sections = null;
            }
        });
    }

    public int getNumberOfSections() {
        return 0;
    }

    public int getNumberOfItemsInSection(int sectionIndex) {
        return 0;
    }

    public boolean doesSectionHaveHeader(int sectionIndex) {
        return false;
    }

    public int getSectionHeaderUserType(int sectionIndex) {
        return 0;
    }

    public int getSectionItemUserType(int sectionIndex, int itemIndex) {
        return 0;
    }

    public HeaderViewHolder onCreateHeaderViewHolder(ViewGroup parent, int headerUserType) {
        return null;
    }

    public ItemViewHolder onCreateItemViewHolder(ViewGroup parent, int itemUserType) {
        return null;
    }

    public void onBindHeaderViewHolder(HeaderViewHolder viewHolder, int sectionIndex, int headerUserType) {
    }

    public void onBindItemViewHolder(ItemViewHolder viewHolder, int sectionIndex, int itemIndex, int itemUserType) {
    }

    private List<Section> buildSections() {
        List<Section> built = new ArrayList<>();
        int position = 0;
        int count = getNumberOfSections();
        for (int s = 0; s < count; s++) {
            Section section = new Section();
            section.adapterPosition = position;
            section.hasHeader = doesSectionHaveHeader(s);
            section.numberOfItems = getNumberOfItemsInSection(s);
            section.length = section.numberOfItems + (section.hasHeader ? 1 : 0);
            position += section.length;
            built.add(section);
        }
        return built;
    }

    private List<Section> sections() {
        if (sections == null) {
            sections = buildSections();
        }
        return sections;
    }

    /** The section holding an adapter position, or -1. */
    public int getSectionForAdapterPosition(int adapterPosition) {
        List<Section> list = sections();
        for (int s = 0; s < list.size(); s++) {
            Section section = list.get(s);
            if (adapterPosition >= section.adapterPosition && adapterPosition < section.adapterPosition + section.length) {
                return s;
            }
        }
        return -1;
    }

    /** The item index within its section, or -1 for a header. */
    public int getPositionOfItemInSection(int sectionIndex, int adapterPosition) {
        Section section = sections().get(sectionIndex);
        int index = adapterPosition - section.adapterPosition - (section.hasHeader ? 1 : 0);
        return index;
    }

    @Override
    public int getItemCount() {
        int total = 0;
        for (Section section : sections()) {
            total += section.length;
        }
        return total;
    }

    @Override
    public int getItemViewType(int position) {
        int sectionIndex = getSectionForAdapterPosition(position);
        int itemIndex = getPositionOfItemInSection(sectionIndex, position);
        if (itemIndex < 0) {
            return (getSectionHeaderUserType(sectionIndex) << 8) | TYPE_HEADER;
        }
        return (getSectionItemUserType(sectionIndex, itemIndex) << 8) | TYPE_ITEM;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int userType = viewType >> 8;
        if ((viewType & 0xFF) == TYPE_HEADER) {
            return onCreateHeaderViewHolder(parent, userType);
        }
        return onCreateItemViewHolder(parent, userType);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        int sectionIndex = getSectionForAdapterPosition(position);
        int itemIndex = getPositionOfItemInSection(sectionIndex, position);
        holder.section = sectionIndex;
        holder.numberOfItemsInSection = sections().get(sectionIndex).numberOfItems;
        if (holder instanceof HeaderViewHolder) {
            onBindHeaderViewHolder((HeaderViewHolder) holder, sectionIndex, getSectionHeaderUserType(sectionIndex));
        } else {
            ((ItemViewHolder) holder).positionInSection = itemIndex;
            onBindItemViewHolder((ItemViewHolder) holder, sectionIndex, itemIndex, getSectionItemUserType(sectionIndex, itemIndex));
        }
    }

    public void notifyAllSectionsDataSetChanged() {
        sections = null;
        notifyDataSetChanged();
    }

    /** The sections are read again from the data and the list redraws, whatever changed in them. */
    public void notifySectionDataSetChanged(int sectionIndex) {
        // Rebuilds the layout and redraws the whole list, as the section insert and remove calls
        // below also do. The library notifies only the affected range of adapter positions.
        notifyAllSectionsDataSetChanged();
    }

    public void notifySectionItemChanged(int sectionIndex, int itemIndex) {
        Section section = sections().get(sectionIndex);
        if (itemIndex < 0 || itemIndex >= section.numberOfItems) {
            throw new IndexOutOfBoundsException("itemIndex " + itemIndex + " not in section " + sectionIndex);
        }
        notifyItemChanged(section.adapterPosition + (section.hasHeader ? 1 : 0) + itemIndex);
    }

    public void notifySectionInserted(int sectionIndex) {
        notifyAllSectionsDataSetChanged();
    }

    public void notifySectionRemoved(int sectionIndex) {
        notifyAllSectionsDataSetChanged();
    }
}
