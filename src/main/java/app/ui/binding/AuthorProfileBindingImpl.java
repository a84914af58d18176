/*
 * Fills the author profile views from a CommentaryAuthor. setAuthor stores the author, marks its
 * bit and requests a rebind, while the constructor and invalidateAll mark the initial-bind bit.
 * executeBindings then takes and clears the flags and, when either bit is set, writes the name,
 * the follow button's item, the job details text and the avatar tint in one pass. The flag field
 * is the state shared between setters and the binding pass, and after construction each read or
 * write of it happens under a lock on this.
 */
package app.ui.binding;

import android.content.res.ColorStateList;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.text.builders.TextHelpers;
import app.author.AuthorViewModel;

import com.gs.mobile.gsnow.R;
import com.gs.mobile.gsnow.data.content.model.CommentaryAuthor;
import com.gs.mobile.gsnow.ui.core.customviews.follow.ProfileFollowButton;

public class AuthorProfileBindingImpl extends AuthorProfileBinding  {

	/**
	 * Slots 6 to 10 come from view IDs; slots 0 to 5 of the 11-slot array are not in this map.
	 */
	public static final SparseIntArray viewIdToIndex;

	static {
		viewIdToIndex = new SparseIntArray();
		viewIdToIndex.put(R.id.author_avatar, 6);
		viewIdToIndex.put(R.id.author_info, 7);
		viewIdToIndex.put(R.id.author_email, 8);
		viewIdToIndex.put(R.id.author_phone, 9);
		viewIdToIndex.put(R.id.author_recent_posts_recycler_view, 10);
	}

	/**
	 * The constructor overwrites this initial value with 4 before requesting the first rebind.
	 */
	public long dirtyFlags = -1;
	public final LinearLayout metaContainer;
	public final TextView contactView;
	public final ImageView avatar;

	public AuthorProfileBindingImpl(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, viewIdToIndex));
	}

	// takes the views mapped once from the root layout
	private AuthorProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0, (ImageView) bindings[6], (LinearLayout) bindings[8],
			(ConstraintLayout) bindings[7], (TextView) bindings[2], (LinearLayout) bindings[9],
			(ProfileFollowButton) bindings[4], (RecyclerView) bindings[10], (NestedScrollView) bindings[0]);
		this.authorName.setTag(null);
		this.followButton.setTag(null);
		this.scrollView.setTag(null);
		this.metaContainer = (LinearLayout) bindings[1];
		this.metaContainer.setTag(null);
		this.contactView = (TextView) bindings[3];
		this.contactView.setTag(null);
		this.avatar = (ImageView) bindings[5];
		this.avatar.setTag(null);
		// Lets the binding be found later from its root view under the dataBinding tag key.
		root.setTag(R.id.dataBinding, this);
		synchronized(this) {
			this.dirtyFlags = 4;
		}
		this.requestRebind();
	}

	@Override
	public void invalidateAll() {
		// the initial-bind bit, so the next bind writes every view again.
		synchronized(this) {
			this.dirtyFlags = 4;
		}
		this.requestRebind();
	}
	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if(this.dirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public void executeBindings() {
		String title;
		long dirtyFlags;
		String divisionShortName2;
		String fullName2;
		String coveragePhone2;
		int colorRef;
		String textFromTitle;
		String authorJobDetails;
		boolean titleNull;
		// Snapshot and clear in one locked step, so a setAuthor arriving during this pass sets its
		// bit afresh and schedules another pass instead of being lost.
		synchronized(this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		CommentaryAuthor author = this.mAuthor;
		// bit 1: author changed, bit 4: initial bind
		if((dirtyFlags & 5) != 0) {
			if(author != null) {
				divisionShortName2 = author.getDivisionShortName();
				title = author.getTitle();
				fullName2 = author.getFullName();
				coveragePhone2 = author.getCoveragePhone();
			}
			else {
				divisionShortName2 = null;
				title = null;
				fullName2 = null;
				coveragePhone2 = null;
			}
			// Bits 64/32 and 16/8 are set only in this local copy and record which branch of the
			// title and phone choice applies; bit 32 gates the title text below.
			titleNull = title == null;
			boolean phoneNull = coveragePhone2 == null;
			if((dirtyFlags & 5) != 0) {
				if(titleNull) {
					dirtyFlags |= 64;
				}
				else {
					dirtyFlags |= 32;
				}
			}
			if((dirtyFlags & 5) != 0) {
				if(phoneNull) {
					dirtyFlags |= 16;
				}
				else {
					dirtyFlags |= 8;
				}
			}
			// A null phone tints the avatar with item_unavailable and a present phone with
			// author_profile_blue; the colour is resolved through the avatar view.
			colorRef = getColorFromResource(this.avatar, phoneNull ? R.color.item_unavailable : R.color.author_profile_blue);
		}
		else {
			divisionShortName2 = null;
			fullName2 = null;
			colorRef = 0;
			title = null;
			coveragePhone2 = null;
			titleNull = false;
		}
		// Example: title "Analyst" sets bit 32, so textFromTitle is concatStrings("Analyst", ",
		// "); a null title sets bit 64 instead and leaves textFromTitle null.
		if((dirtyFlags & 32) != 0) {
			textFromTitle = TextHelpers.concatStrings(title, ", ");
		}
		else {
			textFromTitle = null;
		}
		if((dirtyFlags & 5) != 0) {
			// With a null title the title part is skipped and the division name is joined to an
			// empty first argument.
			authorJobDetails = TextHelpers.concatStrings(titleNull ? "" : textFromTitle, divisionShortName2);
		}
		else {
			authorJobDetails = null;
		}
		if((dirtyFlags & 5) != 0) {
			TextViewBindingAdapter.setText(this.authorName, fullName2);
			this.followButton.setItem(author);
			TextViewBindingAdapter.setText(this.contactView, authorJobDetails);
			// setImageTintList exists only from API 21, so older devices keep the untinted avatar.
			if(android.os.Build.VERSION.SDK_INT >= 21) {
				this.avatar.setImageTintList(ColorStateList.valueOf(colorRef));
			}
		}
	}

	@Override
	public boolean onFieldChange(int arg1, Object arg2, int arg3) {
		return false;
	}

	@Override
	public void setAuthor(CommentaryAuthor author) {
		this.mAuthor = author;
		// Marked under the same lock executeBindings uses; notifyPropertyChanged(1) then tells
		// observers that the variable setVariable routes here has changed.
		synchronized(this) {
			this.dirtyFlags |= 1;
		}
		this.notifyPropertyChanged(1);
		this.requestRebind();
	}

	@Override
	public void setViewModel(AuthorViewModel viewModel) {
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		boolean handled = true;
		if(1 == variableId) {
			this.setAuthor(((CommentaryAuthor)variable));
		}
		else {
			if(20 != variableId) {
				handled = false;
				return handled;
			}

			AuthorViewModel viewModel = (AuthorViewModel)variable;
		}

		return handled;
	}
}
