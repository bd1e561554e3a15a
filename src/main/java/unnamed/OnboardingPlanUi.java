package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.work.impl.WorkDatabase;

import com.cyvirel.app.R;
import com.cyvirel.app.core.model.DailyGoals;
import com.cyvirel.app.core.model.NutritionAnalysisResponse;
import com.cyvirel.app.core.model.Recommendation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import kotlin.reflect.KFunction;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;

// The onboarding plan and paywall composables of the merged UiAndParcelHelpers, moved here unchanged.
public abstract class OnboardingPlanUi {
    /**
     * Shows one plan's pricing as text. The price line is the price, a space and the per-year
     * label, followed, only when monthlyPrice is non-null, by a middle dot, the monthly price and
     * the per-month label. Example: price 59.99 with monthlyPrice 5.00 gives "59.99 <perYear> ·
     * 5.00 <perMonth>", and with monthlyPrice null the line stops after the per-year label. That
     * line, the " · " separator and the cancel-anytime text then go to zm2.l to form fullLine.
     */
    public static final void PaywallPlanDetails(PlanOption plan, tg2 composer, int changed) {
        composer.a0(1875248799);
        // plan takes bits 1-3: 4 when composer.g reports it changed, 2 when not. Example: changed
        // 0 and an unchanged plan give flags 2, so (flags & 3) != 2 is false and composer.O may
        // skip the body.
        int flags = (composer.g(plan) ? 4 : 2) | changed;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            String perYear = dn8.e(R.string.paywall_perYear, composer);
            String perMonth = dn8.e(R.string.paywall_perMonth, composer);
            String cancelAnytime = dn8.e(R.string.paywall_cancelAnytime, composer);
            StringBuilder sb = new StringBuilder(plan.price);
            sb.append(' ');
            sb.append(perYear);
            String monthlyPrice = plan.monthlyPrice;
            if (monthlyPrice != null) {
                sb.append(" \u00b7 ");
                sb.append(monthlyPrice);
                sb.append(' ');
                sb.append(perMonth);
            }
            String priceLine = sb.toString();
            String fullLine = zm2.l(priceLine, " \u00b7 ", cancelAnytime);
            s86 textStyle = tg7.f(13, fb2.j0, 4);
            e86 measurer = vp8.b(composer);
            // The vc3 lambda receives both fullLine and the shorter priceLine, the text style and
            // the measurer from vp8.b. ig7.b wraps it under a fixed key so that vu8.a gets the
            // same composable lambda on each pass.
            vu8.a(ir5.b(ir5.a, 18.0F), rp2.k0, ig7.b(891684085, new vc3(fullLine, priceLine, textStyle, measurer, (byte) 5), composer), composer, 3126, 4);
        } else {
            composer.skipToGroupEnd();
        }
        // Runs whether or not the body was skipped: the a0 object keeps plan and the original
        // changed value so the call can be repeated with the same inputs.
        a05 scope = composer.s();
        if (scope != null) {
            scope.d = new a0(plan, changed, (byte) 26);
        }
    }

    /**
     * Draws a bar for color and progress through a remembered draw lambda. The ia4 lambda captures
     * both values and is rebuilt only when one of them changed or nothing has been stored yet;
     * otherwise the same instance reaches an0.e.
     */
    public static final void GoalBar(long color, float progress, tg2 composer, int changed) {
        composer.a0(1893008280);
        int flags = (composer.f(color) ? 4 : 2) | changed;
        // progress uses bits 4-6 (32 changed, 16 unchanged) and is compared only when the caller
        // left that slot empty. StatText always fills it by shifting its own progress slot down,
        // so in that path no comparison runs here.
        if ((changed & 0x30) == 0) {
            flags |= composer.d(progress) ? 32 : 16;
        }
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            Modifier modifier = ir5.f(du3.X, 14.0F);
            // invalid is 1 when the color slot reads 4 or the progress slot reads 32, meaning
            // either value differs from the previous composition.
            int invalid = ((flags & 0xe) == 4 ? 1 : 0) | ((flags & 0x70) == 32 ? 1 : 0);
            Object drawBlock = composer.L();
            if (invalid != 0 || drawBlock == nz0.a) {
                drawBlock = new ia4(progress, color);
                composer.j0(drawBlock);
            }
            an0.e(6, (Function1) drawBlock, composer, modifier);
        } else {
            composer.skipToGroupEnd();
        }
        a05 scope = composer.s();
        if (scope != null) {
            scope.d = new ja4(color, progress, changed);
        }
    }

    /**
     * Draws a chip shape sized by ir5.g with 23.919998F and 46.0F, clipped by a lambda that
     * depends on mirrored and filled by a lambda that depends on color. Bit 2 (value 4) of
     * defaults makes mirrored fall back to false.
     */
    public static final void ChipBackground(Modifier modifier, boolean mirrored, long color, tg2 composer, int changed, int defaults) {
        composer.a0(1294224965);
        // The 0x30 bits are set unconditionally and never compared. mirrored uses the 0x380 slot:
        // 256 when composer.h reports a change, 128 when not, or whatever the caller already put
        // there.
        int flags = changed | 0x30;
        int mirroredDefault = defaults & 4;
        if (mirroredDefault != 0) {
            flags = changed | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            flags |= composer.h(mirrored) ? 256 : 128;
        }
        // Worked case from WeightGoalCard: changed 6 with defaults 14, and changed 390 with
        // defaults 10, both give allFlags 0x5B6, and 0x5B6 & 0x493 is 0x492, which is 1170, so
        // composer.O receives false as its second argument and may skip the body.
        int allFlags = flags | 0x400;
        if (composer.O(allFlags & 1, (allFlags & 0x493) != 1170)) {
            composer.T();
            int resolvedFlags;
            // With bit 0 of changed set and composer.y() false, the caller's arguments are kept as
            // given and only the rest of the group is skipped. Otherwise the defaults branch below
            // runs.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.skipToGroupEnd();
                resolvedFlags = allFlags & ~0x1c00;
            } else {
                // In this branch modifier and color are replaced with du3.X and fj4.s whatever the
                // caller passed, while mirrored is reset only when its defaults bit is set. This
                // is why WeightGoalCard can pass a null modifier and 0L color.
                if (mirroredDefault != 0) {
                    mirrored = false;
                }
                color = fj4.s;
                resolvedFlags = allFlags & ~0x1c00;
                modifier = du3.X;
            }
            composer.r();
            Modifier sized = ir5.g(modifier, 23.919998F, 46.0F);
            // mirroredChanged is 1 only when the mirrored slot reads exactly 256. The f64 clip
            // lambda is rebuilt then, or when nothing is stored yet.
            int mirroredChanged = (resolvedFlags & 0x380) != 256 ? 0 : 1;
            Object clipBlock = composer.L();
            bu3 empty = nz0.a;
            if (mirroredChanged != 0 || clipBlock == empty) {
                clipBlock = new f64((byte) 2, mirrored);
                composer.j0(clipBlock);
            }
            Modifier clipped = az7.d(sized, (Function1) clipBlock);
            // The jj fill lambda is keyed on color alone, so a colour change rebuilds only the
            // fill and leaves the clip lambda in place.
            boolean colorChanged = composer.f(color);
            Object drawBlock = composer.L();
            if (colorChanged || drawBlock == empty) {
                drawBlock = new jj((byte) 5, color);
                composer.j0(drawBlock);
            }
            an0.e(0, (Function1) drawBlock, composer, clipped);
        } else {
            composer.skipToGroupEnd();
        }
        // finalModifier holds whichever modifier the body settled on, and ha4 also receives the
        // original changed and defaults, so a repeated call applies the same default rules again.
        Modifier finalModifier = modifier;
        a05 scope = composer.s();
        if (scope != null) {
            scope.d = new ha4(finalModifier, mirrored, color, changed, defaults);
        }
    }

    /**
     * Draws an arrow head at parameter t of the quadratic curve start-control-end. Points and
     * vectors are longs holding the x float's raw bits in the high 32 bits and the y float's bits
     * in the low 32 bits. The tip is the curve point at t, and the head direction is the unit
     * tangent there, rotated by 40 degrees, or by -42 degrees when flipped. A path built from the
     * tip, headMiddle, headEnd and a sideways bulge is then passed with color and style to hr1.G0.
     */
    public static final void drawCurvedArrow(hr1 drawScope, long color, dy5 style, long start, long control, long end, float t, boolean flipped, float headLength) {
        long tip = quadraticBezierPoint(start, control, end, t);
        long tangent = bezierTangent(control, start, end, t);
        double angle = Math.toRadians(flipped ? -42.0 : 40.0);
        int tangentXBits = (int) (tangent >> 32);
        double tangentX = Float.intBitsToFloat(tangentXBits);
        // Rotation of the tangent by angle: x' = cos·tx − sin·ty and y' = sin·tx + cos·ty, each
        // coordinate unpacked from its half of the long. Example: tangent (1, 0) at 40 degrees
        // gives about (0.766, 0.643), and the flipped case at -42 degrees gives about (0.743,
        // -0.669).
        double rotatedXPart = Math.cos(angle) * tangentX;
        int tangentYBits = (int) (tangent & 0xffffffffL);
        double tangentY = Float.intBitsToFloat(tangentYBits);
        float directionX = (float) (rotatedXPart - Math.sin(angle) * tangentY);
        double tangentXAgain = Float.intBitsToFloat(tangentXBits);
        double rotatedYPart = Math.sin(angle) * tangentXAgain;
        double tangentYAgain = Float.intBitsToFloat(tangentYBits);
        float directionY = (float) (Math.cos(angle) * tangentYAgain + rotatedYPart);
        // The rotated vector is packed back in the same x-high, y-low layout so the e84 helpers
        // can take it as one long.
        long direction = (long) Float.floatToRawIntBits(directionX) << 32 | Float.floatToRawIntBits(directionY) & 0xffffffffL;
        // headEnd is formed from the tip and direction with the full headLength, and headMiddle
        // with half of it. Both feed the path below.
        long headEnd = e84.e(tip, e84.f(headLength, direction));
        long headMiddle = e84.e(tip, e84.f(0.5F * headLength, direction));
        // Perpendicular to the arrow direction, used to bulge the two head strokes apart
        float normalX = -Float.intBitsToFloat((int) (direction & 0xffffffffL));
        float normalY = Float.intBitsToFloat((int) (direction >> 32));
        long normalXBits = Float.floatToRawIntBits(normalX);
        // The bulge is (−directionY, directionX) scaled by 0.32 × headLength. Example: with
        // headLength 20 the factor is 6.4, so a direction of (1, 0) yields a bulge of (0, 6.4).
        long bulge = e84.f(headLength * 0.32F, Float.floatToRawIntBits(normalY) & 0xffffffffL | normalXBits << 32);
        rl path = ul.a();
        int tipXBits = (int) (tip >> 32);
        float tipX = Float.intBitsToFloat(tipXBits);
        int tipYBits = (int) (tip & 0xffffffffL);
        // The path starts at the tip's x and y.
        path.h(tipX, Float.intBitsToFloat(tipYBits));
        int middleXBits = (int) (headMiddle >> 32);
        float middleX = Float.intBitsToFloat(middleXBits);
        int bulgeXBits = (int) (bulge >> 32);
        float firstControlX = Float.intBitsToFloat(bulgeXBits) + middleX;
        int middleYBits = (int) (headMiddle & 0xffffffffL);
        float middleY = Float.intBitsToFloat(middleYBits);
        int bulgeYBits = (int) (bulge & 0xffffffffL);
        // The first path.j call gets headMiddle plus the bulge and then headEnd. The second gets
        // headMiddle minus the bulge and then the tip, so the two strokes lie on opposite sides of
        // the head's axis and the figure returns to where it started before path.e.
        path.j(firstControlX, Float.intBitsToFloat(bulgeYBits) + middleY, Float.intBitsToFloat((int) (headEnd >> 32)),
                Float.intBitsToFloat((int) (headEnd & 0xffffffffL)));
        path.j(Float.intBitsToFloat(middleXBits) - Float.intBitsToFloat(bulgeXBits), Float.intBitsToFloat(middleYBits) - Float.intBitsToFloat(bulgeYBits),
                Float.intBitsToFloat(tipXBits), Float.intBitsToFloat(tipYBits));
        path.e();
        hr1.G0(drawScope, path, color, style, 52);
    }

    /**
     * Evaluates (1−t)²·start + 2(1−t)t·control + t²·end separately for x and y, then packs the
     * result. Example: start (0, 0), control (10, 20) and end (20, 0) at t 0.5 use weights 0.25,
     * 0.5 and 0.25 and give (10, 10). t is not clamped, so values outside 0..1 extend the curve
     * beyond its end points.
     */
    public static final long quadraticBezierPoint(long start, long control, long end, float t) {
        float inverse = 1.0F - t;
        float startWeight = inverse * inverse;
        float startX = Float.intBitsToFloat((int) (start >> 32)) * startWeight;
        float controlWeight = 2.0F * inverse * t;
        float partialX = Float.intBitsToFloat((int) (control >> 32)) * controlWeight + startX;
        float endWeight = t * t;
        float x = Float.intBitsToFloat((int) (end >> 32)) * endWeight + partialX;
        float startY = Float.intBitsToFloat((int) (start & 0xffffffffL)) * startWeight;
        float partialY = Float.intBitsToFloat((int) (control & 0xffffffffL)) * controlWeight + startY;
        float y = Float.intBitsToFloat((int) (end & 0xffffffffL)) * endWeight + partialY;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    // Normalized derivative of the quadratic curve at t
    public static final long bezierTangent(long control, long start, long end, float t) {
        // The derivative is 2(1−t)(control − start) + 2t(end − control). The argument order here
        // is control, start, end, unlike quadraticBezierPoint, and drawCurvedArrow passes them in
        // this order.
        float startFactor = (1.0F - t) * 2.0F;
        int controlXBits = (int) (control >> 32);
        float startPartX = (Float.intBitsToFloat(controlXBits) - Float.intBitsToFloat((int) (start >> 32))) * startFactor;
        float endFactor = 2.0F * t;
        // Example: start (0, 0), control (10, 20) and end (20, 0) at t 0.5 give dx = 10·1 + 10·1 =
        // 20 and dy = 20·1 + (−20)·1 = 0. The unit tangent is then (1, 0), flat at the top of the
        // arch.
        float dx = (Float.intBitsToFloat((int) (end >> 32)) - Float.intBitsToFloat(controlXBits)) * endFactor + startPartX;
        int controlYBits = (int) (control & 0xffffffffL);
        float startPartY = (Float.intBitsToFloat(controlYBits) - Float.intBitsToFloat((int) (start & 0xffffffffL))) * startFactor;
        float dy = (Float.intBitsToFloat((int) (end & 0xffffffffL)) - Float.intBitsToFloat(controlYBits)) * endFactor + startPartY;
        // The derivative is packed and unpacked again before its length is measured. This round
        // trip through raw float bits leaves the values as they were.
        long derivative = (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
        int derivativeXBits = (int) (derivative >> 32);
        float derivativeX = Float.intBitsToFloat(derivativeXBits);
        float squaredX = Float.intBitsToFloat(derivativeXBits) * derivativeX;
        int derivativeYBits = (int) (derivative & 0xffffffffL);
        float derivativeY = Float.intBitsToFloat(derivativeYBits);
        float length = (float) Math.sqrt(Float.intBitsToFloat(derivativeYBits) * derivativeY + squaredX);
        // Clamping to 0.001 avoids dividing by zero when start, control and end coincide, which
        // gives (0, 0) instead of NaN. A derivative shorter than 0.001 is divided by 0.001 and
        // comes back shorter than unit length.
        if (length < 0.001F) {
            length = 0.001F;
        }
        float unitX = Float.intBitsToFloat(derivativeXBits) / length;
        float unitY = Float.intBitsToFloat(derivativeYBits) / length;
        return (long) Float.floatToRawIntBits(unitX) << 32 | Float.floatToRawIntBits(unitY) & 0xffffffffL;
    }

    /**
     * Shows text in size 11 with fb2.i0 and colour fj4.w, passing enabled and onClick into the
     * modifier from ng7.g. Bit 1 (value 2) of defaults forces enabled to true. PaywallFooter
     * relies on this for its privacy and terms links.
     */
    public static final void TextLinkButton(String text, boolean enabled, Function0 onClick, tg2 composer, int changed, int defaults) {
        composer.a0(-1356148392);
        // text takes bits 1-3, enabled bits 4-6 and onClick bits 7-9. When the enabled default is
        // active, its slot is set to 0x30 without comparing.
        int flags = (composer.g(text) ? 4 : 2) | changed;
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            flags |= 0x30;
        } else if ((changed & 0x30) == 0) {
            flags |= composer.h(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.i(onClick) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each slot. Example: all three arguments unchanged
        // give 2 | 16 | 128 = 146, which lets composer.O skip the body.
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            s86 textStyle = tg7.f(11, fb2.i0, 4);
            long baseColor = fj4.w;
            float alpha = tu0.c(baseColor);
            // The alpha read by tu0.c is halved when disabled. Example: an opaque base colour at
            // 1.0 is drawn at 0.5.
            long textColor = tu0.b(!enabled ? alpha * 0.5F : alpha, baseColor);
            // flags & 0xe passes only the text slot on to v76.b.
            v76.b(text, ng7.g(du3.X, enabled, 0.0F, onClick, 2), textColor, 0L, 0L, new q46(3), 0L, 0, false, 1, 0, textStyle, composer, flags & 0xe, 24576,
                    113656);
        } else {
            composer.skipToGroupEnd();
        }
        a05 scope = composer.s();
        if (scope != null) {
            scope.d = new ga4(text, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Lays out three text links in a row: privacy policy, restore purchases and terms of use. The
     * two document links get the click lambdas kr(context, 5) and kr(context, 6), kept until
     * composer.i reports a different context. Only the middle link uses restoreEnabled and
     * onRestore.
     */
    public static final void PaywallFooter(Context context, boolean restoreEnabled, Function0 onRestore, tg2 composer, int changed) {
        composer.a0(-1465244903);
        int flags = (composer.i(context) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            flags |= composer.h(restoreEnabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.i(onRestore) ? 256 : 128;
        }
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            Modifier fillMaxWidth = ir5.a;
            MeasurePolicy rowPolicy = t95.a(new ws(14.0F, true, new cy1((byte) 13)), rp2.q0, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            zk4 locals = composer.m();
            Modifier rowModifier = wg7.c(composer, fillMaxWidth);
            // Opens the row node. When composer.S is set, a new node is created from ia3.X0;
            // otherwise composer.m0 reuses the existing one. The measure policy, composition
            // locals, key hash and modifier are then applied through ct8.d, and composer.q(true)
            // at the end closes the node. The same sequence opens every layout node in this class.
            composer.c0();
            if (composer.S) {
                composer.l(ia3.X0);
            } else {
                composer.m0();
            }
            ct8.d(sv3.l0, composer, rowPolicy);
            ct8.d(sv3.k0, composer, locals);
            Integer keyHashValue = keyHash;
            ct8.d(sv3.m0, composer, keyHashValue);
            ct8.b(composer);
            ct8.d(sv3.j0, composer, rowModifier);
            String privacyPolicy = dn8.e(R.string.paywall_privacyPolicy, composer);
            boolean contextChanged = composer.i(context);
            Object openPrivacyPolicy = composer.L();
            bu3 empty = nz0.a;
            if (contextChanged || openPrivacyPolicy == empty) {
                openPrivacyPolicy = new kr(context, (byte) 5);
                composer.j0(openPrivacyPolicy);
            }
            // The false is ignored here, because defaults 2 makes TextLinkButton use true. The
            // privacy link is therefore enabled even while restore is disabled.
            TextLinkButton(privacyPolicy, false, (Function0) openPrivacyPolicy, composer, 0, 2);
            // flags & 0x3f0 forwards the restoreEnabled (0x70) and onRestore (0x380) slots as they
            // are, since they sit in the same positions as TextLinkButton's enabled and onClick.
            // The text slot stays 0, so the label is compared inside.
            TextLinkButton(dn8.e(R.string.paywall_restorePurchases, composer), restoreEnabled, onRestore, composer, flags & 0x3f0, 0);
            String termsOfUse = dn8.e(R.string.paywall_termsOfUse, composer);
            boolean contextChangedAgain = composer.i(context);
            Object openTermsOfUse = composer.L();
            if (contextChangedAgain || openTermsOfUse == empty) {
                openTermsOfUse = new kr(context, (byte) 6);
                composer.j0(openTermsOfUse);
            }
            // Same pattern as the privacy link: defaults 2 keeps the terms link enabled regardless
            // of restoreEnabled.
            TextLinkButton(termsOfUse, false, (Function0) openTermsOfUse, composer, 0, 2);
            composer.q(true);
        } else {
            composer.skipToGroupEnd();
        }
        a05 scope = composer.s();
        if (scope != null) {
            scope.d = new ea4(context, restoreEnabled, onRestore, changed);
        }
    }

    /**
     * Shows the weight goal as a row: a chip, a column with a caption over a value, and a mirrored
     * chip. Caption and value depend on the ordinal of state.goal.
     */
    public static final void WeightGoalCard(WeightGoalState state, tg2 composer, int changed) {
        composer.a0(-331274483);
        int flags;
        // When the caller has not filled the slot, bit 3 of changed (value 8) selects composer.i
        // over composer.g for the comparison. OnboardingPlanScreen sets that bit. If the slot is
        // already filled (changed & 6), no comparison is made.
        if ((changed & 6) == 0) {
            flags = changed | (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2);
        } else {
            flags = changed;
        }
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            MeasurementUnit unit = state.unit;
            int currentWeight = state.currentWeight;
            int targetWeight = state.targetWeight;
            String unitLabel = dn8.e(unit.labelRes, composer);
            // Ordinal 0 loses by the difference, 1 maintains at the target, and 2 gains by the
            // difference. Example: currentWeight 80, targetWeight 72 and unit label kg give "8 kg"
            // for ordinals 0 and 2, and "72 kg" for ordinal 1. Math.abs keeps the difference
            // positive whichever weight is larger.
            int ordinal = state.goal.ordinal();
            ng4 texts;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Any other ordinal closes the opened group, calls ev0.b() and returns
                        // before any layout or restart object.
                        composer.Y(-527194008);
                        composer.q(false);
                        ev0.b();
                        return;
                    }
                    composer.Y(-527188982);
                    String caption = dn8.e(R.string.pearl_youWillGainWeightBy, composer);
                    String value = Math.abs(currentWeight - targetWeight) + " " + unitLabel;
                    texts = new ng4(caption, value);
                    composer.q(false);
                } else {
                    composer.Y(-527184838);
                    String caption = dn8.e(R.string.pearl_youWillMaintainWeightAt, composer);
                    String value = targetWeight + " " + unitLabel;
                    texts = new ng4(caption, value);
                    composer.q(false);
                }
            } else {
                // Each goal branch reads its string resource inside its own group opened by
                // composer.Y with a distinct key and closed by composer.q(false). A change of goal
                // therefore switches groups instead of reusing another branch's slots.
                composer.Y(-527192886);
                String caption = dn8.e(R.string.pearl_youWillLoseWeightBy, composer);
                String value = Math.abs(currentWeight - targetWeight) + " " + unitLabel;
                texts = new ng4(caption, value);
                composer.q(false);
            }
            // ng4 serves as a pair: X holds the caption and Y holds the value.
            String caption = (String) texts.X;
            String value = (String) texts.Y;
            Modifier fillMaxWidth = ir5.a;
            Alignment.Vertical centerVertically = rp2.q0;
            MeasurePolicy rowPolicy = t95.a(zy3.d, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            zk4 locals = composer.m();
            Modifier rowModifier = wg7.c(composer, fillMaxWidth);
            composer.c0();
            boolean inserting = composer.S;
            ym2 nodeFactory = ia3.X0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            gz0 setMeasurePolicy = sv3.l0;
            ct8.d(setMeasurePolicy, composer, rowPolicy);
            iy0 setLocals = sv3.k0;
            ct8.d(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            gz0 setKeyHash = sv3.m0;
            ct8.d(setKeyHash, composer, keyHashValue);
            ct8.b(composer);
            iy0 setModifier = sv3.j0;
            ct8.d(setModifier, composer, rowModifier);
            // defaults 14 includes the mirrored default, so this chip is unmirrored. The null
            // modifier and 0L colour are replaced in ChipBackground's defaults branch.
            ChipBackground(null, false, 0L, composer, 6, 14);
            Modifier base = du3.X;
            oe8.a(composer, ir5.j(base, 10.0F));
            Alignment.Horizontal centerHorizontally = rp2.t0;
            MeasurePolicy columnPolicy = lv0.a(zy3.c, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            zk4 columnLocals = composer.m();
            Modifier columnModifier = wg7.c(composer, base);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            ct8.d(setMeasurePolicy, composer, columnPolicy);
            ct8.d(setLocals, composer, columnLocals);
            // kx0.v receives the column's key hash and the key-hash setter sv3.m0. The row above
            // does this step with an Integer, ct8.d and ct8.b.
            kx0.v(columnKeyHash, composer, setKeyHash, composer);
            ct8.d(setModifier, composer, columnModifier);
            s86 captionStyle = tg7.f(13, null, 6);
            long textColor = tu0.c;
            // The caption uses size 13 at 0.72 of the text colour.
            v76.b(caption, null, tu0.b(0.72F, textColor), 0L, 0L, new q46(3), 0L, 0, false, 0, 0, captionStyle, composer, 384, 0, 130042);
            oe8.a(composer, ir5.b(base, 2.0F));
            // The value is a single line at size 24 in full text colour.
            v76.b(value, null, textColor, 0L, 0L, null, 0L, 0, false, 1, 0, tg7.f(24, fb2.l0, 4), composer, 384, 24576, 114682);
            composer.q(true);
            oe8.a(composer, ir5.j(base, 10.0F));
            // defaults 10 leaves mirrored as passed (true), so this chip mirrors the left one.
            // changed 390 already fills the mirrored slot, so no comparison runs for it.
            ChipBackground(null, true, 0L, composer, 390, 10);
            composer.q(true);
        } else {
            composer.skipToGroupEnd();
        }
        a05 scope = composer.s();
        if (scope != null) {
            scope.d = new e70(state, changed, (byte) 4);
        }
    }

    /**
     * Shows the four values of analysis.dailyGoals as a two-by-two grid of StatText cards. Each
     * card is animated by its own entry in a remembered list, started by an effect that also
     * receives haptics and the reduced-motion flag.
     */
    public static final void NutritionSummary(NutritionAnalysisResponse analysis, tg2 composer, int changed) {
        composer.a0(-1151452903);
        int flags = changed | (composer.i(analysis) ? 4 : 2);
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            DailyGoals goals = analysis.dailyGoals;
            String kcal = dn8.e(R.string.kcalKey, composer);
            String grams = dn8.e(R.string.gramsShortened, composer);
            rn2 haptics = ff8.c(composer);
            boolean reducedMotion = qu8.c(composer);
            Object rememberedProgress = composer.L();
            bu3 empty = nz0.a;
            if (rememberedProgress == empty) {
                // The four values are created with e03.a(0.0F) only on the first composition and
                // reused after that. Index 0 is calories, 1 protein, 2 fats and 3 carbs, matching
                // the StatText calls below.
                ArrayList created = new ArrayList<>(4);
                rememberedProgress = created;
                for (int index = 0; index < 4; index++) {
                    created.add(e03.a(0.0F));
                }
                composer.j0(rememberedProgress);
            }
            List progress = (List) rememberedProgress;
            Object rememberedScope = composer.L();
            // The coroutine scope from qw7.h is created once, so the effect receives the same
            // scope on each pass.
            if (rememberedScope == empty) {
                rememberedScope = qw7.h(composer);
                composer.j0(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            // Bitwise | instead of || makes all four comparisons run on every pass, so none of
            // them is left out because an earlier one already reported a change.
            boolean animationChanged = composer.h(reducedMotion) | composer.i(progress) | composer.i(haptics) | composer.i(scope);
            Object animationEffect = composer.L();
            if (animationChanged || animationEffect == empty) {
                // The ee1 effect gets reducedMotion, the progress list, haptics and scope. qw7.d
                // receives it under the constant key object ll6.a.
                animationEffect = new ee1(reducedMotion, progress, haptics, scope, null);
                composer.j0(animationEffect);
            }
            qw7.d((Function2) animationEffect, composer, ll6.a);
            // The outer column spaces the two rows 12.0F apart, and each row spaces its two cards
            // by the same amount.
            MeasurePolicy columnPolicy = lv0.a(ComposeLayouts.spacedBy(12.0F), rp2.s0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            zk4 locals = composer.m();
            Modifier base = du3.X;
            Modifier columnModifier = wg7.c(composer, base);
            composer.c0();
            boolean inserting = composer.S;
            ym2 nodeFactory = ia3.X0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            gz0 setMeasurePolicy = sv3.l0;
            ct8.d(setMeasurePolicy, composer, columnPolicy);
            iy0 setLocals = sv3.k0;
            ct8.d(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            gz0 setKeyHash = sv3.m0;
            ct8.d(setKeyHash, composer, keyHashValue);
            ct8.b(composer);
            iy0 setModifier = sv3.j0;
            ct8.d(setModifier, composer, columnModifier);
            Arrangement.HorizontalOrVertical rowSpacing = ComposeLayouts.spacedBy(12.0F);
            Alignment.Vertical top = rp2.p0;
            MeasurePolicy firstRowPolicy = t95.a(rowSpacing, top, composer, 6);
            int firstRowKeyHash = Long.hashCode(composer.T);
            zk4 firstRowLocals = composer.m();
            Modifier firstRowModifier = wg7.c(composer, base);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            ct8.d(setMeasurePolicy, composer, firstRowPolicy);
            ct8.d(setLocals, composer, firstRowLocals);
            kx0.v(firstRowKeyHash, composer, setKeyHash, composer);
            ct8.d(setModifier, composer, firstRowModifier);
            // Each card reads the current float of its list entry through d(). A value of 1.0 or
            // more makes StatText show the goal in full.
            StatText(fj4.d, dn8.e(R.string.calories, composer), goals.calories, kcal, ((Number) ((po) progress.get(0)).d()).floatValue(), w95.a(), composer,
                    0);
            StatText(fj4.g, dn8.e(R.string.protein, composer), goals.protein, grams, ((Number) ((po) progress.get(1)).d()).floatValue(), w95.a(), composer,
                    0);
            composer.q(true);
            MeasurePolicy secondRowPolicy = t95.a(ComposeLayouts.spacedBy(12.0F), top, composer, 6);
            int secondRowKeyHash = Long.hashCode(composer.T);
            zk4 secondRowLocals = composer.m();
            Modifier secondRowModifier = wg7.c(composer, base);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            ct8.d(setMeasurePolicy, composer, secondRowPolicy);
            ct8.d(setLocals, composer, secondRowLocals);
            kx0.v(secondRowKeyHash, composer, setKeyHash, composer);
            ct8.d(setModifier, composer, secondRowModifier);
            StatText(fj4.j, dn8.e(R.string.fats, composer), goals.fat, grams, ((Number) ((po) progress.get(2)).d()).floatValue(), w95.a(), composer, 0);
            StatText(fj4.e, dn8.e(R.string.carbs, composer), goals.carbs, grams, ((Number) ((po) progress.get(3)).d()).floatValue(), w95.a(), composer, 0);
            composer.q(true);
            composer.q(true);
        } else {
            composer.skipToGroupEnd();
        }
        a05 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ca4(analysis, changed);
        }
    }

    /**
     * Shows a card with a GoalBar and label in a row above the value and unit. progress scales the
     * number shown, so moving progress from 0 to 1 counts up to the goal.
     */
    public static final void StatText(long color, String label, double value, String unit, float progress, Modifier modifier, tg2 composer, int changed) {
        composer.a0(1476702858);
        // Slots: color 0xe, label 0x70, value 0x380, unit 0x1c00, progress 0xe000, modifier
        // 0x70000. 74898 is 2+16+128+1024+8192+65536, the pattern where every one of the six reads
        // unchanged.
        int flags = changed | (composer.f(color) ? 4 : 2) | (composer.g(label) ? 32 : 16) | (composer.c(value) ? 256 : 128) | (composer.g(unit) ? 2048 : 1024)
                | (composer.d(progress) ? 16384 : 8192) | (composer.g(modifier) ? 131072 : 65536);
        if (composer.O(flags & 1, (0x12493 & flags) != 74898)) {
            // Show the full value once the animation is done, otherwise the animated share of it
            String valueText = progress >= 1.0F ? oc2.c(value) : String.valueOf((int) oc2.e(progress * value));
            // Example for valueText above: value 2000 at progress 0.25 passes 500.0 to oc2.e and
            // shows its int part, while at progress 1.0 oc2.c formats 2000 itself.
            Modifier cardModifier = g78.g(ng7.e(modifier, 0.09F, 0.16F, 18.0F), 14.0F);
            MeasurePolicy columnPolicy = lv0.a(ComposeLayouts.spacedBy(8.0F), rp2.s0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            zk4 locals = composer.m();
            Modifier columnModifier = wg7.c(composer, cardModifier);
            composer.c0();
            boolean inserting = composer.S;
            ym2 nodeFactory = ia3.X0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            gz0 setMeasurePolicy = sv3.l0;
            ct8.d(setMeasurePolicy, composer, columnPolicy);
            iy0 setLocals = sv3.k0;
            ct8.d(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            gz0 setKeyHash = sv3.m0;
            ct8.d(setKeyHash, composer, keyHashValue);
            ct8.b(composer);
            iy0 setModifier = sv3.j0;
            ct8.d(setModifier, composer, columnModifier);
            Alignment.Vertical centerVertically = rp2.q0;
            MeasurePolicy rowPolicy = t95.a(ComposeLayouts.spacedBy(6.0F), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            zk4 rowLocals = composer.m();
            Modifier rowModifier = wg7.c(composer, du3.X);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            ct8.d(setMeasurePolicy, composer, rowPolicy);
            ct8.d(setLocals, composer, rowLocals);
            kx0.v(rowKeyHash, composer, setKeyHash, composer);
            ct8.d(setModifier, composer, rowModifier);
            // flags & 0xe keeps the color slot, and flags >> 9 & 0x70 moves the progress slot from
            // bits 13-15 to bits 4-6, where GoalBar keeps progress. Example: 16384 becomes 32
            // (changed) and 8192 becomes 16 (unchanged), both non-zero, so GoalBar skips its own
            // progress comparison.
            GoalBar(color, progress, composer, flags & 0xe | flags >> 9 & 0x70);
            s86 labelStyle = tg7.f(13, null, 6);
            long textColor = tu0.c;
            // flags >> 3 & 0xe moves the label slot down to the first slot, which is the text slot
            // of v76.b.
            v76.b(label, null, tu0.b(0.72F, textColor), 0L, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, flags >> 3 & 0xe | 0x180, 24576,
                    114682);
            composer.q(true);
            // Example: valueText "500" and unit "kcal" give "500 kcal".
            xt8.a(valueText + " " + unit, tg7.f(19, fb2.k0, 4), null, textColor, 0.8F, 0, null, composer, 27648, 100);
            composer.q(true);
        } else {
            composer.skipToGroupEnd();
        }
        a05 scope = composer.s();
        if (scope != null) {
            scope.d = new fa4(color, label, value, unit, progress, modifier, changed);
        }
    }

    /**
     * Assembles the plan screen around PremiumViewModel. It has a header with a close action,
     * scrolling content with a title, the weight goal card and two sections, a footer chosen from
     * the selection, an overlay while uiState is loading, and a dialog when uiState has an error.
     * Slots: response 0xe, weightGoalState 0x70, hideStartAgain 0x380, onFinish 0x1c00 and
     * onStartAgain 0xe000. 9362 is 2+16+128+1024+8192, all unchanged.
     */
    public static final void OnboardingPlanScreen(NutritionAnalysisResponse response, WeightGoalState weightGoalState, boolean hideStartAgain, Function2 onFinish,
            Function0 onStartAgain, tg2 composer, int changed) {
        Alignment center = rp2.k0;
        composer.a0(-284546054);
        int flags = changed | (composer.i(response) ? 4 : 2) | (composer.i(weightGoalState) ? 32 : 16) | (composer.h(hideStartAgain) ? 256 : 128)
                | (composer.i(onFinish) ? 2048 : 1024) | (composer.i(onStartAgain) ? 16384 : 8192);
        if (composer.O(flags & 1, (flags & 0x2493) != 9362)) {
            xr8.a(ad6.ONBOARDING_PLAN, composer, 6);
            rn2 haptics = ff8.c(composer);
            // activity and context come from the composition locals ij3.a and yi.b. The cast to
            // Activity fails if the provided value is not one.
            Activity activity = (Activity) composer.k(ij3.a);
            Context context = (Context) composer.k(yi.b);
            Object[] saveableInputs = new Object[0];
            Object keyFactory = composer.L();
            bu3 empty = nz0.a;
            if (keyFactory == empty) {
                keyFactory = new oq3((byte) 14);
                composer.j0(keyFactory);
            }
            // The view-model key comes from d18.d with no inputs and the oq3 key factory, which is
            // stored on the first composition.
            String viewModelKey = (String) d18.d(saveableInputs, (Function0) keyFactory, composer, 48);
            os6 owner = tj3.a(composer);
            // Without a store owner, the message goes to cy1.l and the method returns early,
            // before any layout and without a restart object.
            if (owner == null) {
                cy1.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ls6 factory = vm8.f(bu8.c(owner), composer);
            e91 extras = bu8.b(owner);
            PremiumViewModel viewModel = (PremiumViewModel) au8.b(u15.a(PremiumViewModel.class), owner, viewModelKey, factory, extras, composer);
            boolean viewModelChanged = composer.g(viewModel);
            Object sourceSet = composer.L();
            // onPaywallShown runs on the first composition, and again only when composer.g reports
            // a different viewModel. The stored Boolean.TRUE only marks that it has run.
            if (viewModelChanged || sourceSet == empty) {
                viewModel.onPaywallShown(vi4.ONBOARDING_PLAN);
                sourceSet = Boolean.TRUE;
                composer.j0(sourceSet);
            }
            State uiState = ma8.g(viewModel.uiState, composer);
            State isPremium = ma8.g(viewModel.isPremium, composer);
            Object rememberedFinished = composer.L();
            if (rememberedFinished == empty) {
                rememberedFinished = be8.c(Boolean.FALSE);
                composer.j0(rememberedFinished);
            }
            MutableState finished = (MutableState) rememberedFinished;
            // (flags & 0x1c00) == 2048 means onFinish changed. The t6 finish lambda also captures
            // the finished state and isPremium, and is rebuilt when viewModel or isPremium changes
            // as well.
            boolean finishChanged = (flags & 0x1c00) == 2048 | composer.i(viewModel) | composer.g(isPremium);
            Object finishAction = composer.L();
            if (finishChanged || finishAction == empty) {
                finishAction = new t6(viewModel, onFinish, finished, isPremium, (byte) 12);
                composer.j0(finishAction);
            }
            Function1 finish = (Function1) finishAction;
            // purchaseSuccess is the key handed to qw7.d with the rr effect, so the key differs
            // each time purchaseSuccess changes, for example from null to true.
            Boolean purchaseKey = ((PaywallState) uiState.getValue()).purchaseSuccess;
            boolean purchaseEffectChanged = composer.g(uiState) | composer.g(finish);
            Object purchaseEffect = composer.L();
            if (purchaseEffectChanged || purchaseEffect == empty) {
                purchaseEffect = new rr(finish, uiState, null, (byte) 16);
                composer.j0(purchaseEffect);
            }
            qw7.d((Function2) purchaseEffect, composer, purchaseKey);
            boolean premium = (Boolean) isPremium.getValue();
            yl4 loadingSelection = yl4.a;
            zl4 continueSelection = zl4.a;
            Object selection;
            // Footer mode: premium users get continueSelection. Otherwise it is loadingSelection
            // until productsLoaded is true, then an xl4 wrapping the first ANNUAL plan, or
            // continueSelection when no plan has that period, including an empty list.
            if (!premium) {
                if (!((PaywallState) uiState.getValue()).productsLoaded) {
                    selection = loadingSelection;
                } else {
                    Iterator iterator = ((PaywallState) uiState.getValue()).plans.iterator();
                    Object candidate;
                    // The do-while stops at the first plan whose period is cz5.ANNUAL. If the
                    // iterator runs out first, candidate is null.
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (((PlanOption) candidate).period != cz5.ANNUAL);
                    PlanOption annualPlan = (PlanOption) candidate;
                    if (annualPlan != null) {
                        selection = new xl4(annualPlan);
                    } else {
                        selection = continueSelection;
                    }
                }
            } else {
                selection = continueSelection;
            }
            boolean selectionChanged = composer.i(selection) | composer.i(viewModel);
            Object selectionEffect = composer.L();
            if (selectionChanged || selectionEffect == empty) {
                // The BranchedSuspendLambda receives selection and viewModel, and selection is
                // also the key passed to qw7.d, so the key differs each time the footer mode
                // changes.
                selectionEffect = new BranchedSuspendLambda(selection, viewModel, null, (byte) 17);
                composer.j0(selectionEffect);
            }
            qw7.d((Function2) selectionEffect, composer, selection);
            // A weightGoalState slot of 32 or a response slot of 4 already means changed, so ||
            // skips the composer.i call for it. The outer | still evaluates all three parts.
            boolean planEffectChanged = ((flags & 0x70) == 32 || composer.i(weightGoalState)) | ((flags & 0xe) == 4 || composer.i(response)) | composer.i(selection);
            Object planEffect = composer.L();
            if (planEffectChanged || planEffect == empty) {
                planEffect = new jk1(weightGoalState, response, selection, null, (byte) 3);
                composer.j0(planEffect);
            }
            // The jk1 effect captures weightGoalState, response and selection, and goes to qw7.d
            // under the constant key object ll6.a.
            qw7.d((Function2) planEffect, composer, ll6.a);
            Modifier fillMaxSize = ir5.c;
            MeasurePolicy boxPolicy = l90.c(rp2.Y, false);
            int keyHash = Long.hashCode(composer.T);
            zk4 locals = composer.m();
            Modifier boxModifier = wg7.c(composer, fillMaxSize);
            composer.c0();
            boolean inserting = composer.S;
            ym2 nodeFactory = ia3.X0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            gz0 setMeasurePolicy = sv3.l0;
            ct8.d(setMeasurePolicy, composer, boxPolicy);
            iy0 setLocals = sv3.k0;
            ct8.d(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            gz0 setKeyHash = sv3.m0;
            ct8.d(setKeyHash, composer, keyHashValue);
            ct8.b(composer);
            iy0 setModifier = sv3.j0;
            ct8.d(setModifier, composer, boxModifier);
            p78.a(ej4.Diary, null, false, composer, 6, 6);
            Modifier contentModifier = cn8.e(fillMaxSize);
            Alignment.Horizontal start = rp2.s0;
            Arrangement.Vertical top = zy3.c;
            MeasurePolicy contentPolicy = lv0.a(top, start, composer, 0);
            int contentKeyHash = Long.hashCode(composer.T);
            zk4 contentLocals = composer.m();
            Modifier contentMaterialized = wg7.c(composer, contentModifier);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            ct8.d(setMeasurePolicy, composer, contentPolicy);
            ct8.d(setLocals, composer, contentLocals);
            kx0.v(contentKeyHash, composer, setKeyHash, composer);
            ct8.d(setModifier, composer, contentMaterialized);
            Modifier fillMaxWidth = ir5.a;
            Modifier headerModifier = g78.k(fillMaxWidth, 18.0F, 6.0F, 18.0F, 0.0F, 8);
            MeasurePolicy headerPolicy = t95.a(zy3.a, rp2.p0, composer, 0);
            int headerKeyHash = Long.hashCode(composer.T);
            zk4 headerLocals = composer.m();
            Modifier headerMaterialized = wg7.c(composer, headerModifier);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            ct8.d(setMeasurePolicy, composer, headerPolicy);
            ct8.d(setLocals, composer, headerLocals);
            kx0.v(headerKeyHash, composer, setKeyHash, composer);
            ct8.d(setModifier, composer, headerMaterialized);
            cw2 closeIcon = mg7.s();
            boolean finishActionChanged = composer.g(finish);
            Object closeClick = composer.L();
            // The close icon's click lambda i32 wraps finish and is rebuilt only when finish
            // changes.
            if (finishActionChanged || closeClick == empty) {
                closeClick = new i32(finish, (byte) 23);
                composer.j0(closeClick);
            }
            t78.h(closeIcon, (Function0) closeClick, null, 0.0F, 0.12F, 0.0F, 0.0F, 0L, dn8.e(R.string.common_close, composer), false, composer, 24576,
                    1516);
            composer.q(true);
            // The scrolling column gets WeightModifier.of(1.0F, true) combined with full width,
            // scrolling through lb8.e with the state from lb8.d, and 18.0F, 8.0F, 18.0F, 16.0F
            // padding via g78.j.
            Modifier scrollModifier = g78.j(lb8.e(WeightModifier.of(1.0F, true).then(fillMaxWidth), lb8.d(composer), true), 18.0F, 8.0F, 18.0F, 16.0F);
            MeasurePolicy scrollPolicy = lv0.a(ComposeLayouts.spacedBy(22.0F), start, composer, 6);
            int scrollKeyHash = Long.hashCode(composer.T);
            zk4 scrollLocals = composer.m();
            Modifier scrollMaterialized = wg7.c(composer, scrollModifier);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            ct8.d(setMeasurePolicy, composer, scrollPolicy);
            ct8.d(setLocals, composer, scrollLocals);
            kx0.v(scrollKeyHash, composer, setKeyHash, composer);
            ct8.d(setModifier, composer, scrollMaterialized);
            MeasurePolicy titlePolicy = lv0.a(top, rp2.t0, composer, 48);
            int titleKeyHash = Long.hashCode(composer.T);
            zk4 titleLocals = composer.m();
            Modifier titleMaterialized = wg7.c(composer, fillMaxWidth);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            ct8.d(setMeasurePolicy, composer, titlePolicy);
            ct8.d(setLocals, composer, titleLocals);
            kx0.v(titleKeyHash, composer, setKeyHash, composer);
            ct8.d(setModifier, composer, titleMaterialized);
            String allSet = dn8.e(R.string.onboarding_itsAllSet, composer);
            s86 allSetStyle = tg7.f(15, null, 6);
            long textColor = tu0.c;
            v76.b(allSet, null, tu0.b(0.72F, textColor), 0L, 0L, null, 0L, 0, false, 0, 0, allSetStyle, composer, 384, 0, 131066);
            Modifier base = du3.X;
            oe8.a(composer, ir5.b(base, 8.0F));
            xt8.a(dn8.e(R.string.onboarding_personalizedPlanReady, composer), tg7.e(27, fb2.l0, -0.5F), null, textColor, 0.75F, 3,
                    new q46(3), composer, 224256, 4);
            composer.q(true);
            // flags >> 3 & 0xe moves the weightGoalState slot down to WeightGoalCard's first slot,
            // and | 8 makes WeightGoalCard compare with composer.i.
            WeightGoalCard(weightGoalState, composer, flags >> 3 & 0xe | 8);
            // Both sections receive content lambdas built from response with ca4 (variants 1 and
            // 2), each wrapped by ig7.b under its own key. The 48 fills the content slot so
            // OnboardingSection does not compare it.
            OnboardingSection(dn8.e(R.string.onboarding_recommendationsForTheDay, composer),
                    ig7.b(423370733, new ca4(response, (byte) 1), composer), composer, 48);
            OnboardingSection(dn8.e(R.string.onboarding_howToReachYourGoal, composer), ig7.b(-1389047708, new ca4(response, (byte) 2), composer),
                    composer, 48);
            // Start again is shown only when hideStartAgain is false. Both branches open a keyed
            // group with composer.Y and close it with composer.q(false).
            if (!hideStartAgain) {
                composer.Y(385604019);
                String startAgain = dn8.e(R.string.onboarding_startAgain, composer);
                s86 startAgainStyle = tg7.f(15, fb2.i0, 4);
                long startAgainColor = tu0.b(0.7F, textColor);
                v76.b(startAgain, g78.g(ng7.g(fillMaxWidth, false, 0.0F, onStartAgain, 3), 14.0F), startAgainColor, 0L, 0L, new q46(3), 0L, 0, false, 0, 0,
                        startAgainStyle, composer, 384, 0, 130040);
                composer.q(false);
            } else {
                composer.Y(386086038);
                composer.q(false);
            }
            composer.q(true);
            // The footer background is a two-colour gradient from fj4.a at alpha 0.0 to alpha 0.9,
            // passed as a tu0 array to nu0.h.
            tu0[] gradientColors = new tu0[2];
            long gradientBase = fj4.a;
            long transparent = tu0.b(0.0F, gradientBase);
            gradientColors[0] = new tu0(transparent);
            long opaque = tu0.b(0.9F, gradientBase);
            gradientColors[1] = new tu0(opaque);
            Modifier footerModifier = g78.j(cn8.d(qu4.a(fillMaxWidth, fx8.x(nu0.h(gradientColors), 0.0F, 0.0F, 14))), 18.0F, 16.0F, 18.0F, 8.0F);
            MeasurePolicy footerPolicy = lv0.a(ComposeLayouts.spacedBy(8.0F), start, composer, 6);
            int footerKeyHash = Long.hashCode(composer.T);
            zk4 footerLocals = composer.m();
            Modifier footerMaterialized = wg7.c(composer, footerModifier);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            ct8.d(setMeasurePolicy, composer, footerPolicy);
            ct8.d(setLocals, composer, footerLocals);
            kx0.v(footerKeyHash, composer, setKeyHash, composer);
            ct8.d(setModifier, composer, footerMaterialized);
            // The branch is picked with equals: continueSelection and loadingSelection are the
            // single instances yl4.a and zl4.a, and an xl4 falls through to the last branch.
            if (selection.equals(continueSelection)) {
                composer.Y(-16930000);
                String continueText = dn8.e(R.string.common_continue, composer);
                boolean continueChanged = composer.i(haptics) | composer.g(finish);
                Object continueClick = composer.L();
                if (continueChanged || continueClick == empty) {
                    // ka4 captures haptics and finish, and is rebuilt when either changes.
                    continueClick = new ka4(haptics, finish, (byte) 0);
                    composer.j0(continueClick);
                }
                t78.o(continueText, (Function0) continueClick, null, 20.0F, 0.0F, 0, null, false, false, composer, 3072, 1012);
                composer.q(false);
            } else if (selection.equals(loadingSelection)) {
                composer.Y(-524539900);
                String startYearly = dn8.e(R.string.paywall_planStartYearly, composer);
                Object noopClick = composer.L();
                if (noopClick == empty) {
                    noopClick = new oq3((byte) 17);
                    composer.j0(noopClick);
                }
                // In the loading branch the button's click does nothing, and its ninth argument is
                // true, the position the plan branch fills with isLoading(). An indicator drawn by
                // lu4.a in fj4.d follows in a box, and the footer shows restore disabled with a
                // no-op action.
                t78.o(startYearly, (Function0) noopClick, null, 20.0F, 0.0F, 0, null, false, true, composer, 100666416, 756);
                Modifier loaderModifier = ir5.b(fillMaxWidth, 18.0F);
                MeasurePolicy loaderPolicy = l90.c(center, false);
                int loaderKeyHash = Long.hashCode(composer.T);
                zk4 loaderLocals = composer.m();
                Modifier loaderMaterialized = wg7.c(composer, loaderModifier);
                composer.c0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                ct8.d(setMeasurePolicy, composer, loaderPolicy);
                ct8.d(setLocals, composer, loaderLocals);
                kx0.v(loaderKeyHash, composer, setKeyHash, composer);
                ct8.d(setModifier, composer, loaderMaterialized);
                long indicatorColor = fj4.d;
                lu4.a(ir5.f(base, 16.0F), indicatorColor, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                composer.q(true);
                Object noopRestore = composer.L();
                if (noopRestore == empty) {
                    noopRestore = new oq3((byte) 15);
                    composer.j0(noopRestore);
                }
                // 432 fills the restoreEnabled and onRestore slots, so PaywallFooter does not
                // compare them for this fixed call.
                PaywallFooter(context, false, (Function0) noopRestore, composer, 432);
                composer.q(false);
            } else {
                // Any other selection value closes the group, calls ev0.b() and returns before the
                // overlay, the dialog and the restart object.
                if (!(selection instanceof xl4)) {
                    composer.Y(-16929999);
                    composer.q(false);
                    ev0.b();
                    return;
                }
                composer.Y(-523828202);
                String startYearly = dn8.e(R.string.paywall_planStartYearly, composer);
                // aa4 holds haptics, viewModel and activity, and is rebuilt when any of them
                // changes.
                boolean purchaseChanged = composer.i(haptics) | composer.i(viewModel) | composer.i(activity);
                Object purchaseClick = composer.L();
                if (purchaseChanged || purchaseClick == empty) {
                    purchaseClick = new aa4(haptics, viewModel, activity, (byte) 0);
                    composer.j0(purchaseClick);
                }
                t78.o(startYearly, (Function0) purchaseClick, null, 20.0F, 0.0F, 0, null, false, ((PaywallState) uiState.getValue()).isLoading(), composer, 3072, 756);
                PaywallPlanDetails(((xl4) selection).a, composer, 0);
                // Restore is enabled only when nothing is loading and products are loaded.
                // Example: productsLoaded true with isLoading() true gives false.
                boolean restoreEnabled = !((PaywallState) uiState.getValue()).isLoading() && ((PaywallState) uiState.getValue()).productsLoaded;
                boolean viewModelChangedForRestore = composer.i(viewModel);
                Object restoreAction = composer.L();
                if (viewModelChangedForRestore || restoreAction == empty) {
                    // restoreAction is a reference to restorePurchases bound to viewModel, stored
                    // once per viewModel and cast through KFunction to Function0 for the footer.
                    restoreAction = new hf(0, viewModel, PremiumViewModel.class, "restorePurchases", "restorePurchases()V", 0, (byte) 21);
                    composer.j0(restoreAction);
                }
                PaywallFooter(context, restoreEnabled, (Function0) (KFunction) restoreAction, composer, 0);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
            // The overlay appears only while isLoading() is true. Its own keyed group keeps the
            // two branches apart.
            if (((PaywallState) uiState.getValue()).isLoading()) {
                composer.Y(-230314368);
                // The overlay fills the box with tu0.b at 0.4 over shape ta8.a. Its remembered
                // interaction source zw3 and no-op click lambda oq3(16) are created once.
                Modifier overlayBackground = qu4.b(fillMaxSize, tu0.b(0.4F, tu0.b), ta8.a);
                Object rememberedInteraction = composer.L();
                if (rememberedInteraction == empty) {
                    rememberedInteraction = new zw3();
                    composer.j0(rememberedInteraction);
                }
                zw3 interactionSource = (zw3) rememberedInteraction;
                Object swallowClick = composer.L();
                if (swallowClick == empty) {
                    swallowClick = new oq3((byte) 16);
                    composer.j0(swallowClick);
                }
                // Blocks touches on the content behind while a purchase is running
                Modifier overlayModifier = k67.c(overlayBackground, interactionSource, null, false, (Function0) swallowClick, 28);
                MeasurePolicy overlayPolicy = l90.c(center, false);
                int overlayKeyHash = Long.hashCode(composer.T);
                zk4 overlayLocals = composer.m();
                Modifier overlayMaterialized = wg7.c(composer, overlayModifier);
                composer.c0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                ct8.d(setMeasurePolicy, composer, overlayPolicy);
                ct8.d(setLocals, composer, overlayLocals);
                kx0.v(overlayKeyHash, composer, setKeyHash, composer);
                ct8.d(setModifier, composer, overlayMaterialized);
                long indicatorColor = fj4.d;
                // The overlay's indicator uses fj4.d, with a modifier from az7.e given 1.2F for
                // its first two factors.
                lu4.a(az7.e(base, 1.2F, 1.2F, 0.0F, 0.0F, 0.0F, 0L, null, false, 0L, 0L, 1048572), indicatorColor, 0.0F, 0L, 0, 0.0F,
                        composer, 6, 60);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Y(-229881918);
                composer.q(false);
            }
            composer.q(true);
            // A non-null error opens the dialog. Dismissing it calls viewModel.dismissError
            // through a reference kept per viewModel.
            String error = ((PaywallState) uiState.getValue()).error;
            if (error == null) {
                composer.Y(1361416421);
                composer.q(false);
            } else {
                composer.Y(1361416422);
                boolean viewModelChangedForDismiss = composer.i(viewModel);
                Object dismissAction = composer.L();
                if (viewModelChangedForDismiss || dismissAction == empty) {
                    dismissAction = new hf(0, viewModel, PremiumViewModel.class, "dismissError", "dismissError()V", 0, (byte) 22);
                    composer.j0(dismissAction);
                }
                KFunction dismissReference = (KFunction) dismissAction;
                long dialogColor = fj4.c;
                long messageColor = tu0.b(0.8F, textColor);
                Function0 onDismiss = (Function0) dismissReference;
                // The confirm button da4 holds viewModel and the message l5 holds the error text,
                // each wrapped by ig7.b under its own key. The dialog uses fj4.c as its colour and
                // the text colour at 0.8 for the message.
                ComposableLambda confirmButton = ig7.b(1826059460, new da4(viewModel, (byte) 0), composer);
                ComposableLambda message = ig7.b(-963860855, new l5(error, (byte) 7), composer);
                ur8.a(onDismiss, confirmButton, null, null, ah7.b, message, null, dialogColor, 0L, textColor, messageColor, null, composer, 1769520, 54, 12956);
                composer.q(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // wp0 keeps all five arguments and the original changed value so the screen call can be
        // repeated as it was.
        a05 scope = composer.s();
        if (scope != null) {
            scope.d = new wp0(response, weightGoalState, hideStartAgain, onFinish, onStartAgain, changed);
        }
    }

    /**
     * Shows one recommendation as a card row. A weighted column holds the title (size 15) above
     * the description (size 13 at 0.72 of the text colour, with a line height from pq8.e), and a
     * badge with an icon sits 12.0F to its right.
     */
    public static final void RecommendationCard(Recommendation recommendation, tg2 composer, int changed) {
        composer.a0(949881034);
        int flags = changed | (composer.g(recommendation) ? 4 : 2);
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            Modifier cardModifier = g78.h(ng7.e(ir5.a, 0.07F, 0.14F, 18.0F), 16.0F, 15.0F);
            Alignment.Vertical centerVertically = rp2.q0;
            MeasurePolicy rowPolicy = t95.a(zy3.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            zk4 locals = composer.m();
            Modifier rowModifier = wg7.c(composer, cardModifier);
            composer.c0();
            boolean inserting = composer.S;
            ym2 nodeFactory = ia3.X0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            gz0 setMeasurePolicy = sv3.l0;
            ct8.d(setMeasurePolicy, composer, rowPolicy);
            iy0 setLocals = sv3.k0;
            ct8.d(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            gz0 setKeyHash = sv3.m0;
            ct8.d(setKeyHash, composer, keyHashValue);
            ct8.b(composer);
            iy0 setModifier = sv3.j0;
            ct8.d(setModifier, composer, rowModifier);
            // Weight 1.0 with fill true lets the text column take the row's width left over after
            // the badge.
            Modifier weight = WeightModifier.of(1.0F, true);
            MeasurePolicy columnPolicy = lv0.a(ComposeLayouts.spacedBy(4.0F), rp2.s0, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            zk4 columnLocals = composer.m();
            Modifier columnModifier = wg7.c(composer, weight);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            ct8.d(setMeasurePolicy, composer, columnPolicy);
            ct8.d(setLocals, composer, columnLocals);
            kx0.v(columnKeyHash, composer, setKeyHash, composer);
            ct8.d(setModifier, composer, columnModifier);
            String title = recommendation.title;
            s86 titleStyle = tg7.f(15, fb2.k0, 4);
            long textColor = tu0.c;
            v76.b(title, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 131066);
            String description = recommendation.description;
            s86 descriptionStyle = s86.a(tg7.f(13, null, 6), 0L, 0L, null, null, 0L, 0, pq8.e(18.6F, 4294967296L), null, null,
                    16646143);
            v76.b(description, null, tu0.b(0.72F, textColor), 0L, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 384, 0, 131066);
            composer.q(true);
            Modifier base = du3.X;
            oe8.a(composer, ir5.j(base, 12.0F));
            Modifier badgeSize = ir5.f(base, 26.0F);
            f95 circle = g95.a;
            Modifier badgeClip = cz6.a(badgeSize, circle);
            long accent = fj4.d;
            // The badge is clipped and bordered with the same shape g95.a, filled with the accent
            // colour at 0.2 and outlined with width 1.0F in the accent at 0.45. It holds the
            // mg7.d() icon in the accent.
            Modifier badgeModifier = ru8.a(qu4.b(badgeClip, tu0.b(0.2F, accent), ta8.a), 1.0F, tu0.b(0.45F, accent), circle);
            MeasurePolicy badgePolicy = l90.c(rp2.k0, false);
            int badgeKeyHash = Long.hashCode(composer.T);
            zk4 badgeLocals = composer.m();
            Modifier badgeMaterialized = wg7.c(composer, badgeModifier);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            ct8.d(setMeasurePolicy, composer, badgePolicy);
            ct8.d(setLocals, composer, badgeLocals);
            kx0.v(badgeKeyHash, composer, setKeyHash, composer);
            ct8.d(setModifier, composer, badgeMaterialized);
            ut2.a(mg7.d(), null, ir5.f(base, 15.0F), accent, composer, 432, 0);
            composer.q(true);
            composer.q(true);
        } else {
            composer.skipToGroupEnd();
        }
        a05 scope = composer.s();
        if (scope != null) {
            scope.d = new a0(recommendation, changed, (byte) 27);
        }
    }

    /**
     * Shows a column with the title in size 19 and the content below it, spaced 12.0F apart.
     */
    public static final void OnboardingSection(String title, ComposableLambda content, tg2 composer, int changed) {
        composer.a0(-1865752845);
        int flags = changed | (composer.g(title) ? 4 : 2);
        // content is never compared, so only the slot from the caller counts. Example: callers
        // pass 48, so with an unchanged title flags is 50, and 50 & 0x13 is 18, which lets
        // composer.O skip the body.
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            MeasurePolicy columnPolicy = lv0.a(ComposeLayouts.spacedBy(12.0F), rp2.s0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            zk4 locals = composer.m();
            Modifier columnModifier = wg7.c(composer, du3.X);
            composer.c0();
            if (composer.S) {
                composer.l(ia3.X0);
            } else {
                composer.m0();
            }
            ct8.d(sv3.l0, composer, columnPolicy);
            ct8.d(sv3.k0, composer, locals);
            Integer keyHashValue = keyHash;
            ct8.d(sv3.m0, composer, keyHashValue);
            ct8.b(composer);
            ct8.d(sv3.j0, composer, columnModifier);
            s86 titleStyle = tg7.f(19, fb2.k0, 4);
            // flags & 0xe passes the title slot on to v76.b along with 0x180.
            v76.b(title, null, tu0.c, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, flags & 0xe | 0x180, 0, 131066);
            kx0.u(6, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        a05 scope = composer.s();
        if (scope != null) {
            // ba4 keeps title, content and the original changed value for repeating the call.
            scope.d = new ba4(title, content, changed, (byte) 0);
        }
    }
}
