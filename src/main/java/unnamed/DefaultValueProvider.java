/*
 * Supplies one default value per kind code, chosen by a switch each time invoke runs. The values
 * are random ids, preset state holders, fixed markers, a main-thread UI coroutine context, or an
 * exception for values that are not provided. Kinds that construct an object give a new one on
 * each call.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

public final class DefaultValueProvider implements Function0 {
    public final byte kind;

    public DefaultValueProvider(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (b) {
            case 0:
                // With nextInt's usual range of 0 to bound minus one, the result spans 65536 to
                // 2147483647 (Integer.MAX_VALUE) and cannot overflow.
                return Randoms.DEFAULT.random().nextInt(2147418112) + 65536;
            case 1:
                // Kind 1 gives the UUID as text; kinds 17 and 18 return the UUID object itself.
                String uuid = UUID.randomUUID().toString();
                return uuid;
            case 2:
                return new MinutesState(0);
            case 3:
                return WidgetRefresher.stateOf(Boolean.FALSE);
            case 4:
                return WidgetRefresher.stateOf(Boolean.FALSE);
            case 5:
                return WidgetRefresher.stateOf("");
            case 6:
                return WidgetRefresher.stateOf(Boolean.FALSE);
            case 7:
                return WidgetRefresher.stateOf("");
            case 8:
                return WidgetRefresher.stateOf(WorkoutType.WALKING);
            case 9:
                return new MinutesState(30);
            case 10:
                return DefaultEntry.INSTANCE;
            case 11:
                return WidgetRefresher.stateOf(Boolean.FALSE);
            case 12:
                // Kinds 12 to 16 report a missing composition local by name. The throw null after
                // each call only runs if that call returns.
                CompositionLocals.noLocalProvidedFor("LocalConfiguration");
                throw null;
            case 13:
                CompositionLocals.noLocalProvidedFor("LocalContext");
                throw null;
            case 14:
                CompositionLocals.noLocalProvidedFor("LocalImageVectorCache");
                throw null;
            case 15:
                CompositionLocals.noLocalProvidedFor("LocalResourceIdCache");
                throw null;
            case 16:
                CompositionLocals.noLocalProvidedFor("LocalView");
                throw null;
            case 17:
                return UUID.randomUUID();
            case 18:
                return UUID.randomUUID();
            case 19:
                return "DEFAULT_TEST_TAG";
            case 20: {
                // The choreographer has to be obtained on the main thread.
                Choreographer instance;
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    instance = Choreographer.getInstance();
                } else {
                    instance = (Choreographer) BlockingRunner.runBlocking(MainDispatcherHolder.MAIN, new ChoreographerLookup(2, null, (byte) 0));
                }
                // The dispatcher pairs the choreographer with an async handler on the main looper.
                // The returned context joins the dispatcher with its own frame clock.
                Handler handler = Handlers.createAsync(Looper.getMainLooper());
                UiDispatcher uiDispatcher = new UiDispatcher(instance, handler);
                return CoroutineContexts.plus(uiDispatcher, uiDispatcher.frameClock);
            }
            // Kinds 21 to 23 yield Unit, 28 yields null, and 24 and 25 throw
            // IllegalStateException.
            case 21:
            case 22:
            case 23:
                return unit;
            case 24:
                throw new IllegalStateException("AppEvents not provided");
            case 25:
                throw new IllegalStateException("AppNavigator not provided");
            case 26:
                return SolidColorBrush.create(ColorValues.fromArgb(1308617531));
            case 27:
                return new SharedState();
            case 28:
                return null;
            default:
                // Any kind not listed, whether above 28 or negative, gets a state holding TRUE.
                return WidgetRefresher.stateOf(Boolean.TRUE);
        }
    }
}
