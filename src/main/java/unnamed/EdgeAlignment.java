package unnamed;

import androidx.compose.ui.Alignment;

// Alias (maps/compose-java-copies-menu-position-layer.txt) of the bridge MenuPositions: start and end are its start() and end() (AbsoluteAlignment's
// Left and Right).
public abstract class EdgeAlignment {
    public static Alignment.Horizontal start;
    public static Alignment.Horizontal end;
}
