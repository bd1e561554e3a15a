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

// Several composable bodies and callbacks merged into one class: caseIndex selects the body,
// payload and context hold the two captured values.
// The first commit's merged composable lambda, split by case: the cases whose names are in the build (0, 3 the numeric
// field's box with its "0" placeholder, 6, 13, 14) are here; the others, whose app types and R8-named Compose internals
// are in no file, wait in src/pending/java/unnamed under this path.
public final class SwitchContentLambda implements lf2 {
    public final byte caseIndex;
    public final Object payload;
    public final Object context;

    /**
     * This constructor always selects case 12. The action becomes the remembered initial state,
     * and the callback maps the handler to a modifier.
     */
    public SwitchContentLambda(Function0 action, Function1 callback) {
        this.caseIndex = 12;
        this.context = action;
        this.payload = callback;
    }

    @Override
    public final Object g(Object scope, Object o1, Object o2) {
        final byte caseIndex = this.caseIndex;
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
            case 3: {
                final s86 textStyle = (s86) this.context;
                final String state = (String) this.payload;
                final Function2 content = (Function2) scope;
                final tg2 composer = (tg2) o1;
                int flags = (Integer) o2;
                content.getClass();
                // When the caller has not yet marked the content as changed, this records bit 2 or
                // bit 4. Bit 2 means unchanged and bit 4 means changed. Only the low bits, flags &
                // 14, are passed down.
                if ((flags & 6) == 0) {
                    flags |= !composer.i(content) ? 2 : 4;
                }
                // With the changed bits, the skip mask widens from 17 to 19, and the body skips
                // only when the masked value equals 18.
                if (!composer.O(flags & 1, (flags & 19) != 18)) {
                    composer.skipToGroupEnd();
                    return UNIT;
                }
                final MeasurePolicy measurePolicy = l90.c(rp2.l0, false);
                final int hashKey = Long.hashCode(composer.T);
                final zk4 localMap = composer.m();
                final Modifier modifier = wg7.c(composer, fillModifier);
                hz0.k.getClass();
                composer.c0();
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
                if (state.length() == 0) {
                    composer.Y(-1698394762);
                    final String zeroText = "0";
                    final s86 resolvedStyle = s86.a(textStyle, ColorPalette.placeholder, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                    v76.b(zeroText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, resolvedStyle, composer, 6, 0, 131070);
                } else {
                    composer.Y(-1110572408);
                }
                composer.q(false);
                content.invoke(composer, flags & 14);
                composer.q(true);
                return UNIT;
            }
            case 6: {
                // Moved out unchanged: ScanModeLabel (the scan screen's mode label).
                return new ScanModeLabel(callback, action).g(scope, o1, o2);
            }
            case 13:
                // The settings' purchases section: PurchasesSectionContent, where this case stands.
                return new PurchasesSectionContent(callback, action, caseIndex).invoke(scope, o1, o2);
            case 14: {
                // the web-premium screen's code card is SubscriptionCodeCard, moved out unchanged.
                return new SubscriptionCodeCard(action, callback).g(scope, o1, o2);
            }
            default: throw new IllegalArgumentException(String.valueOf(caseIndex));
        }
    }

    /**
     * payload, context and caseIndex are stored as given. Their types must match what the selected
     * case casts them to, or g throws ClassCastException.
     */
    public SwitchContentLambda(Object payload, Object context, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.context = context;
    }
}
