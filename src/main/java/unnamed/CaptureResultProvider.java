/*
 * Presents one capture request's metadata and its related objects as a CaptureResult. get reads
 * four maps in a fixed priority order, and getOrDefault falls back only when that chain yields
 * null. getCharacteristicsFor returns the request itself, or asks the camera context for its
 * capture or extension session. The other getters return constructor values unchanged.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraExtensionSession;
import android.hardware.camera2.CaptureRequest;
import android.os.Build;
import android.util.ArrayMap;

import java.util.Map;
import kotlin.jvm.internal.Reflection;

public final class CaptureResultProvider implements CaptureResult {
    public final CameraContext cameraCtx;
    public final ArrayMap cache;
    public final CameraCharacteristicsData characteristics;
    public final java.util.Map defaults;
    public final java.util.Map extras;
    public final java.util.Map overrides;
    public final CaptureRequest request;
    public final boolean streaming;
    public final long timestampNanos;

    public CaptureResultProvider(CameraContext cameraContext, CaptureRequest captureRequest, java.util.Map defaults, java.util.Map overrides, java.util.Map extras, ArrayMap cache, boolean streaming, CameraCharacteristicsData characteristics, long timestampNanos) {
        // getClass throws NullPointerException on a null context or request before any field is
        // assigned.
        cameraContext.getClass();
        captureRequest.getClass();
        this.cameraCtx = cameraContext;
        this.request = captureRequest;
        this.defaults = defaults;
        this.overrides = overrides;
        this.extras = extras;
        this.cache = cache;
        this.streaming = streaming;
        this.characteristics = characteristics;
        this.timestampNanos = timestampNanos;
    }

    @Override
    public final CameraCharacteristicsData getCharacteristicsData() {
        return this.characteristics;
    }

    @Override
    public final java.util.Map getCacheMap() {
        return this.cache;
    }

    @Override
    public final long getTimestamp() {
        return this.timestampNanos;
    }

    @Override
    public final Object getOrDefault(MetadataKey key, MetadataValue defaultValue) {
        key.getClass();
        Object value = get(key);
        // A key explicitly mapped to null also gets defaultValue, because null can't be told apart
        // from absence here.
        if (value == null) {
            return defaultValue;
        }
        return value;
    }

    // Looks the key up in the extras, then the characteristics, then the overrides, then the defaults
    @Override
    public final Object get(MetadataKey key) {
        java.util.Map metadata = this.characteristics.metadata;
        key.getClass();
        // containsKey, rather than a null test, lets a null entry in a higher map hide lower maps;
        // extras {k: null} returns null even if defaults holds k.
        if (this.extras.containsKey(key)) {
            return this.extras.get(key);
        }
        if (metadata.containsKey(key)) {
            return metadata.get(key);
        }
        if (this.overrides.containsKey(key)) {
            return this.overrides.get(key);
        }
        // A key missing from all four maps returns null, since Map.get gives null for absent keys.
        return this.defaults.get(key);
    }

    @Override
    public final boolean isStreaming() {
        return this.streaming;
    }

    @Override
    public final Object getCharacteristicsFor(TypeKey key) {
        if (key.equals(Reflection.getOrCreateKotlinClass(CaptureRequest.class))) {
            CaptureRequest captureRequest = this.request;
            captureRequest.getClass();
            return captureRequest;
        }
        if (key.equals(Reflection.getOrCreateKotlinClass(CameraCaptureSession.class))) {
            // A null answer from the context falls through to the final null return.
            Object session = this.cameraCtx.getCharacteristicsFor(Reflection.getOrCreateKotlinClass(CameraCaptureSession.class));
            if (session != null) {
                return session;
            }
        } else if (key.equals(Reflection.getOrCreateKotlinClass(CameraExtensionSession.class))) {
            // Extension sessions need API 31; on older releases the lookup goes to
            // Failures.illegalState and then, if that returns, to null.
            if (Build.VERSION.SDK_INT >= 31) {
                Object session = this.cameraCtx.getCharacteristicsFor(Reflection.getOrCreateKotlinClass(CameraExtensionSession.class));
                if (session != null) {
                    return session;
                }
            } else {
                Failures.illegalState("Check failed.");
            }
        }
        return null;
    }
}
