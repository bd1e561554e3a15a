package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cyvirel.app.R
import com.cyvirel.app.core.webpremium.WebPremiumRepository
import com.cyvirel.app.core.webpremium.WebSubscriptionStatus
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.io.IOException
import java.util.concurrent.CancellationException

/**
 * The web-premium screen's view model (Route.SiteSubscription): the code field and its activation through
 * [repository] (the server decides; the replacement server refuses every code), the active web subscription, the
 * Google sign-in state and the result message. [restored] makes a code from an activation link load only once.
 */
class SubscriptionViewModel(
    @JvmField val repository: WebPremiumRepository,
    identity: IdentityProvider,
) : ViewModel() {
    @JvmField val state = MutableStateFlow(
        SubscriptionState(
            code = "",
            activatingCode = null,
            activeSubscription = repository.loadCachedStatus().takeIf { it.active },
            authStatus = null,
            account = identity.storage.getString("linked_email"),
            message = null,
        )
    )
    @JvmField val account = Account(identity)
    @JvmField var restored = false

    /** The user the restore page and the web-premium server know this install by. */
    class Account(private val identity: IdentityProvider) {
        val userId: String get() = identity.userId()
    }

    fun onCodeChange(code: String) {
        state.update { it.copy(code = code) }
    }

    /** Puts the code of an activation link into the field. */
    fun load(code: String) {
        onCodeChange(code)
    }

    /** Claims the code in the field, once at a time; a blank code claims nothing. */
    fun refresh() {
        val code = state.value.code.trim()
        if (code.isEmpty() || state.value.activatingCode != null) return
        state.update { it.copy(activatingCode = code, message = null) }
        viewModelScope.launch { runSubscription(this@SubscriptionViewModel, code) }
    }

    /** The activate button: claims the entered code. */
    fun activate() {
        refresh()
    }

    companion object {
        /** Ends a sign-in attempt with the message [title] / [text]. */
        @JvmStatic
        fun showError(vm: SubscriptionViewModel, title: Int, text: Int) {
            vm.state.update { it.copy(authStatus = null, message = SubscriptionMessage(title, text, null)) }
        }
    }
}

/**
 * The web-premium screen's state: the [code] being typed and the one being claimed ([activatingCode]), the active web
 * subscription (null: none), the sign-in [authStatus], the linked Google [account] (its email) and the result
 * [message]; [isBusy] while a code is claimed or a Google sign-in runs.
 */
data class SubscriptionState(
    @JvmField val code: String,
    @JvmField val activatingCode: String?,
    @JvmField val activeSubscription: WebSubscriptionStatus?,
    @JvmField val authStatus: AuthStatus?,
    @JvmField val account: String?,
    @JvmField val message: SubscriptionMessage?,
) {
    @JvmField val isBusy: Boolean = activatingCode != null || authStatus == AuthStatus.SIGNING_IN

    companion object {
        /** Java's form of copy with defaults: a set bit of [mask] (bit 0: code ... bit 5: message) keeps [s]'s value. */
        @JvmStatic
        fun copy(
            s: SubscriptionState, code: String?, activatingCode: String?, activeSubscription: WebSubscriptionStatus?,
            authStatus: AuthStatus?, account: String?, message: SubscriptionMessage?, mask: Int,
        ) = SubscriptionState(
            if (mask and 1 != 0) s.code else code!!,
            if (mask and 2 != 0) s.activatingCode else activatingCode,
            if (mask and 4 != 0) s.activeSubscription else activeSubscription,
            if (mask and 8 != 0) s.authStatus else authStatus,
            if (mask and 16 != 0) s.account else account,
            if (mask and 32 != 0) s.message else message,
        )
    }
}

/** Where a Google sign-in for linking the web subscription stands. */
enum class AuthStatus { SIGNING_IN }

/** runSubscription's named form of SubscriptionMessage(title, text, arg): the support address is the message's arg. */
private fun SubscriptionMessage(titleRes: Int, textRes: Int, supportEmail: CharSequence? = null) =
    SubscriptionMessage(titleRes, textRes, supportEmail?.toString())

// Redeems a web subscription code and maps the outcome to the message shown to the user.
internal suspend fun runSubscription(vm: SubscriptionViewModel, code: String) {
    val flow = vm.state
    val message = try {
        val status = vm.repository.refreshSubscription(code)
        if (status.active) {
            // The entered code is cleared only when the subscription comes back active, so a
            // pending or failed code stays in the field for retry.
            flow.update { state ->
                state.copy(code = "")
            }
            SubscriptionMessage(
                titleRes = R.string.subscription_activatedTitle,
                textRes = R.string.subscription_activatedText)
        } else {
            SubscriptionMessage(
                titleRes = R.string.subscription_codeErrorTitle,
                textRes = R.string.subscription_codePending)
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown before the generic catch so the coroutine still cancels;
        // otherwise it would be turned into a generic error message.
        throw e
    } catch (e: Exception) {
        // Errors.CodeInvalidException and its siblings are compared by equality, so only those
        // exact instances match; NetworkException is matched by type.
        when (e) {
            CodeInvalidException -> SubscriptionMessage(
                titleRes = R.string.subscription_codeErrorTitle,
                textRes = R.string.subscription_codeInvalid)

            CodeUnknownException -> SubscriptionMessage(
                titleRes = R.string.subscription_codeErrorTitle,
                textRes = R.string.subscription_codeUnknown,
                supportEmail = "support@app.example")

            TooManyDevicesException -> SubscriptionMessage(
                titleRes = R.string.subscription_codeErrorTitle,
                textRes = R.string.subscription_codeTooManyDevices,
                supportEmail = "support@app.example")

            is RateLimitException -> SubscriptionMessage(
                titleRes = R.string.subscription_codeErrorTitle,
                textRes = R.string.subscription_rateLimited)

            is IOException -> SubscriptionMessage(
                titleRes = R.string.common_error,
                textRes = R.string.subscription_networkError)

            else -> SubscriptionMessage(
                titleRes = R.string.common_error,
                textRes = R.string.subscription_genericError,
                supportEmail = "support@app.example")
        }
    }
    // Runs after every non-cancelled outcome, success or error, so the spinner state
    // (activatingCode) is always reset and the cached status reloaded.
    flow.update {
        it.copy(activeSubscription = vm.repository.loadCachedStatus().takeIf { it.active }, activatingCode = null, message = message)
    }
}

