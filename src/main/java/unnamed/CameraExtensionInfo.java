/*
 * Wraps a camera id, an extension type and the CameraExtensionCharacteristics. It answers
 * type-keyed lookups with those characteristics. The constructor builds four publication-mode lazy
 * values from ExtensionProvider tags 0 to 3, and keeps only the tag-2 value in extensionIdCache.
 */
package unnamed;

import android.hardware.camera2.CameraExtensionCharacteristics;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Reflection;

public final class CameraExtensionInfo implements ExtensionInfoSource, CharacteristicsSource {
    public final CameraExtensionCharacteristics characteristics;
    public final String cameraId;
    public final int extensionType;
    public final kotlin.Lazy extensionIdCache;

    public CameraExtensionInfo(String cameraId, int extensionType, CameraExtensionCharacteristics cameraExtensionCharacteristics) {
        this.cameraId = cameraId;
        this.extensionType = extensionType;
        this.characteristics = cameraExtensionCharacteristics;
        new LinkedHashMap<>();
        new LinkedHashMap<>();
        new LinkedHashMap<>();
        CompatHelper.createDispatcher(InitMode.PUBLICATION, new ExtensionProvider(this, (byte) 0));
        CompatHelper.createDispatcher(InitMode.PUBLICATION, new ExtensionProvider(this, (byte) 1));
        this.extensionIdCache = CompatHelper.createDispatcher(InitMode.PUBLICATION, new ExtensionProvider(this, (byte) 2));
        CompatHelper.createDispatcher(InitMode.PUBLICATION, new ExtensionProvider(this, (byte) 3));
    }

    @Override
    public final Object getCharacteristicsFor(TypeKey key) {
        // Only the Kotlin class of CameraExtensionCharacteristics gets an answer; every other key
        // yields null.
        if (key.equals(Reflection.getOrCreateKotlinClass(CameraExtensionCharacteristics.class))) {
            return this.characteristics;
        }
        return null;
    }
}
