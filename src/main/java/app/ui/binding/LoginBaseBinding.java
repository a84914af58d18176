/*
 * Declares the abstract binding for the login layout: it holds final references to the login
 * screen's buttons, text fields, input layouts, labels, logo, help bar and progress view, plus the
 * current LoginViewModel. A concrete subclass such as LoginBinding locates these views, hands them
 * to this constructor, and implements setViewModel to store the model in mViewModel, mark it dirty
 * and schedule a rebind.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ch.halcyon.squareprogressbar.SquareProgressView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

import app.login.factory.LoginViewModel;

public abstract class LoginBaseBinding extends ViewDataBinding {

    /**
     * Not final, unlike the views: LoginBinding replaces it in setViewModel and reads it on every
     * bind and click. It stays null until a model is supplied, and while it is null LoginBinding
     * binds null text, keeps sign-in disabled and ignores clicks.
     */
    public LoginViewModel mViewModel;
    public final Button loginButton;
    public final ImageView loginGsLogo;
    public final LinearLayout loginHelpBar;
    public final SquareProgressView loginProgressBar;
    public final Button needHelpButton;
    public final EditText passwordEdit;
    public final TextInputLayout passwordLayout;
    public final TextView passwordLbl;
    public final MaterialButton signInButton;
    public final EditText userNameEdit;
    public final TextInputLayout userNameLayout;
    public final TextView userNameLbl;

    public LoginBaseBinding(Object bindingComponent, View root, int localFieldCount
            , Button loginButton
            , ConstraintLayout loginContainer
            , ImageView loginGsLogo
            , LinearLayout loginHelpBar
            , SquareProgressView loginProgressBar
            , ImageView mqMark
            , Button needHelpButton
            , EditText passwordEdit
            , TextInputLayout passwordLayout
            , TextView passwordLbl
            , MaterialButton signInButton
            , EditText userNameEdit
            , TextInputLayout userNameLayout
            , TextView userNameLbl
            ) {
        // localFieldCount sizes the base class's table of observed fields; LoginBinding passes 4,
        // one per LiveData it watches.
        super(bindingComponent, root, localFieldCount);
        this.loginButton = loginButton;
        this.loginGsLogo = loginGsLogo;
        this.loginHelpBar = loginHelpBar;
        this.loginProgressBar = loginProgressBar;
        this.needHelpButton = needHelpButton;
        this.passwordEdit = passwordEdit;
        this.passwordLayout = passwordLayout;
        this.passwordLbl = passwordLbl;
        this.signInButton = signInButton;
        this.userNameEdit = userNameEdit;
        this.userNameLayout = userNameLayout;
        this.userNameLbl = userNameLbl;
    }

    /**
     * Sets the view model of the layout and rebinds.
     * @param ViewModel The value of the variable named viewModel in the layout.
     */
    public abstract void setViewModel(LoginViewModel ViewModel);

}
