/*
 * Function object, run with a Continuation, that does one of two jobs picked by variant. Variant 0
 * packs a calendar mode, a date and a date range into a CalendarState. Any other variant turns a
 * user model, body measurements and a report period into a MeasurementState. q stores the three
 * arguments on a fresh instance and runs u, which reads them back from firstArg, secondArg and
 * thirdArg. For reports, u picks the period's date range around today, converts weights into the
 * current weight's unit, and gathers in-range weight points, a chart value range, the latest body
 * values and per-part series.
 */
package unnamed;

import com.cyvirel.app.core.model.MeasurementData;
import com.cyvirel.app.core.model.MeasurementEntry;
import com.cyvirel.app.core.model.UserMeasureModel;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.TemporalAdjusters;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.ResultKt;

public final class MeasurementReportBuilder extends n16 implements mf2 {
    public Object firstArg;
    public Object secondArg;
    public Object thirdArg;
    /**
     * 0 selects the calendar computation; every other value selects the measurement report.
     */
    public final byte variant;

    /**
     * i is passed to n16 unchanged; q always passes 4.
     */
    public MeasurementReportBuilder(int i, Continuation h, byte b) {
        super(i, h);
        this.variant = b;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        byte b = this.variant;
        Unit unit = ll6.a;
        switch (b) {
            case 0:
                CalendarMode calendarMode = (CalendarMode) obj;
                LocalDate localDate = (LocalDate) obj2;
                DateRange dateRange = (DateRange) obj3;
                Continuation continuation = (Continuation) obj4;
                MeasurementReportBuilder measurementReportBuilder = new MeasurementReportBuilder(4, continuation, (byte) 0);
                measurementReportBuilder.firstArg = calendarMode;
                measurementReportBuilder.secondArg = localDate;
                measurementReportBuilder.thirdArg = dateRange;
                // u runs at once on the new instance, and its result, a CalendarState or a
                // MeasurementState, is what q returns.
                return measurementReportBuilder.u(unit);
            default:
                UserMeasureModel userMeasureModel = (UserMeasureModel) obj;
                List list = (List) obj2;
                ReportPeriod period = (ReportPeriod) obj3;
                Continuation continuation2 = (Continuation) obj4;
                MeasurementReportBuilder measurementReportBuilder2 = new MeasurementReportBuilder(4, continuation2, (byte) 1);
                measurementReportBuilder2.firstArg = userMeasureModel;
                measurementReportBuilder2.secondArg = list;
                measurementReportBuilder2.thirdArg = period;
                return measurementReportBuilder2.u(unit);
        }
    }

    @Override
    public final Object u(Object obj) {
        byte b = this.variant;
        switch (b) {
            case 0:
                CalendarMode calendarMode = (CalendarMode) this.firstArg;
                LocalDate localDate = (LocalDate) this.secondArg;
                DateRange dateRange = (DateRange) this.thirdArg;
                // Rethrows if obj holds a failure Result, before any state is built.
                ResultKt.throwOnFailure(obj);
                // No computation here: the three arguments become the CalendarState as given.
                return new CalendarState(calendarMode, localDate, dateRange);
            default:
                UserMeasureModel userMeasureModel = (UserMeasureModel) this.firstArg;
                List list = (List) this.secondArg;
                ReportPeriod period = (ReportPeriod) this.thirdArg;
                ResultKt.throwOnFailure(obj);
                // A null model falls back to UserMeasureDefaults.DEFAULT so that the rest of the
                // code can read its fields. hasModel below still records that no model was given.
                UserMeasureModel userMeasureModel2 = userMeasureModel == null ? UserMeasureDefaults.DEFAULT : userMeasureModel;
                MeasurementData measurementData = userMeasureModel2.currentWeight;
                List list2 = userMeasureModel2.weightHistory;
                // The current weight's unit is the display unit: the goal and every history entry
                // are converted into it.
                MeasurementUnit unit = measurementData.unit;
                ZoneId systemDefault = ZoneId.systemDefault();
                systemDefault.getClass();
                // Today is read from the clock in the system default zone on each call, so the
                // same inputs can give different ranges on different days.
                LocalDate now = LocalDate.now(systemDefault);
                now.getClass();
                // Weeks start on the default locale's first day, so week ranges depend on the
                // locale as well as on the time zone.
                DayOfWeek firstDayOfWeek = WeekFields.of(Locale.getDefault()).getFirstDayOfWeek();
                firstDayOfWeek.getClass();
                period.getClass();
                // Ordinal 0 gives the current week, 1 the current month and 2 the current year.
                // Any other ordinal calls ev0.b() and returns null.
                int ordinal = period.ordinal();
                DateRange range;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            ev0.b();
                            return null;
                        }
                        // Year range: from the first day of this year to the same day a year
                        // later.
                        LocalDate with = now.withDayOfYear(1);
                        with.getClass();
                        LocalDate plusYears = with.plusYears(1L);
                        plusYears.getClass();
                        range = new DateRange(with, plusYears);
                    } else {
                        // Month range: from the first of this month to the first of the next. For
                        // example, on the 20th it starts 19 days back.
                        LocalDate with2 = now.withDayOfMonth(1);
                        with2.getClass();
                        LocalDate plusMonths = with2.plusMonths(1L);
                        plusMonths.getClass();
                        range = new DateRange(with2, plusMonths);
                    }
                } else {
                    // previousOrSame keeps today as the start when today already is the week's
                    // first day. If weeks start on Monday and today is Thursday, the range starts
                    // three days back and ends seven days after that.
                    LocalDate with3 = now.with(TemporalAdjusters.previousOrSame(firstDayOfWeek));
                    with3.getClass();
                    LocalDate plusDays = with3.plusDays(7L);
                    plusDays.getClass();
                    range = new DateRange(with3, plusDays);
                }
                // This checks the caller's model, not the fallback, so the defaults still yield
                // hasModel false.
                boolean hasModel = userMeasureModel != null;
                boolean isMale = userMeasureModel2.gender == Gender.MALE;
                // currentValue is taken as stored, without conversion, because its unit is the
                // display unit.
                double currentValue = userMeasureModel2.currentWeight.value;
                MeasurementData measurementData2 = userMeasureModel2.goalWeight;
                double goalValue = measurementData2.value;
                MeasurementUnit unit2 = measurementData2.unit;
                unit2.getClass();
                unit.getClass();
                // Convert the goal value into the unit of the current value.
                if (unit2 != unit) {
                    // Only kilograms and pounds, or centimetres and inches, are converted; any
                    // other mismatched pair keeps the goal unchanged. Example: a 70 kg goal shown
                    // in pounds becomes about 154.3.
                    MeasurementUnit measurementUnit2 = MeasurementUnit.KG;
                    if (unit2 == measurementUnit2 && unit == MeasurementUnit.LB) {
                        goalValue *= 2.2046226218487757d;
                    } else if (unit2 == MeasurementUnit.LB && unit == measurementUnit2) {
                        goalValue /= 2.2046226218487757d;
                    } else {
                        MeasurementUnit measurementUnit3 = MeasurementUnit.CM;
                        if (unit2 == measurementUnit3 && unit == MeasurementUnit.INCHES) {
                            goalValue /= 2.54d;
                        } else if (unit2 == MeasurementUnit.INCHES && unit == measurementUnit3) {
                            goalValue *= 2.54d;
                        }
                    }
                }
                list2.getClass();
                // Each history entry becomes a (date, value) pair: epochDay is turned into a
                // LocalDate and the value is converted by the same rules as the goal.
                ArrayList arrayList2 = new ArrayList(nu0.d(list2, 10));
                Iterator it = list2.iterator();
                while (it.hasNext()) {
                    MeasurementEntry measurementEntry = (MeasurementEntry) it.next();
                    LocalDate ofEpochDay = LocalDate.ofEpochDay(measurementEntry.epochDay);
                    double entryValue = measurementEntry.value;
                    MeasurementUnit unit3 = measurementEntry.unit;
                    unit3.getClass();
                    if (unit3 != unit) {
                        MeasurementUnit measurementUnit4 = MeasurementUnit.KG;
                        if (unit3 == measurementUnit4 && unit == MeasurementUnit.LB) {
                            entryValue *= 2.2046226218487757d;
                        } else if (unit3 == MeasurementUnit.LB && unit == measurementUnit4) {
                            entryValue /= 2.2046226218487757d;
                        } else {
                            MeasurementUnit measurementUnit5 = MeasurementUnit.CM;
                            if (unit3 == measurementUnit5 && unit == MeasurementUnit.INCHES) {
                                entryValue /= 2.54d;
                            } else if (unit3 == MeasurementUnit.INCHES && unit == measurementUnit5) {
                                entryValue *= 2.54d;
                            }
                        }
                    }
                    arrayList2.add(new ng4(ofEpochDay, Double.valueOf(entryValue)));
                }
                ArrayList arrayList3 = new ArrayList();
                // Only pairs whose date the period range contains are kept; these are then sorted
                // with EntryComparator kind 24.
                int size = arrayList2.size();
                for (int i2 = 0; i2 < size; i2++) {
                    Object entryPair = arrayList2.get(i2);
                    if (range.contains((LocalDate) ((ng4) entryPair).X)) {
                        arrayList3.add(entryPair);
                    }
                }
                List sortedEntries = mu0.g0(arrayList3, new EntryComparator((byte) 24));
                nt0 valueRange;
                // The chart value range uses all of the history, not just the in-range entries. An
                // empty history gives a fixed range of 50 to 100.
                if (list2.isEmpty()) {
                    valueRange = new nt0(Double.valueOf(50.0d), Double.valueOf(100.0d));
                } else {
                    ArrayList values = new ArrayList(nu0.d(list2, 10));
                    Iterator it2 = list2.iterator();
                    while (it2.hasNext()) {
                        MeasurementEntry measurementEntry2 = (MeasurementEntry) it2.next();
                        double value = measurementEntry2.value;
                        MeasurementUnit unit4 = measurementEntry2.unit;
                        unit4.getClass();
                        if (unit4 != unit) {
                            MeasurementUnit measurementUnit6 = MeasurementUnit.KG;
                            if (unit4 == measurementUnit6 && unit == MeasurementUnit.LB) {
                                value *= 2.2046226218487757d;
                            } else if (unit4 == MeasurementUnit.LB && unit == measurementUnit6) {
                                value /= 2.2046226218487757d;
                            } else {
                                MeasurementUnit measurementUnit7 = MeasurementUnit.CM;
                                if (unit4 == measurementUnit7 && unit == MeasurementUnit.INCHES) {
                                    value /= 2.54d;
                                } else if (unit4 == MeasurementUnit.INCHES && unit == measurementUnit7) {
                                    value *= 2.54d;
                                }
                            }
                        }
                        values.add(Double.valueOf(value));
                    }
                    // 20 is subtracted from mu0.X of the converted values and added to mu0.W of
                    // them, widening both ends.
                    valueRange = new nt0(Double.valueOf(mu0.X(values) - 20.0d), Double.valueOf(mu0.W(values) + 20.0d));
                }
                list.getClass();
                // Groups body measurements by body part, keeping the order in which each part
                // first appears in list.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                Iterator it3 = list.iterator();
                while (it3.hasNext()) {
                    Object next = it3.next();
                    BodyPart bodyPart = ((BodyMeasurement) next).bodyPart;
                    Object group = linkedHashMap.get(bodyPart);
                    if (group == null) {
                        group = new ArrayList();
                        linkedHashMap.put(bodyPart, group);
                    }
                    ((List) group).add(next);
                }
                // Latest value per body part.
                int capacity = po3.c(linkedHashMap.size());
                LinkedHashMap linkedHashMap2 = new LinkedHashMap(capacity);
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    Object key = entry.getKey();
                    Iterator groupIterator = ((List) entry.getValue()).iterator();
                    // A later entry replaces the current one only when its epochDay is strictly
                    // greater, so on a tie the earlier entry in list wins. Days 10, 12, 12 pick
                    // the first day-12 entry.
                    if (groupIterator.hasNext()) {
                        Object latest = groupIterator.next();
                        if (groupIterator.hasNext()) {
                            long latestDay = ((BodyMeasurement) latest).epochDay;
                            do {
                                Object candidate = groupIterator.next();
                                long candidateDay = ((BodyMeasurement) candidate).epochDay;
                                if (latestDay < candidateDay) {
                                    latest = candidate;
                                    latestDay = candidateDay;
                                }
                            } while (groupIterator.hasNext());
                        }
                        // Only the value of the latest entry is kept, not its date.
                        linkedHashMap2.put(key, ((BodyMeasurement) latest).value);
                    } else {
                        n42.u();
                        return null;
                    }
                }
                // Builds one series per body part in BodyPart.ENTRIES, including parts with no
                // measurements, which get an empty list.
                kotlin.enums.EnumEntries bodyParts = BodyPart.ENTRIES;
                int capacity2 = po3.c(nu0.d(bodyParts, 10));
                if (capacity2 < 16) {
                    capacity2 = 16;
                }
                LinkedHashMap linkedHashMap3 = new LinkedHashMap(capacity2);
                Iterator iterator = bodyParts.iterator();
                while (iterator.hasNext()) {
                    Object next4 = iterator.next();
                    BodyPart bodyPart2 = (BodyPart) next4;
                    ArrayList arrayList4 = new ArrayList();
                    Iterator it4 = list.iterator();
                    while (it4.hasNext()) {
                        Object next5 = it4.next();
                        // Each part rescans the whole list, so the work grows with the number of
                        // parts times the number of measurements.
                        if (((BodyMeasurement) next5).bodyPart == bodyPart2) {
                            arrayList4.add(next5);
                        }
                    }
                    ArrayList arrayList5 = new ArrayList(nu0.d(arrayList4, 10));
                    Iterator it5 = arrayList4.iterator();
                    while (it5.hasNext()) {
                        BodyMeasurement measurement = (BodyMeasurement) it5.next();
                        // Body values keep their stored numbers; unlike weights, they get no unit
                        // conversion.
                        LocalDate ofEpochDay2 = LocalDate.ofEpochDay(measurement.epochDay);
                        Double measuredValue = measurement.value;
                        arrayList5.add(new ng4(ofEpochDay2, measuredValue));
                    }
                    ArrayList arrayList6 = new ArrayList();
                    Iterator it7 = arrayList5.iterator();
                    while (it7.hasNext()) {
                        Object next6 = it7.next();
                        // Filtered by the same period range as the weight points, then sorted with
                        // EntryComparator kind 23.
                        if (range.contains((LocalDate) ((ng4) next6).X)) {
                            arrayList6.add(next6);
                        }
                    }
                    linkedHashMap3.put(next4, mu0.g0(arrayList6, new EntryComparator((byte) 23)));
                }
                // The value range and the latest values cover all dates, while the weight points
                // and the per-part series hold only dates in the range.
                return new MeasurementState(period, range, hasModel, isMale, currentValue, unit, goalValue, sortedEntries, valueRange, linkedHashMap2, linkedHashMap3);
        }
    }
}
