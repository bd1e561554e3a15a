/*
 * Answers whether a broadcast receiver is enabled, as a two-argument function over a
 * PackageManager and a ComponentName. An explicit setting of 1 gives true, and any setting other
 * than 0 or 1 gives false. The default setting 0 falls back to the manifest value, cached per
 * component in ComponentStateHelper's shared map.
 */
package unnamed;

import android.content.ComponentName;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageManager;

import java.util.HashMap;

public final class ReceiverEnabledCheck extends FunctionRefBase implements BinaryFunction {
    public static final ReceiverEnabledCheck RECEIVER_ENABLED = new ReceiverEnabledCheck(2, ComponentStateHelper.class, "isReceiverEnabled", "isReceiverEnabled(Landroid/content/pm/PackageManager;Landroid/content/ComponentName;)Z", 1);

    @Override // unnamed.BinaryFunction
    public final Object apply(Object obj, Object obj2) {
        PackageManager packageManager = (PackageManager) obj;
        ComponentName componentName = (ComponentName) obj2;
        // Both getClass calls only make null arguments fail at once with NullPointerException.
        packageManager.getClass();
        componentName.getClass();
        String str = ComponentStateHelper.TAG;
        int componentEnabledSetting = packageManager.getComponentEnabledSetting(componentName);
        boolean z = false;
        // In PackageManager, 0 is COMPONENT_ENABLED_STATE_DEFAULT and 1 is
        // COMPONENT_ENABLED_STATE_ENABLED.
        if (componentEnabledSetting == 0) {
            HashMap hashMap = ComponentStateHelper.cache;
            Boolean bool;
            synchronized (hashMap) {
                bool = (Boolean) hashMap.get(componentName);
            }
            if (bool != null) {
                z = bool.booleanValue();
            } else {
                try {
                    // Flag 512 is MATCH_DISABLED_COMPONENTS, so a receiver disabled in the
                    // manifest is still returned and reports enabled as false.
                    ComponentInfo receiverInfo = packageManager.getReceiverInfo(componentName, 512);
                    if (receiverInfo != null) {
                        z = receiverInfo.enabled;
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    // A component missing from the manifest is logged and false is still cached,
                    // so later default-state calls skip the manifest lookup.
                    LogSink.get().error(ComponentStateHelper.TAG, componentName.getClassName() + " could not be found in manifest", e);
                }
                HashMap hashMap2 = ComponentStateHelper.cache;
                synchronized (hashMap2) {
                    hashMap2.put(componentName, Boolean.valueOf(z));
                }
            }
        } else if (componentEnabledSetting == 1) {
            z = true;
        }
        return Boolean.valueOf(z);
    }

    public ReceiverEnabledCheck(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
