package app.login

import androidx.arch.core.util.Function
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import app.activity.ActivityEvent
import app.activity.LoginEvent
import app.activity.observers.AsyncState
import app.auth.AuthMessage
import app.auth.AuthResult
import app.auth.AuthStep
import app.auth.BaseAuthenticationRepository
import app.cookies.AppCookieJar
import app.preferences.di.SharedPreferencesHelper
import app.stream.state.BaseViewModel
import app.trader.PasswordValidator
import app.trader.UserNameValidator
import app.trader.ValidationResult
import com.gs.mobile.gscommon.shared.commonrepository.auth.LoginNextStep
import com.gs.mobile.gscommon.shared.commonrepository.auth.LoginRequest
import com.gs.mobile.gsnow.R
import kotlinx.coroutines.launch

/**
 * Holds the login and sign-up inputs with live validation, and sends start and continue requests
 * through the repository. Subclasses decide where each step leads.
 */
abstract class BaseLoginViewModel(
    open val authenticationRepository: BaseAuthenticationRepository,
    private val userNameValidator: UserNameValidator,
    private val passwordValidator: PasswordValidator,
    val sharedPreferencesHelper: SharedPreferencesHelper,
    open val cookieJar: AppCookieJar
) : BaseViewModel() {
    /**
     * Set from the last NextStep result. performLogin sends its resumePath, or an empty path while
     * this is null.
     */
    var loginNextStep: LoginNextStep? = null
    // store the events we haven't handled yet
    private val pendingEvents: MutableList<ActivityEvent> = mutableListOf()

    /**
     * Pre-filled from the stored account username, read once when the view model is built.
     */
    @JvmField val userNameInput: MutableLiveData<String?> = run {
        val settingsUserName = sharedPreferencesHelper.accountUsername // just do it once
        MutableLiveData<String?>().apply { value = settingsUserName }
    }
    /**
     * The index picks the rule in LoginInputTransform. A mapped value stays null until it is
     * observed, and signIn counts null as invalid.
     */
    @JvmField val userNameValidation = userNameInput.map(LoginInputTransform(0, this)::apply)

    /**
     * Starts empty, so a password check that rejects empty input reports invalid before any
     * typing.
     */
    @JvmField val passwordInput = MutableLiveData<String?>().apply { value = "" }
    @JvmField val passwordValidation = passwordInput.map(LoginInputTransform(1, this)::apply)

    @JvmField val secondaryInput = MutableLiveData<String?>().apply { value = "" }
    @JvmField val secondaryValidation = secondaryInput.map(LoginInputTransform(2, this)::apply)

    @JvmField val passwordConfirmInput = MutableLiveData<String?>().apply { value = "" }
    @JvmField val passwordRepeatInput = MutableLiveData<String?>().apply { value = "" }

    // Each of the two compares with the other input, so each runs again when either changes.
    @JvmField val passwordConfirmValidation = passwordRepeatInput.switchMap { passwordConfirmInput.map(LoginInputTransform(3, this)::apply) }
    @JvmField val passwordRepeatValidation = passwordConfirmInput.switchMap { passwordRepeatInput.map(LoginInputTransform(4, this)::apply) }

    val startLoginResult = MutableLiveData<AsyncState<AuthResult>>()
    val loginResult = MutableLiveData<AsyncState<AuthResult>>()
    val signInResult = MutableLiveData<AsyncState<AuthResult>>()

    abstract fun navigateToNextStep(userName: String, userId: String, nextStep: LoginNextStep)
    abstract fun onUserAuthenticated()

    /**
     * Runs when the session reports the user logged in. Queued events are posted in arrival order
     * and then cleared, so each is posted once. The login-success step is then recorded and
     * onUserAuthenticated runs.
     */
    override fun handleUserAuthenticated() {
        // post all pending events
        pendingEvents.forEach { activityRepository.track(it) }
        pendingEvents.clear()
        viewModelScope.launch {
            authenticationRepository.recordAuthStep(AuthStep.loadProfile, AuthStep.stopRunning, AuthMessage.LoginSuccessful.value)
        }
        onUserAuthenticated() // move on!
    }

    override fun handleEvent(event: ActivityEvent) {
        // Not handled now; delivered once the user is authenticated.
        pendingEvents.add(event) // don't handle this now
    }

    /**
     * shouldResumeLogin is true only from performLogin. There a NextStep becomes a Failure
     * carrying its own message and result. From startLogin it stays Loading. Started is reported
     * as an expired-auth failure.
     */
    internal fun AuthResult.toResultState(shouldResumeLogin: Boolean): AsyncState<AuthResult> = when (this) {
        is AuthResult.Started -> AsyncState.Failure(Error(getString(R.string.msg_auth_expired)), null)
        is AuthResult.NextStep -> {
            // Kept so the next performLogin can resume at this step.
            loginNextStep = nextStep // save this in case we submit the user credentials
            if (shouldResumeLogin) {
                AsyncState.Failure(Error(nextStep.errorMessage), this)
            } else {
                AsyncState.Loading(this)
            }
        }
        is AuthResult.Completed -> AsyncState.Loading(this)
        is AuthResult.Failed -> AsyncState.Failure(error)
    }

    /**
     * Index 0 is the user name, 1 the password, 2 the secondary input, 3 the confirmation and 4
     * the repeat. Any other index throws.
     */
    class LoginInputTransform(private val index: Int, val owner: BaseLoginViewModel) : Function<String?, ValidationResult> {
        override fun apply(input: String?): ValidationResult = when (index) {
            // a user name must not be blank or contain spaces
            0 -> with(owner) { userNameValidator.validate(input) }
            1 -> with(owner) { passwordValidator.checkNotEmpty(input) }
            2 -> with(owner) { passwordValidator.checkNotEmpty(input) }
            // A mismatch is reported only once the repeat field is filled, and only after the
            // confirmation itself passes.
            3 -> with(owner) {
                passwordValidator.validatePassword(input, userNameInput.value).let { result ->
                    if (result.isValid && !passwordRepeatInput.value.isNullOrEmpty() && input != passwordRepeatInput.value) {
                        ValidationResult(false, getString(R.string.login_password_match_error))
                    } else result
                }
            }
            // Always compared with the confirmation, even when the confirmation is empty.
            4 -> with(owner) {
                passwordValidator.validatePassword(input, userNameInput.value).let { result ->
                    if (result.isValid && input != passwordConfirmInput.value) {
                        ValidationResult(false, getString(R.string.login_password_match_error))
                    } else result
                }
            }
            else -> throw NullPointerException()
        }
    }

    fun startLogin() {
        viewModelScope.launch {
            // Success is posted first as the progress signal, before the repository responds.
            startLoginResult.postValue(AsyncState.Success())
            val response = authenticationRepository.startLogin()
            // Loading results are mapped without resuming. A Failure clears cookies before it is
            // posted. Other states post nothing.
            when (response) {
                is AsyncState.Loading -> startLoginResult.postValue(
                    response.value?.run { toResultState(false) }
                )
                is AsyncState.Failure -> {
                    cookieJar.clear()
                    startLoginResult.postValue(response)
                }
                else -> {}
            }
        }
    }

    fun performLogin(loginRequest: LoginRequest) {
        viewModelScope.launch {
            // show progress indicator
            loginResult.postValue(AsyncState.Success())
            // attempt to log in
            val response = authenticationRepository.continueLogin(loginNextStep?.resumePath ?: "", loginRequest)
            when (response) {
                is AsyncState.Loading -> loginResult.postValue(
                    response.value?.run { toResultState(true) }
                )
                is AsyncState.Failure -> {
                    cookieJar.clear()
                    loginResult.postValue(response)
                }
                else -> {}
            }
        }
    }

    fun signIn() {
        // reject the sign-in unless both inputs are valid
        if (userNameValidation.value?.isValid != true
            || passwordValidation.value?.isValid != true
        ) {
            viewModelScope.launch {
                // audit the failed credential check
                authenticationRepository.recordAuthStep(
                    AuthStep.oauth2Continue,
                    AuthStep.oauth2start,
                    AuthMessage.CheckCredError.value
                )
            }
            // The message is the warning code itself, not a localized string.
            loginResult.postValue(AsyncState.Failure(Error(
                LoginNextStep.WarningCode.WARN_INPUT_NOT_VALID.code), null
            ))
            return
        }

        // Otherwise, ok to log in
        val loginRequest = LoginRequest(
            username = userNameInput.value,
            password = passwordInput.value
        )
        performLogin(loginRequest)
    }

    /**
     * Checks the secondary input, the confirmation and the repeat. The user name and password are
     * not checked, and no audit step is recorded.
     */
    fun submitSignUp() {
        if (secondaryValidation.value?.isValid != true
            || passwordConfirmValidation.value?.isValid != true
            || passwordRepeatValidation.value?.isValid != true
        ) {
            loginResult.postValue(AsyncState.Failure(Error(
                LoginNextStep.WarningCode.WARN_INPUT_NOT_VALID.code), null
            ))
            return
        }

        // The secondary input (the temporary password) is sent as password, the confirmation as
        // newPassword and the repeat as confirmPassword.
        val signUpRequest = LoginRequest(
            confirmPassword = passwordRepeatInput.value,
            newPassword = passwordConfirmInput.value,
            password = secondaryInput.value
        )
        performLogin(signUpRequest)
    }

    /**
     * Stores the account in the session (SessionManager.login, which needs the MarqueeLogin cookie)
     * and posts the selected login method; without the cookie a new login starts.
     */
    fun onLoginMethodSelected(method: LoginEvent.LoginMethod) {
        // Does nothing while no user name is present.
        val userName = userNameInput.value ?: return

        if (sessionManager.login(userName))
            // Queued here; it is posted once the session reports the login.
            handleEvent(LoginEvent.LoggedInEvent(method))
        else
            startLogin()
    }
}
