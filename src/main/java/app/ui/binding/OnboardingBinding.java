/*
 * Base binding for the onboarding screen: it keeps the close and next buttons, the dots indicator,
 * the root layout and the page pager, plus the fragment that click handling acts on. The
 * subclass's next-button handler steps pages through the pager field reached from the fragment's
 * own binding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import app.onboarding.OnboardingFragment;

import com.google.android.material.button.MaterialButton;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public abstract class OnboardingBinding extends ViewDataBinding {

	public final ImageView closeButton;
	public final MaterialButton nextButton;
	public final DotsIndicator dotsIndicator;
	public final ConstraintLayout root;
	public final ViewPager2 pager;

	/**
	 * Null until setFragment runs; taps before then do nothing.
	 */
	public OnboardingFragment mFragment;

	public OnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
	                         ImageView closeButton, MaterialButton nextButton, DotsIndicator onboardingDotsIndicator,
	                         ConstraintLayout root, ViewPager2 onboardingViewpager) {
		super(_bindingComponent, _root, _localFieldCount);
		this.closeButton = closeButton;
		this.nextButton = nextButton;
		this.dotsIndicator = onboardingDotsIndicator;
		this.root = root;
		this.pager = onboardingViewpager;
	}

	public abstract void setFragment(OnboardingFragment fragment);
}
