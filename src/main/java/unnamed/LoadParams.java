package unnamed;

/**
 * Compile-time alias of androidx.compose.ui.text.AnnotatedString (build/remap/maps/reflection-util-text-offset-datastore.txt): text reads
 * getText().
 */
public final class LoadParams {
    public final String text = null;
}
