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

// The kinds of the first commit's merged suspend lambda whose neighbours are in no file (0, 1, with their
// constructor); the others (2, 3 and the default) are in src/main/java/unnamed/PresenceFlowCoroutine.java.
public final class PresenceFlowCoroutine extends SuspendLambda2 implements Callback {
    // Selects which of the combined bodies this instance runs
    public final byte kind;
    public Object first;
    public Object second;

    public PresenceFlowCoroutine(MutableState state, String str, Continuation continuation) {
        super(3, continuation);
        this.kind = (byte) 3;
        this.first = state;
        this.second = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case builds a fresh instance for the new arguments and runs that, so this
        // instance's own fields are never changed.
        switch (this.kind) {
            case 0:
                List<yb1> list = (List<yb1>) obj;
                DailyGoals dailyGoals = (DailyGoals) obj2;
                Continuation continuation = (Continuation) obj3;
                PresenceFlowCoroutine copy = new PresenceFlowCoroutine(3, (Continuation) continuation, (byte) 0);
                copy.first = list;
                copy.second = dailyGoals;
                return copy.invokeSuspend(ll6.a);
            case 1:
                FlowCollector collector = (FlowCollector) obj;
                Throwable th = (Throwable) obj2;
                Continuation continuation2 = (Continuation) obj3;
                // Carries over the monitor from this instance; the collector argument is ignored.
                PresenceFlowCoroutine copy2 = new PresenceFlowCoroutine((rl4) this.second, (Continuation) continuation2);
                copy2.first = th;
                copy2.invokeSuspend(ll6.a);
                return ll6.a;
        }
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
                LocalDate today = LocalDate.now(zoneId);
                Objects.requireNonNull(today);

                double calGoal = goals.calories;

                Objects.requireNonNull(entries);
                double totalCalories = 0.0;
				
				double totalProtein = 0.0;
				double totalCarbs = 0.0;
				double totalFat = 0.0;
				
                // Only entries with positive calories count as tracked days, so zero days do not
                // lower the average.
                int daysTracked = 0;
                List<Pair> caloriesByDateList = new ArrayList<>();
                Map<LocalDate, Double> caloriesByDateMap = new LinkedHashMap<>();
                for (yb1 entry: entries) {
                    double cals = entry.f;
                    
					LocalDate date = entry.a;

                    totalCalories += cals;
					
					totalProtein += entry.b.b;
                    totalCarbs += entry.c.b;
                    totalFat += entry.d.b;
					
                    if (cals > 0) {
                        caloriesByDateList.add(new Pair(date, Double.valueOf(cals)));
                        daysTracked++;
                    }
					
                    // Every entry goes into the map, zeros included; a later entry with the same
                    // date replaces the earlier one.
                    caloriesByDateMap.put(date, Double.valueOf(cals));
                }
				
                double avgKcal = 0.0;
                // With no tracked day avgKcal stays 0 instead of dividing by zero. Example: 1800
                // and 2200 plus one 0 day gives 4000 / 2 = 2000.
                if (daysTracked > 0) {
                    avgKcal = totalCalories / (double) daysTracked;
                }

                // Average of entries up to today; otherwise today's entry or the daily goal
                double averageGoal = calGoal;
                List<yb1> pastEntries = new ArrayList<>();
                for (yb1 entry : entries) {
                    // Entries dated today or earlier are kept; future dates are skipped.
                    if (!entry.a.isAfter(today)) {
                        pastEntries.add(entry);
                    }
                }
				
                // With no past entries the goal falls back to an entry dated today, else the daily
                // goal; empty input also ends on calGoal.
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
                    // Example: past goals 2000 and 2400 give 4400 / 2 = 2200.
                    averageGoal = goalSum / (double) pastEntries.size();
                }

				
                // Example: 100 protein, 200 carbs and 50 fat give 400 + 1800 + 200 = 2400.
                double totalMacroCals = (totalProtein * 4.0) + (totalCarbs * 9.0) + (totalFat * 4.0);

                List caloriesByDate = mu0.g0(
					caloriesByDateList, 
					new ja2((byte) 9)
				);
				
                double macrosLP = 0.0;
                double macrosLC = 0.0;
                double macrosLF = 0.0;
				
                double proteinPct = 0.0;
				
                // Each percentage stays 0 when there are no macro calories, which avoids a
                // division by zero.
                if (totalMacroCals > 0.0) {
                    // With the example above protein is 400 / 2400 * 100, about 16.7.
                    proteinPct = (totalProtein * 4.0) / totalMacroCals * 100.0;
                    macrosLP = proteinPct;
                }
				
                double carbsPct = 0.0;
                if (totalMacroCals > 0.0) {
                    carbsPct = (totalCarbs * 9.0) / totalMacroCals * 100.0;
                    macrosLC = carbsPct;
                }
				
                double fatPct = 0.0;
                if (totalMacroCals > 0.0) {
                    fatPct = (totalFat * 4.0) / totalMacroCals * 100.0;
                    macrosLF = fatPct;
                }

				return new ec2(totalCalories, totalProtein, totalCarbs, totalFat, caloriesByDate, daysTracked, caloriesByDateMap, avgKcal, averageGoal, macrosLP, macrosLC, macrosLF);
				
            case 1:
                ResultKt.throwOnFailure(t);
                Throwable args = (Throwable) this.first;
                Log.e("PipePresenceSrc", "Error in camera ID flow collection.", args);
                rl4 monitor = (rl4) this.second;
                // The error is forwarded only while m0 is set; otherwise it is only logged.
                if (monitor.m0.get()) {
                    monitor.d(null, args);
                } else {
                    wu8.b(Log.d("PipePresenceSrc", "Ignoring error because monitoring is stopped."));
                }
                return ll6.a;
        }
    }

    public PresenceFlowCoroutine(rl4 rl4, Continuation continuation) {
        super(3, continuation);
        this.kind = (byte) 1;
        this.second = rl4;
    }
}
