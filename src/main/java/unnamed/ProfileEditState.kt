package unnamed

import com.cyvirel.app.core.model.UserMeasureModel

/**
 * The state of the profile view model (WorkerHolder.premium, read by the profile edit screen as
 * uiState): the stored profile ([model]; UserMeasureDefaults.DEFAULT while none is stored, and then
 * [hasProfile] is false), the user's name, whether premium is active and whether the body index card
 * is shown. WorkerHolder.kt builds it from four flows in this order (profile, settings, premium, card
 * flag) with the initial value (DEFAULT, false, "", false, true); the field names are read from that
 * order, the code names only model and the card flag ("profile.showsBodyIndexCard").
 */
data class ProfileEditState(
    @JvmField val model: UserMeasureModel,
    @JvmField val hasProfile: Boolean,
    @JvmField val userName: String,
    @JvmField val isPremium: Boolean,
    @JvmField val showsBodyIndexCard: Boolean,
)
