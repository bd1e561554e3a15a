/*
 * Jetpack Compose routines that draw a day's food and activity cards, plus a parser for
 * androidx.credentials response bundles and a small delegating helper. renderDailySummary is the
 * hub. It calls drawBarChart for hourly active energy, renderMetricRow for active energy and
 * steps, renderWorkoutItem for each workout and renderAddWorkoutButton. renderCalorieProgress
 * draws one meal's target or eaten total and its entries, and renderFoodComponents lists the parts
 * of one food entry. Each render method folds its arguments into a flag word, draws its layout or
 * takes the else branch, and then hands its arguments to the object returned by s(). The walking
 * icon is built on first use and cached in the static field a28.b, where every later summary finds
 * it.
 */
package unnamed;

import android.os.Bundle;

import com.cyvirel.app.R;
import com.cyvirel.app.core.model.FoodComponent;

import java.nio.charset.Charset;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;
import com.cyvirel.app.core.model.MealType;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;

/**
 * The class is abstract and has no instance state; every member is static.
 */
public abstract class FoodAndActivityScreens {

	/**
	 * Draws an icon tinted with l, a 6-unit gap and the localized add-workout label, inside a row
	 * that calls te when clicked. Each argument owns a bit field of i: 0x6 for cw, 0x30 for l,
	 * 0x180 for f and 0x1c00 for te. A field is probed only when the caller left it zero;
	 * otherwise the caller's bits are kept. For example, renderDailySummary passes 0x180, so f is
	 * never probed, and it shifts its own onChartClick bits right by 9 so they land in the 0x1c00
	 * field here.
	 */
	public static final void renderAddWorkoutButton(cw2 cw, long l, float f, Function0 te, tg2 tg, int i) {
		tg.a0(1258196120);
		int i1;
		if ((i & 6) == 0) {
			i1 = (tg.g(cw) ? 4 : 2) | i;
		} else {
			i1 = i;
		}
		if ((i & 0x30) == 0) {
			i1 |= tg.f(l) ? 32 : 16;
		}
		if ((i & 0x180) == 0) {
			i1 |= tg.d(f) ? 256 : 128;
		}
		int i2 = (i & 0xc00) == 0 ? i1 | (tg.i(te) ? 2048 : 1024) : i1;
		// 0x493 keeps bit 0 plus the low bit of each field. 1170 is 2+16+128+1024, the value every
		// field takes on the false side of its probe. So the second argument is false only when
		// all four fields show that pattern.
		if (tg.O(i2 & 1, (i2 & 0x493) != 1170)) {
			rn2 rn = ff8.c(tg);
			Modifier gu = ir5.d(ir5.a, f, 2);
			// The click object is rebuilt when rn's probe is true or when te's field holds 2048,
			// its probe's true result. It is also rebuilt when L() returns the nz0.a sentinel. In
			// every other case the object stored earlier through j0 is reused.
			boolean z = tg.i(rn) | (i2 & 0x1c00) == 2048;
			Object o = tg.L();
			if (z || o == nz0.a) {
				o = new xk1(rn, te, (byte) 0);
				tg.j0(o);
			}
			Modifier gu1 = ng7.g(gu, false, 0.0F, (Function0) o, 3);
			Alignment.Vertical q0 = rp2.q0;
			MeasurePolicy v = t95.a(zy3.d, q0, tg, 54);
			int hashCode = Long.hashCode(tg.T);
			zk4 zk = tg.m();
			Modifier gu2 = wg7.c(tg, gu1);
			hz0.k.getClass();
			tg.c0();
			if (tg.S) {
				tg.l(ia3.X0);
			} else {
				tg.m0();
			}
			ct8.d(sv3.l0, tg, v);
			ct8.d(sv3.k0, tg, zk);
			Integer integer = hashCode;
			ct8.d(sv3.m0, tg, integer);
			ct8.b(tg);
			ct8.d(sv3.j0, tg, gu2);
			Modifier du = du3.X;
			// The flag word keeps cw's field (i2 & 0xe) and shifts l's field from 0x30 up into
			// 0x1c00, matching the fourth argument. The constant 0x1b0 sets the fields of the null
			// and fixed-size arguments.
			ut2.a(cw, null, ir5.f(du, 18.0F), l, tg, i2 << 6 & 0x1c00 | (i2 & 0xe | 0x1b0), 0);
			oe8.a(tg, ir5.j(du, 6.0F));
			// l's field moves from 0x30 to 0x180 (i2 << 3 & 0x380), the slot of the third
			// argument, which is the text colour.
			v76.b(dn8.e(R.string.pearl_workout_add, tg), null, l, 0L, 0L, null, 0L, 0, false, 1, 0,
					tg7.f(15, fb2.k0, 4), tg, i2 << 3 & 0x380, 24576, 114682);
			tg.q(true);
		} else {
			tg.R();
		}
		// The stored yk1 gets the caller's original i, not the probed i2, so a later call starts
		// from the same unprobed bits.
		a05 a = tg.s();
		if (a != null) {
			a.d = new yk1(cw, l, f, te, i);
		}
	}

	/**
	 * Draws a 124 by 52 row of equal-width bars, 2 units apart, with one bar per value in list.
	 */
	public static final void drawBarChart(List list, tg2 tg, int i) {
		tg.a0(1826072274);
		int i1 = (tg.g(list) ? 4 : 2) | i;
		if (tg.O(i1 & 1, (i1 & 3) != 2)) {
			Double d = mu0.V(list);
			// The divisor is never below 1.0, which rules out division by zero when the list is
			// empty or holds only zeros. It also means small values are not stretched: for [0.5],
			// max is 1 and the bar is 52 * 0.5 = 26 high.
			double max = Math.max(d != null ? d.doubleValue() : 0.0, 1.0);
			Modifier gu = ir5.g(du3.X, 124.0F, 52.0F);
			MeasurePolicy v = t95.a(ComposeLayouts.spacedBy(2.0F), rp2.r0, tg, 54);
			int hashCode = Long.hashCode(tg.T);
			zk4 zk = tg.m();
			Modifier gu1 = wg7.c(tg, gu);
			hz0.k.getClass();
			tg.c0();
			if (tg.S) {
				tg.l(ia3.X0);
			} else {
				tg.m0();
			}
			ct8.d(sv3.l0, tg, v);
			ct8.d(sv3.k0, tg, zk);
			Integer integer = hashCode;
			ct8.d(sv3.m0, tg, integer);
			ct8.b(tg);
			ct8.d(sv3.j0, tg, gu1);
			tg.Y(-2083385183);
			// One animated bar per value, at most 24, scaled to the largest value
			Iterator iterator = mu0.i0(24, list).iterator();
			while (iterator.hasNext()) {
				double doubleValue = ((Number) iterator.next()).doubleValue();
				// Each target height is 52 * value / max, but never under 4. For [10, 40], max is
				// 40 and the bars are 13 and 52; a value of 0 still gets a 4-high stub.
				State iv = ro.a((float) Math.max(4.0, 52.0 * doubleValue / max), ct8.g(300, 2, vs1.a), "bar", tg, 384, 8);
				float f = 1.0F;
				Modifier gu2 = cz6.a(ir5.b(WeightModifier.of(1.0F, true), ((jp1) iv.getValue()).X), g95.a);
				long j = fj4.j;
				// Values that are not positive, including zero and negatives, are drawn at 25%
				// alpha so an empty hour stays visible but faint.
				if (!(doubleValue > 0.0)) {
					f = 0.25F;
				}
				l90.a(qu4.b(gu2, tu0.b(f, j), ta8.a), tg, 0);
			}
			tg.q(false);
			tg.q(true);
		} else {
			tg.R();
		}
		a05 a = tg.s();
		if (a != null) {
			// The m5 gets the list and the original flag word i, so a later call sees the same
			// arguments.
			a.d = new m5(list, i, (byte) 2);
		}
	}

	/**
	 * Draws one meal card. The header shows the meal label, then either a suggested calorie range
	 * (list empty) or eaten calories against the meal's target. The body below a divider holds
	 * either a "+ label" button that runs te, or one row per food entry with dividers between
	 * rows. d is scaled by the meal's calorieShare to get that meal's target. The constant
	 * 0xc00000 marks gu's field as set, so gu itself is never probed.
	 */
	public static final void renderCalorieProgress(MealType kp, List list, double d, MutableState fy, Function0 te, Function1 ve, Function1 ve1, Modifier gu, tg2 tg, int i) {
		iy0 j0 = sv3.j0;
		gz0 m0 = sv3.m0;
		iy0 k0 = sv3.k0;
		gz0 l0 = sv3.l0;
		Integer integer = 15;
		kp.getClass();
		// kp.getClass() above fails with a NullPointerException on a null meal type before the
		// share is read; the same null check is applied to fy, te, ve and ve1.
		double d1 = kp.calorieShare;
		fy.getClass();
		te.getClass();
		ve.getClass();
		ve1.getClass();
		tg.a0(829884473);
		int i1 = i | (tg.e(kp.ordinal()) ? 4 : 2) | (tg.g(list) ? 32 : 16) | (tg.c(d) ? 256 : 128)
				| (tg.g(fy) ? 2048 : 1024) | (tg.i(te) ? 16384 : 8192) | (tg.i(ve) ? 131072 : 65536)
				| (tg.i(ve1) ? 1048576 : 524288) | 0xc00000;
		Modifier gu1;
		// 0x492493 and 4793490 (0x492492) follow the same pattern as in renderAddWorkoutButton,
		// here across eight argument fields.
		if (tg.O(i1 & 1, (i1 & 0x492493) != 4793490)) {
			String s = dn8.e(R.string.kcalKey, tg);
			String s1 = MealTypeLabels.label(kp, tg);
			Modifier a = ir5.a;
			Modifier gu2 = ng7.e(a, 0.09F, 0.16F, 26.0F);
			MeasurePolicy mv = lv0.a(zy3.c, rp2.s0, tg, 0);
			int hashCode = Long.hashCode(tg.T);
			zk4 zk = tg.m();
			Modifier gu4 = wg7.c(tg, gu2);
			hz0.k.getClass();
			tg.c0();
			boolean z = tg.S;
			ym2 ym = ia3.X0;
			if (z) {
				tg.l(ym);
			} else {
				tg.m0();
			}
			ct8.d(l0, tg, mv);
			ct8.d(k0, tg, zk);
			Strings.v(hashCode, tg, m0, tg);
			ct8.d(j0, tg, gu4);
			Modifier gu5 = g78.j(a, 18.0F, 16.0F, 18.0F, 13.0F);
			MeasurePolicy v = t95.a(zy3.a, rp2.p0, tg, 0);
			int hashCode1 = Long.hashCode(tg.T);
			zk4 zk2 = tg.m();
			Modifier gu6 = wg7.c(tg, gu5);
			tg.c0();
			if (tg.S) {
				tg.l(ym);
			} else {
				tg.m0();
			}
			ct8.d(l0, tg, v);
			ct8.d(k0, tg, zk2);
			Strings.v(hashCode1, tg, m0, tg);
			ct8.d(j0, tg, gu6);
			s86 s2 = tg7.f(17, fb2.k0, 4);
			long c6 = tu0.c;
			er2 a1 = zd.a;
			v76.b(s1, new ny6(a1), c6, 0L, 0L, null, 0L, 0, false, 0, 0, s2, tg, 384, 0, 131064);
			oe8.a(tg, ir5.k(8.0F, 0.0F, 2, w95.a()));
			if (list.isEmpty()) {
				tg.Y(965481096);
				Object[] os = new Object[2];
				// Suggested range: 90% to 110% of the meal's share, rounded to 50 kcal steps
				double d2 = d * d1;
				// The lower bound is rounded down and the upper bound up, to whole 50s, and the
				// upper bound is kept at least 50 above the lower. With d = 2000 and a share of
				// 0.25, d2 is 500 and the range is 450 to 550. With d2 = 20, the lower bound is 0
				// and the upper is max(50, 50) = 50.
				int i2 = (int) (Math.floor(0.9 * d2 / 50.0) * 50.0);
				int max = Math.max((int) (Math.ceil(d2 * 1.1 / 50.0) * 50.0), i2 + 50);
				os[0] = i2;
				os[1] = max;
				String s3 = dn8.f(R.string.pearl_recommendedRange, os, tg);
				s86 s4 = tg7.f(13, fb2.i0, 4);
				long b1 = tu0.b(0.72F, c6);
				er2 a2 = zd.a;
				xt8.a(s3, s4, new ny6(a2), b1, 0.8F, 0, null, tg, 27648, 96);
				tg.q(false);
			} else {
				tg.Y(965939710);
				Iterator iterator = list.iterator();
				double d2 = 0.0;
				// The eaten total adds totalMacros().calories over all entries; it is rounded only
				// when shown.
				while (iterator.hasNext()) {
					d2 += ((com.cyvirel.app.core.model.FoodEntry) iterator.next()).totalMacros().calories;
				}
				// The target is rounded to the nearest 10. For d = 1850 and a share of 0.35, d *
				// d1 is 647.5, 64.75 rounds to 65, and the shown target is 650.
				int i2 = MathUtils.roundToInt(d * d1 / 10.0) * 10;
				String s3 = String.valueOf(MathUtils.roundToInt(d2));
				s86 s4 = tg7.f(integer, fb2.k0, 4);
				long c7 = tu0.c;
				er2 a2 = zd.a;
				v76.b(s3, new ny6(a2), c7, 0L, 0L, null, 0L, 0, false, 0, 0, s4, tg, 384, 0, 131064);
				// The eaten total and this " / target kcal" suffix are two texts, so they can use
				// different weights and colours side by side.
				String s5 = " / " + i2 + " " + s;
				s86 s6 = tg7.f(integer, fb2.i0, 4);
				long b1 = tu0.b(0.72F, c7);
				er2 a3 = zd.a;
				v76.b(s5, new ny6(a3), b1, 0L, 0L, null, 0L, 0, false, 0, 0, s6, tg, 384, 0, 131064);
				tg.q(false);
			}
			tg.q(true);
			// The divider between header and body is drawn in both the empty and the non-empty
			// case.
			t78.e(null, 0.14F, 0.0F, tg, 48, 5);
			boolean empty = list.isEmpty();
			Modifier du = du3.X;
			if (empty) {
				tg.Y(-542177272);
				Modifier gu7 = g78.h(ir5.a, 18.0F, 16.0F);
				MeasurePolicy vp = l90.c(rp2.Y, false);
				int hashCode2 = Long.hashCode(tg.T);
				zk4 zk3 = tg.m();
				Modifier gu8 = wg7.c(tg, gu7);
				hz0.k.getClass();
				tg.c0();
				if (tg.S) {
					tg.l(ym);
				} else {
					tg.m0();
				}
				ct8.d(l0, tg, vp);
				ct8.d(k0, tg, zk3);
				Strings.v(hashCode2, tg, m0, tg);
				ct8.d(j0, tg, gu8);
				// The add button is 58 high with its width set from 180, and its background uses
				// colour d at 16% alpha in an 18-radius shape that also clips it. Its whole area
				// calls te when clicked.
				Modifier gu9 = ir5.d(ir5.k(180.0F, 0.0F, 2, du), 58.0F, 2);
				long d2 = fj4.d;
				Modifier gu10 = g78.i(22.0F, 0.0F, 2,
						ng7.g(cz6.a(qu4.b(gu9, tu0.b(0.16F, d2), g95.a(18.0F)), g95.a(18.0F)), false, 0.0F, te, 3));
				MeasurePolicy vp1 = l90.c(rp2.j0, false);
				int hashCode3 = Long.hashCode(tg.T);
				zk4 zk5 = tg.m();
				Modifier gu11 = wg7.c(tg, gu10);
				tg.c0();
				if (tg.S) {
					tg.l(ym);
				} else {
					tg.m0();
				}
				ct8.d(l0, tg, vp1);
				ct8.d(k0, tg, zk5);
				Strings.v(hashCode3, tg, m0, tg);
				ct8.d(j0, tg, gu11);
				v76.b("+ " + s1, null, d2, 0L, 0L, null, 0L, 0, false, 1, 0, tg7.f(22, fb2.j0, 4), tg, 0, 24576, 114682);
				Strings2.p(tg, true, true, false);
			} else {
				tg.Y(-541441890);
				Iterator iterator = list.iterator();
				int i2 = 0;
				while (iterator.hasNext()) {
					Object o = iterator.next();
					int i3 = i2 + 1;
					// The index goes negative only if the counter wraps past Integer.MAX_VALUE;
					// that branch never returns.
					if (i2 < 0) {
						nu0.l();
						throw null;
					}
					com.cyvirel.app.core.model.FoodEntry b1 = (com.cyvirel.app.core.model.FoodEntry) o;
					// The indented divider goes before every entry except the first, so n entries
					// get n - 1 dividers.
					if (i2 > 0) {
						tg.Y(666810030);
						t78.e(null, 0.1F, 18.0F, tg, 432, 1);
					} else {
						tg.Y(-803676537);
					}
					tg.q(false);
					String a2 = b1.id;
					// z1 is true when ve1's field (0x380000) holds 1048576, its probe's true
					// result. The tk1 that binds ve1 to this entry is then rebuilt, as it is when
					// the entry's own probe is true.
					boolean z1 = (i1 & 0x380000) == 1048576;
					boolean z2 = tg.i(b1) | z1;
					Object o1 = tg.L();
					if (z2 || o1 == nz0.a) {
						o1 = new tk1(ve1, b1, (byte) 0);
						tg.j0(o1);
					}
					// i1 >> 6 & 0x70 moves fy's field from 0x1c00 down to 0x70, the slot of
					// qd8.a's second argument; 0x6000 marks the composable-lambda argument.
					qd8.a(a2, fy, (Function0) o1, null, ig7.b(1043356390, new f8(b1, ve, (byte) 14), tg), tg,
							i1 >> 6 & 0x70 | 0x6000);
					i2 = i3;
				}
				tg.q(false);
			}
			tg.q(true);
			gu1 = du;
		} else {
			tg.R();
			gu1 = gu;
		}
		a05 a = tg.s();
		if (a != null) {
			// uk1 receives gu1, which is du3.X after a full draw and the caller's gu otherwise.
			a.d = new uk1(kp, list, d, fy, te, ve, ve1, gu1, i);
		}
	}

	/**
	 * Draws a clickable column, with 18-unit padding, that calls te. It shows the entry's meal
	 * name as a title when that name is neither null nor blank. Then comes one row per component:
	 * a weighted column with the name and a detail line, and the component's calories at the end.
	 */
	public static final void renderFoodComponents(com.cyvirel.app.core.model.FoodEntry b1, Function0 te, tg2 tg, int i) {
		iy0 j0 = sv3.j0;
		gz0 m0 = sv3.m0;
		iy0 k0 = sv3.k0;
		gz0 l0 = sv3.l0;
		Alignment.Horizontal s0 = rp2.s0;
		Integer integer = 16;
		tg.a0(-1813133977);
		int i1 = i | (tg.i(b1) ? 4 : 2);
		int i2 = (tg.i(te) ? 32 : 16) | i1;
		if (tg.O(i2 & 1, (i2 & 0x13) != 18)) {
			UnitLabels ol = Formatters.unitLabels(tg);
			String s = dn8.e(R.string.kcalKey, tg);
			Modifier gu = g78.h(ng7.g(ir5.a, false, 0.0F, te, 3), 18.0F, 18.0F);
			MeasurePolicy mv = lv0.a(ComposeLayouts.spacedBy(12.0F), s0, tg, 6);
			int hashCode = Long.hashCode(tg.T);
			zk4 zk = tg.m();
			Modifier gu1 = wg7.c(tg, gu);
			hz0.k.getClass();
			tg.c0();
			boolean z = tg.S;
			ym2 ym = ia3.X0;
			if (z) {
				tg.l(ym);
			} else {
				tg.m0();
			}
			ct8.d(l0, tg, mv);
			ct8.d(k0, tg, zk);
			Strings.v(hashCode, tg, m0, tg);
			ct8.d(j0, tg, gu1);
			String e = b1.mealName;
			if (e != null && !vx5.A(e)) {
				tg.Y(-1845237200);
				String e1 = b1.mealName;
				s86 s1 = tg7.f(integer, fb2.j0, 4);
				v76.b(e1, null, tu0.c, 0L, 0L, null, 0L, 0, false, 0, 0, s1, tg, 384, 0, 131066);
				tg.q(false);
			} else {
				tg.Y(-1845145595);
				tg.q(false);
			}
			tg.Y(-1444992217);
			// The cast assumes every element of b1.components is a FoodComponent; any other
			// element fails with a ClassCastException here.
			for (FoodComponent component : (List<FoodComponent>) b1.components) {
				MeasurePolicy v = t95.a(ComposeLayouts.spacedBy(12.0F), rp2.p0, tg, 6);
				int hashCode1 = Long.hashCode(tg.T);
				zk4 zk2 = tg.m();
				Modifier gu2 = wg7.c(tg, du3.X);
				hz0.k.getClass();
				tg.c0();
				if (tg.S) {
					tg.l(ym);
				} else {
					tg.m0();
				}
				ct8.d(l0, tg, v);
				ct8.d(k0, tg, zk2);
				Strings.v(hashCode1, tg, m0, tg);
				ct8.d(j0, tg, gu2);
				Modifier gu4 = w95.a();
				er2 a = zd.a;
				Modifier gu5 = gu4.then(new ny6(a));
				MeasurePolicy mv1 = lv0.a(ComposeLayouts.spacedBy(3.0F), s0, tg, 6);
				int hashCode2 = Long.hashCode(tg.T);
				zk4 zk3 = tg.m();
				Modifier gu6 = wg7.c(tg, gu5);
				tg.c0();
				if (tg.S) {
					tg.l(ym);
				} else {
					tg.m0();
				}
				ct8.d(l0, tg, mv1);
				ct8.d(k0, tg, zk3);
				Strings.v(hashCode2, tg, m0, tg);
				ct8.d(j0, tg, gu6);
				String b2 = component.name;
				fb2 i0 = fb2.i0;
				s86 s1 = tg7.f(integer, i0, 4);
				long c2 = tu0.c;
				// The name is limited to 2 lines, while the detail line below is limited to 1.
				v76.b(b2, null, tu0.b(0.88F, c2), 0L, 0L, null, 0L, 2, false, 2, 0, s1, tg, 384, 24960, 110586);
				ol.getClass();
				// The detail is hidden when it is blank or already part of the name
				String c4 = component.brand;
				if (c4 != null && !vx5.A(c4)) {
					String b3 = component.name;
					Locale locale = Locale.ROOT;
					// Both strings are lower-cased with Locale.ROOT, so the check does not change
					// with the device language; the Turkish dotted and dotless i, for example,
					// fold the same way everywhere.
					String s2 = b3.toLowerCase(locale);
					s2.getClass();
					String s3 = c4.toLowerCase(locale);
					s3.getClass();
					if (vx5.s(s2, s3, false)) {
						c4 = null;
					}
				} else {
					c4 = null;
				}
				String[] ss = new String[2];
				ss[0] = c4;
				// ss[0] is null whenever the brand was hidden above; ss[1] is the quantity
				// formatted with the unit labels read at the top.
				ss[1] = Formatters.formatQuantity(component.quantity, ol);
				String s2 = mu0.R(nt.s(ss), " · ", null, null, null, 62);
				s86 s3 = tg7.f(13, i0, 4);
				v76.b(s2, null, tu0.b(0.72F, c2), 0L, 0L, null, 0L, 2, false, 1, 0, s3, tg, 384, 24960, 110586);
				tg.q(true);
				// Calories are rounded to a whole number before the kcal label is appended, so
				// 95.6 shows as "96 kcal".
				String s4 = MathUtils.roundToInt(component.macros().calories) + " " + s;
				s86 s5 = tg7.f(14, fb2.j0, 4);
				long b3 = tu0.b(0.72F, c2);
				er2 a1 = zd.a;
				v76.b(s4, new ny6(a1), b3, 0L, 0L, null, 0L, 0, false, 1, 0, s5, tg, 384, 27648, 106488);
				tg.q(true);
			}
			tg.q(false);
			tg.q(true);
		} else {
			tg.R();
		}
		a05 a = tg.s();
		if (a != null) {
			// f8 is built with tag 13 here, while renderWorkoutItem builds it with tag 15; the tag
			// byte is the only difference between the two calls.
			a.d = new f8((byte) 13, i, b1, te);
		}
	}

	/**
	 * Draws a row with a 38-unit rounded box, tinted with l at 16% alpha, around a 19-unit icon in
	 * colour l. Next to it is a column with the value s and, under it, the label s1 at 72% alpha.
	 */
	public static final void renderMetricRow(cw2 cw, long l, String s, String s1, Modifier gu, tg2 tg, int i) {
		tg.a0(1757622536);
		int i1 = i | (tg.g(cw) ? 4 : 2) | (tg.f(l) ? 32 : 16) | (tg.g(s) ? 256 : 128) | (tg.g(s1) ? 2048 : 1024)
				| (tg.g(gu) ? 16384 : 8192);
		// The five fields are 0x6, 0x30, 0x180, 0xc00 and 0x6000; 9362 is 2+16+128+1024+8192,
		// their false-probe pattern.
		if (tg.O(i1 & 1, (i1 & 0x2493) != 9362)) {
			MeasurePolicy v = t95.a(ComposeLayouts.spacedBy(10.0F), rp2.q0, tg, 54);
			int hashCode = Long.hashCode(tg.T);
			zk4 zk = tg.m();
			Modifier gu1 = wg7.c(tg, gu);
			hz0.k.getClass();
			tg.c0();
			boolean z = tg.S;
			ym2 ym = ia3.X0;
			if (z) {
				tg.l(ym);
			} else {
				tg.m0();
			}
			gz0 l0 = sv3.l0;
			ct8.d(l0, tg, v);
			iy0 k0 = sv3.k0;
			ct8.d(k0, tg, zk);
			Integer integer = hashCode;
			gz0 m0 = sv3.m0;
			ct8.d(m0, tg, integer);
			ct8.b(tg);
			iy0 j0 = sv3.j0;
			ct8.d(j0, tg, gu1);
			Modifier du = du3.X;
			Modifier gu2 = qu4.b(ir5.f(du, 38.0F), tu0.b(0.16F, l), g95.a(12.0F));
			MeasurePolicy vp = l90.c(rp2.k0, false);
			int hashCode1 = Long.hashCode(tg.T);
			zk4 zk2 = tg.m();
			Modifier gu4 = wg7.c(tg, gu2);
			tg.c0();
			if (tg.S) {
				tg.l(ym);
			} else {
				tg.m0();
			}
			ct8.d(l0, tg, vp);
			ct8.d(k0, tg, zk2);
			Strings.v(hashCode1, tg, m0, tg);
			ct8.d(j0, tg, gu4);
			// The icon field stays at 0xe and the colour field moves from 0x30 to 0xc00 (i1 << 6 &
			// 0x1c00), the slot of ut2.a's fourth argument.
			ut2.a(cw, null, ir5.f(du, 19.0F), l, tg, i1 & 0xe | 0x1b0 | i1 << 6 & 0x1c00, 0);
			tg.q(true);
			MeasurePolicy mv = lv0.a(ComposeLayouts.spacedBy(2.0F), rp2.s0, tg, 6);
			int hashCode2 = Long.hashCode(tg.T);
			zk4 zk3 = tg.m();
			Modifier gu5 = wg7.c(tg, du);
			tg.c0();
			if (tg.S) {
				tg.l(ym);
			} else {
				tg.m0();
			}
			ct8.d(l0, tg, mv);
			ct8.d(k0, tg, zk3);
			Strings.v(hashCode2, tg, m0, tg);
			ct8.d(j0, tg, gu5);
			s86 s2 = tg7.f(16, fb2.k0, 4);
			long c1 = tu0.c;
			// s's field moves from 0x180 to 0x6 (i1 >> 6 & 0xe), so the value text reuses the
			// probe done above.
			xt8.a(s, s2, null, c1, 0.7F, 0, null, tg, i1 >> 6 & 0xe | 0x6c00, 100);
			s86 s3 = tg7.f(12, fb2.i0, 4);
			// s1's field moves from 0xc00 to 0x6 (i1 >> 9 & 0xe) for the label text in the same
			// way.
			v76.b(s1, null, tu0.b(0.72F, c1), 0L, 0L, null, 0L, 0, false, 1, 0, s3, tg, i1 >> 9 & 0xe | 0x180, 24576,
					114682);
			tg.q(true);
			tg.q(true);
		} else {
			tg.R();
		}
		a05 a = tg.s();
		if (a != null) {
			a.d = new zk1(cw, l, s, s1, gu, i);
		}
	}

	/**
	 * Draws one workout row: an icon box, the type label with start time and duration, and
	 * calories when they are positive. A menu next to the row opens from a remembered flag and
	 * passes te into its content.
	 */
	public static final void renderWorkoutItem(WorkoutEntry pe, Function0 te, tg2 tg, int i) {
		tg.a0(1427553609);
		int i1 = i | (tg.i(pe) ? 4 : 2) | (tg.i(te) ? 32 : 16);
		if (tg.O(i1 & 1, (i1 & 0x13) != 18)) {
			rn2 rn = ff8.c(tg);
			String s = dn8.e(R.string.kcalKey, tg);
			DateTimeFormatter formatter = y8.l(tg);
			Object o = tg.L();
			bu3 a = nz0.a;
			// The menu flag is created as false only when L() returns the sentinel, so the flag
			// survives later calls of this method.
			if (o == a) {
				o = be8.c(Boolean.FALSE);
				tg.j0(o);
			}
			MutableState fy = (MutableState) o;
			MeasurePolicy vp = l90.c(rp2.Y, false);
			int hashCode = Long.hashCode(tg.T);
			zk4 zk = tg.m();
			Modifier du = du3.X;
			Modifier gu = wg7.c(tg, du);
			hz0.k.getClass();
			tg.c0();
			boolean z = tg.S;
			ym2 ym = ia3.X0;
			if (z) {
				tg.l(ym);
			} else {
				tg.m0();
			}
			gz0 l0 = sv3.l0;
			ct8.d(l0, tg, vp);
			iy0 k0 = sv3.k0;
			ct8.d(k0, tg, zk);
			Integer integer = hashCode;
			gz0 m0 = sv3.m0;
			ct8.d(m0, tg, integer);
			ct8.b(tg);
			iy0 j0 = sv3.j0;
			ct8.d(j0, tg, gu);
			Modifier a1 = ir5.a;
			Object o1 = tg.L();
			if (o1 == a) {
				o1 = new zw3();
				tg.j0(o1);
			}
			zw3 zw = (zw3) o1;
			boolean g = pe.editable;
			double f = pe.kcal;
			WorkoutType b1 = pe.type;
			Function0 te1;
			// Only editable entries get the handler that opens the menu
			if (g) {
				tg.Y(-21198631);
				boolean i2 = tg.i(rn);
				Object o2 = tg.L();
				// ze captures rn and the menu flag; it is rebuilt when rn's probe is true, so a
				// new rn is never paired with an old handler.
				if (i2 || o2 == a) {
					o2 = new ze(rn, fy, (byte) 1);
					tg.j0(o2);
				}
				te1 = (Function0) o2;
				tg.q(false);
			} else {
				tg.Y(-21033030);
				tg.q(false);
				te1 = null;
			}
			Object o2 = tg.L();
			if (o2 == a) {
				o2 = new e01((byte) 16);
				tg.j0(o2);
			}
			// te1 is null for entries that are not editable, and 444 is the flag word for that
			// call.
			Modifier gu1 = g78.i(0.0F, 10.0F, 1, k67.e(a1, zw, te1, (Function0) o2, 444));
			MeasurePolicy v = t95.a(ComposeLayouts.spacedBy(12.0F), rp2.q0, tg, 54);
			int hashCode1 = Long.hashCode(tg.T);
			zk4 zk2 = tg.m();
			Modifier gu2 = wg7.c(tg, gu1);
			tg.c0();
			if (tg.S) {
				tg.l(ym);
			} else {
				tg.m0();
			}
			ct8.d(l0, tg, v);
			ct8.d(k0, tg, zk2);
			Strings.v(hashCode1, tg, m0, tg);
			ct8.d(j0, tg, gu2);
			Modifier gu4 = ir5.f(du, 36.0F);
			long j = fj4.j;
			Modifier gu5 = qu4.b(gu4, tu0.b(0.14F, j), g95.a(11.0F));
			MeasurePolicy vp1 = l90.c(rp2.k0, false);
			int hashCode2 = Long.hashCode(tg.T);
			zk4 zk3 = tg.m();
			Modifier gu6 = wg7.c(tg, gu5);
			tg.c0();
			if (tg.S) {
				tg.l(ym);
			} else {
				tg.m0();
			}
			ct8.d(l0, tg, vp1);
			ct8.d(k0, tg, zk3);
			Strings.v(hashCode2, tg, m0, tg);
			ct8.d(j0, tg, gu6);
			// A null workout type falls back to mv8.a() for the icon, just as the label below
			// falls back to the generic workout string.
			ut2.a(b1 != null ? mv8.b(b1) : mv8.a(), null, ir5.f(du, 20.0F), j, tg, 432, 0);
			tg.q(true);
			Modifier cc = WeightModifier.of(1.0F, true);
			MeasurePolicy mv = lv0.a(ComposeLayouts.spacedBy(2.0F), rp2.s0, tg, 6);
			int hashCode3 = Long.hashCode(tg.T);
			zk4 zk5 = tg.m();
			Modifier gu7 = wg7.c(tg, cc);
			tg.c0();
			if (tg.S) {
				tg.l(ym);
			} else {
				tg.m0();
			}
			ct8.d(l0, tg, mv);
			ct8.d(k0, tg, zk5);
			Strings.v(hashCode3, tg, m0, tg);
			ct8.d(j0, tg, gu7);
			String s1 = dn8.e(b1 != null ? b1.labelRes : R.string.pearl_workout_generic, tg);
			Integer integer1 = 15;
			fb2 k01 = fb2.k0;
			s86 s2 = tg7.f(integer1, k01, 4);
			long c1 = tu0.c;
			v76.b(s1, null, c1, 0L, 0L, null, 0L, 2, false, 1, 0, s2, tg, 384, 24960, 110586);
			// The start instant is converted with the device's current default zone, so the time
			// shown follows the phone's zone setting.
			String s3 = formatter.format(pe.startTime.atZone(ZoneId.systemDefault())) + " \u00b7 " + pe.durationMinutes + " "
					+ dn8.e(R.string.pearl_workout_minutesShort, tg);
			s86 s4 = tg7.f(12, fb2.i0, 4);
			v76.b(s3, null, tu0.b(0.72F, c1), 0L, 0L, null, 0L, 0, false, 1, 0, s4, tg, 384, 24576, 114682);
			tg.q(true);
			// Zero or negative kcal hides the calories text, and the slot still opens and closes a
			// group so both branches keep the same structure.
			if (f > 0.0) {
				tg.Y(-163812914);
				v76.b(Strings2.l(Formatters.caloriesText(f), " ", s), null, c1, 0L, 0L, null, 0L, 0, false, 1, 0, tg7.f(14, k01, 4), tg, 384,
						24576, 114682);
				tg.q(false);
			} else {
				tg.Y(-163686589);
				tg.q(false);
			}
			tg.q(true);
			boolean booleanValue = (Boolean) fy.getValue();
			Object o3 = tg.L();
			MutableState fy1;
			// v6 is built from the flag only once; fy1 is the same flag in both branches and is
			// also captured by the menu content.
			if (o3 == a) {
				o3 = new v6(fy1 = fy, (byte) 16);
				tg.j0(o3);
			} else {
				fy1 = fy;
			}
			fl.a(booleanValue, (Function0) o3, null, 0L, null, null, null, fj4.c, 0.0F,
					ig7.b(-715027586, new f70(te, fy1, (byte) 3), tg), tg, 48, 1916);
			tg.q(true);
		} else {
			tg.R();
		}
		a05 a = tg.s();
		if (a != null) {
			// The stored f8 keeps pe, te and the caller's original flag word i.
			a.d = new f8((byte) 15, i, pe, te);
		}
	}

	/**
	 * Draws the activity card. When collapsed it shows a hint, a connect button that runs onToggle
	 * and, if showChart is true, a small add-workout button. When expanded it shows total burned
	 * energy, the hourly bar chart, metric rows for active energy and steps, the workout list, and
	 * an add-workout button when showChart is true. The constant 0xc00 marks the modifier field,
	 * so modifier itself is never probed.
	 */
	public static final void renderDailySummary(boolean expanded, DaySummary summary, Function0 onToggle, Modifier modifier, List list, boolean showChart, Function0 onChartClick, Function1 onEdit, tg2 composer, int i) {
		summary.getClass();
		double activeKcal = summary.activeKcal;
		onToggle.getClass();
		composer.a0(-625245889);
		int i1 = i | (composer.h(expanded) ? 4 : 2) | (composer.i(summary) ? 32 : 16) | (composer.i(onToggle) ? 256 : 128) | 0xc00
				| (composer.g(list) ? 16384 : 8192) | (composer.h(showChart) ? 131072 : 65536) | (composer.i(onChartClick) ? 1048576 : 524288)
				| (composer.i(onEdit) ? 8388608 : 4194304);
		Modifier gu1;
		if (composer.O(i1 & 1, (0x492493 & i1) != 4793490)) {
			String kcalLabel = dn8.e(R.string.kcalKey, composer);
			Modifier a1 = ir5.a;
			Modifier gu2 = ng7.e(a1, 0.09F, 0.16F, 26.0F);
			Alignment.Horizontal s0 = rp2.s0;
			Arrangement.Vertical c2 = zy3.c;
			MeasurePolicy mv = lv0.a(c2, s0, composer, 0);
			int hashCode = Long.hashCode(composer.T);
			zk4 zk = composer.m();
			Modifier gu4 = wg7.c(composer, gu2);
			hz0.k.getClass();
			composer.c0();
			boolean z2 = composer.S;
			ym2 ym = ia3.X0;
			if (z2) {
				composer.l(ym);
			} else {
				composer.m0();
			}
			gz0 l0 = sv3.l0;
			ct8.d(l0, composer, mv);
			iy0 k0 = sv3.k0;
			ct8.d(k0, composer, zk);
			Integer integer = hashCode;
			gz0 m0 = sv3.m0;
			ct8.d(m0, composer, integer);
			ct8.b(composer);
			iy0 j0 = sv3.j0;
			ct8.d(j0, composer, gu4);
			Modifier du = du3.X;
			if (!expanded) {
				composer.Y(-580670408);
				Modifier gu5 = g78.g(du, 18.0F);
				MeasurePolicy mv1 = lv0.a(ComposeLayouts.spacedBy(16.0F), s0, composer, 6);
				int hashCode1 = Long.hashCode(composer.T);
				zk4 zk2 = composer.m();
				Modifier gu6 = wg7.c(composer, gu5);
				composer.c0();
				if (composer.S) {
					composer.l(ym);
				} else {
					composer.m0();
				}
				ct8.d(l0, composer, mv1);
				ct8.d(k0, composer, zk2);
				Strings.v(hashCode1, composer, m0, composer);
				ct8.d(j0, composer, gu6);
				String hint = dn8.e(R.string.pearl_healthConnectHint, composer);
				s86 s2 = tg7.f(15, fb2.i0, 4);
				v76.b(hint, null, tu0.b(0.72F, tu0.c), 0L, 0L, null, 0L, 0, false, 0, 0, s2, composer, 384, 0, 131066);
				Modifier gu7 = ir5.d(a1, 56.0F, 2);
				long d = fj4.d;
				Modifier gu8 = ng7.g(cz6.a(qu4.b(gu7, tu0.b(0.16F, d), g95.a(18.0F)), g95.a(18.0F)), false, 0.0F, onToggle, 3);
				MeasurePolicy vp = l90.c(rp2.k0, false);
				int hashCode2 = Long.hashCode(composer.T);
				zk4 zk3 = composer.m();
				Modifier gu9 = wg7.c(composer, gu8);
				composer.c0();
				if (composer.S) {
					composer.l(ym);
				} else {
					composer.m0();
				}
				ct8.d(l0, composer, vp);
				ct8.d(k0, composer, zk3);
				Strings.v(hashCode2, composer, m0, composer);
				ct8.d(j0, composer, gu9);
				v76.b(dn8.e(R.string.pearl_healthConnect, composer), null, d, 0L, 0L, null, 0L, 0, false, 0, 0,
						tg7.f(20, fb2.j0, 4), composer, 0, 0, 131066);
				composer.q(true);
				if (showChart) {
					composer.Y(-94384049);
					// i1 >> 9 & 0x1c00 moves onChartClick's field from 0x380000 down to 0x1c00,
					// te's slot in renderAddWorkoutButton, and 0x180 marks the size field there as
					// already set. The expanded branch passes the same flag word.
					renderAddWorkoutButton(u18.a(), fj4.v, 36.0F, onChartClick, composer, i1 >> 9 & 0x1c00 | 0x180);
					composer.q(false);
				} else {
					composer.Y(-94094788);
					composer.q(false);
				}
				composer.q(true);
				composer.q(false);
			} else {
				composer.Y(-579352505);
				Modifier gu5 = g78.h(a1, 18.0F, 18.0F);
				MeasurePolicy v = t95.a(ComposeLayouts.spacedBy(16.0F), rp2.q0, composer, 54);
				int hashCode1 = Long.hashCode(composer.T);
				zk4 zk2 = composer.m();
				Modifier gu6 = wg7.c(composer, gu5);
				composer.c0();
				if (composer.S) {
					composer.l(ym);
				} else {
					composer.m0();
				}
				ct8.d(l0, composer, v);
				ct8.d(k0, composer, zk2);
				Strings.v(hashCode1, composer, m0, composer);
				ct8.d(j0, composer, gu6);
				Modifier gu7 = w95.a();
				MeasurePolicy mv1 = lv0.a(ComposeLayouts.spacedBy(4.0F), s0, composer, 6);
				int hashCode2 = Long.hashCode(composer.T);
				zk4 zk3 = composer.m();
				Modifier gu8 = wg7.c(composer, gu7);
				composer.c0();
				if (composer.S) {
					composer.l(ym);
				} else {
					composer.m0();
				}
				ct8.d(l0, composer, mv1);
				ct8.d(k0, composer, zk3);
				Strings.v(hashCode2, composer, m0, composer);
				ct8.d(j0, composer, gu8);
				// Total burned is active plus resting energy: 320 active plus 1500 resting shows
				// as the formatted 1820 followed by the kcal label.
				String s1 = Strings2.l(Formatters.caloriesText(activeKcal + summary.restingKcal), " ", kcalLabel);
				s86 s2 = tg7.e(28, fb2.l0, -0.8F);
				long c4 = tu0.c;
				xt8.a(s1, s2, null, c4, 0.7F, 0, null, composer, 27648, 100);
				String s3 = dn8.e(R.string.pearl_totalBurned, composer);
				s86 s4 = tg7.f(13, fb2.i0, 4);
				v76.b(s3, null, tu0.b(0.72F, c4), 0L, 0L, null, 0L, 0, false, 0, 0, s4, composer, 384, 0, 131066);
				composer.q(true);
				// The hourly values go to drawBarChart unchanged, so only their first 24 are
				// drawn.
				drawBarChart(summary.hourlyActiveKcal, composer, 0);
				composer.q(true);
				t78.e(null, 0.14F, 0.0F, composer, 48, 5);
				Modifier gu9 = g78.g(a1, 14.0F);
				MeasurePolicy v1 = t95.a(ComposeLayouts.spacedBy(10.0F), rp2.p0, composer, 6);
				int hashCode3 = Long.hashCode(composer.T);
				zk4 zk5 = composer.m();
				Modifier gu10 = wg7.c(composer, gu9);
				composer.c0();
				if (composer.S) {
					composer.l(ym);
				} else {
					composer.m0();
				}
				ct8.d(l0, composer, v1);
				ct8.d(k0, composer, zk5);
				Strings.v(hashCode3, composer, m0, composer);
				ct8.d(j0, composer, gu10);
				renderMetricRow(mg7.k(), fj4.j, Strings2.l(Formatters.caloriesText(activeKcal), " ", kcalLabel), dn8.e(R.string.pearl_activeEnergy, composer), w95.a(), composer, 0);
				// Builds the walking icon once and caches it
				cw2 b1 = a28.b;
				if (b1 == null) {
					// The path is built in a 24 by 24 viewport and filled with a single solid
					// colour. The result is stored in the static a28.b, where every later call of
					// this method finds it.
					bw2 bw = new bw2("Outlined.DirectionsWalk", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
					int a2 = hq6.a;
					vt5 vt = new vt5(tu0.b);
					ao2 ao = Strings.c(13.5F, 5.5F);
					ao.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
					ao.k(-0.9F, -2.0F, -2.0F, -2.0F);
					ao.k(-2.0F, 0.9F, -2.0F, 2.0F);
					ao.k(0.9F, 2.0F, 2.0F, 2.0F);
					ao.a();
					ao.h(9.8F, 8.9F);
					ao.f(7.0F, 23.0F);
					ao.e(2.1F);
					ao.g(1.8F, -8.0F);
					ao.g(2.1F, 2.0F);
					ao.n(6.0F);
					ao.e(2.0F);
					ao.n(-7.5F);
					ao.g(-2.1F, -2.0F);
					ao.g(0.6F, -3.0F);
					ao.b(14.8F, 12.0F, 16.8F, 13.0F, 19.0F, 13.0F);
					ao.n(-2.0F);
					ao.c(-1.9F, 0.0F, -3.5F, -1.0F, -4.3F, -2.4F);
					ao.g(-1.0F, -1.6F);
					ao.c(-0.56F, -0.89F, -1.68F, -1.25F, -2.65F, -0.84F);
					ao.f(6.0F, 8.3F);
					ao.m(13.0F);
					ao.e(2.0F);
					ao.m(9.6F);
					ao.g(1.8F, -0.7F);
					bw2.a(bw, ao.a, vt);
					b1 = bw.b();
					a28.b = b1;
				}
				// The steps row uses colour fj4.d, while the active energy row uses fj4.j,
				// matching the tints in drawBarChart and renderWorkoutItem.
				renderMetricRow(b1, fj4.d, oc2.d(summary.steps), dn8.e(R.string.pearl_stepsLabel, composer), w95.a(), composer, 0);
				composer.q(true);
				if (!list.isEmpty()) {
					composer.Y(-578106460);
					t78.e(null, 0.14F, 0.0F, composer, 48, 5);
					Modifier gu11 = g78.h(du, 14.0F, 4.0F);
					MeasurePolicy mv2 = lv0.a(c2, s0, composer, 0);
					int hashCode4 = Long.hashCode(composer.T);
					zk4 zk6 = composer.m();
					Modifier gu12 = wg7.c(composer, gu11);
					composer.c0();
					if (composer.S) {
						composer.l(ym);
					} else {
						composer.m0();
					}
					ct8.d(l0, composer, mv2);
					ct8.d(k0, composer, zk6);
					Strings.v(hashCode4, composer, m0, composer);
					ct8.d(j0, composer, gu12);
					composer.Y(-1563498346);
					Iterator iterator = list.iterator();
					int i2 = 0;
					while (iterator.hasNext()) {
						Object o = iterator.next();
						int i3 = i2 + 1;
						if (i2 < 0) {
							nu0.l();
							throw null;
						}
						WorkoutEntry pe = (WorkoutEntry) o;
						composer.V(-839327856, pe.id);
						// The edit callback is rebuilt when onEdit's field (0x1c00000) holds
						// 8388608, its probe's true result, or when the entry's own probe is true.
						boolean z3 = (i1 & 0x1c00000) == 8388608 | composer.i(pe);
						Object o1 = composer.L();
						if (z3 || o1 == nz0.a) {
							o1 = new vk1(onEdit, pe, (byte) 0);
							composer.j0(o1);
						}
						renderWorkoutItem(pe, (Function0) o1, composer, 8);
						composer.q(false);
						// A divider follows each item except the last; three workouts get dividers
						// after indexes 0 and 1.
						if (i2 < list.size() - 1) {
							composer.Y(-839323502);
							t78.e(null, 0.1F, 50.0F, composer, 432, 1);
						} else {
							composer.Y(-249176734);
						}
						composer.q(false);
						i2 = i3;
					}
					Strings2.p(composer, false, true, false);
				} else {
					composer.Y(-577667283);
					composer.q(false);
				}
				if (showChart) {
					composer.Y(-577629742);
					t78.e(null, 0.14F, 0.0F, composer, 48, 5);
					renderAddWorkoutButton(mg7.n(), fj4.d, 50.0F, onChartClick, composer, i1 >> 9 & 0x1c00 | 0x180);
					composer.q(false);
				} else {
					composer.Y(-577450035);
					composer.q(false);
				}
				composer.q(false);
			}
			composer.q(true);
			gu1 = du;
		} else {
			composer.skipToGroupEnd();
			gu1 = modifier;
		}
		a05 a1 = composer.s();
		if (a1 != null) {
			// wk1 receives gu1, which is du3.X after a full draw and the caller's modifier
			// otherwise.
			a1.d = new wk1(expanded, summary, onToggle, gu1, list, showChart, onChartClick, onEdit, i);
		}
	}
	// Builds the credential for the given type from its bundle; unknown or malformed data falls back to a generic credential
	public static m2 parseCredentialResponse(String s, Bundle bundle) {
		try {
			bundle.getClass();
			l1: {
				fe2 fe;
				l2: {
					l3: {
						l4: {
							String string;
							rm1 rm;
							l5: {
								try {
									// The type string picks the branch. The digital type falls
									// through to read the request JSON, restore and password
									// validate their keys, public key reads the authentication
									// JSON, and any other type throws fe2, which ends in the
									// generic fallback.
									switch (s) {
										case "androidx.credentials.TYPE_DIGITAL_CREDENTIAL":
											break;
										case "androidx.credentials.TYPE_RESTORE_CREDENTIAL":
											string = bundle.getString("androidx.credentials.BUNDLE_KEY_GET_RESTORE_CREDENTIAL_RESPONSE");
											// A missing restore payload throws ei2. Only fe2 is
											// caught around this switch, so ei2 leaves the method
											// through the outer handler unchanged.
											if (string == null) {
												throw new ei2("The device does not contain a restore credential.",
														(byte) 4);
											}
											rm = new rm1("androidx.credentials.TYPE_RESTORE_CREDENTIAL", bundle);
											if (string.length() != 0) {
												break l5;
											}
											break l4;
										case "android.credentials.TYPE_PASSWORD_CREDENTIAL":
											break l3;
										case "androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL":
											break l2;
										default:
											throw new fe2();
									}
								} catch (fe2 fe1) {
									fe = fe1;
									break l1;
								}
								try {
									// The request JSON may be stored as bytes, which are decoded
									// with the up0.a charset, or as a string. If it is absent,
									// getClass() throws, and the catch below turns that into the
									// generic fallback.
									Object o = bundle.get("androidx.credentials.BUNDLE_KEY_REQUEST_JSON");
									String s1;
									o.getClass();
									if (o instanceof byte[]) {
										byte[] bs = (byte[]) o;
										Charset a = up0.a;
										s1 = new String(bs, a);
									} else {
										s1 = (String) o;
									}
									return new rm1(s1, bundle, (byte) 0);
								} catch (Exception e) {
									try {
										throw new fe2();
									} catch (fe2 fe1) {
										fe = fe1;
										break l1;
									}
								}
							}
							try {
								// An empty restore string or one that JSONObject cannot parse ends
								// in the IllegalArgumentException below. That exception is not an
								// fe2, so it escapes instead of producing the generic fallback.
								new JSONObject(string);
								return rm;
							} catch (Exception e) {}
						}
						try {
							if (false) {
								throw (fe2) null;
							}
							throw new IllegalArgumentException("authenticationResponseJson must not be empty, and must be a valid JSON");
						} catch (fe2 fe1) {
							fe = fe1;
							break l1;
						}
					}
					try {
						String string = bundle.getString("androidx.credentials.BUNDLE_KEY_ID");
						String string1 = bundle.getString("androidx.credentials.BUNDLE_KEY_PASSWORD");
						// Both the id and the password must be present; if either is null, the
						// exception is caught and the generic credential is returned instead.
						string.getClass();
						string1.getClass();
						return new rm1(string1, bundle, (byte) 1);
					} catch (Exception e) {
						try {
							throw new fe2();
						} catch (fe2 fe1) {
							fe = fe1;
							break l1;
						}
					}
				}
				try {
					String string = bundle.getString("androidx.credentials.BUNDLE_KEY_AUTHENTICATION_RESPONSE_JSON");
					// A missing authentication response JSON likewise leads to the generic
					// credential rather than an error.
					string.getClass();
					return new rm1(string, bundle, (byte) 2);
				} catch (Exception e) {
					try {
						throw new fe2();
					} catch (fe2 fe1) {
						fe = fe1;
					}
				}
			}
			// Every fe2 caught above ends here, with the raw type string and the bundle kept in a
			// generic ia1.
			return new ia1(s, bundle);
		} catch (Throwable undeclared$) {
			// Checked throwables pass through without being wrapped, so a caller sees the same
			// exception object that was thrown inside.
			throw rethrow(undeclared$);
		}
	}

	/**
	 * Returns what ld.b returns for a new n51 built around jf, with j passed through unchanged.
	 */
	public static final Object awaitWithContext(ld1 ld, jf2 jf, j41 j) {
		return ld.b(new n51(jf, null, (byte) 2), j);
	}

	// Rethrows any throwable without having to declare it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased at run time, so it never fails; the original
		// throwable is thrown as it is, and the declared RuntimeException return type only lets
		// callers write "throw rethrow(...)".
		throw (T) thrown;
	}
}
