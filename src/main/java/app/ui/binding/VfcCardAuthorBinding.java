/*
 * Binds an author card to a FollowableUiModel set through setVariable with id 11. executeBindings
 * derives the card title from the followable: an author's full name, else an editorial topic's
 * title. It takes the division label and its visibility from an author's division, the label
 * colour from the model's source type, and hands the followable to the follow button. All five
 * view updates run together whenever the author changes or on the first pass.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.gs.mobile.gsnow.R;
import app.vfc.division.ReportCardDivision;
import com.gs.mobile.gsnow.shared.author.Author;
import com.gs.mobile.gsnow.shared.editorial.EditorialTopic;
import com.gs.mobile.gsnow.ui.core.customviews.author.AvatarImageView;
import com.gs.mobile.gsnow.ui.core.customviews.follow.CardFollowButton;

import app.follow.Followable;
import app.ui.media.model.FollowableUiModel;

public class VfcCardAuthorBinding extends AuthorCardBinding {
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    static {
        // The avatar and the spacer are found by id in slots 4 and 5; slots 0 to 3 are the tagged
        // views whose tags the constructor clears.
        VIEWS_WITH_IDS.put(R.id.vfc_card_author_avatar, 4);
        VIEWS_WITH_IDS.put(R.id.vfc_card_avatar_space, 5);
    }
    /**
     * Replaced by 0x2, the initial-binding bit, when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public VfcCardAuthorBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, VIEWS_WITH_IDS));
    }

    private VfcCardAuthorBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AvatarImageView) bindings[4]
            , (TextView) bindings[2]
            , (CardFollowButton) bindings[3]
            , (TextView) bindings[1]
            , (Space) bindings[5]
            , (ConstraintLayout) bindings[0]
            );
        this.vfcCardAuthorName.setTag(null);
        this.vfcCardFollowButton.setTag(null);
        this.vfcCardTitle.setTag(null);
        this.vfcCardLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            // The author is stored directly here, with no separate setter. A value of another type
            // throws ClassCastException, while null is accepted and leaves every derived value
            // empty on the next pass.
            this.mAuthor = (FollowableUiModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(11);
            super.requestRebind();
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FollowableUiModel author = mAuthor;
        ReportCardDivision authorSourceType = null;
        Followable authorFollowable = null;
        java.lang.String authorFollowableName = null;
        java.lang.String authorFollowableAuthorDivision = null;
        int authorSourceTypeColorInt0 = 0;
        boolean authorFollowableAuthorDivisionJavaLangObjectNull = false;
        boolean authorFollowableAuthorDivisionEmpty = false;
        int vfcCardAuthorNameVISIBLEGONE = 0;

        if((dirtyFlags & 0x3L) != 0) {
            // With a null author every derived value stays null or 0. The title and label get
            // null, the follow button gets null, the colour is 0, and the null division hides the
            // label.
            if(author != null) {
                    // read author.sourceType
                    authorSourceType = author.getSourceType();
                    // full name of an author, else title of an editorial topic
                    Author authorFollowableAuthor = (author.getFollowable() instanceof Author) ? (Author) author.getFollowable() : null;
                    authorFollowableName = (authorFollowableAuthor == null) ? null : authorFollowableAuthor.getFullName();
                    if (authorFollowableName == null) {
                        EditorialTopic authorFollowableEditorialTopic = (author.getFollowable() instanceof EditorialTopic) ? (EditorialTopic) author.getFollowable() : null;
                        authorFollowableName = (authorFollowableEditorialTopic == null) ? null : authorFollowableEditorialTopic.getTitle();
                    }
                    // read author.followable
                    authorFollowable = author.getFollowable();
                    // Only an Author has a division; for an editorial topic it stays null and the
                    // label is hidden.
                    Author authorFollowableDivisionAuthor = (authorFollowable instanceof Author) ? (Author) authorFollowable : null;
                    if (authorFollowableDivisionAuthor != null) {
                        authorFollowableAuthorDivision = authorFollowableDivisionAuthor.getDivision();
                    }
            }
                    // read ((author.sourceType == null) ? 0 : author.sourceType.getColor())
                    authorSourceTypeColorInt0 = (authorSourceType != null) ? authorSourceType.getColor() : 0;
                    // The 0x10 bit set when the division is non-null is what lets the next step
                    // measure the division's length.
                    authorFollowableAuthorDivisionJavaLangObjectNull = (authorFollowableAuthorDivision) == (null);
                if(authorFollowableAuthorDivisionJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
        }
        // This is true only when the division is non-null with length 0. For example, "" gives
        // true and hides the label, while a non-empty division leaves it false so the label stays
        // visible.
        authorFollowableAuthorDivisionEmpty = (dirtyFlags & 0x10L) != 0
                && ((authorFollowableAuthorDivision != null) ? authorFollowableAuthorDivision.length() : 0) == 0;
        if((dirtyFlags & 0x3L) != 0) {
                // a missing division hides the label like an empty one
                if(authorFollowableAuthorDivisionJavaLangObjectNull) {
                        authorFollowableAuthorDivisionEmpty = true;
                }
                if(authorFollowableAuthorDivisionEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
                // The visibility local starts at 0, which is View.VISIBLE, so only the hidden case
                // needs assigning.
                if(authorFollowableAuthorDivisionEmpty) {
                        vfcCardAuthorNameVISIBLEGONE = View.GONE;
                }
        }
        // All five updates share mask 0x3, which covers a new author or the initial pass, so they
        // always change together.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.vfcCardAuthorName, authorFollowableAuthorDivision);
            this.vfcCardAuthorName.setVisibility(vfcCardAuthorNameVISIBLEGONE);
            raltalor.repository.UtilsKt.setTextColorRes(this.vfcCardAuthorName, authorSourceTypeColorInt0);
            this.vfcCardFollowButton.setItem(authorFollowable);
            TextViewBindingAdapter.setText(this.vfcCardTitle, authorFollowableName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): author
        flag 1 (0x2L): initial binding
        flag 2 (0x4L): division shown
        flag 3 (0x8L): division hidden
        flag 4 (0x10L): division != null
        flag 5 (0x20L): division == null
    flag mapping end*/
}
