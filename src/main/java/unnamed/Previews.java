package unnamed;

// Compile-time alias (build/remap/maps/onboarding-welcome-content.txt) for androidx.compose.ui.node.ComposeUiNode.Companion, which the
// inlined layout code reads before it emits a node.
public final class Previews {
    public static Previews INSTANCE;
}
