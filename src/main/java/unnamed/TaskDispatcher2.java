/*
 * A single function type whose invoke runs one of many unrelated behaviours, picked by kind at
 * construction. These include reading diary rows from the database, choosing navigation enter and
 * exit transitions, mapping values, resolving canonical file paths and recovering from corrupt
 * config data. Others fan a value out to registered listeners, prune set-valued preferences down
 * to the current formatted day, and test single characters. Any throwable, checked or not, escapes
 * invoke unchanged through rethrow.
 */
package unnamed;

import android.util.Log;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.EasingKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import kotlin.jvm.internal.Reflection;

import com.cyvirel.app.core.model.FoodComponent;
import com.cyvirel.app.feature.diary.detail.DiaryEntryDetailRoute;
import com.cyvirel.app.navigation.Route;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.Unit;

// Shared function object; kind selects which of the bundled lambdas runs.
public final class TaskDispatcher2 implements Dispatcher2 {
    public final byte kind;

    public TaskDispatcher2(byte i) {
        this.kind = i;
    }

    /**
     * The object argument is ignored; only the kind is kept.
     */
    public TaskDispatcher2(Object obj, byte i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    DbConnection connection = (DbConnection) obj;
                    connection.getClass();
                    // Reads every diary row, newest timestamp first, into a list of SourceItem.
                    DbStatement prepare = connection.query("SELECT * FROM diary_entries ORDER BY timestamp DESC");
                    try {
                        // Columns are looked up by name, so the query's column order does not
                        // matter; a missing column throws.
                        int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(prepare, "id");
                        int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(prepare, "epochDay");
                        int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(prepare, "timestamp");
                        int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(prepare, "mealType");
                        int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(prepare, "componentsJson");
                        int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(prepare, "mealName");
                        ArrayList arrayList = new ArrayList();
                        while (prepare.step()) {
                            String text = prepare.getText(columnIndexOrThrow);
                            long j = prepare.getLong(columnIndexOrThrow2);
                            long j2 = prepare.getLong(columnIndexOrThrow3);
                            String text2 = prepare.getText(columnIndexOrThrow4);
                            String text3 = prepare.getText(columnIndexOrThrow5);
                            // mealName is the only column read as nullable.
                            String text4 = prepare.isNull(columnIndexOrThrow6) ? null : prepare.getText(columnIndexOrThrow6);
                            arrayList.add(new SourceItem(text, j, j2, text2, text3, text4));
                        }
                        // The statement is closed on both the normal and the failure path.
                        prepare.close();
                        return arrayList;
                    } catch (Throwable th) {
                        prepare.close();
                        throw th;
                    }
                // Same query and mapping as kind 0.
                case 1:
                    DbConnection connection2 = (DbConnection) obj;
                    connection2.getClass();
                    DbStatement prepare2 = connection2.query("SELECT * FROM diary_entries ORDER BY timestamp DESC");
                    try {
                        int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(prepare2, "id");
                        int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(prepare2, "epochDay");
                        int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(prepare2, "timestamp");
                        int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(prepare2, "mealType");
                        int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(prepare2, "componentsJson");
                        int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(prepare2, "mealName");
                        ArrayList arrayList2 = new ArrayList();
                        while (prepare2.step()) {
                            String text5 = prepare2.getText(columnIndexOrThrow7);
                            long j3 = prepare2.getLong(columnIndexOrThrow8);
                            long j4 = prepare2.getLong(columnIndexOrThrow9);
                            String text6 = prepare2.getText(columnIndexOrThrow10);
                            String text7 = prepare2.getText(columnIndexOrThrow11);
                            String text8 = prepare2.isNull(columnIndexOrThrow12) ? null : prepare2.getText(columnIndexOrThrow12);
                            arrayList2.add(new SourceItem(text5, j3, j4, text6, text7, text8));
                        }
                        prepare2.close();
                        return arrayList2;
                    } catch (Throwable th2) {
                        prepare2.close();
                        throw th2;
                    }
                case 2: {
                    AnimatedContentTransitionScope navBackStack = (AnimatedContentTransitionScope) obj;
                    navBackStack.getClass();
                    NavBackStackEntry entry = (NavBackStackEntry) navBackStack.getTargetState();
                    // The exit transition is held until transitions finish only when the target is
                    // the diary-detail or add-meal destination; any other target exits with no
                    // animation.
                    if (!NavDestination.Companion.hasRoute(entry.getDestination(), Reflection.getOrCreateKotlinClass(DiaryEntryDetailRoute.class)) && !NavDestination.Companion.hasRoute(entry.getDestination(), Reflection.getOrCreateKotlinClass(Route.AddMeal.class))) {
                        return ExitTransition.Companion.getNone();
                    }
                    return navBackStack.getKeepUntilTransitionsFinished(ExitTransition.Companion);
                }
                case 3:
                    ((AnimatedContentTransitionScope) obj).getClass();
                    // Slides in horizontally over 320 ms, with the offset computed by the kind-6
                    // NavTransitions function.
                    return EnterExitTransitionKt.slideInHorizontally(AnimationSpecs.spec(320, 2, EasingKt.getFastOutSlowInEasing()), (kotlin.jvm.functions.Function1) new NavTransitions((byte) 6));
                case 4: {
                    AnimatedContentTransitionScope navBackStack3 = (AnimatedContentTransitionScope) obj;
                    navBackStack3.getClass();
                    NavBackStackEntry entry3 = (NavBackStackEntry) navBackStack3.getTargetState();
                    // Like kind 2, but only the add-meal destination keeps the transition alive.
                    return NavDestination.Companion.hasRoute(entry3.getDestination(), Reflection.getOrCreateKotlinClass(Route.AddMeal.class)) ? navBackStack3.getKeepUntilTransitionsFinished(ExitTransition.Companion) : ExitTransition.Companion.getNone();
                }
                case 5:
                    ((AnimatedContentTransitionScope) obj).getClass();
                    return EnterTransition.Companion.getNone();
                case 6:
                    ((AnimatedContentTransitionScope) obj).getClass();
                    // Slide-out counterpart of kind 3, lasting 300 ms.
                    return EnterExitTransitionKt.slideOutHorizontally(AnimationSpecs.spec(300, 2, EasingKt.getFastOutSlowInEasing()), (kotlin.jvm.functions.Function1) new NavTransitions((byte) 6));
                case 7:
                    FoodComponent foodComponent = (FoodComponent) obj;
                    foodComponent.getClass();
                    return foodComponent.name;
                case 8:
                    return WrappedValue.wrap(obj);
                case 9:
                    return Unit.INSTANCE;
                case 10:
                    return Boolean.TRUE;
                case 11:
                    return Unit.INSTANCE;
                case 12:
                    File file = (File) obj;
                    file.getClass();
                    // getCanonicalFile can throw IOException, which rethrow passes up without
                    // wrapping.
                    String absolutePath = file.getCanonicalFile().getAbsolutePath();
                    absolutePath.getClass();
                    return new PathHolder(absolutePath);
                case 13:
                    ResponseParseException responseParseException = (ResponseParseException) obj;
                    responseParseException.getClass();
                    Log.w("FirebaseSessions", "CorruptionException in session configs DataStore", responseParseException);
                    // A corrupt stored config is logged and replaced by the empty config instead
                    // of failing the read.
                    return SessionConfigs.EMPTY_CONFIG;
                case 14:
                    if (LogUtil.isLoggable(3, "CXCP")) {
                        Log.d("CXCP", "setTorchIfRequired: torch control completed");
                    }
                    return Unit.INSTANCE;
                case 15:
                    if (LogUtil.isLoggable(3, "CXCP")) {
                        Log.d("CXCP", "setExternalFlashAeModeAsync: state3AControl.updateSignal completed");
                    }
                    return Unit.INSTANCE;
                case 16:
                    return obj;
                case 17:
                    return Unit.INSTANCE;
                case 18:
                    return Unit.INSTANCE;
                case 19:
                    return Unit.INSTANCE;
                case 20:
                    return Unit.INSTANCE;
                case 21:
                    ((NavBackStack) obj).getClass();
                    // Pairs a 200 ms fade-in with a 200 ms fade-out.
                    return CombineUtil.combine(FlowOps.fadeIn(FlowBuilder.spec(200, 6, null), 2), FlowOps.fadeOut(FlowBuilder.spec(200, 6, null), 2));
                case 22:
                    // Listeners are called while the lock is held, so a listener that blocks on
                    // the same lock from another thread would stall this call.
                    synchronized (WriteObservers.LOCK) {
                        List listeners = WriteObservers.listeners;
                        int size = listeners.size();
                        for (int i5 = 0; i5 < size; i5++) {
                            ((Dispatcher2) listeners.get(i5)).invoke(obj);
                        }
                    }
                    return Unit.INSTANCE;
                case 23:
                    ActivationUseCase mutablePreferences = (ActivationUseCase) obj;
                    ActivationCode key = SchemaSpec.KEY;
                    long j5 = 0;
                    // For each set-valued preference, the set is cut down to just the current
                    // formatted day if it contains that day; otherwise the key is removed. Non-set
                    // values are left alone.
                    for (Map.Entry entry4 : (Set<Map.Entry>) mutablePreferences.snapshot().entrySet()) {
                        Object value = entry4.getValue();
                        if (value instanceof Set) {
                            ActivationCode key2 = (ActivationCode) entry4.getKey();
                            String formatted = SchemaSpec.format(System.currentTimeMillis());
                            if (((Set) value).contains(formatted)) {
                                Object[] elements = {formatted};
                                HashSet hashSet = new HashSet(1);
                                Object element = elements[0];
                                Objects.requireNonNull(element);
                                if (!hashSet.add(element)) {
                                    Failures.illegalArgument(element, "duplicate element: ");
                                    return null;
                                }
                                mutablePreferences.put(key2, Collections.unmodifiableSet(hashSet));
                                // Counts the sets that were kept.
                                j5++;
                            } else {
                                mutablePreferences.remove(key2);
                            }
                        }
                    }
                    // The count is stored under KEY; with no kept sets, KEY is removed instead of
                    // storing 0. For example, two matching sets store 2.
                    if (j5 == 0) {
                        mutablePreferences.remove(key);
                    } else {
                        mutablePreferences.put(key, Long.valueOf(j5));
                    }
                    return null;
                case 24:
                    PressableNode pressableNode = (PressableNode) obj;
                    pressableNode.getClass();
                    return Boolean.TRUE;
                case 25:
                    return Unit.INSTANCE;
                case 26:
                    // Kinds 26 to 28 and the default test a single character: '-' for 26 and 27,
                    // 'T' in either case for 28, and ':' for every other kind.
                    return Boolean.valueOf(((Character) obj).charValue() == '-');
                case 27:
                    return Boolean.valueOf(((Character) obj).charValue() == '-');
                case 28:
                    char charValue = ((Character) obj).charValue();
                    return Boolean.valueOf(charValue == 'T' || charValue == 't');
                default:
                    return Boolean.valueOf(((Character) obj).charValue() == ':');
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Lets checked exceptions leave invoke without a declaration, using an unchecked generic cast.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
