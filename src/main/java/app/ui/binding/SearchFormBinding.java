/*
 * Abstract data-binding base for a form with three text fields, a progress bar and two buttons,
 * bound to a LoginViewModel that subclasses set through setViewModel.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import app.login.factory.LoginViewModel;

public abstract class SearchFormBinding extends ViewDataBinding {
    public final EditText usernameField;
    public final EditText emailField;
    public final ProgressBar loadingIndicator;
    public final EditText confirmField;
    public final Button submitButton;
    public final Button cancelButton;
    public LoginViewModel viewModel;

    /**
     * Of the sixteen views passed in, only six are stored. The first, second and third EditText
     * become usernameField, emailField and confirmField, the ProgressBar becomes loadingIndicator,
     * and the two Buttons become submitButton and cancelButton. The TextInputLayouts, TextViews,
     * ConstraintLayout, LinearLayout and ImageView are dropped.
     */
    public SearchFormBinding(Object obj, View view, int i, EditText editText, TextInputLayout textInputLayout, TextView textView, ConstraintLayout constraintLayout, EditText editText2, TextInputLayout textInputLayout2, TextView textView2, ProgressBar progressBar, TextView textView3, EditText editText3, TextInputLayout textInputLayout3, TextView textView4, LinearLayout linearLayout, ImageView imageView, Button button, Button button2) {
        super(obj, view, i);
        this.usernameField = editText;
        this.emailField = editText2;
        this.loadingIndicator = progressBar;
        this.confirmField = editText3;
        this.submitButton = button;
        this.cancelButton = button2;
    }

    public abstract void setViewModel(LoginViewModel loginViewModel);
}
