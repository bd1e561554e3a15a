package unnamed.outlined;

// Alias (maps/menu-focus-vector-textfield-overscroll.txt): material3's internal FloatProducer, the label progress that the first-commit
// RenderRequest (OutlinedTextFieldLayout's restart lambda) holds; a sub-package, since in the unnamed package's pending
// ComposableSwitchLambda `BorderSpec` is a row's spaced arrangement.
public interface BorderSpec {
    float invoke();
}
