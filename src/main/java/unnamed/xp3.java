package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

// Alias (maps/compose-java-copies-menu-position-layer.txt): compose-ui's MeasureScope; q0 is layout(width, height, alignment lines, placement).
public interface xp3 {
    wp3 q0(int width, int height, Map alignmentLines, Function1 placementBlock);
}
