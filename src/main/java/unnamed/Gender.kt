package unnamed

import kotlinx.serialization.Serializable

/** The user's gender in the profile (UserMeasureModel.gender). */
@Serializable
enum class Gender {
    MALE,
    FEMALE,
}
