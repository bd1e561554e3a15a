/*
 * Hands one call to the client's remote measurement proxy, chosen by a kind byte. Kind 0 sets a
 * conditional user property from a Bundle, and kind 1 sets measurement enabled from a Boolean;
 * both also pass the inherited timestamp. Kind 2 requests a batch upload, and any other kind
 * registers an event listener. Constructors fix kind and payload, while run reads the proxy from
 * the client only when it executes, so the proxy must be set by then.
 */
package unnamed;

import android.os.Bundle;

import java.util.Objects;

public final class AppMeasurementTask extends MeasurementTaskBase {
    public final byte kind;
    public final Object payload;
    public final MeasurementClient service;

    public AppMeasurementTask(MeasurementClient client, Bundle bundle) {
        super(client, true);
        this.kind = (byte) 0;
        this.payload = bundle;
        Objects.requireNonNull(client);
        this.service = client;
    }

    /**
     * The caller picks the kind here, so the payload must match the cast run makes for that kind,
     * or run throws ClassCastException.
     */
    public AppMeasurementTask(MeasurementClient client, Object obj, byte b) {
        super(client, true);
        this.kind = b;
        this.payload = obj;
        this.service = client;
    }

    public AppMeasurementTask(MeasurementClient client, Boolean bool) {
        super(client, true);
        this.kind = (byte) 1;
        this.payload = bool;
        Objects.requireNonNull(client);
        this.service = client;
    }

    @Override // unnamed.MeasurementTaskBase
    public final void run() {
        switch (this.kind) {
            case 0:
                MeasurementServiceProxy proxy = this.service.remoteService;
                Checks.checkNotNull(proxy);
                proxy.setConditionalUserProperty((Bundle) this.payload, this.timestamp);
                return;
            case 1:
                MeasurementServiceProxy proxy2 = this.service.remoteService;
                Checks.checkNotNull(proxy2);
                proxy2.setMeasurementEnabled((Boolean) this.payload, this.timestamp);
                return;
            case 2:
                MeasurementServiceProxy proxy3 = this.service.remoteService;
                Checks.checkNotNull(proxy3);
                // The callback gets both this task and the payload cast to UploadObserver.
                proxy3.retrieveAndUploadBatches(new BatchUploadCallback(this, (UploadObserver) this.payload));
                return;
            default:
                MeasurementServiceProxy proxy4 = this.service.remoteService;
                Checks.checkNotNull(proxy4);
                proxy4.registerOnMeasurementEventListener((EventListenerProxy) this.payload);
                return;
        }
    }
}
