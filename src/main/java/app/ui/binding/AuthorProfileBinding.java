/*
 * Base binding for the author profile layout: it keeps the name text, follow button, recent-posts
 * recycler and scroll view, and holds the author that the subclass's executeBindings reads to fill
 * those views. Callers supply data through setAuthor and setViewModel, whose bodies live in the
 * subclass.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.author.AuthorViewModel;

import com.gs.mobile.gsnow.data.content.model.CommentaryAuthor;
import com.gs.mobile.gsnow.ui.core.customviews.follow.ProfileFollowButton;

public abstract class AuthorProfileBinding extends ViewDataBinding {

	public final TextView authorName;
	public final ProfileFollowButton followButton;
	public final RecyclerView recentPosts;
	public final NestedScrollView scrollView;

	/**
	 * Read as is, not copied, on each binding pass; a null author makes that pass bind null
	 * values.
	 */
	public CommentaryAuthor mAuthor;

	public AuthorProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
	                            ImageView avatarV2, LinearLayout authorEmail, ConstraintLayout infoV2,
	                            TextView authorName, LinearLayout authorPhone, ProfileFollowButton followButtonV2,
	                            RecyclerView authorRecentPostsRecyclerView, NestedScrollView scrollView) {
		super(_bindingComponent, _root, _localFieldCount);
		this.authorName = authorName;
		this.followButton = followButtonV2;
		this.recentPosts = authorRecentPostsRecyclerView;
		this.scrollView = scrollView;
	}

	public abstract void setAuthor(CommentaryAuthor author);

	public abstract void setViewModel(AuthorViewModel viewModel);
}
