/*
 * Base view holder for an author list layout: it keeps the down button and the recycler as public
 * fields, and a subclass supplies the views it finds in the inflated layout.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageButton;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AuthorListBinding extends ViewDataBinding {

	public final ImageButton downButton;
	public final RecyclerView authorList;

	public AuthorListBinding(Object _bindingComponent, View _root, int _localFieldCount,
	                         ImageButton authorListDownButton, RecyclerView authorListRecycler) {
		super(_bindingComponent, _root, _localFieldCount);
		this.downButton = authorListDownButton;
		this.authorList = authorListRecycler;
	}
}
