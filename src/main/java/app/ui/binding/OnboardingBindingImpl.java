/*
 * Wires the onboarding close and next buttons to the fragment. The constructor creates two
 * IndexClickListeners that take this object as their callback, with indexes 1 and 2, the first
 * binding pass attaches them, and onItemClick switches on the index. Close dismisses the fragment;
 * next either advances the pager by one page or, on the last page, dismisses it. The fragment is
 * stored by setFragment and read only when a tap is handled.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import app.ui.click.IndexClickListener;
import app.onboarding.OnboardingFragment;

import com.google.android.material.button.MaterialButton;
import com.gs.mobile.gsnow.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public class OnboardingBindingImpl extends OnboardingBinding implements IndexClickListener.ItemClickCallback  {

	public static final SparseIntArray viewIdToIndex;

	static {
		// Slots 3 and 4 come from view IDs; slots 0 to 2 of the 5-slot array are not in this map.
		viewIdToIndex = new SparseIntArray();
		viewIdToIndex.put(R.id.onboarding_viewpager, 3);
		viewIdToIndex.put(R.id.onboarding_dots_indicator, 4);
	}

	public long dirtyFlags = -1;
	public final View.OnClickListener closeListener;
	public final View.OnClickListener nextListener;

	public OnboardingBindingImpl(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIdToIndex));
	}

	// takes the views mapped once from the root layout
	private OnboardingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0, (ImageView) bindings[1], (MaterialButton) bindings[2],
			(DotsIndicator) bindings[4], (ConstraintLayout) bindings[0], (ViewPager2) bindings[3]);
		this.closeButton.setTag(null);
		this.nextButton.setTag(null);
		this.root.setTag(null);
		root.setTag(R.id.dataBinding, this);
		// Indexes 1 and 2 here must match the cases in onItemClick: 1 is close, 2 is next.
		this.closeListener = new IndexClickListener(this, 1);
		this.nextListener = new IndexClickListener(this, 2);
		synchronized(this) {
			// Bit 2 is the initial-bind bit that makes executeBindings attach the listeners.
			this.dirtyFlags = 2;
		}
		this.requestRebind();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			this.dirtyFlags = 2;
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
	protected void executeBindings() {
		long dirtyFlags;
		synchronized(this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		// click listeners are only attached on the initial bind
		if ((dirtyFlags & 2L) != 0) {
			this.closeButton.setOnClickListener(this.closeListener);
			this.nextButton.setOnClickListener(this.nextListener);
		}
		if((dirtyFlags & 2) != 0) {
			this.closeButton.setOnClickListener(this.closeListener);
			this.nextButton.setOnClickListener(this.nextListener);
		}
	}

	@Override
	protected boolean onFieldChange(int arg1, Object arg2, int arg3) {
		return false;
	}

	@Override
	public final void onItemClick(int index, View view) {
		boolean on = true;
		// Any index other than 1 or 2 matches no case and does nothing.
		switch(index) {
			case 1: {
				// A tap before setFragment finds a null fragment and is ignored.
				if(this.mFragment == null) {
					on = false;
				}
				if(on) {
					OnboardingFragment fragment = this.mFragment;
					fragment.dismiss();
				}
				break;
			}
			case 2: {
				if(this.mFragment == null) {
					on = false;
				}
				if(on) {
					OnboardingFragment fragment = this.mFragment;
					OnboardingBinding binding = fragment.binding;
					if(binding == null) {
						// The fragment's binding is a lateinit Kotlin property; reading it before
						// it is set throws, and the throw null after it is never reached.
						Intrinsics.throwUninitializedPropertyAccessException("binding");
						throw null;
					}
					int nextPagePosition = binding.pager.getCurrentItem();
					// Example with three layouts, last index 2: on page 0 the pager moves to page
					// 1 with smooth scrolling; on page 2 the fragment is dismissed.
					if(nextPagePosition == CollectionsKt.getLastIndex(fragment.getOnboardingLayouts())) {
						fragment.dismiss();
					}
					else {
						OnboardingBinding binding2 = fragment.binding;
						if(binding2 == null) {
							Intrinsics.throwUninitializedPropertyAccessException("binding");
							throw null;
						}
						binding2.pager.setCurrentItem((nextPagePosition + 1), true);
					}
				}
				break;
			}
		}
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		boolean handled = true;
		// Variable id 3 is the only one accepted; any other id returns false so the caller knows
		// it was not handled.
		if(3 == variableId) {
			this.setFragment(((OnboardingFragment)variable));
		}
		else {
			handled = false;
		}

		return handled;
	}

	@Override
	public void setFragment(OnboardingFragment fragment) {
		// bit 1 is never read in executeBindings(); the listeners pick up the new fragment at the next tap
		// without a rebind.
		this.mFragment = fragment;
		synchronized(this) {
			this.dirtyFlags |= 1;
		}
		this.notifyPropertyChanged(3);
		this.requestRebind();
	}
}
