/*
 * Packs several unrelated three-argument coroutine bodies into one class, with the kind byte
 * choosing which one runs. invoke takes the three arguments, makes a fresh instance, stores what
 * the body needs in its first and second slots and calls invokeSuspend on it, which switches on
 * kind again and casts the slots back. Kinds 1 and 3 read slots from the instance invoke is called
 * on, so such an instance must first be built with its matching constructor. Each body calls
 * throwOnFailure, so a failed resume value is rethrown before any work is done.
 */
package unnamed;

import android.util.Log;

import com.cyvirel.app.core.model.DailyGoals;
import com.cyvirel.app.core.model.UserMeasureModel;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.ResultKt;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Pair;
import unnamed.presence.wu8;

// The first commit's merged suspend lambda: kinds 0 (the analytics period's food figures, which AnalyticsFlows.food
// runs over the period's day rows `yb1`), 1 (camera-pipe-integration's presence source: the camera id flow's error
// handler, over the stand-in rl4), 2 (DataStore's SharedPreferencesMigration step over a SharedPreferencesView), 3 (a
// string state's update) and the default (a date kept when its measurement is present).
public final class PresenceFlowCoroutine extends SuspendLambda2 implements Callback {
    // Selects which of the combined bodies this instance runs
    public final byte kind;
    /**
     * Argument slots shared between invoke and invokeSuspend; their types depend on kind, for
     * example a day-row list and DailyGoals for kind 0, or a throwable and a monitor for kind 1.
     */
    public Object first;
    public Object second;

    /**
     * Kind 3 constructor: the state and string stored here are passed into each new instance that
     * invoke creates.
     */
    public PresenceFlowCoroutine(MutableState state, String str, Continuation continuation) {
        super(3, continuation);
        this.kind = (byte) 3;
        this.first = state;
        this.second = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                List<yb1> list = (List<yb1>) obj;
                DailyGoals dailyGoals = (DailyGoals) obj2;
                Continuation continuation = (Continuation) obj3;
                // A new instance is made on each call, so repeated invocations never share slots;
                // the body's result is returned directly.
                PresenceFlowCoroutine copy = new PresenceFlowCoroutine(3, (Continuation) continuation, (byte) 0);
                copy.first = list;
                copy.second = dailyGoals;
                return copy.invokeSuspend(ll6.a);
            case 1:
                FlowCollector collector = (FlowCollector) obj;
                Throwable th = (Throwable) obj2;
                Continuation continuation2 = (Continuation) obj3;
                // The throwable goes into the new instance's first slot while the monitor comes
                // from this instance's second; invokeSuspend's result is discarded and ll6.a
                // returned.
                PresenceFlowCoroutine copy2 = new PresenceFlowCoroutine((rl4) this.second, (Continuation) continuation2);
                copy2.first = th;
                copy2.invokeSuspend(ll6.a);
                return ll6.a;
            case 2:
                go5 source = (go5) obj;
                ActivationUseCase activationUseCase = (ActivationUseCase) obj2;
                Continuation continuation3 = (Continuation) obj3;
                PresenceFlowCoroutine copy3 = new PresenceFlowCoroutine(3, (Continuation) continuation3, (byte) 2);
                copy3.first = source;
                copy3.second = activationUseCase;
                return copy3.invokeSuspend(ll6.a);
            case 3:
                CoroutineScope scope = (CoroutineScope) obj;
                long unused = ((Duration2) obj2).a;
                // Neither the scope nor the duration affects the body; only this instance's state
                // and string are passed on.
                new PresenceFlowCoroutine((MutableState) this.first, (String) this.second, (Continuation) obj3).invokeSuspend(ll6.a);
                return ll6.a;
        }

        // Any kind outside 0 to 3 lands here; invoke creates kind 4 for this date body.
        LocalDate localDate = (LocalDate) obj;
        UserMeasureModel userMeasureModel = (UserMeasureModel) obj2;
        Continuation continuation4 = (Continuation) obj3;
        PresenceFlowCoroutine copy4 = new PresenceFlowCoroutine(3, (Continuation) continuation4, (byte) 4);
        copy4.first = localDate;
        copy4.second = userMeasureModel;
        return copy4.invokeSuspend(ll6.a);
    }

    @Override
    public final Object invokeSuspend(Object t) {
        switch (this.kind) {
            case 0:
                List<yb1> entries = (List<yb1>) this.first;
                DailyGoals goals = (DailyGoals) this.second;
                ResultKt.throwOnFailure(t);

                // Get today's date in the local timezone
                ZoneId zoneId = ZoneId.systemDefault();
                Objects.requireNonNull(zoneId);
                // Today is taken in the system default zone, so rows are compared against the
                // device's local date.
                LocalDate today = LocalDate.now(zoneId);
                Objects.requireNonNull(today);

                double calGoal = goals.calories;

                Objects.requireNonNull(entries);
                double totalCalories = 0.0;
				
				double totalProtein = 0.0;
				double totalCarbs = 0.0;
				double totalFat = 0.0;
				
                int daysTracked = 0;
                List<Pair> caloriesByDateList = new ArrayList<>();
                Map<LocalDate, Double> caloriesByDateMap = new LinkedHashMap<>();
                // One pass sums calories and the three macro amounts over every row, whatever its
                // date.
                for (yb1 entry: entries) {
                    double cals = entry.f;
                    
					LocalDate date = entry.a;

                    totalCalories += cals;
					
					totalProtein += entry.b.b;
                    totalFat += entry.c.b;
                    totalCarbs += entry.d.b;
					
                    // Only positive-calorie rows enter the dated list and the day count, but every
                    // row, zero included, is put in the map, where a later row with the same date
                    // replaces the earlier value.
                    if (cals > 0) {
                        caloriesByDateList.add(new Pair(date, Double.valueOf(cals)));
                        daysTracked++;
                    }
					
                    caloriesByDateMap.put(date, Double.valueOf(cals));
                }
				
                // Example: rows of 1800, 0 and 2200 kcal give a total of 4000 over 2 tracked days,
                // so an average of 2000; with no tracked day the average stays 0.
                double avgKcal = 0.0;
                if (daysTracked > 0) {
                    avgKcal = totalCalories / (double) daysTracked;
                }

                // Average of entries up to today; otherwise today's entry or the daily goal
                double averageGoal = calGoal;
                List<yb1> pastEntries = new ArrayList<>();
                for (yb1 entry : entries) {
                    if (!entry.a.isAfter(today)) {
                        pastEntries.add(entry);
                    }
                }
				
                // With no row on or before today, the first row dated today, if found, supplies
                // its e value; otherwise goals.calories stays.
                if (pastEntries.isEmpty()) {
                    yb1 todayEntry = null;
                    Iterator<yb1> it = entries.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        yb1 next = it.next();
                        if (Objects2.h(next.a, today)) {
                            todayEntry = next;
                            break;
                        }
                    }
					
                    if (todayEntry != null) {
                        averageGoal = todayEntry.e;
                    }
					
                } else {
                    double goalSum = 0.0;
                    Iterator<yb1> iterator = pastEntries.iterator();
                    while (iterator.hasNext()) {
                        goalSum += iterator.next().e;
                    }
                    // Example: rows for yesterday and today with e values 2000 and 2200 give 2100,
                    // while a row dated tomorrow is left out of the average.
                    averageGoal = goalSum / (double) pastEntries.size();
                }

				
                // Example: 100 protein, 200 fat and 50 carbs give 400 + 1800 + 200 = 2400.
                double totalMacroCals = (totalProtein * 4.0) + (totalFat * 9.0) + (totalCarbs * 4.0);

                // The positive-day pairs pass through mu0.g0 with a ja2 of kind 9 before being
                // stored in the result.
                List caloriesByDate = mu0.g0(
					caloriesByDateList, 
					new ja2((byte) 9)
				);
				
                double macrosLP = 0.0;
                double macrosLC = 0.0;
                double macrosLF = 0.0;
				
                double proteinPct = 0.0;
				
                // Each percentage is one macro's share of totalMacroCals; the 2400 example gives
                // about 16.7 protein, 75 fat and 8.3 carbs. A zero total leaves all three at 0
                // rather than dividing by zero.
                if (totalMacroCals > 0.0) {
                    proteinPct = (totalProtein * 4.0) / totalMacroCals * 100.0;
                    macrosLP = proteinPct;
                }
				
                double fatPct = 0.0;
                if (totalMacroCals > 0.0) {
                    fatPct = (totalFat * 9.0) / totalMacroCals * 100.0;
                    macrosLF = fatPct;
                }
				
                double carbsPct = 0.0;
                if (totalMacroCals > 0.0) {
                    carbsPct = (totalCarbs * 4.0) / totalMacroCals * 100.0;
                    macrosLC = carbsPct;
                }

				// ec2 receives fat before carbs both among the totals and among the percentages,
				// so keep that order when changing either side.
				return new ec2(totalCalories, totalProtein, totalFat, totalCarbs, caloriesByDate, daysTracked, caloriesByDateMap, avgKcal, averageGoal, macrosLP, macrosLF, macrosLC);
				
            case 1:
                ResultKt.throwOnFailure(t);
                // The throwable is logged first, whether or not monitoring is active.
                Throwable args = (Throwable) this.first;
                Log.e("PipePresenceSrc", "Error in camera ID flow collection.", args);
                rl4 monitor = (rl4) this.second;
                // The error reaches monitor.d only while monitor.m0 reads true; otherwise a debug
                // line is logged and its return value handed to wu8.b.
                if (monitor.m0.get()) {
                    monitor.d(null, args);
                } else {
                    wu8.b(Log.d("PipePresenceSrc", "Ignoring error because monitoring is stopped."));
                }
                return ll6.a;
            case 2:
                ResultKt.throwOnFailure(t);
                go5 prefsSource = (go5) this.first;
                ActivationUseCase brochure = (ActivationUseCase) this.second;
                // Keys already present in brochure.a() are collected as their a strings, so
                // preferences with those names are not copied over again.
                Iterable existingKeys = (Iterable) brochure.a().keySet();
                List ignoredFlags = new ArrayList(nu0.d(existingKeys, 10));
                for (ActivationCode code : (Iterable<ActivationCode>) existingKeys) {
                    ignoredFlags.add(code.a);
                }
                Map<String, ?> all = prefsSource.a.getAll();
                all.getClass();
                Map filtered = new LinkedHashMap();
                for (Map.Entry<String, ?> entry2 : all.entrySet()) {
                    String str = entry2.getKey();
                    Set set = prefsSource.b;
                    // A null key set in prefsSource.b lets every stored preference through;
                    // otherwise only the listed keys are kept.
                    if (set != null ? set.contains(str) : true) {
                        filtered.put(entry2.getKey(), entry2.getValue());
                    }
                }
                Map copied = new LinkedHashMap(PairMapFactory.c(filtered.size()));
                for (Map.Entry entry3 : (Set<Map.Entry>) filtered.entrySet()) {
                    Object key = entry3.getKey();
                    Object value = entry3.getValue();
                    // Set values are replaced by the result of mu0.t0 before storing; other values
                    // are kept as they are.
                    if (value instanceof Set) {
                        value = mu0.t0((Iterable) value);
                    }
                    copied.put(key, value);
                }
                Map remaining = new LinkedHashMap();
                for (Map.Entry entry5 : (Set<Map.Entry>) copied.entrySet()) {
                    // Example: with stored keys x and y and x already present, only y survives
                    // this filter.
                    if (!ignoredFlags.contains((String) entry5.getKey())) {
                        remaining.put(entry5.getKey(), entry5.getValue());
                    }
                }
                // Writes go into acc from brochure.g(), and acc.h() becomes the result.
                ActivationUseCase acc = brochure.g();
                for (Map.Entry entry4 : (Set<Map.Entry>) remaining.entrySet()) {
                    String k = (String) entry4.getKey();
                    Object value2 = entry4.getValue();
                    // Only Boolean, Float, Integer, Long, String and Set values are written, each
                    // under an ActivationCode of its key; any other value type is skipped.
                    if (value2 instanceof Boolean) {
                        k.getClass();
                        acc.f(new ActivationCode(k), value2);
                    } else if (value2 instanceof Float) {
                        k.getClass();
                        acc.f(new ActivationCode(k), value2);
                    } else if (value2 instanceof Integer) {
                        k.getClass();
                        acc.f(new ActivationCode(k), value2);
                    } else if (value2 instanceof Long) {
                        k.getClass();
                        acc.f(new ActivationCode(k), value2);
                    } else if (value2 instanceof String) {
                        k.getClass();
                        acc.f(new ActivationCode(k), value2);
                    } else if (value2 instanceof Set) {
                        k.getClass();
                        acc.f(new ActivationCode(k), (Set) value2);
                    }
                }
                return acc.h();
            case 3:
                ResultKt.throwOnFailure(t);
                MutableState state = (MutableState) this.first;
                Object obj = state.getValue();
                String str2 = (String) this.second;
                // The state is written only when Objects2.h returns false for its current value
                // and the string, so an equal value causes no write.
                if (!Objects2.h(obj, str2)) {
                    state.setValue(str2);
                }
                return ll6.a;
            default:
                LocalDate localDate = (LocalDate) this.first;
                UserMeasureModel model = (UserMeasureModel) this.second;
                ResultKt.throwOnFailure(t);
                // Returns the date when a measurement model is present and null otherwise; here
                // the slots are read before throwOnFailure.
                return model != null ? localDate : null;
        }
    }

    /**
     * Used by invoke for kinds 0, 2 and 4, always with 3 as arity; the caller fills the slots
     * afterwards.
     */
    public PresenceFlowCoroutine(int arity, Continuation completion, byte b) {
        super(arity, completion);
        this.kind = b;
    }


    /**
     * Kind 1 constructor: only the monitor is stored; invoke fills first with the throwable on the
     * copy it creates.
     */
    public PresenceFlowCoroutine(rl4 rl4, Continuation continuation) {
        super(3, continuation);
        this.kind = (byte) 1;
        this.second = rl4;
    }
}
