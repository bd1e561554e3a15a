/*
 * Provider that builds a preference store on each get call. Variant 0 returns a new SecurePrefs
 * for the context and name, and every other variant returns the context's SharedPreferences opened
 * in mode 0 (MODE_PRIVATE).
 */
package unnamed;

import android.content.Context;

public final class ContextProvider implements com.google.firebase.inject.Provider {
    public final byte variant;
    public final Context context;
    public final String prefsName;

    public ContextProvider(Context context, String prefsName, byte variant) {
        this.variant = variant;
        this.context = context;
        this.prefsName = prefsName;
    }

    @Override
    public final java.lang.Object get() {
        Context context = this.context;
        String str = this.prefsName;
        switch (this.variant) {
            case 0:
                return new SecurePrefs(context, str);
            default:
                return context.getSharedPreferences(str, 0);
        }
    }
}
