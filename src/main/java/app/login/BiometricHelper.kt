/*
 * encrypt() and show() each build a Cipher from secretKey() and hand it to prompt() as a
 * CryptoObject. The crypto work runs only on the cipher that a successful prompt returns. The
 * cipher text and IV are kept Base64-encoded in shared preferences, so show() has something to
 * decrypt only after an encrypt(). Key failures go through invalidated().
 */
package app.login

import android.content.Context
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyPermanentlyInvalidatedException
import android.security.keystore.KeyProperties
import android.util.Base64
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.gs.mobile.gsnow.R
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

/**
 * Biometric login: keeps a secret (the SSO session cookie) encrypted with a key of the Android key
 * store that only a biometric prompt unlocks, and gives it back after the next prompt.
 */
class BiometricHelper(private val fragment: Fragment) {

    /**
     * Read again on each use through requireContext(), so it throws if the fragment is not
     * attached.
     */
    private val prefs get() = fragment.requireContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    /** Prompts, then encrypts [secret] and stores it; [onEncrypted] gets the stored cipher text. */
    fun encrypt(
        secret: ByteArray,
        onEncrypted: (ByteArray) -> Unit,
        onIssue: () -> Unit,
        onFallback: () -> Unit,
        subtitle: CharSequence? = null,
    ) {
        val cipher = try {
            // No IV is passed, so the cipher makes one itself; it is read back from unlocked.iv
            // and stored next to the cipher text.
            Cipher.getInstance(TRANSFORMATION).apply { init(Cipher.ENCRYPT_MODE, secretKey()) }
        } catch (e: Exception) {
            return invalidated(e, onIssue)
        }
        // The key requires authentication, so doFinal can only succeed inside the prompt's success
        // path, not here.
        prompt(cipher, subtitle, onIssue, onFallback) { unlocked ->
            val encrypted = unlocked.doFinal(secret)
            // Both entries are written in one asynchronous edit, and a later encrypt overwrites
            // the previous pair.
            prefs.edit()
                .putString(KEY_DATA, Base64.encodeToString(encrypted, Base64.NO_WRAP))
                .putString(KEY_IV, Base64.encodeToString(unlocked.iv, Base64.NO_WRAP))
                .apply()
            // The caller gets the raw cipher text, not the Base64 form that is stored.
            onEncrypted(encrypted)
        }
    }

    /** Prompts, then decrypts the stored secret for [onDecrypted]; with none stored, [onFallback]. */
    fun show(onIssue: () -> Unit, onDecrypted: (ByteArray) -> Unit, onFallback: () -> Unit) {
        val data = prefs.getString(KEY_DATA, null)
        val iv = prefs.getString(KEY_IV, null)
        // If either entry is missing, this counts as nothing stored, and the password path runs
        // without a prompt.
        if (data == null || iv == null) return onFallback()
        val cipher = try {
            Cipher.getInstance(TRANSFORMATION).apply {
                // The 128-bit tag length and the stored IV must match the encryption for GCM to
                // verify the data.
                init(Cipher.DECRYPT_MODE, secretKey(), GCMParameterSpec(128, Base64.decode(iv, Base64.NO_WRAP)))
            }
        } catch (e: Exception) {
            return invalidated(e, onIssue)
        }
        // If the tag check fails, doFinal throws, and prompt() turns that into onIssue.
        prompt(cipher, null, onIssue, onFallback) { unlocked -> onDecrypted(unlocked.doFinal(Base64.decode(data, Base64.NO_WRAP))) }
    }

    /** Re-authentication after a session timeout: the stored secret, or the password login. */
    fun authenticate(onCredentialAuth: () -> Unit, onBiometricAuth: (ByteArray) -> Unit, onBiometricError: () -> Unit) =
        show(onIssue = onBiometricError, onDecrypted = onBiometricAuth, onFallback = onCredentialAuth)

    /**
     * Shared by encrypt and show: it wraps the cipher in a CryptoObject and passes the
     * authenticated cipher on.
     */
    private fun prompt(
        cipher: Cipher,
        subtitle: CharSequence?,
        onIssue: () -> Unit,
        onFallback: () -> Unit,
        onUnlocked: (Cipher) -> Unit,
    ) {
        val callback = object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                // A result without a cipher counts as an issue.
                val unlocked = result.cryptoObject?.cipher ?: return onIssue()
                try {
                    // Exceptions from doFinal or from the caller's callback both end in onIssue.
                    onUnlocked(unlocked)
                } catch (e: Exception) {
                    onIssue()
                }
            }

            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                // Cancelling or choosing the password leads to the password login; the rest is an issue.
                when (errorCode) {
                    BiometricPrompt.ERROR_NEGATIVE_BUTTON, BiometricPrompt.ERROR_USER_CANCELED,
                    BiometricPrompt.ERROR_CANCELED -> onFallback()
                    else -> onIssue()
                }
            }
        }
        // The negative button is required here because device credentials are not allowed; tapping
        // it reports ERROR_NEGATIVE_BUTTON.
        val info = BiometricPrompt.PromptInfo.Builder()
            .setTitle(fragment.getString(R.string.txt_biometric_login))
            .setSubtitle(subtitle)
            .setNegativeButtonText(fragment.getString(R.string.txt_use_password))
            .build()
        // Callbacks arrive on the main executor, so the handlers may touch the UI directly.
        BiometricPrompt(fragment, ContextCompat.getMainExecutor(fragment.requireContext()), callback)
            .authenticate(info, BiometricPrompt.CryptoObject(cipher))
    }

    /** A key invalidated by new biometrics can't be used again: drop it and the stored secret. */
    private fun invalidated(e: Exception, onIssue: () -> Unit) {
        if (e is KeyPermanentlyInvalidatedException) {
            // Deleting the alias makes secretKey() generate a fresh key next time.
            KeyStore.getInstance(KEY_STORE).apply { load(null) }.deleteEntry(KEY_ALIAS)
            // Clearing drops the cipher text and IV, which a new key could not decrypt, so the
            // next show() falls back to the password path.
            prefs.edit().clear().apply()
        }
        // Other exceptions also end here, but they keep both the key and the stored data.
        onIssue()
    }

    private fun secretKey(): SecretKey {
        val keyStore = KeyStore.getInstance(KEY_STORE).apply { load(null) }
        (keyStore.getKey(KEY_ALIAS, null) as? SecretKey)?.let { return it }
        // A key is generated only when the alias is missing. Every use needs authentication, and
        // new biometric enrolment invalidates the key, which makes Cipher.init throw
        // KeyPermanentlyInvalidatedException.
        return KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, KEY_STORE).apply {
            init(
                KeyGenParameterSpec.Builder(KEY_ALIAS, KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
                    .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                    .setUserAuthenticationRequired(true)
                    .setInvalidatedByBiometricEnrollment(true)
                    .build()
            )
        }.generateKey()
    }

    companion object {
        private const val KEY_STORE = "AndroidKeyStore"
        private const val KEY_ALIAS = "gsnow_biometric_login"
        /**
         * Must match the GCM block mode and no-padding settings given to the key in secretKey().
         */
        private const val TRANSFORMATION = "AES/GCM/NoPadding"
        private const val PREFS = "BiometricLogin"
        private const val KEY_DATA = "data"
        private const val KEY_IV = "iv"
    }
}
