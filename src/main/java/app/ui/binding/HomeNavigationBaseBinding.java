/*
 * Base type for the home navigation layout. It holds typed references to the bottom navigation,
 * toolbar, action-bar text and logo, the obdaNor dots layouts, and the zalnoNor bottom sheet, dim,
 * main and placeholder views. Every field is final and set once in the constructor from the views
 * the subclass maps out of the layout, so the references stay fixed for the binding's life.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.tbuonomo.viewpagerdotsindicator.SpringDotsIndicator;

public abstract class HomeNavigationBaseBinding extends ViewDataBinding {
    public final BottomNavigationView bottomNavigation;
    public final TextView obdaNorTitle;
    public final ImageView homeGsLogo;
    public final TextView leftCustomText;
    public final ConstraintLayout navigationConstraintLayout;
    public final FrameLayout obdaNorDotsBackgroundLayout;
    public final ConstraintLayout obdaNorDotsLayout;
    public final FrameLayout zalnoNorBottomSheet;
    public final View zalnoNorDimLayout;
    public final CoordinatorLayout zalnoNorLayout;
    public final View zalnoNorPlaceholder;
    public final Toolbar toolbar;

    public HomeNavigationBaseBinding(Object bindingComponent, View root, int localFieldCount
        , View bottomNavDivider
        , BottomNavigationView bottomNavigation
        , TextView homeActionBarCenterCustomTextview
        , ImageView homeActionBarGsLogo
        , TextView homeActionBarLeftCustomTextview
        , ConstraintLayout navigationConstraintLayout
        , FrameLayout obdaNorDotsBackgroundLayout
        , SpringDotsIndicator obdaNorDotsIndicator
        , ConstraintLayout obdaNorDotsLayout
        , FrameLayout zalnoNorBottomsheet
        , View zalnoNorDimLayout
        , CoordinatorLayout zalnoNorLayout
        , View zalnoNorLayoutPlaceholder
        , Toolbar navigationToolbar
        , AppBarLayout navigationToolbarLayout
        , View topDivider
        ) {
        // localFieldCount goes to ViewDataBinding and sizes its table of observed fields.
        super(bindingComponent, root, localFieldCount);
        this.bottomNavigation = bottomNavigation;
        // The center custom text view is kept as obdaNorTitle; the logo and left text view
        // are kept under shorter names.
        this.obdaNorTitle = homeActionBarCenterCustomTextview;
        this.homeGsLogo = homeActionBarGsLogo;
        this.leftCustomText = homeActionBarLeftCustomTextview;
        this.navigationConstraintLayout = navigationConstraintLayout;
        this.obdaNorDotsBackgroundLayout = obdaNorDotsBackgroundLayout;
        this.obdaNorDotsLayout = obdaNorDotsLayout;
        // Several parameter and field names differ (zalnoNorBottomsheet becomes
        // zalnoNorBottomSheet, zalnoNorLayoutPlaceholder becomes zalnoNorPlaceholder,
        // navigationToolbar becomes toolbar), so search by field name when tracing uses.
        this.zalnoNorBottomSheet = zalnoNorBottomsheet;
        this.zalnoNorDimLayout = zalnoNorDimLayout;
        this.zalnoNorLayout = zalnoNorLayout;
        this.zalnoNorPlaceholder = zalnoNorLayoutPlaceholder;
        this.toolbar = navigationToolbar;
    }
}
