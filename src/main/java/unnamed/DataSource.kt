package unnamed

import android.content.Context
import okhttp3.OkHttpClient

/**
 * An app singleton built from the shared HTTP client and the application context (ComponentProvider case 39).
 * No caller in the app's code names a member of it, so it holds what it is built with.
 */
class DataSource(@JvmField val httpClient: OkHttpClient, @JvmField val context: Context)
