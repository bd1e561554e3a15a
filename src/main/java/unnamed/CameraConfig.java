/*
 * Immutable value describing a camera session setup: the camera id, stream lists, optional input
 * and postview stream, session template and mode, parameter maps, listener lists and flags. The
 * constructor supplies requiredParameters (Alignment.EMPTY) and a new MetadataTransform itself
 * rather than taking them as arguments. equals and hashCode cover the same stored fields. toString
 * also prints constant values that are not stored.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class CameraConfig {

    public final String cameraId;

    public final List streams;

    public final List exclusiveStreamGroups;

    public final ArrayList input;

    public final StreamConfig postviewStream;
    public final int sessionTemplate;

    public final Map sessionParameters;
    public final int sessionMode;

    public final Map defaultParameters;

    public final List defaultListeners;

    public final List graphStateListeners;

    public final Map requiredParameters;
    public final MetadataTransform metadataTransform;

    public final ConfigFlags flags;

    /**
     * Only the id is null-checked. The lists and maps are stored as passed, so mutating them
     * afterwards changes this config's equality and hash. input and streamConfig may be null,
     * while the other references are dereferenced unguarded in equals and hashCode.
     */
    public CameraConfig(String str, List list, List list2, ArrayList arrayList, StreamConfig streamConfig, int i, LinkedHashMap linkedHashMap, int i2, CameraParameters cameraParameters, List list3, List list4, ConfigFlags configFlags) {
        MetadataTransform transform = new MetadataTransform();
        // getClass() serves as the null check: a null camera id fails here with
        // NullPointerException.
        str.getClass();
        this.cameraId = str;
        this.streams = list;
        this.exclusiveStreamGroups = list2;
        this.input = arrayList;
        this.postviewStream = streamConfig;
        this.sessionTemplate = i;
        this.sessionParameters = linkedHashMap;
        this.sessionMode = i2;
        this.defaultParameters = cameraParameters;
        this.defaultListeners = list3;
        this.graphStateListeners = list4;
        this.requiredParameters = Alignment.EMPTY;
        this.metadataTransform = transform;
        this.flags = configFlags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraConfig)) {
            return false;
        }
        CameraConfig cameraConfig = (CameraConfig) obj;
        // input and postviewStream go through areEqual because they may be null; every other
        // reference field is dereferenced directly and must be non-null.
        return Intrinsics.areEqual(this.cameraId, cameraConfig.cameraId) && this.streams.equals(cameraConfig.streams) && this.exclusiveStreamGroups.equals(cameraConfig.exclusiveStreamGroups) && Intrinsics.areEqual(this.input, cameraConfig.input) && Intrinsics.areEqual(this.postviewStream, cameraConfig.postviewStream) && this.sessionTemplate == cameraConfig.sessionTemplate && this.sessionParameters.equals(cameraConfig.sessionParameters) && this.sessionMode == cameraConfig.sessionMode && this.defaultParameters.equals(cameraConfig.defaultParameters) && this.defaultListeners.equals(cameraConfig.defaultListeners) && this.graphStateListeners.equals(cameraConfig.graphStateListeners) && this.requiredParameters.equals(cameraConfig.requiredParameters) && this.metadataTransform.equals(cameraConfig.metadataTransform) && this.flags.equals(cameraConfig.flags);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain over the fields equals compares, with a null input or
        // postview contributing 0.
        int hash = this.cameraId.hashCode() * 31;
        int streamsHash = FutureUtils2.hashList(this.streams, hash, 31);
        int groupsHash = FutureUtils2.hashList(this.exclusiveStreamGroups, streamsHash, 31);
        ArrayList arrayList = this.input;
        int inputHash = (groupsHash + (arrayList == null ? 0 : arrayList.hashCode())) * 31;
        StreamConfig streamConfig = this.postviewStream;
        int postviewHash = (inputHash + (streamConfig != null ? streamConfig.hashCode() : 0)) * 31;
        int templateHash = HashUtils.hashInt(this.sessionTemplate, postviewHash, 31);
        int sessionParametersHash = (this.sessionParameters.hashCode() + templateHash) * 31;
        // The constant 1 hashed after sessionMode matches the fixed default template that toString
        // prints.
        int defaultTemplateHash = HashUtils.hashInt(1, HashUtils.hashInt(this.sessionMode, sessionParametersHash, 31), 31);
        int defaultParametersHash = (this.defaultParameters.hashCode() + defaultTemplateHash) * 31;
        int listenersHash = FutureUtils2.hashList(this.defaultListeners, defaultParametersHash, 31);
        int graphListenersHash = FutureUtils2.hashList(this.graphStateListeners, listenersHash, 31);
        // 29791 is 31 cubed, i.e. three multiplications by 31 merged into one step.
        int requiredHash = (this.requiredParameters.hashCode() + graphListenersHash) * 29791;
        int transformHash = (this.metadataTransform.hashCode() + requiredHash) * 31;
        return (this.flags.hashCode() + transformHash) * 31;
    }

    @Override
    public final String toString() {
        // defaultTemplate, cameraBackendId, customCameraBackend and sessionColorSpace are printed
        // as constants, not read from fields.
        return "Config(camera=" + ConnectionState3.formatCameraId(this.cameraId) + ", streams=" + this.streams + ", exclusiveStreamGroups=" + this.exclusiveStreamGroups + ", input=" + this.input + ", postviewStream=" + this.postviewStream + ", sessionTemplate=" + TemplateNames.format(this.sessionTemplate) + ", sessionParameters=" + this.sessionParameters + ", sessionMode=" + ModeHelpers.operatingModeToString(this.sessionMode) + ", defaultTemplate=" + TemplateNames.format(1) + ", defaultParameters=" + this.defaultParameters + ", defaultListeners=" + this.defaultListeners + ", graphStateListeners=" + this.graphStateListeners + ", requiredParameters=" + this.requiredParameters + ", cameraBackendId=null, customCameraBackend=null, metadataTransform=" + this.metadataTransform + ", flags=" + this.flags + ", sessionColorSpace=null)";
    }
}
