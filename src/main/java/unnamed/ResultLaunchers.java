/*
 * Creates an activity-result launcher inside composition by passing the contract, the result
 * callback, the Composer and the change flags unchanged to rememberLauncherForActivityResult.
 */
package unnamed;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

// Stands for androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult).
public final class ResultLaunchers {
    private ResultLaunchers() {
    }

    /**
     * The library call remembers the launcher across recompositions, and changed carries the
     * caller's Compose change bits as they are.
     */
    public static ManagedActivityResultLauncher remember(ActivityResultContract contract, Function1 onResult,
            Composer composer, int changed) {
        return ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed);
    }
}
