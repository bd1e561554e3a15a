// Stand-in for the R8-merged static helpers that first-commit code calls as WidgetJobLauncher (no file holds it): the
// Play services precondition checks that CredentialInfo and ProviderRequest call hand on to gms Preconditions (served).
package unnamed;

import com.google.android.gms.common.internal.Preconditions;

public final class WidgetJobLauncher {
    private WidgetJobLauncher() { }

    public static String checkNotEmpty(String string) {
        return Preconditions.checkNotEmpty(string);
    }

    public static <T> T checkNotNull(T reference) {
        return Preconditions.checkNotNull(reference);
    }
}
