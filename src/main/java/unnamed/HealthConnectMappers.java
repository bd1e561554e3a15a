/*
 * Static bridges from app-side types to Android platform APIs. Many methods forward one call to
 * newer platform features such as device contexts, accessibility data flags, gainmaps and activity
 * identity sharing. The credential helpers unpack a GetCredential exception or response from
 * intent extras into app types. The Health Connect part builds platform requests and metadata from
 * app models and maps platform Metadata back. In that part, toTimeRangeFilter picks the filter
 * kind, toDataOrigin and toAggregationType supply builder parts, and the aggregate conversions
 * check DatabaseConfiguration before building anything.
 */
package unnamed;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.credentials.Credential;
import android.credentials.GetCredentialException;
import android.credentials.GetCredentialResponse;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.RectF;
import android.health.connect.AggregateRecordsRequest;
import android.health.connect.LocalTimeRangeFilter;
import android.health.connect.ReadRecordsRequestUsingFilters;
import android.health.connect.TimeInstantRangeFilter;
import android.health.connect.TimeRangeFilter;
import android.health.connect.datatypes.AggregationType;
import android.health.connect.datatypes.DataOrigin;
import android.health.connect.datatypes.Device;
import android.health.connect.datatypes.Metadata;
import android.os.Bundle;
import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Objects;
import java.util.Set;

public abstract class HealthConnectMappers {

    public static Context createForDevice(Context context, int deviceId) {
        return context.createDeviceContext(deviceId);
    }

    /**
     * Returns null when the intent has no exception extra under this key; otherwise it rebuilds
     * the exception from its type and message through CredentialExceptionFactory, which takes the
     * message as its first argument.
     */
    public static GetCredentialExceptionHolder extractGetCredentialException(Intent intent) {
        GetCredentialException e = intent.getSerializableExtra(
                "android.service.credentials.extra.GET_CREDENTIAL_EXCEPTION", GetCredentialException.class);
        if (e == null) return null;
        String type = e.getType();
        String message = e.getMessage();
        return CredentialExceptionFactory.create(message, type);
    }

    /**
     * Returns null when the response extra is missing; otherwise the credential's type and data
     * bundle go to CredentialFactory, and the parsed data is wrapped in a Subscription.
     */
    public static Subscription extractGetCredentialResponse(Intent intent) {
        GetCredentialResponse response = intent.getParcelableExtra(
                "android.service.credentials.extra.GET_CREDENTIAL_RESPONSE", GetCredentialResponse.class);
        if (response == null) return null;
        Credential credential = response.getCredential();
        String type = credential.getType();
        Bundle data = credential.getData();
        CredentialData data2 = CredentialFactory.parseCredentialResponse(type, data);
        return new Subscription(data2);
    }

    public static AccessibilityNodeInfo.AccessibilityAction getScrollInDirectionAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }

    /**
     * Writes the node's window-relative bounds into the caller's rect instead of returning a new
     * one.
     */
    public static void getBoundsInWindow(AccessibilityNodeInfo info, Rect rect) {
        info.getBoundsInWindow(rect);
    }

    public static CharSequence getContainerTitle(AccessibilityNodeInfo info) {
        return info.getContainerTitle();
    }

    public static int getDeviceId(Context context) {
        return context.getDeviceId();
    }

    /**
     * Granularity 1 segments the layout text by words using the holder's word iterator; every
     * other value falls back to grapheme clusters measured with the holder's text paint.
     */
    public static int[] getTextRangeForRect(TextLayoutHolder holder, RectF bounds, int granularity, RangeCallback callback) {
        SegmentFinder segmentFinder;
        if (granularity == 1) {
            // word granularity
            CharSequence text = holder.layout.getText();
            WordBoundaryIterator wordIterator = holder.wordIterator();
            segmentFinder = new SpannedSegmentFinder(new TextSegmentRequest(text, wordIterator, (byte) 19));
        } else {
            segmentFinder = new GraphemeClusterSegmentFinder(holder.layout.getText(), holder.textPaint);
        }
        // The lambda adapts the callback to the platform inclusion strategy, so callback.includes
        // decides for each segment and its area whether it counts; the platform returns the
        // covered start and end offsets, or null when no segment qualifies.
        return holder.layout.getRangeForRect(bounds, segmentFinder, (segment, area) -> callback.includes(segment, area));
    }

    public static boolean hasGainmap(Bitmap bitmap) {
        return bitmap.hasGainmap();
    }

    public static boolean isAccessibilityDataSensitive(AccessibilityNodeInfo info) {
        return info.isAccessibilityDataSensitive();
    }

    public static boolean isRequestFromAccessibilityTool(AccessibilityManager manager) {
        return manager.isRequestFromAccessibilityTool();
    }

    public static void setEventAccessibilityDataSensitive(AccessibilityEvent event, boolean flag) {
        event.setAccessibilityDataSensitive(flag);
    }

    public static void setNodeAccessibilityDataSensitive(AccessibilityNodeInfo node, boolean flag) {
        node.setAccessibilityDataSensitive(flag);
    }

    /**
     * Always disables identity sharing on the given options; nothing here turns it back on.
     */
    public static void disableShareIdentity(ActivityOptions options) {
        options.setShareIdentityEnabled(false);
    }

    /**
     * Searches twelve DecibelMappings tables in a fixed order (double, duration, energy, length,
     * grams, kilograms, long, power, pressure, temperature delta, velocity, volume) and returns
     * the first hit, so a key present in two tables resolves to the earlier one.
     */
    public static final AggregationType toAggregationType(AggregationTypeKey aggregationTypeKey) {
        AggregationType aggregationType =
                (AggregationType) DecibelMappings.doubleTypes.get(aggregationTypeKey);
        if (aggregationType != null) {
            return aggregationType;
        }
        AggregationType aggregationType2 =
                (AggregationType) DecibelMappings.durationTypes.get(aggregationTypeKey);
        if (aggregationType2 != null) {
            return aggregationType2;
        }
        AggregationType aggregationType3 =
                (AggregationType) DecibelMappings.energyTypes.get(aggregationTypeKey);
        if (aggregationType3 != null) {
            return aggregationType3;
        }
        AggregationType aggregationType4 =
                (AggregationType) DecibelMappings.lengthTypes.get(aggregationTypeKey);
        if (aggregationType4 != null) {
            return aggregationType4;
        }
        AggregationType aggregationType5 =
                (AggregationType) DecibelMappings.gramsTypes.get(aggregationTypeKey);
        if (aggregationType5 != null) {
            return aggregationType5;
        }
        AggregationType aggregationType6 =
                (AggregationType) DecibelMappings.kilogramsTypes.get(aggregationTypeKey);
        if (aggregationType6 != null) {
            return aggregationType6;
        }
        AggregationType aggregationType7 =
                (AggregationType) DecibelMappings.longTypes.get(aggregationTypeKey);
        if (aggregationType7 != null) {
            return aggregationType7;
        }
        AggregationType aggregationType8 =
                (AggregationType) DecibelMappings.powerTypes.get(aggregationTypeKey);
        if (aggregationType8 != null) {
            return aggregationType8;
        }
        AggregationType aggregationType9 =
                (AggregationType) DecibelMappings.pressureTypes.get(aggregationTypeKey);
        if (aggregationType9 != null) {
            return aggregationType9;
        }
        AggregationType aggregationType10 =
                (AggregationType) DecibelMappings.temperatureDeltaTypes.get(aggregationTypeKey);
        if (aggregationType10 != null) {
            return aggregationType10;
        }
        AggregationType aggregationType11 =
                (AggregationType) DecibelMappings.velocityTypes.get(aggregationTypeKey);
        if (aggregationType11 != null) {
            return aggregationType11;
        }
        AggregationType aggregationType12 =
                (AggregationType) DecibelMappings.volumeTypes.get(aggregationTypeKey);
        if (aggregationType12 != null) {
            return aggregationType12;
        }
        // No table knows the key, so its name is reported through DiagnosticLogger, and the null
        // below is returned only if that call comes back.
        DiagnosticLogger.throwIllegalArgumentMessage(
                "Unsupported aggregation type ".concat(aggregationTypeKey.name()));
        return null;
    }

    /**
     * Only the package name is carried into the platform origin.
     */
    public static final DataOrigin toDataOrigin(DataOriginKey dataOriginKey) {
        DataOrigin dataOrigin = new DataOrigin.Builder().setPackageName(dataOriginKey.packageName).build();
        return dataOrigin;
    }

    public static final LocalTimeRangeFilter toLocalTimeRangeFilter(TimeRange timeRange) {
        LocalTimeRangeFilter build =
                new LocalTimeRangeFilter.Builder()
                        .setStartTime(timeRange.localStartTime)
                        .setEndTime(timeRange.localEndTime)
                        .build();
        return build;
    }

    /**
     * Copies the origin, last-modified time, ids and client version straight across. The device is
     * attached only when present, and its manufacturer and model are set only when non-null, so
     * absent fields keep the builder defaults.
     */
    public static final Metadata toMetadata(RecordMetadata recordMetadata) {
        Metadata.Builder id =
                new Metadata.Builder()
                        .setDataOrigin(toDataOrigin(recordMetadata.dataOrigin))
                        .setLastModifiedTime(recordMetadata.lastModifiedTime)
                        .setId(recordMetadata.id)
                        .setClientRecordId(recordMetadata.clientRecordId)
                        .setClientRecordVersion(recordMetadata.clientRecordVersion);
        DeviceInfo deviceInfo = recordMetadata.device;
        if (deviceInfo != null) {
            Device.Builder type =
                    new Device.Builder().setType(deviceInfo.type);
            String str = deviceInfo.manufacturer;
            if (str != null) {
                type.setManufacturer(str);
            }
            String str2 = deviceInfo.model;
            if (str2 != null) {
                type.setModel(str2);
            }
            id.setDevice(type.build());
        }
        int recordingMethod = recordMetadata.recordingMethod;
        // Recording methods missing from the mapping become 0; for example, a value with no entry
        // is sent to the platform as 0.
        Integer num = (Integer) RecordingMethodMapping.recordingMethodToPlatform.get(recordingMethod);
        int intValue = num == null ? 0 : num.intValue();
        id.setRecordingMethod(intValue);
        Metadata build = id.build();
        return build;
    }

    /**
     * Requires DatabaseConfiguration to be initialized before any builder is made. Metrics are
     * filtered in a first pass and mapped in a second, so toAggregationType only sees keys that
     * AggregationSupport accepts. For metrics {A, B} where only A is supported, the request
     * aggregates just A, and B is dropped without error.
     */
    public static final AggregateRecordsRequest toAggregateRequest(AggregateRequest aggregateRequest) {
        DatabaseConfiguration.assertInitialized();
        TimeRangeFilter timeRangeFilter = toTimeRangeFilter(aggregateRequest.timeRange);
        AggregateRecordsRequest.Builder builder = new AggregateRecordsRequest.Builder<>(timeRangeFilter);
        for (DataOriginKey dataOriginKey : (Set<DataOriginKey>) aggregateRequest.dataOrigins) {
            builder.addDataOriginsFilter(toDataOrigin(dataOriginKey));
        }
        Iterable metrics = (Iterable) aggregateRequest.metrics;
        ArrayList supported = new ArrayList<>();
        for (Object metric : metrics) {
            if (AggregationSupport.isSupported((AggregationTypeKey) metric)) {
                supported.add(metric);
            }
        }
        for (Object metric : supported) {
            builder.addAggregationType(toAggregationType((AggregationTypeKey) metric));
        }
        AggregateRecordsRequest build = builder.build();
        return build;
    }

    /**
     * Same steps as toAggregateRequest, except that the range always becomes a local-time filter
     * built from localStartTime and localEndTime, so the instant start and end are not used.
     */
    public static final AggregateRecordsRequest toLocalAggregateRequest(LocalAggregateRequest localAggregateRequest) {
        DatabaseConfiguration.assertInitialized();
        LocalTimeRangeFilter timeRangeFilter =
                toLocalTimeRangeFilter(localAggregateRequest.timeRange);
        AggregateRecordsRequest.Builder builder = new AggregateRecordsRequest.Builder<>(timeRangeFilter);
        for (DataOriginKey dataOriginKey : (Set<DataOriginKey>) localAggregateRequest.dataOrigins) {
            builder.addDataOriginsFilter(toDataOrigin(dataOriginKey));
        }
        Iterable metrics = (Iterable) localAggregateRequest.metrics;
        ArrayList supported = new ArrayList<>();
        for (Object metric : metrics) {
            if (AggregationSupport.isSupported((AggregationTypeKey) metric)) {
                supported.add(metric);
            }
        }
        for (Object metric : supported) {
            builder.addAggregationType(toAggregationType((AggregationTypeKey) metric));
        }
        AggregateRecordsRequest build = builder.build();
        return build;
    }

    /**
     * Same steps as toAggregateRequest, applied to a FilteredAggregateRequest; only its time
     * range, origins and metrics are read here.
     */
    public static final AggregateRecordsRequest toAggregateRequestWithFilter(FilteredAggregateRequest aggregateRequestWithFilter) {
        DatabaseConfiguration.assertInitialized();
        TimeRangeFilter timeRangeFilter = toTimeRangeFilter(aggregateRequestWithFilter.timeRange);
        AggregateRecordsRequest.Builder builder = new AggregateRecordsRequest.Builder<>(timeRangeFilter);
        for (DataOriginKey dataOriginKey : (Set<DataOriginKey>) aggregateRequestWithFilter.dataOrigins) {
            builder.addDataOriginsFilter(toDataOrigin(dataOriginKey));
        }
        Iterable metrics = (Iterable) aggregateRequestWithFilter.metrics;
        ArrayList supported = new ArrayList<>();
        for (Object metric : metrics) {
            if (AggregationSupport.isSupported((AggregationTypeKey) metric)) {
                supported.add(metric);
            }
        }
        for (Object metric : supported) {
            builder.addAggregationType(toAggregationType((AggregationTypeKey) metric));
        }
        AggregateRecordsRequest build = builder.build();
        return build;
    }

    /**
     * Unlike the aggregate conversions, this one does not call
     * DatabaseConfiguration.assertInitialized. The record type is resolved to its platform class
     * before the builder is created.
     */
    public static final ReadRecordsRequestUsingFilters toReadRecordsRequest(ReadRequest readRequest) {
        String str = readRequest.pageToken;
        Class recordClass = RecordTypeResolver.toPlatformClass(readRequest.recordType);
        ReadRecordsRequestUsingFilters.Builder builder =
                new ReadRecordsRequestUsingFilters.Builder<>(recordClass)
                        .setTimeRangeFilter(toTimeRangeFilter(readRequest.timeRange))
                        .setPageSize(readRequest.pageSize);
        for (DataOriginKey dataOriginKey : (Set<DataOriginKey>) readRequest.dataOrigins) {
            builder.addDataOrigins(toDataOrigin(dataOriginKey));
        }
        // A page token continues an earlier read. It must be a decimal long, or Long.parseLong
        // throws NumberFormatException.
        if (str != null) {
            builder.setPageToken(Long.parseLong(str));
        }
        // Sort order is set only on a first read without a token; when a token is present, only
        // the token is passed to the builder.
        if (str == null) {
            builder.setAscending(readRequest.ascending);
        }
        ReadRecordsRequestUsingFilters build = builder.build();
        return build;
    }

    /**
     * An instant filter is used only when both local times are null. If either is set, for example
     * a local start with no local end, the whole range becomes a local-time filter and the instant
     * fields are ignored.
     */
    public static final TimeRangeFilter toTimeRangeFilter(TimeRange timeRange) {
        if (timeRange.localStartTime == null && timeRange.localEndTime == null) {
            Object build = new TimeInstantRangeFilter.Builder().setStartTime(timeRange.startTime).setEndTime(timeRange.endTime).build();
            return (TimeRangeFilter) build;
        }
        return toLocalTimeRangeFilter(timeRange);
    }

    /**
     * Maps platform metadata back to the app model. The data origin's package name must be
     * non-null, or requireNonNull throws NullPointerException. Platform recording methods and
     * device types with no mapping entry become 0.
     */
    public static final RecordMetadata toRecordMetadata(Metadata metadata) {
        DeviceInfo deviceInfo;
        String id = metadata.getId();
        DataOrigin dataOrigin = metadata.getDataOrigin();
        DataOriginKey dataOriginKey =
                new DataOriginKey(Objects.requireNonNull(dataOrigin.getPackageName()));
        Instant lastModifiedTime = metadata.getLastModifiedTime();
        String clientRecordId = metadata.getClientRecordId();
        long clientRecordVersion = metadata.getClientRecordVersion();
        Integer num = (Integer) RecordingMethodMapping.recordingMethodFromPlatform.get(metadata.getRecordingMethod());
        int recordingMethod = num == null ? 0 : num.intValue();
        Device device = metadata.getDevice();
        // A device equal to a default-built Device counts as no device, so a record written
        // without one reads back with a null DeviceInfo.
        if (device.equals(new Device.Builder().build())) {
            deviceInfo = null;
        } else {
            String manufacturer = device.getManufacturer();
            String model = device.getModel();
            Integer num2 = (Integer) RecordingMethodMapping.deviceTypeFromPlatform.get(device.getType());
            int type = num2 == null ? 0 : num2.intValue();
            deviceInfo = new DeviceInfo(type, manufacturer, model);
        }
        RecordMetadata recordMetadata = new RecordMetadata(recordingMethod, id, dataOriginKey, lastModifiedTime, clientRecordId, clientRecordVersion, deviceInfo);
        return recordMetadata;
    }
}
