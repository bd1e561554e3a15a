package com.cyvirel.app.feature.analytics.share

import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.core.content.IntentCompat
import unnamed.ShareTracker

/**
 * The progress share chooser's callback (AppUtils.shareImage hands the chooser its broadcast): the chosen target
 * ends the tracked share, recorded with the target's package.
 */
class ShareChosenReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val chosen = IntentCompat.getParcelableExtra(intent, Intent.EXTRA_CHOSEN_COMPONENT, ComponentName::class.java)
        ShareTracker.finish(chosen?.packageName ?: "none", chosen != null)
    }
}
