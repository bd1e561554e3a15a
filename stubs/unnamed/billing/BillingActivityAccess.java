// Stand-in: reaches billing 8.0.0's ProxyBillingActivityV2's private external-offer result receiver (zzf) by
// reflection, where the first-commit ExternalOfferFlowHandler (the activity's launcher callback, R8-merged out of the
// library) reads it as G0; the served class exposes no accessor.
package unnamed.billing;

import android.os.ResultReceiver;

import com.android.billingclient.api.ProxyBillingActivityV2;

import java.lang.reflect.Field;

public final class BillingActivityAccess {
    private BillingActivityAccess() {
    }

    public static ResultReceiver externalOfferReceiver(ProxyBillingActivityV2 activity) {
        try {
            Field field = ProxyBillingActivityV2.class.getDeclaredField("zzf");
            field.setAccessible(true);
            return (ResultReceiver) field.get(activity);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
