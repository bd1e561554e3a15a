package unnamed;

/**
 * Compile-time alias of androidx.compose.ui.text.Paragraph (build/remap/maps/reflection-util-text-offset-datastore.txt): layout reads the
 * Android paragraph's TextLayout (through the stand-in Lines).
 */
public abstract class Paragraph {
    public final TextLayoutHolder layout = null;
}
