// A plain stand-in for the Health Connect service on the device (not part of the app; no registry serves the
// service, and under Robolectric no "healthconnect" system service answers). The app reaches it through the real
// androidx.health.connect client, whose platform calls (HealthConnectManager) the tests' shadow hands on to here.
// It keeps the records written to it, in memory, and answers reads, deletes and the sums the app aggregates.
// Whether the device has Health Connect is the run's choice: the system property cyvirel.healthconnect=installed.
package healthconnect;

import android.health.connect.AggregateRecordsGroupedByDurationResponse;
import android.health.connect.AggregateRecordsRequest;
import android.health.connect.AggregateRecordsResponse;
import android.health.connect.AggregateResult;
import android.health.connect.ReadRecordsRequest;
import android.health.connect.ReadRecordsRequestUsingFilters;
import android.health.connect.ReadRecordsRequestUsingIds;
import android.health.connect.RecordIdFilter;
import android.health.connect.TimeInstantRangeFilter;
import android.health.connect.datatypes.ActiveCaloriesBurnedRecord;
import android.health.connect.datatypes.AggregationType;
import android.health.connect.datatypes.BasalMetabolicRateRecord;
import android.health.connect.datatypes.DataOrigin;
import android.health.connect.datatypes.InstantRecord;
import android.health.connect.datatypes.IntervalRecord;
import android.health.connect.datatypes.Metadata;
import android.health.connect.datatypes.Record;
import android.health.connect.datatypes.StepsRecord;
import android.health.connect.datatypes.units.Energy;
import java.lang.reflect.Field;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class HealthConnectHost {
    public static final String PROPERTY = "cyvirel.healthconnect";

    private static final List<Record> RECORDS = new ArrayList<>();

    private HealthConnectHost() {
    }

    /** Whether this run's device has Health Connect (the system property cyvirel.healthconnect=installed). */
    public static boolean installed() {
        return "installed".equals(System.getProperty(PROPERTY));
    }

    /** Forgets every record (a new device). */
    public static synchronized void clear() {
        RECORDS.clear();
    }

    /**
     * Stores the records, each under a new id, stamped with the writing app's package as the service does where
     * the record names no origin; returns them.
     */
    public static synchronized List<Record> insert(List<Record> records, String packageName) {
        for (Record record : records) {
            Metadata metadata = record.getMetadata();
            metadata.setId(UUID.randomUUID().toString());
            if (metadata.getDataOrigin().getPackageName() == null || metadata.getDataOrigin().getPackageName().isEmpty()) {
                set(metadata, "mDataOrigin", new DataOrigin.Builder().setPackageName(packageName).build());
            }
            RECORDS.add(record);
        }
        return records;
    }

    /** The records of the request's type: those it names by id, or those in its time range (by start), in time order. */
    public static synchronized <T extends Record> List<T> read(ReadRecordsRequest<T> request) {
        List<T> out = new ArrayList<>();
        if (request instanceof ReadRecordsRequestUsingIds) {
            for (RecordIdFilter filter : ((ReadRecordsRequestUsingIds<T>) request).getRecordIdFilters()) {
                for (Record record : RECORDS) {
                    if (filter.getRecordType().isInstance(record) && record.getMetadata().getId().equals(filter.getId())) {
                        out.add((T) record);
                    }
                }
            }
            return out;
        }
        ReadRecordsRequestUsingFilters<T> filters = (ReadRecordsRequestUsingFilters<T>) request;
        TimeInstantRangeFilter range = (TimeInstantRangeFilter) filters.getTimeRangeFilter();
        for (Record record : RECORDS) {
            Instant time = start(record);
            if (filters.getRecordType().isInstance(record) && (range == null
                    || (range.getStartTime() == null || !time.isBefore(range.getStartTime()))
                    && (range.getEndTime() == null || time.isBefore(range.getEndTime())))) {
                out.add((T) record);
            }
        }
        Comparator<T> order = Comparator.comparing(HealthConnectHost::start);
        out.sort(filters.isAscending() ? order : order.reversed());
        return out.size() > filters.getPageSize() ? new ArrayList<>(out.subList(0, filters.getPageSize())) : out;
    }

    /** Deletes the records the filters name by id. */
    public static synchronized void delete(List<RecordIdFilter> ids) {
        for (RecordIdFilter filter : ids) {
            RECORDS.removeIf(record -> filter.getRecordType().isInstance(record) && record.getMetadata().getId().equals(filter.getId()));
        }
    }

    /** The request's sums over its time range. */
    public static <T> AggregateRecordsResponse<T> aggregate(AggregateRecordsRequest<T> request) {
        TimeInstantRangeFilter range = (TimeInstantRangeFilter) request.getTimeRangeFilter();
        return new AggregateRecordsResponse<>(sums(request, range.getStartTime(), range.getEndTime()));
    }

    /** The request's sums over each slice of [duration] of its time range that holds data. */
    public static <T> List<AggregateRecordsGroupedByDurationResponse<T>> aggregate(AggregateRecordsRequest<T> request, Duration duration) {
        TimeInstantRangeFilter range = (TimeInstantRangeFilter) request.getTimeRangeFilter();
        List<AggregateRecordsGroupedByDurationResponse<T>> out = new ArrayList<>();
        for (Instant from = range.getStartTime(); from.isBefore(range.getEndTime()); from = from.plus(duration)) {
            Instant to = from.plus(duration).isAfter(range.getEndTime()) ? range.getEndTime() : from.plus(duration);
            Map<Integer, AggregateResult<?>> sums = sums(request, from, to);
            if (!sums.isEmpty()) {
                out.add(new AggregateRecordsGroupedByDurationResponse<>(from, to, sums));
            }
        }
        return out;
    }

    /**
     * The sums the app asks for, each over the records it applies to in [from, to): steps and active energy of
     * interval records in proportion to their overlap, basal energy as each rate held from its time until the next
     * one's (or the end). A sum no record contributes to is absent.
     */
    private static synchronized Map<Integer, AggregateResult<?>> sums(AggregateRecordsRequest<?> request, Instant from, Instant to) {
        Map<Integer, AggregateResult<?>> out = new HashMap<>();
        for (AggregationType<?> type : request.getAggregationTypes()) {
            double sum = 0;
            Set<String> origins = new LinkedHashSet<>();
            List<Record> rates = new ArrayList<>();
            for (Record record : RECORDS) {
                if (record instanceof BasalMetabolicRateRecord) {
                    rates.add(record);
                    continue;
                }
                if (!(record instanceof IntervalRecord)) {
                    continue;
                }
                IntervalRecord interval = (IntervalRecord) record;
                double share = overlap(interval.getStartTime(), interval.getEndTime(), from, to);
                if (share <= 0) {
                    continue;
                }
                if (type.equals(StepsRecord.STEPS_COUNT_TOTAL) && record instanceof StepsRecord) {
                    sum += ((StepsRecord) record).getCount() * share;
                } else if (type.equals(ActiveCaloriesBurnedRecord.ACTIVE_CALORIES_TOTAL) && record instanceof ActiveCaloriesBurnedRecord) {
                    sum += ((ActiveCaloriesBurnedRecord) record).getEnergy().getInCalories() * share;
                } else {
                    continue;
                }
                origins.add(record.getMetadata().getDataOrigin().getPackageName());
            }
            if (type.equals(BasalMetabolicRateRecord.BASAL_CALORIES_TOTAL)) {
                rates.sort(Comparator.comparing(HealthConnectHost::start));
                for (int i = 0; i < rates.size(); i++) {
                    Instant start = start(rates.get(i));
                    Instant end = i + 1 < rates.size() ? start(rates.get(i + 1)) : to;
                    Instant a = start.isAfter(from) ? start : from;
                    Instant b = end.isBefore(to) ? end : to;
                    if (a.isBefore(b)) {
                        // watts over seconds: joules, 4.184 to the calorie
                        sum += ((BasalMetabolicRateRecord) rates.get(i)).getBasalMetabolicRate().getInWatts() * Duration.between(a, b).toMillis() / 1000.0 / 4.184;
                        origins.add(rates.get(i).getMetadata().getDataOrigin().getPackageName());
                    }
                }
            }
            if (!origins.isEmpty()) {
                AggregateResult<?> result = type.equals(StepsRecord.STEPS_COUNT_TOTAL)
                        ? new AggregateResult<>(Math.round(sum)) : new AggregateResult<>(Energy.fromCalories(sum));
                out.put(type.getAggregationTypeIdentifier(), result.setDataOrigins(new ArrayList<>(origins)));
            }
        }
        return out;
    }

    /** The share of [start, end) that falls in [from, to); an instant counts whole when it falls in. */
    private static double overlap(Instant start, Instant end, Instant from, Instant to) {
        Instant a = start.isAfter(from) ? start : from;
        Instant b = end.isBefore(to) ? end : to;
        if (!start.isBefore(end)) {
            return !start.isBefore(from) && start.isBefore(to) ? 1 : 0;
        }
        return a.isBefore(b) ? (double) Duration.between(a, b).toMillis() / Duration.between(start, end).toMillis() : 0;
    }

    private static Instant start(Record record) {
        return record instanceof IntervalRecord ? ((IntervalRecord) record).getStartTime() : ((InstantRecord) record).getTime();
    }

    private static void set(Object target, String name, Object value) {
        try {
            Field field = target.getClass().getDeclaredField(name);
            field.setAccessible(true);
            field.set(target, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
