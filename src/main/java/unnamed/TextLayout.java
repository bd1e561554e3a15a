package unnamed;

import androidx.compose.ui.text.style.ResolvedTextDirection;

// Compile-time alias (build/remap/maps/layout-focus-text-selection-nodes.txt) for androidx.compose.ui.text.TextLayoutResult:
// size = its packed IntSize (getSize-YbymL2g()); getBidiRunDirection, getLineLeft and
// getLineRight keep their names.
public abstract class TextLayout {
    public long size;

    public abstract ResolvedTextDirection getBidiRunDirection(int offset);

    public abstract float getLineLeft(int line);

    public abstract float getLineRight(int line);
}
