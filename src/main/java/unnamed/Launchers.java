package unnamed;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

// The progress share sheet's launcher (ShareComposables.renderShareSheet, handed to ShareClickLambda): the
// activity-result launcher that starts the share chooser. Choice: the code names only the call; the plainest form,
// rememberLauncherForActivityResult(StartActivityForResult) with nothing done on the result, is used.
public final class Launchers {
    private Launchers() {
    }

    public static ManagedActivityResultLauncher rememberLauncher(Composer composer) {
        return ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                result -> Unit.INSTANCE, composer, 0);
    }
}
