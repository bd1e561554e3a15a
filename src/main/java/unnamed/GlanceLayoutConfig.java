package unnamed;

import java.util.Map;
import java.util.Set;

/**
 * Compile-time alias of androidx.glance.appwidget.LayoutConfiguration (build/remap/maps/glance-layout-configuration.txt): the widget
 * layout set that BranchedSuspendLambda case 9 (LayoutConfiguration.save's updateData lambda) writes back.
 * entries is its layoutConfig (layout node -> layout index), allowed its usedLayoutIds; both are read through
 * Kotlin's accessors of the private fields.
 */
public final class GlanceLayoutConfig {
    public Map entries;
    public Set allowed;
}
