/*
 * Packs several unrelated callbacks into one Dispatcher2: a constructor fixes a kind byte and
 * stores up to five captured values in the slots first through fifth, and invoke switches on kind,
 * casts those slots back to the types its branch expects and applies them to the single argument.
 * Which slot a value lands in depends on the constructor, so each kind must be built through a
 * constructor whose layout matches the casts its branch makes. Branches either write MutableState
 * values, register or attach something and return a StateWrapper, hand work to a Handler or a new
 * thread, or draw a line on a DrawScope2.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.FloatRef;
import androidx.compose.runtime.MutableState;
import unnamed.sel.ViewModel;
import androidx.compose.runtime.State;
import unnamed.sel.SolidColor;
import unnamed.sel.Canvas2;
import unnamed.sel.DrawScope2;
import unnamed.sel.Drawer;
import unnamed.sel.Entry;
import unnamed.sel.IndexMapper;
import unnamed.sel.Ordering;
import unnamed.sel.Page;
import unnamed.sel.PaintFactory;
import unnamed.sel.PaintState;
import unnamed.sel.Position;
import unnamed.sel.Rect;
import unnamed.dt2.Updater;
import androidx.compose.ui.unit.LayoutDirection;

// The first commit's merged Dispatcher2 class, split by kind: the kinds whose names are in the build (0
// activity-compose's launcher registration effect, 3 compose-ui Popup's show effect, with its constructor; 1 a day's time
// picked, clamped to the day; 4 and 6 handing on; 5 a taken photo's bytes posted to the main handler; 8 navigation's restore of a back stack entry; the default,
// foundation's text-field cursor) are here; the others wait in
// src/pending/java/unnamed under this path.
public final class DispatchTask2 implements Dispatcher2 {
    /**
     * Selects the branch in invoke; any value without its own case, 2 and 7 included, runs the
     * default cursor-drawing branch.
     */
    public final byte kind;
    /**
     * Slot types are fixed only per kind; a value of the wrong type surfaces as a
     * ClassCastException when invoke runs, not when the task is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 5 layout: the handler goes to first, the Dispatcher2 to second and the MutableState to
     * fifth, which is where branch 5 reads them back, not in parameter order.
     */
    public DispatchTask2(Handler handler, MutableState mutableState, Dispatcher2 dispatcher2, AtomicBoolean atomicBoolean, ValueHolder valueHolder) {
        this.kind = 5;
        this.first = handler;
        this.fifth = mutableState;
        this.second = dispatcher2;
        this.third = atomicBoolean;
        this.fourth = valueHolder;
    }

    /**
     * Layout for branches that read three MutableState values from fifth, third and fourth, as
     * branches 1 and 4 do; the fifth parameter comes third in the list.
     */
    public DispatchTask2(Object first, Object second, MutableState fifth, MutableState third, MutableState fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Plain layout that stores the values in slot order, matching branches such as 0, 6, 8 and the
     * default that cast straight from first through fifth.
     */
    public DispatchTask2(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Kind 3 layout: the String goes to third and the ViewParams to fourth, swapped against
     * parameter order to match the casts in branch 3.
     */
    public DispatchTask2(HostView hostView, ValueHolder valueHolder, ViewParams viewParams, String str, LayoutDirection layoutDirection) {
        this.kind = 3;
        this.first = hostView;
        this.second = valueHolder;
        this.fourth = viewParams;
        this.third = str;
        this.fifth = layoutDirection;
    }

    /**
     * Copies all five slots into locals once, then dispatches on kind; branches 0 and 3 return a
     * StateWrapper tagged 0 or 3 around the holder or view they touched, every other branch
     * returns Unit.
     */
    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object fourth = this.fourth;
        Object fifth = this.fifth;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                LauncherHolder launcherHolder = (LauncherHolder) first;
                ResultRegistry resultRegistry = (ResultRegistry) second;
                String key = (String) third;
                ResultContract resultContract = (ResultContract) fourth;
                MutableState mutableState = (MutableState) fifth;
                EffectScope effectScope = (EffectScope) arg;
                // The callback writes results into the captured MutableState, and the launcher
                // returned by register is kept in the holder, which the returned StateWrapper also
                // wraps.
                launcherHolder.launcher = resultRegistry.register(key, resultContract, new StateCallback(mutableState, (byte) 1));
                return new StateWrapper(launcherHolder, (byte) 0);
            case 1:
                LocalDate localDate = (LocalDate) first;
                ZoneId zoneId = (ZoneId) second;
                MutableState visibleState = (MutableState) fifth;
                MutableState timeState = (MutableState) third;
                MutableState doneState = (MutableState) fourth;
                // arg is minutes past the start of localDate in zoneId, so 570 stands for 09:30
                // local time.
                int minutes = (Integer) arg;
                visibleState.setValue(Boolean.FALSE);
                Instant instant = Instant.now();
                Instant instant2 = localDate.atStartOfDay(zoneId).toInstant();
                // Latest allowed instant is one minute before the next day's start, so the stored
                // time never leaves localDate.
                Instant instant3 = localDate.plusDays(1L).atStartOfDay(zoneId).toInstant().minusSeconds(60L);
                // Upper bound is now, raised to at least the day's start and lowered to at most
                // one minute before its end: a past day allows up to that last minute, today
                // allows up to now, and a future day allows only its start.
                Instant instant4 = (Instant) DateUtils2.min(instant3, DateUtils2.max(instant2, instant));
                // The picked instant is clamped between the day's start and that upper bound and
                // stored as epoch millis; for today at 14:30, arg 960 (16:00) stores 14:30 while
                // arg 480 stores 08:00.
                timeState.setValue(((Instant) Ordering.clamp(localDate.atStartOfDay(zoneId).plusMinutes(minutes).toInstant(), instant2, instant4)).toEpochMilli());
                // The done flag is set only after timeState holds the new value.
                doneState.setValue(Boolean.TRUE);
                return unit;
            case 3:
                HostView hostView = (HostView) first;
                ValueHolder valueHolder = (ValueHolder) second;
                ViewParams viewParams = (ViewParams) fourth;
                String label = (String) third;
                LayoutDirection layoutDirection = (LayoutDirection) fifth;
                EffectScope scope = (EffectScope) arg;
                // The view is added to its container with its own layout params before bind, so
                // bind runs on a view already attached.
                hostView.container.addView(hostView, hostView.layoutParams);
                hostView.bind(valueHolder, viewParams, label, layoutDirection);
                return new StateWrapper(hostView, (byte) 3);
            // case 4 (the calorie ring's change callback) is RingCelebrationCallback.
            case 4:
                // A fresh RingCelebrationCallback is built on every call, reading fifth as
                // MutableState, third as State and fourth as MutableState, and its result is
                // returned as is.
                return new RingCelebrationCallback(first, second, (MutableState) fifth, (State) third, (MutableState) fourth).invoke(arg);
            case 5:
                Handler handler = (Handler) first;
                MutableState mutableState5 = (MutableState) fifth;
                Dispatcher2 dispatcher22 = (Dispatcher2) second;
                AtomicBoolean atomicBoolean = (AtomicBoolean) third;
                ValueHolder valueHolder2 = (ValueHolder) fourth;
                byte[] bytes = (byte[]) arg;
                // Handler.post runs the Updater on the handler's looper thread, so the captured
                // state is written there and not on the thread that delivered the bytes.
                handler.post(new Updater(bytes, mutableState5, dispatcher22, atomicBoolean, valueHolder2, (byte) 0));
                return unit;
            case 6:
                Handler handler2 = (Handler) first;
                Context context = (Context) second;
                Dispatcher2 dispatcher23 = (Dispatcher2) third;
                AtomicBoolean atomicBoolean2 = (AtomicBoolean) fourth;
                ValueHolder valueHolder3 = (ValueHolder) fifth;
                Uri uri = (Uri) arg;
                // A null Uri returns Unit without starting any work.
                if (uri != null) {
                    // Each non-null Uri starts a new single-thread executor, so the load runs off
                    // the calling thread; the runnable gets the same handler, dispatcher, flag and
                    // holder.
                    Executors.newSingleThreadExecutor().execute(new UriLoadRunnable(handler2, context, uri, dispatcher23, atomicBoolean2, valueHolder3, (byte) 0));
                }
                return unit;
            case 8:
                FlagHolder flagHolder2 = (FlagHolder) first;
                ArrayList arrayList = (ArrayList) second;
                Counter2 counter = (Counter2) third;
                Binder2 binder2 = (Binder2) fourth;
                Bundle bundle = (Bundle) fifth;
                Entry entry = (Entry) arg;
                // getClass() makes a null entry throw NullPointerException before the flag or
                // counter changes.
                entry.getClass();
                // The flag is set for every entry, whether or not it is found in the list.
                flagHolder2.value = true;
                // counter marks the first index not yet handed out; a found entry takes the slice
                // from there through itself, so with counter 0 an entry at index 2 gets indexes 0
                // to 2 and counter becomes 3, and a next entry at index 4 gets 3 to 4. Entries
                // must come in list order: an index below counter makes subList throw.
                int indexOf = arrayList.indexOf(entry);
                List list;
                if (indexOf != -1) {
                    int start = counter.value;
                    int end = indexOf + 1;
                    // subList returns a view backed by arrayList, not a copy.
                    list = arrayList.subList(start, end);
                    counter.value = end;
                } else {
                    // An entry not in the list gets MealSource.EMPTY and leaves counter unchanged.
                    list = MealSource.EMPTY;
                }
                // Binds under the entry's key with the captured bundle and the slice chosen above.
                binder2.bind(entry.key, bundle, entry, list);
                return unit;
            default:
                AtomicState atomicState = (AtomicState) first;
                IndexMapper indexMapper = (IndexMapper) second;
                Clip clip2 = (Clip) third;
                ViewModel viewModel = (ViewModel) fourth;
                SolidColor solidColorBrush = (SolidColor) fifth;
                DrawScope2 drawScope2 = (DrawScope2) arg;
                // begin() runs on every call, even when nothing is drawn.
                drawScope2.begin();
                Canvas2 canvas2 = drawScope2.canvas;
                // This value is also passed first to solidColorBrush.applyTo below; exactly 0
                // skips drawing.
                float floatValue2 = ((Float) atomicState.threshold.getValue()).floatValue();
                if (floatValue2 != 0.0f) {
                    long offset = clip2.offset;
                    int i = Position.STABLE;
                    // The high 32 bits of clip.offset are taken as an index and mapped through
                    // indexMapper before the rect lookup.
                    int logical = indexMapper.toLogical((int) (offset >> 32));
                    Page page = viewModel.currentPage();
                    Rect rect;
                    if (page != null) {
                        rect = page.layout.rectAt(logical);
                    } else {
                        // With no current page a zero rect is used, giving a line of zero height
                        // at the left edge pushed in by half the stroke.
                        rect = new Rect(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // Stroke width is 2 converted by toPx and floored, never below 1: toPx giving
                    // 5.25 yields 5, giving 0.75 yields 1.
                    float floor = (float) Math.floor(drawScope2.toPx(2.0f));
                    if (floor < 1.0f) {
                        floor = 1.0f;
                    }
                    float left = rect.left;
                    float half = floor / 2.0f;
                    float x = left + half;
                    // Canvas width is the float in the high 32 bits of packedSize; x is kept at
                    // least half a stroke from both edges so the whole stroke lies on the canvas,
                    // and because the lower bound is applied last, a canvas narrower than the
                    // stroke leaves x at half.
                    float max = Float.intBitsToFloat((int) (canvas2.packedSize() >> 32)) - half;
                    if (x > max) {
                        x = max;
                    }
                    if (x < half) {
                        x = half;
                    }
                    // odd widths sit on a half pixel, even widths on a whole one
                    float lineX = ((int) floor) % 2 == 1 ? (float) Math.floor(x) + 0.5f : (float) Math.rint(x);
                    // x in the high 32 bits, y in the low 32 bits
                    long lineStart = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(rect.top) & 0xffffffffL;
                    // Both ends share lineX, so the line is vertical from rect.top to rect.bottom;
                    // width 5 with x 12.8 gives lineX 12.5, width 4 with x 12.3 gives 12.0.
                    long lineEnd = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(rect.bottom) & 0xffffffffL;
                    Drawer drawer = canvas2.state.drawer;
                    // CanvasDrawScope keeps its stroke paint private, so the cursor gets a fresh stroke paint.
                    PaintState paintState = null;
                    // A new PaintState is created on each draw and given style 1 before the stroke
                    // settings below.
                    if (paintState == null) {
                        paintState = PaintFactory.create();
                        paintState.setStyle(1);
                    }
                    Paint paint = (Paint) paintState.nativePaint;
                    // Color is applied from the threshold value and the canvas size before the
                    // stroke fields are set.
                    solidColorBrush.applyTo(floatValue2, canvas2.packedSize(), paintState);
                    if (!Intrinsics.areEqual((PaintShader) paintState.shader, null)) {
                        paintState.setShader(null);
                    }
                    // Each setting from here on is written only when the paint's current value
                    // differs; the stroke width is the floored width computed above.
                    if (paintState.strokeJoin != 3) {
                        paintState.setStrokeJoin(3);
                    }
                    if (paint.getStrokeWidth() != floor) {
                        paintState.setStrokeWidth(floor);
                    }
                    if (paint.getStrokeMiter() != 4.0f) {
                        paint.setStrokeMiter(4.0f);
                    }
                    if (paintState.getStrokeCap() != 0) {
                        paintState.setStrokeCap(0);
                    }
                    if (paintState.getAlign() != 0) {
                        paintState.setAlign(0);
                    }
                    if (!Intrinsics.areEqual((PaintPathEffect) paintState.pathEffect, null)) {
                        paintState.setPathEffect(null);
                    }
                    if (!paint.isFilterBitmap()) {
                        paintState.setFilterMode(1);
                    }
                    // Draws through the canvas state's drawer with the two packed endpoints.
                    drawer.drawLine(lineStart, lineEnd, paintState);
                }
                // Unit is returned whether or not a line was drawn.
                return unit;
        }
    }
}
