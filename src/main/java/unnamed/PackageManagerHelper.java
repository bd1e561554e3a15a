/*
 * Switches an Android component on or off only when its current state differs from the wanted one.
 * The current state is read through the supplied function, and the outcome is logged under one
 * shared tag. An exception from either the read or the write is caught and logged, not thrown.
 */
package unnamed;

import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.HashMap;

public abstract class PackageManagerHelper {
    public static final String TAG = Logger.createTag("PackageManagerHelper");
    public static final HashMap cache = new HashMap<>();

    public static final void setComponentEnabled(PackageManager packageManager, ComponentName componentName, boolean z, BinaryFunction getComponentEnabledMethod) {
        String str;
        String str2 = TAG;
        try {
            Object apply = getComponentEnabledMethod.apply(packageManager, componentName);
            // The function must return a Boolean. Any other type raises ClassCastException and
            // null raises NullPointerException, and both are caught below.
            boolean booleanValue = ((Boolean) apply).booleanValue();
            if (z != booleanValue) {
                // The values 1 and 2 are PackageManager's COMPONENT_ENABLED_STATE_ENABLED and
                // COMPONENT_ENABLED_STATE_DISABLED, and the flag 1 is DONT_KILL_APP, so the change
                // does not kill the owning app.
                packageManager.setComponentEnabledSetting(componentName, z ? 1 : 2, 1);
                StringBuilder sb = new StringBuilder();
                sb.append(componentName.getClassName());
                sb.append(' ');
                sb.append(z ? "enabled" : "disabled");
                Logger.get().debug(str2, sb.toString());
            }
        } catch (Exception e) {
            Logger logger = Logger.get();
            StringBuilder sb2 = new StringBuilder();
            sb2.append(componentName.getClassName());
            sb2.append(" could not be ");
            if (z) {
                str = "enabled";
            } else {
                str = "disabled";
            }
            sb2.append(str);
            logger.debug(str2, sb2.toString(), e);
        }
    }
}
