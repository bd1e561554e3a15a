package unnamed;

import androidx.compose.runtime.Composer;

// The composer members that the screens' made-up names call in another form (build/remap/maps/compose-composer-scope-locals.txt):
// end(isNode) closes a node or a group, and the skip check takes the flags before the changed bit.
public final class ComposerCalls {
    private ComposerCalls() {
    }

    public static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    public static boolean shouldExecute(Composer composer, int flags, boolean changed) {
        return composer.shouldExecute(changed, flags);
    }
}
