/*
 * Declares an abstract binding for a sign-in prompt. It keeps the action button, container,
 * message text and progress bar, and leaves binding the view-model, error and loading fields to
 * abstract setters.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.inject.factory.search.TermsOfUseViewModel;

public abstract class SignInPromptBinding extends ViewDataBinding {

    public SignInPromptBinding(Object _bindingComponent, View _root, int _localFieldCount, View rootView, Button actionButton, LinearLayout container, ScrollView scrollView, TextView messageText, ProgressBar progressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.container = container;
        this.messageText = messageText;
        this.progressBar = progressBar;
    }
    /**
     * Mutable public fields; the boxed error and loading flags can also be null.
     */
    public TermsOfUseViewModel viewModel;
    public Boolean error;
    public Boolean loading;
    public final View rootView;
    public final Button actionButton;
    public final LinearLayout container;
    public final TextView messageText;
    public final ProgressBar progressBar;

    /**
     * Abstract, so the subclass decides how the view model and flags reach the views.
     */
    public abstract void setViewModel(TermsOfUseViewModel viewModel);

    public abstract void setError(Boolean isError);

    public abstract void setLoading(Boolean isLoading);
}
