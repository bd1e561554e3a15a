package com.cyvirel.app.feature.profile

import kotlinx.serialization.Serializable

/** Navigation route of the profile edit screen. */
@Serializable
data object ProfileEditRoute
