package unnamed;

// Compile-time alias (build/remap/maps/issue-26aw.txt) for androidx.compose.ui.text.font.TypefaceResult.Immutable;
// X = its value.
public abstract class sj6 {
    public Object X;
}
