// Stand-in: the first-commit TypedRunnable's type 25 (firebase-crashlytics' ReportQueue.lambda$flushScheduledReportsIfAble$0
// with datatransport's ForcedSender.sendBlocking inlined) reads the queue's private transport and the transport's
// package-private context: the (package-private) queue's field by reflection, the context through TransportImpl's own getter (same
// package).
package com.google.android.datatransport.runtime;

import java.lang.reflect.Field;

public final class TransportAccess {
    private TransportAccess() {
    }

    public static Object reportTransport(Object queue) {
        try {
            Field field = Class.forName("com.google.firebase.crashlytics.internal.send.ReportQueue")
                    .getDeclaredField("transport");
            field.setAccessible(true);
            return field.get(queue);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static TransportContext transportContext(Object transport) {
        return ((TransportImpl<?>) transport).getTransportContext();
    }
}
