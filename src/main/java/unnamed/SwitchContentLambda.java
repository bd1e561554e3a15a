/*
 * Runs one of several bodies through g, chosen by the caseIndex byte fixed at construction, with
 * payload and context holding the two values that body works on. Several cases are Compose
 * content: they test the skip flags, reuse or rebuild callbacks by comparing a read-back slot with
 * the nz0.a marker, and draw screens, text or a box, returning Unit. Case 10 returns a snap offset
 * as a Float, case 11 adds one route argument, case 15 sets a typeface span, and case 12 and the
 * default return a Modifier. Cases 0, 6, 13 and 14 hand all three arguments to separate classes.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.cyvirel.app.MainActivity;
import com.cyvirel.app.R;
import com.cyvirel.app.feature.widget.WidgetDaySnapshot;

import java.time.ZoneId;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import kotlin.reflect.KFunction;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.scl.ColorPalette;
import unnamed.smg.po;

// Several composable bodies and callbacks merged into one class: caseIndex selects the body,
// payload and context hold the two captured values.
// The first commit's merged composable lambda, split by case: the cases whose names are in the build (0, 3 the numeric
// field's box with its "0" placeholder, 6, 13, 14; library blocks: 5 kotlinx-coroutines' bindCancellationFun, 10
// foundation's pager snapping bound, 11
// navigation's generateRouteWithArgs argument block, 12 foundation's animatedSelectionMagnifier, default foundation's
// tapPressTextFieldModifier; maps/switch-content-tagged-lambda-lib-cases.txt; 15 compose-ui text's setFontAttributes typeface span,
// maps/switch-content-font-attributes-typeface.txt) are here; the others, whose app types and R8-named Compose internals
// are in no file, wait in src/pending/java/unnamed under this path.
public final class SwitchContentLambda implements lf2 {
    /**
     * Picks the branch in g and never changes after construction; the two-argument constructor
     * always sets it to 12.
     */
    public final byte caseIndex;
    /**
     * Read back as callback in g and cast to a different type in each case, so a caseIndex paired
     * with a value of the wrong type fails with ClassCastException.
     */
    public final Object payload;
    /**
     * Read back as action in g and cast per case in the same way as payload.
     */
    public final Object context;

    /**
     * Builds a case 12 instance: action is wrapped by jt5.b into the State that drives the
     * handler, and callback turns the follow-state lambda into the returned Modifier.
     */
    public SwitchContentLambda(Function0 action, Function1 callback) {
        this.caseIndex = 12;
        this.context = action;
        this.payload = callback;
    }

    @Override
    public final Object g(Object scope, Object o1, Object o2) {
        final byte caseIndex = this.caseIndex;
        // Shared values read once before the switch: node factory, base Modifier, the empty marker
        // that read-back slots are compared with, and Unit.
        final ym2 nodeFactory = ia3.X0;
        final Modifier fillModifier = du3.X;
        final bu3 empty = nz0.a;
        final Unit UNIT = ll6.a;
        final Object action = this.context;
        final Object callback = this.payload;
        switch (caseIndex) {
            case 0: {
                // Moved out unchanged: ShareSheetContent (the share sheet's body).
                return new ShareSheetContent(callback, action).g(scope, o1, o2);
            }
            case 2: {
                final FoodComponentState state = (FoodComponentState) callback;
                final AddMealViewModel viewModel = (AddMealViewModel) action;
                final sp boxScope = (sp) scope;
                final tg2 composer = (tg2) o1;
                final int flags = (Integer) o2;
                boxScope.getClass();
                // Bit 0 of flags and whether flags & 17 differs from 16 go to composer.O; on false
                // the group is skipped and Unit returned, so flags 16 passes false as the second
                // argument.
                if (!composer.O(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return UNIT;
                }
                // A null state opens a keyed group with nothing inside, key 698742500 against
                // 698742501 for the content branch.
                if (state == null) {
                    composer.Y(698742500);
                    composer.q(false);
                } else {
                    composer.Y(698742501);
                    composer.V(1770661654, state);
                    final String name = state.name;
                    final String description = state.description;
                    final boolean changed3 = composer.i(viewModel);
                    Object onAdd = composer.L();
                    // Rebuilt only when viewModel changed or the slot read back the empty marker;
                    // otherwise the earlier method reference is reused, so CreateProductContent
                    // gets the same callback across runs.
                    if (changed3 || onAdd == empty) {
                        onAdd = new MethodReference(
                            1, viewModel, AddMealViewModel.class, "addCreatedProduct",
                            "addCreatedProduct(Lcom/cyvirel/app/core/model/FoodComponent;)V", 0, (byte) 6);
                        composer.j0(onAdd);
                    }
                    final Function1 addProduct = (Function1) (KFunction) onAdd;
                    final boolean changed4 = composer.i(viewModel);
                    Object onReplace = composer.L();
                    if (changed4 || onReplace == empty) {
                        onReplace = new ViewModelAction(viewModel, (byte) 16);
                        composer.j0(onReplace);
                    }
                    ProductFormKt.CreateProductContent(name, description, addProduct, (Function0) onReplace, composer, 0);
                    // Two q(false) calls here against one in the null branch, matching the extra V
                    // call made with state in this branch.
                    composer.q(false);
                    composer.q(false);
                }
                return UNIT;
            }
            case 3: {
                final s86 textStyle = (s86) this.context;
                final String state = (String) this.payload;
                final Function2 content = (Function2) scope;
                final tg2 composer = (tg2) o1;
                int flags = (Integer) o2;
                content.getClass();
                // When bits 1 and 2 of flags are both clear, sets 4 if content changed and 2 if
                // not, so flags 0 with an unchanged content becomes 2.
                if ((flags & 6) == 0) {
                    flags |= !composer.i(content) ? 2 : 4;
                }
                // The 19/18 mask covers the bits just set, so flags 16 with content unchanged
                // becomes 18 and O receives false as its second argument.
                if (!composer.O(flags & 1, (flags & 19) != 18)) {
                    composer.skipToGroupEnd();
                    return UNIT;
                }
                // The measure policy, the hash of composer.T, the local map and the modifier are
                // handed to ct8.d with the sv3 keys, in this order, between c0 and the closing
                // q(true).
                final MeasurePolicy measurePolicy = l90.c(rp2.l0, false);
                final int hashKey = Long.hashCode(composer.T);
                final zk4 localMap = composer.m();
                final Modifier modifier = wg7.c(composer, fillModifier);
                hz0.k.getClass();
                composer.c0();
                // composer.S chooses between l(nodeFactory) and m0 before the node's values are
                // set.
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                ct8.d(sv3.l0, composer, measurePolicy);
                ct8.d(sv3.k0, composer, localMap);
                final Integer hashInteger = hashKey;
                ct8.d(sv3.m0, composer, hashInteger);
                ct8.b(composer);
                ct8.d(sv3.j0, composer, modifier);
                // An empty state draws "0" in the placeholder color before the content; any other
                // text opens an empty group under a different key, and q(false) below closes
                // whichever was opened.
                if (state.length() == 0) {
                    composer.Y(-1698394762);
                    final String zeroText = "0";
                    // Copies textStyle with ColorPalette.placeholder as its color.
                    final s86 resolvedStyle = s86.a(textStyle, ColorPalette.placeholder, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                    v76.b(zeroText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, resolvedStyle, composer, 6, 0, 131070);
                } else {
                    composer.Y(-1110572408);
                }
                composer.q(false);
                // content runs after the optional "0" and receives only bits 1 to 3 of flags
                // (flags & 14).
                content.invoke(composer, flags & 14);
                // Closes with q(true), pairing with the c0 call above.
                composer.q(true);
                return UNIT;
            }
            case 5: {
                // A plain callback: scope and o1 are ignored, and ep3.a gets the Function1, the
                // context value and o2 cast to q51.
                final Function1 state = (Function1) callback;
                ep3.a(state, action, (q51) o2);
                return UNIT;
            }
            case 6: {
                // Moved out unchanged: ScanModeLabel (the scan screen's mode label).
                return new ScanModeLabel(callback, action).g(scope, o1, o2);
            }
            case 8: {
                final MutableState idHolder = (MutableState) callback;
                final MutableState barcodeHolder = (MutableState) action;
                final sp boxScope = (sp) scope;
                final tg2 composer = (tg2) o1;
                final int flags = (Integer) o2;
                boxScope.getClass();
                if (!composer.O(flags & 1, (flags & 17) != 16 ? true : false)) {
                    composer.skipToGroupEnd();
                    return UNIT;
                }
                // No change check guards the barcode callback, so it is built on the first run and
                // reused after that; the cancel callback is rebuilt whenever g(idHolder) reports a
                // change.
                Object onBarcode = composer.L();
                if (onBarcode == empty) {
                    onBarcode = new ValueLambda(barcodeHolder, (byte) 14);
                    composer.j0(onBarcode);
                }
                final Function0 onBarcodeResult = (Function0) onBarcode;
                final boolean changed3 = composer.g(idHolder);
                Object onCancel = composer.L();
                if (changed3 || onCancel == empty) {
                    onCancel = new FoodLambda(idHolder, (byte) 7);
                    composer.j0(onCancel);
                }
                ScanScreenKt.ScanScreen(CodeType.BARCODE, onBarcodeResult, (Function1) onCancel, null, composer, 54, 8);
                return UNIT;
            }
            case 9: {
                final qm1 state = (qm1) callback;
                final rn2 idHolder = (rn2) action;
                final sp boxScope = (sp) scope;
                final tg2 composer = (tg2) o1;
                final int flags = (Integer) o2;
                boxScope.getClass();
                if (!composer.O(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return UNIT;
                }
                // Shows the ui_today string in the accent color, over a background built from the
                // same accent passed with 0.16f to tu0.b.
                final String resolvedText = dn8.e(R.string.ui_today, composer);
                final s86 textStyle = TextStyles.of(13, fb2.j0, 4);
                final long primary = ColorPalette.accent;
                final Modifier withBackground = qu4.b(cz6.a(fillModifier, g95.a), tu0.b(0.16f, primary), ta8.a);
                final boolean canGoUp = composer.i(idHolder);
                // Uses a bitwise | so both checks run on every pass; a change to either idHolder
                // or state rebuilds RecordLambda.
                final boolean changedUp = canGoUp | composer.i(state);
                Object onClick = composer.L();
                if (changedUp || onClick == empty) {
                    onClick = new RecordLambda(idHolder, state, (byte) 2);
                    composer.j0(onClick);
                }
                final Modifier clickable = ng7.g(withBackground, false, 0f, (Function0) onClick, 3);
                // Padding 12f and 8f wraps the clickable modifier before the text is drawn with
                // the 13-size style.
                final Modifier padding = g78.h(clickable, 12f, 8f);
                v76.b(resolvedText, padding, primary, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
                return UNIT;
            }
            case 10: {
                // Picks the snap target from the fling velocity and the current page offset.
                final eg4 state = (eg4) callback;
                final p93 layoutDirection = (p93) action;
                final float start = (Float) scope;
                final float roomLower = (Float) o1;
                final float roomUpper = (Float) o2;
                // forward comes from hf7.c on the velocity; for a layout that is not vertical and
                // not Ltr, headward is its negation, otherwise the two are equal.
                final boolean forward = hf7.c(state, start);
                final boolean headward = state.m().e != ed4.Vertical && layoutDirection != p93.Ltr ? !forward : forward;
                final int itemCount = state.m().b;
                // An itemCount of 0 gives averageItemSize 0 and so remainder 0, which avoids
                // dividing by zero.
                final float averageItemSize = itemCount == 0 ? 0f : hf7.b(state) / itemCount;
                // remainder is the fractional part: 3.7 gives 0.7, and -3.7 gives -0.7, hence the
                // Math.abs below.
                final float remainder = averageItemSize - ((int) averageItemSize);
                final wi1 density = state.n;
                final float thresholdVelocity = density.B(400f);
                final boolean belowVelocityThreshold = Math.abs(start) < thresholdVelocity;
                // Speeds under the threshold give direction2 0; above it, a positive start gives 1
                // and a negative start gives 2. With a threshold of 1000, start 1500 yields
                // roomUpper, start -1500 yields roomLower, and start 300 goes to the slow branch.
                final int direction = start > 0f ? 1 : 2;
                final int direction2 = belowVelocityThreshold ? 0 : direction;
                float returnedOffset;
                if (direction2 == 0) {
                    // In a slow fling, a remainder above 0.5 snaps to roomUpper when headward and
                    // to roomLower otherwise.
                    if (Math.abs(remainder) > 0.5f) {
                        returnedOffset = headward ? roomUpper : roomLower;
                    } else {
                        final float absSize = Math.abs(averageItemSize);
                        final wi1 ds = state.n;
                        final gg4 sb = hg4.a;
                        final float thresholdHtPx = ds.B(56f);
                        final float mainAxisClamped = state.o();
                        // Takes the smaller of ds.B(56f) and half of state.o(), divided by
                        // state.o(); for 150 and 800 that is min(150, 400) / 800 = 0.1875.
                        final float thresholdDistance = Math.abs(Math.min(thresholdHtPx, mainAxisClamped / 2f) / state.o());
                        // At or above that ratio the target is the side opposite headward; below
                        // it the bound with the smaller magnitude wins, and a tie gives roomUpper.
                        if (absSize >= thresholdDistance) {
                            returnedOffset = !headward ? roomUpper : roomLower;
                        } else {
                            returnedOffset = !(Math.abs(roomLower) < Math.abs(roomUpper)) ? roomUpper : roomLower;
                        }
                    }
                } else if (direction2 != 1) {
                    // direction2 2, a fast negative fling, returns roomLower; direction2 1 returns
                    // roomUpper.
                    returnedOffset = direction2 != 2 ? 0f : roomLower;
                } else {
                    returnedOffset = roomUpper;
                }
                return returnedOffset;
            }
            case 11: {
                // Adds one route argument either as a path segment or as query parameters.
                final Map state = (Map) callback;
                final x9 segments = (x9) action;
                final int consumeIdx = (Integer) scope;
                final String queryName = (String) o1;
                final v04 argType = (v04) o2;
                queryName.getClass();
                argType.getClass();
                final Object rawValRef = state.get(queryName);
                // A name absent from the map makes rawValRef null, and getClass then throws
                // NullPointerException.
                rawValRef.getClass();
                final List rawValues = (List) rawValRef;
                // An lu0 argument type, or a descriptor element marked optional at consumeIdx,
                // selects query form; every other argument selects path form.
                final k95 nextKind = (argType instanceof lu0
                    || ((KSerializer) segments.Y).getDescriptor().isElementOptional(consumeIdx))
                    ? k95.QUERY
                    : k95.PATH;
                final int switchInt = nextKind.ordinal();
                // Ordinal 1 passes each value to segments.i under queryName, so an empty list adds
                // nothing; ordinals above 1 call ev0.b and return null.
                if (switchInt != 0) {
                    if (switchInt == 1) {
                        for (final Object value : rawValues) {
                            segments.i(queryName, (String) value);
                        }
                    } else {
                        ev0.b();
                        return null;
                    }
                } else if (rawValues.size() == 1) {
                    final String firstValue = (String) mu0.J(rawValues);
                    segments.setPathArgs(zm2.l((String) segments.i0, "/", firstValue));
                } else {
                    String expectedMessage = "Expected one value for argument " + queryName + ", found " + rawValues.size() + "values instead.";
                    throw new IllegalArgumentException(expectedMessage.toString());
                }
                return UNIT;
            }
            case 12: {
                final Function0 state = (Function0) this.context;
                final Function1 callbackFn = (Function1) this.payload;
                final tg2 composer = (tg2) o1;
                // Opens a group with key 759876635 that the q(false) just before the return
                // closes.
                composer.Y(759876635);
                Object stateHolder = composer.L();
                // The action is wrapped by jt5.b only when the slot holds the empty marker, that
                // is, on the first run.
                if (stateHolder == empty) {
                    stateHolder = jt5.b(state);
                    composer.j0(stateHolder);
                }
                final State interactionState = (State) stateHolder;
                Object interactionHandler = composer.L();
                // Built once: the po handler starts from the State's current e84 value, with ag5.b
                // and an e84 made from ag5.c.
                if (interactionHandler == empty) {
                    final e84 currentValue = (e84) interactionState.getValue();
                    final long currentRaw = currentValue.a;
                    final hj6 animationSpec = ag5.b;
                    final long thresholdRaw = ag5.c;
                    final e84 threshold = new e84(thresholdRaw);
                    interactionHandler = new po(currentValue, animationSpec, threshold, 8);
                    composer.j0(interactionHandler);
                }
                final po handler = (po) interactionHandler;
                final boolean recompose = composer.i(handler);
                Object effect = composer.L();
                // qp3 links interactionState to handler and is rebuilt only when handler changes;
                // qw7.d receives it along with Unit.
                if (recompose || effect == empty) {
                    effect = new qp3(interactionState, handler, null, (byte) 13);
                    composer.j0(effect);
                }
                qw7.d((Function2) effect, composer, UNIT);
                final aq handle = handler.c;
                final boolean followState = composer.g(handle);
                Object followStateValue = composer.L();
                if (followState || followStateValue == empty) {
                    followStateValue = new m04(handle, (byte) 2);
                    composer.j0(followStateValue);
                }
                // The result is whatever Modifier callbackFn builds from the m04 lambda over
                // handler.c.
                final Modifier modifierResult = (Modifier) callbackFn.invoke((Function0) followStateValue);
                composer.q(false);
                return modifierResult;
            }
            case 13:
                // The settings' purchases section: PurchasesSectionContent, where this case stands.
                return new PurchasesSectionContent(callback, action, caseIndex).invoke(scope, o1, o2);
            case 14: {
                // the web-premium screen's code card is SubscriptionCodeCard, moved out unchanged.
                return new SubscriptionCodeCard(action, callback).g(scope, o1, o2);
            }
            case 15: {
                final pl listState = (pl) action;
                final eu5 request = (eu5) scope;
                final int fontStart = (Integer) o1;
                final int fontEnd = (Integer) o2;
                final Spannable spannableValue = (Spannable) callback;
                final i26 family = request.f;
                final fb2 weightType = request.c;
                // When parts of the request are missing, the weight defaults to fb2.Z, the style
                // value to 0 and the width value to 65535 before pa2.b resolves the typeface.
                final fb2 defaultWeight = weightType == null ? fb2.Z : weightType;
                final cb2 styleType = request.d;
                final int italicValue = styleType != null ? styleType.a : 0;
                final db2 widthType = request.e;
                final int widthValue = widthType != null ? widthType.a : 65535;
                final ql holder = (ql) listState.Y;
                final Object resolved = ((pa2) holder.j0).b(family, defaultWeight, italicValue, widthValue);
                Typeface typeface;
                // An sj6 result holds the Typeface directly in X; any other result is wrapped in a
                // new o43 chained to holder.o0, saved through setResolvedTypefaces, and its i0
                // read as the Typeface.
                if (!(resolved instanceof sj6)) {
                    final o43 previousValue = holder.o0;
                    final o43 newRegistry = new o43(resolved, previousValue);
                    holder.setResolvedTypefaces(newRegistry);
                    final Object fallbackResolved = newRegistry.i0;
                    fallbackResolved.getClass();
                    typeface = (Typeface) fallbackResolved;
                } else {
                    final Object typefaceValue = ((sj6) resolved).X;
                    typefaceValue.getClass();
                    typeface = (Typeface) typefaceValue;
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at fontStart or
                // fontEnd does not take on this typeface.
                spannableValue.setSpan(new ra2(typeface, (byte) 1), fontStart, fontEnd, 33);
                return UNIT;
            }
            default: {
                // Builds a pointer-input Modifier: a coroutine scope from qw7.h and a MutableState
                // starting at null are created on the first run, and lastMillis follows state
                // through be8.e.
                final ButtonHolder state = (ButtonHolder) callback;
                final ZoneHolder idHolder = (ZoneHolder) action;
                final tg2 composer = (tg2) o1;
                composer.Y(-102778667);
                Object scopeHolder = composer.L();
                if (scopeHolder == empty) {
                    scopeHolder = qw7.h(composer);
                    composer.j0(scopeHolder);
                }
                final CoroutineScope scope3 = (CoroutineScope) scopeHolder;
                Object lastMillisState = composer.L();
                if (lastMillisState == empty) {
                    lastMillisState = be8.c(null);
                    composer.j0(lastMillisState);
                }
                final MutableState node = (MutableState) lastMillisState;
                final State lastMillis = be8.e(state, composer);
                final boolean changed3 = composer.g(idHolder);
                Object effect = composer.L();
                if (changed3 || effect == empty) {
                    effect = new StateCallback(node, idHolder, (byte) 14);
                    composer.j0(effect);
                }
                // The StateCallback over node and idHolder is passed to qw7.a together with
                // idHolder, and is rebuilt when idHolder changes.
                qw7.a(idHolder, (Function1) effect, composer);
                // A bitwise | runs all three checks on every pass; a change in scope3, idHolder or
                // lastMillis rebuilds PointerLambda.
                final boolean changed2 = composer.i(scope3) | composer.g(idHolder) | composer.g(lastMillis);
                Object effectCallback = composer.L();
                if (changed2 || effectCallback == empty) {
                    effectCallback = new PointerLambda(scope3, node, idHolder, lastMillis);
                    composer.j0(effectCallback);
                }
                // p16.b gets fillModifier, idHolder and the pointer handler; the group opened by Y
                // above is closed before the Modifier is returned.
                final Modifier modifierResult = p16.b(fillModifier, idHolder, (PointerInputEventHandler) effectCallback);
                composer.q(false);
                return modifierResult;
            }
        }
    }

    /**
     * General constructor: payload is read back as callback and context as action in g, which is
     * the reverse of the two-argument constructor's parameter order.
     */
    public SwitchContentLambda(Object payload, Object context, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.context = context;
    }
}
