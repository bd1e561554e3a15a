package unnamed;

import androidx.compose.runtime.MutableState;

// The permission state the scan screen keeps (PermissionCheckEffect): isGranted = the state's flag.
public final class PermissionChecker {
    private PermissionChecker() {
    }

    public static boolean isGranted(MutableState state) {
        return (Boolean) state.getValue();
    }
}
