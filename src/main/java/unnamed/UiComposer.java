package unnamed;

// Compile-time alias of androidx.compose.runtime.Composer under another of its made-up names (see Composer).
public abstract class UiComposer extends ComposeContext {
}
