/*
 * Fills a commentary post card from one VfcCommentaryUiModel. setVariable stores the item and
 * marks it dirty; executeBindings later reads its fields and pushes text, visibility, saved state
 * and a color into the card views. executeBindings works in passes over a 64-bit dirtyFlags word:
 * 0x1 means the item changed and 0x2 means a full refresh. The higher bits record which branch
 * each null, empty or size test took, so later passes read the author name, uuid, string lengths
 * or trending state only when that branch needs them. View setters run only when 0x1 or 0x2 was
 * set.
 */
package app.ui.binding;

import android.text.Html;
import android.view.View;

import com.gs.mobile.gsnow.R;
import com.gs.mobile.gsnow.data.content.model.Channel;
import com.gs.mobile.gsnow.data.content.model.CommentaryAuthor;

import java.util.List;

import raltalor.repository.UtilsKt;
import app.vfc.division.ReportCardDivision;
import app.ui.media.model.VfcCommentaryUiModel;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;

public class CardBindingImpl extends PostCardBinding  {

    /**
     * Only the author container and the share button are found by id, in slots 9 and 10. Slots 0
     * to 8 come from the views' binding tags.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vfc_card_author_container, 9);
        sViewsWithIds.put(R.id.vfc_card_share_button, 10);
    }

    public CardBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private CardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.gs.mobile.gsnow.ui.core.customviews.author.AvatarImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (com.gs.mobile.gsnow.features.vfc.util.customviews.VfcSaveButtonView) bindings[8]
            , (com.gs.mobile.gsnow.features.vfc.util.customviews.VfcShareButtonView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        // Each view bound by an expression carried a binding tag for mapBindings to find. Those
        // tags are reset now that the views are captured.
        this.nameView.setTag(null);
        this.avatarView.setTag(null);
        this.dateView.setTag(null);
        this.commentsView.setTag(null);
        this.rootLayout.setTag(null);
        this.countView.setTag(null);
        this.saveButton.setTag(null);
        this.footerView.setTag(null);
        this.summaryView.setTag(null);
        // Lets DataBindingUtil.getBinding find this instance from the root view.
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
                // Starts with only the full-refresh flag 0x2, replacing the all-ones initial
                // value, so the first pass binds everything even before an item is set.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is accepted. Any other id returns false and leaves the binding
        // untouched.
        if (11 == variableId) {
            this.mItem = (VfcCommentaryUiModel) variable;
            synchronized(this) {
                // Sets the item flag under the same lock executeBindings uses, so a change made
                // during a bind pass survives for the next one.
                dirtyFlags |= 0x1L;
            }
            // Observers of property 11 are told first, then a bind pass is scheduled rather than
            // run immediately.
            notifyPropertyChanged(11);
            requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared in one locked step. Work then uses the local copy, so
        // bits ORed in below never reach the field.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        VfcCommentaryUiModel item = this.mItem;
        // item.author
        CommentaryAuthor itemAuthor = null;
        // item.sourceType
        ReportCardDivision itemSourceType = null;
        // item.sourceText
        java.lang.String itemSourceText = null;
        // item.body
        java.lang.String itemBody = null;
        // item.isSaved
        boolean itemIsSaved = false;
        // item.displayDate
        java.lang.String itemDisplayDate = null;
        // item.mappedChannels
        List<Channel> itemMappedChannels = null;
        // item.title
        java.lang.String itemTitle = null;
        // item.author == null
        boolean itemAuthorNull = false;
        // item.author != null
        boolean itemAuthorNotNull = false;
        // item.sourceText == null
        boolean itemSourceTextNull = false;
        // item.body == null
        boolean itemBodyNull = false;
        // item.sourceType.color
        int color = 0;
        // item.mappedChannels.size()
        int itemMappedChannelsSize = 0;
        // item.mappedChannels.size() > 0
        boolean hasMappedChannels = false;

        int authorVisibility = 0;
        int channelsVisibility = 0;

        // Every raw read and null test depends only on the item, so this block runs when the item
        // changed (0x1) or everything was invalidated (0x2). A null item leaves all these locals
        // null, false or zero.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.author
                    itemAuthor = item.getAuthor();
                    // read item.sourceType
                    itemSourceType = item.getSourceType();
                    // read item.sourceText
                    itemSourceText = item.getSourceText();
                    // read item.body
                    itemBody = item.getBody();
                    // read item.isSaved
                    itemIsSaved = item.isSaved();
                    // read item.displayDate
                    itemDisplayDate = item.getDisplayDate();
                    // read item.mappedChannels
                    itemMappedChannels = item.getMappedChannels();
                    // read item.title
                    itemTitle = item.getTitle();
                }


                // read item.author == null
                itemAuthorNull = (itemAuthor) == (null);
                // read item.author != null
                itemAuthorNotNull = (itemAuthor) != (null);
                // read item.sourceText == null
                itemSourceTextNull = (itemSourceText) == (null);
                // read item.body == null
                itemBodyNull = (itemBody) == (null);
            // Each pair of bits records which side of a test applies. For example, a null author
            // sets 0x80 here and 0x400 below, and 0x400 later triggers reading the uuid instead of
            // the author name.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemAuthorNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemAuthorNotNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemSourceTextNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemBodyNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // color stays 0 when there is no source type. The channel count stays 0 for a null
                // list, so a missing list hides commentsView just as an empty one does.
                if (itemSourceType != null) {
                    // read item.sourceType.color
                    color = itemSourceType.getColor();
                }
                if (itemMappedChannels != null) {
                    // read item.mappedChannels.size()
                    itemMappedChannelsSize = itemMappedChannels.size();
                }

                // read item.author == null ? View.GONE : View.VISIBLE
                authorVisibility = ((itemAuthorNull) ? (View.GONE) : (View.VISIBLE));
                // read item.mappedChannels.size() > 0
                hasMappedChannels = (itemMappedChannelsSize) > (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(hasMappedChannels) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // read item.mappedChannels.size() > 0 ? View.VISIBLE : View.GONE
                channelsVisibility = ((hasMappedChannels) ? (View.VISIBLE) : (View.GONE));
        }

        // item.author.name
        java.lang.String itemAuthorName = null;

        // Bit 0x800 is set only for a non-null author, so the name is read only in that case.
        if ((dirtyFlags & 0x800L) != 0) {

                if (itemAuthor != null) {
                    // read item.author.name
                    itemAuthorName = itemAuthor.getName();
                }
        }

        // item.sourceText.isEmpty()
        boolean itemSourceTextIsEmpty = false;
        // item.body.isEmpty()
        boolean itemBodyIsEmpty = false;

        // Length checks run only for non-null strings, flagged by 0x4000 and 0x10. The null case
        // is settled as empty further down.
        if ((dirtyFlags & 0x4000L) != 0) {

                // read item.sourceText.isEmpty()
                itemSourceTextIsEmpty = ((itemSourceText != null) ? (itemSourceText.length()) : (0)) == (0);
        }
        if ((dirtyFlags & 0x10L) != 0) {

                // read item.body.isEmpty()
                itemBodyIsEmpty = ((itemBody != null) ? (itemBody.length()) : (0)) == (0);
        }

        // item.uuid
        java.lang.String itemUuid = null;

        // Bit 0x400 means the author is null, so the uuid is read to stand in as the name.
        if ((dirtyFlags & 0x400L) != 0) {

                if (item != null) {
                    // read item.uuid
                    itemUuid = item.getUuid();
                }
        }

        int sourceTextVisibility = 0;

        // Combines the branches: a null body or source text counts as empty, and a null author
        // swaps in the uuid. Example: author null, body "" and source text "Desk" give name =
        // uuid, flags 0x8 and 0x10000, and a visible footer.
        if ((dirtyFlags & 0x3L) != 0) {

                // read item.body == null ? true : item.body.isEmpty()
                if (itemBodyNull) {
                    itemBodyIsEmpty = true;
                }
                // read item.author != null ? item.author.name : item.uuid
                if (!itemAuthorNotNull) {
                    itemAuthorName = itemUuid;
                }
                // read item.sourceText == null ? true : item.sourceText.isEmpty()
                if (itemSourceTextNull) {
                    itemSourceTextIsEmpty = true;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemBodyIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemSourceTextIsEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
                sourceTextVisibility = ((itemSourceTextIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        else {
                sourceTextVisibility = 0;
                itemAuthorName = null;
                itemBodyIsEmpty = false;
        }

        // item.isTrending, read only when the body is not empty
        boolean itemIsTrending = false;

        // The trending state is read only when the body is non-empty (0x4). An empty body skips
        // the read because it hides the body anyway.
        if ((dirtyFlags & 0x4L) != 0) {

                if (item != null) {
                    // read item.isTrending
                    itemIsTrending = item.isTrending();
                }
        }

        int bodyVisibility = 0;

        // Treating an empty body as trending folds both reasons into one flag. Continuing the
        // example, the empty body sets itemIsTrending, flag 0x200 and bodyVisibility GONE.
        if ((dirtyFlags & 0x3L) != 0) {

                // the body is hidden when it is empty or the item is trending
                if (itemBodyIsEmpty) {
                    itemIsTrending = true;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsTrending) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                bodyVisibility = ((itemIsTrending) ? (View.GONE) : (View.VISIBLE));
        }
            if ((dirtyFlags & 0x3L) != 0) {

                // Without an author, nameView still gets the uuid as text, but authorVisibility
                // hides it along with avatarView.
                TextViewBindingAdapter.setText(this.nameView, itemAuthorName);
                this.nameView.setVisibility(authorVisibility);
                this.avatarView.setVisibility(authorVisibility);
                // dateView carries the body. It is hidden when the body is empty or trending, its
                // HTML markup is converted to styled text in compact mode, and a null body clears
                // the text.
                this.dateView.setVisibility(bodyVisibility);
                this.dateView.setText(itemBody == null ? null : Html.fromHtml(itemBody, Html.FROM_HTML_MODE_COMPACT));
                this.commentsView.setVisibility(channelsVisibility);
                // countView shows the display date, and footerView shows the source text tinted
                // with the source type's color value.
                TextViewBindingAdapter.setText(this.countView, itemDisplayDate);
                this.saveButton.setIsSaved(itemIsSaved);
                TextViewBindingAdapter.setText(this.footerView, itemSourceText);
                this.footerView.setVisibility(sourceTextVisibility);
                UtilsKt.setTextColorRes(this.footerView, color);
                TextViewBindingAdapter.setText(this.summaryView, itemTitle);
            }
    }
    /**
     * Public and shared across threads. Every read-modify-write within this class goes through
     * synchronized(this).
     */
    public long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.body null or empty ? false
        flag 3 (0x8L): item.body null or empty ? true
        flag 4 (0x10L): item.body == null ? false
        flag 5 (0x20L): item.body == null ? true
        flag 6 (0x40L): item.author == null ? false
        flag 7 (0x80L): item.author == null ? true
        flag 8 (0x100L): body hidden ? false
        flag 9 (0x200L): body hidden ? true
        flag 10 (0x400L): item.author != null ? false
        flag 11 (0x800L): item.author != null ? true
        flag 12 (0x1000L): item.mappedChannels.size() > 0 ? false
        flag 13 (0x2000L): item.mappedChannels.size() > 0 ? true
        flag 14 (0x4000L): item.sourceText == null ? false
        flag 15 (0x8000L): item.sourceText == null ? true
        flag 16 (0x10000L): item.sourceText null or empty ? false
        flag 17 (0x20000L): item.sourceText null or empty ? true
    flag mapping end*/

    @Override
    public void invalidateAll() {
        // Resets to the full-refresh bit alone, dropping any pending item bit, since a full pass
        // covers it.
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }
}
