/*
 * Runs one of several single-argument callbacks over five captured objects, with kind choosing the
 * body that invoke runs. Kind 2 copies a clip, filter, media source and callback into the Result
 * argument, plus the keyboard controller, text layout and entity from the screen's text input
 * node. Kind 7 reads the root's bounds, feeds their origin and extent to the horizontal and
 * vertical animators, merges them into the held bounds, stores the quantized scale and flags
 * whether it moved away from the argument.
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
import androidx.lifecycle.ViewModel;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.SolidColor;

// The kinds of the first commit's merged Dispatcher2 class whose names are in no file; the others are in
// src/main/java/unnamed/DispatchTask2.java.
public final class DispatchTask2 implements Dispatcher2 {
    /**
     * Picks the branch in invoke; kind 5 is fixed by the first constructor, the others come from
     * the caller.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * The parameter order differs from the field order: the state goes to fifth and the dispatcher
     * to second.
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
     * Types the last three slots as MutableState but fills the fields exactly as the general
     * constructor does.
     */
    public DispatchTask2(Object first, Object second, MutableState fifth, MutableState third, MutableState fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
    }

    public DispatchTask2(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object fourth = this.fourth;
        Object fifth = this.fifth;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 2:
                Clip clip = (Clip) first;
                Screen screen = (Screen) second;
                PhotoModel photoModel = (PhotoModel) third;
                Media media = (Media) fourth;
                Dispatcher2 dispatcher2 = (Dispatcher2) fifth;
                Result result = (Result) arg;
                // The node may be null, in which case the keyboard controller, text layout and
                // entity on the Result are all set to null.
                TextInputModifierNode textInputModifierNode = screen.node;
                result.clip = clip;
                result.filter = photoModel;
                result.source = media;
                result.callback = dispatcher2;
                result.keyboardController = textInputModifierNode != null ? textInputModifierNode.keyboardController : null;
                result.textLayout = textInputModifierNode != null ? textInputModifierNode.textLayout : null;
                result.entity = textInputModifierNode != null ? (Entity) AttributeReader.read(textInputModifierNode, Attribute.ENTITY) : null;
                return unit;
            case 7:
                Layout3 layout3 = (Layout3) first;
                Holder holder = (Holder) second;
                FloatRef floatRef = (FloatRef) third;
                Scale scale = (Scale) fourth;
                FlagHolder flagHolder = (FlagHolder) fifth;
                float floatValue = (Float) arg;
                Bounds boundsOf = Layout3.boundsOf(layout3.root);
                // Without bounds nothing is updated and the callback returns false.
                if (boundsOf != null) {
                    Axes axes = layout3.axes;
                    long extent = boundsOf.extent;
                    // The origin packs two float bit patterns: the high 32 bits give the
                    // horizontal start and the low 32 bits the vertical one.
                    long origin = boundsOf.origin;
                    ((Animator2) axes.horizontal).update(Float.intBitsToFloat((int) (origin >> 32)), extent);
                    ((Animator2) axes.vertical).update(Float.intBitsToFloat((int) (4294967295L & origin)), extent);
                    // The held bounds grow to cover every bounds seen, so the scale below is taken
                    // from the merged origin.
                    Bounds bounds2 = ((Bounds) holder.value).union(boundsOf);
                    holder.value = bounds2;
                    float quantize = scale.quantize(scale.toScale(bounds2.origin));
                    floatRef.element = quantize;
                    // For example, a quantized scale of 2.0 against an argument of 2.0 gives a
                    // difference of 0, which leaves the flag false.
                    flagHolder.value = !LayoutUtilsKt.isNearZero(quantize - floatValue);
                }
                return Boolean.valueOf(boundsOf != null);
        }
    }
}
