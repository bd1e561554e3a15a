/*
 * Builds the bottom navigation bar as nested Compose layout nodes: an outer box whose height
 * follows the bottom system inset, a gradient backdrop, and a bar holding a row of four tab items
 * around a gap, plus an add button that calls onAddClick. BottomNavBar works out change bits for
 * its three arguments, emits each node through the composer and calls NavBarItem once per tab with
 * those bits moved into NavBarItem's slots. NavBarItem compares its tab with currentTab to choose
 * tint and label style, and routes clicks through a ka4 handler built from onClick and its tab.
 * Tab icons are built on first use into static holder fields that all later calls share. The two
 * executor helpers delegate to kotlinx.coroutines.
 */
package unnamed;

import com.cyvirel.app.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class BottomBarUtils {
   /**
    * currentTab must be non-null because its ordinal is read before any other work; modifier is
    * only read on the skipping path, and the modifier actually used is handed to the n81 at the
    * end.
    */
   public static final void BottomNavBar(final MainTab currentTab, final Function1 onTabSelected, final Function0 onAddClick, Modifier modifier, tg2 composer, int changed) {
      composer.a0(-730939525);
      // Packs one change slot per argument: currentTab gives 4 or 2, onTabSelected 32 or 16,
      // onAddClick 256 or 128, and 0xc00 fills the modifier slot, while bits already in changed
      // are kept. Example: changed 0 with every check true gives 4|32|256|0xc00 = 3364.
      int dirty = changed | (composer.e(currentTab.ordinal()) ? 4 : 2) | (composer.i(onTabSelected) ? 32 : 16) | (composer.i(onAddClick) ? 256 : 128) | 0xc00;
      Modifier usedModifier;
      // The second argument is false only when bit 0 of dirty is clear and the three argument
      // slots hold 2, 16 and 128, since the modifier slot always adds 0x400: 2+16+128+1024 = 1170.
      // When composer.O returns false, the else branch calls skipToGroupEnd and keeps the caller's
      // modifier.
      if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
         WeakHashMap insetsCache = jx6.w;
         float bottomInset = av8.c(composer);
         // The bar grows with the bottom system inset, but keeps a minimum padding
         float barHeight = 74.0F + (jp1.a(bottomInset, 24.0F) <= 0 ? 26.0F : Math.max(bottomInset + 16.0F, 26.0F));
         Modifier baseModifier = ir5.a;
         // The outer box is 24 taller than the bar, so barHeight 100 makes it 124; the bar is
         // later placed at its bottom center, leaving a 24 strip above the bar inside the box.
         Modifier containerModifier = ir5.b(baseModifier, 24.0F + barHeight);
         Alignment topStart = rp2.Y;
         MeasurePolicy containerPolicy = l90.c(topStart, false);
         int containerKeyHash = Long.hashCode(composer.T);
         zk4 containerLocals = composer.m();
         Modifier containerMaterialized = wg7.c(composer, containerModifier);
         hz0.k.getClass();
         composer.c0();
         boolean inserting = composer.S;
         ym2 nodeFactory = ia3.X0;
         // composer.S selects between composer.l(nodeFactory) and composer.m0(); the bar, row and
         // add button nodes repeat this same branch with the same nodeFactory.
         if (inserting) {
            composer.l(nodeFactory);
         } else {
            composer.m0();
         }

         gz0 setMeasurePolicy = sv3.l0;
         // Policy, locals, key hash and modifier are applied in this order; later nodes replace
         // the key-hash and ct8.b steps with a single kx0.v call on the same setKeyHash.
         ct8.d(setMeasurePolicy, composer, containerPolicy);
         iy0 setLocals = sv3.k0;
         ct8.d(setLocals, composer, containerLocals);
         Integer containerKey = containerKeyHash;
         gz0 setKeyHash = sv3.m0;
         ct8.d(setKeyHash, composer, containerKey);
         ct8.b(composer);
         iy0 setModifier = sv3.j0;
         ct8.d(setModifier, composer, containerMaterialized);
         kt0 boxScope = kt0.Z;
         Modifier fadeModifier = baseModifier.then(ir5.b);
         // Vertical fade behind the bar
         ng4[] fadeStops = new ng4[3];
         Float firstStop = 0.0F;
         long fadeColor = fj4.a;
         // tu0.b receives 0, 0.85 and 0.95 with fadeColor at stops 0, 0.45 and 1, so the value
         // climbs steeply over the first 45 percent and only by 0.1 after that.
         long firstColor = tu0.b(0.0F, fadeColor);
         tu0 firstColorBox = new tu0(firstColor);
         fadeStops[0] = new ng4(firstStop, firstColorBox);
         Float secondStop = 0.45F;
         long secondColor = tu0.b(0.85F, fadeColor);
         tu0 secondColorBox = new tu0(secondColor);
         fadeStops[1] = new ng4(secondStop, secondColorBox);
         Float thirdStop = 1.0F;
         long thirdColor = tu0.b(0.95F, fadeColor);
         tu0 thirdColorBox = new tu0(thirdColor);
         fadeStops[2] = new ng4(thirdStop, thirdColorBox);
         // The gradient box is the container's first child, emitted before the bar node, and gets
         // the stops through fx8.y with 0, 0 and 14.
         l90.a(qu4.a(fadeModifier, fx8.y(fadeStops, 0.0F, 0.0F, 14)), composer, 0);
         Alignment bottomCenter = rp2.n0;
         Modifier companion = du3.X;
         // Bar node: placed through boxScope at bottomCenter of the outer box and exactly
         // barHeight tall, so growth from the inset lands inside the bar.
         Modifier barModifier = ir5.b(boxScope.b(companion, bottomCenter).then(baseModifier), barHeight);
         MeasurePolicy barPolicy = l90.c(topStart, false);
         int barKeyHash = Long.hashCode(composer.T);
         zk4 barLocals = composer.m();
         Modifier barMaterialized = wg7.c(composer, barModifier);
         composer.c0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.m0();
         }

         ct8.d(setMeasurePolicy, composer, barPolicy);
         ct8.d(setLocals, composer, barLocals);
         kx0.v(barKeyHash, composer, setKeyHash, composer);
         ct8.d(setModifier, composer, barMaterialized);
         // The row is 60 tall, offset through g78.k by 16, 14 and 16 on three sides, then passed
         // to ng7.e with 0.14, 0.2 and 30 and to g78.i with 8.
         Modifier rowModifier = g78.i(8.0F, 0.0F, 2,
               ng7.e(ir5.b(g78.k(companion, 16.0F, 14.0F, 16.0F, 0.0F, 8).then(baseModifier), 60.0F), 0.14F, 0.2F, 30.0F));
         Alignment.Vertical centerVertically = rp2.q0;
         // Children of the row are centered vertically; the four items and the gap are all given
         // w95.a() as their modifier.
         MeasurePolicy rowPolicy = t95.a(zy3.a, centerVertically, composer, 48);
         int rowKeyHash = Long.hashCode(composer.T);
         zk4 rowLocals = composer.m();
         Modifier rowMaterialized = wg7.c(composer, rowModifier);
         composer.c0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.m0();
         }

         ct8.d(setMeasurePolicy, composer, rowPolicy);
         ct8.d(setLocals, composer, rowLocals);
         kx0.v(rowKeyHash, composer, setKeyHash, composer);
         ct8.d(setModifier, composer, rowMaterialized);
         // Row order is diary, nutritionist, gap, analytics, profile; moving the gap call changes
         // which items sit on each side of it.
         MainTab diaryTab = MainTab.DIARY;
         // Icons are built once and cached in their holder fields
         cw2 diaryIcon = gu8.a;
         if (diaryIcon == null) {
            // Unlike the other three icons, this builder passes true in its boolean argument; all
            // four pass 24 for each of their four float arguments.
            bw2 builder = new bw2("AutoMirrored.Outlined.MenuBook", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int defaultCap = hq6.a;
            long fillColor = tu0.b;
            vt5 fill = new vt5(fillColor);
            ao2 path = kx0.c(21.0F, 5.0F);
            path.c(-1.11F, -0.35F, -2.33F, -0.5F, -3.5F, -0.5F);
            path.c(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
            path.c(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
            path.j(2.45F, 4.9F, 1.0F, 6.0F);
            path.n(14.65F);
            path.c(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
            path.c(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
            path.b(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
            path.c(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
            path.c(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
            path.c(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
            path.c(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
            path.c(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
            path.m(6.0F);
            path.b(22.4F, 5.55F, 21.75F, 5.25F, 21.0F, 5.0F);
            path.a();
            path.h(21.0F, 18.5F);
            path.c(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
            path.c(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
            path.m(8.0F);
            path.c(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
            path.c(1.2F, 0.0F, 2.4F, 0.15F, 3.5F, 0.5F);
            path.m(18.5F);
            path.a();
            // The outline goes in first, then three filled sub-paths, each ending with the shared
            // yh4.c element.
            bw2.a(builder, path.a, fill);
            vt5 firstLineFill = new vt5(fillColor);
            ArrayList firstLine = new ArrayList<>(32);
            firstLine.add(new ci4(17.5F, 10.5F));
            firstLine.add(new hi4(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
            firstLine.add(new pi4(9.24F));
            firstLine.add(new zh4(19.21F, 9.09F, 18.36F, 9.0F, 17.5F, 9.0F));
            firstLine.add(new hi4(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
            firstLine.add(new oi4(1.66F));
            firstLine.add(new zh4(14.13F, 10.85F, 15.7F, 10.5F, 17.5F, 10.5F));
            yh4 close = yh4.c;
            firstLine.add(close);
            bw2.a(builder, firstLine, firstLineFill);
            vt5 secondLineFill = new vt5(fillColor);
            ArrayList secondLine = new ArrayList<>(32);
            secondLine.add(new ci4(13.0F, 12.49F));
            secondLine.add(new oi4(1.66F));
            secondLine.add(new hi4(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
            secondLine.add(new hi4(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
            secondLine.add(new pi4(11.9F));
            secondLine.add(new hi4(-0.79F, -0.15F, -1.64F, -0.24F, -2.5F, -0.24F));
            secondLine.add(new zh4(15.8F, 11.66F, 14.26F, 11.96F, 13.0F, 12.49F));
            secondLine.add(close);
            bw2.a(builder, secondLine, secondLineFill);
            vt5 thirdLineFill = new vt5(fillColor);
            ArrayList thirdLine = new ArrayList<>(32);
            thirdLine.add(new ci4(17.5F, 14.33F));
            thirdLine.add(new hi4(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
            thirdLine.add(new oi4(1.66F));
            thirdLine.add(new hi4(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
            thirdLine.add(new hi4(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
            thirdLine.add(new oi4(-1.52F));
            thirdLine.add(new zh4(19.21F, 14.41F, 18.36F, 14.33F, 17.5F, 14.33F));
            thirdLine.add(close);
            bw2.a(builder, thirdLine, thirdLineFill);
            diaryIcon = builder.b();
            // Stored only after builder.b() returns, so the holder never sees an icon with only
            // some of its paths.
            gu8.a = diaryIcon;
         }

         String diaryLabel = dn8.e(R.string.tabs_diary, composer);
         Modifier diaryModifier = w95.a();
         int shifted = dirty << 9;
         // Moves BottomNavBar's slots into NavBarItem's layout: dirty bits 1 to 3 (currentTab)
         // land at 0x1c00, bits 4 to 6 (onTabSelected) at 0xe000, and 6 marks the tab slot as
         // known. Example: dirty 3364 shifted left 9 is 0x1a4800; masking keeps 0x800 and 0x4000,
         // so itemChanged is 0x4806 = 18438.
         int itemChanged = shifted & 0x1c00 | 6 | shifted & 0xe000;
         // All four items share this value; because its tab slot is 6, NavBarItem never compares
         // tab.ordinal() and its (dirty & 0xe) == 4 test never holds, so only the onClick slot or
         // nz0.a can make it rebuild its handler.
         NavBarItem(diaryTab, diaryIcon, diaryLabel, currentTab, onTabSelected, diaryModifier, composer, itemChanged);
         MainTab nutritionistTab = MainTab.NUTRITIONIST;
         cw2 forumIcon = vc8.b;
         if (forumIcon == null) {
            bw2 builder = new bw2("Outlined.Forum", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultCap = hq6.a;
            vt5 fill = new vt5(tu0.b);
            ao2 path = new ao2((byte) 1);
            path.h(15.0F, 4.0F);
            path.n(7.0F);
            path.f(5.17F, 11.0F);
            path.f(4.0F, 12.17F);
            path.f(4.0F, 4.0F);
            path.e(11.0F);
            path.i(1.0F, -2.0F);
            path.f(3.0F, 2.0F);
            path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.n(14.0F);
            path.g(4.0F, -4.0F);
            path.e(10.0F);
            path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.f(17.0F, 3.0F);
            path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.a();
            path.h(21.0F, 6.0F);
            path.e(-2.0F);
            path.n(9.0F);
            path.f(6.0F, 15.0F);
            path.n(2.0F);
            path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.e(11.0F);
            path.g(4.0F, 4.0F);
            path.f(22.0F, 7.0F);
            path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.a();
            bw2.a(builder, path.a, fill);
            forumIcon = builder.b();
            vc8.b = forumIcon;
         }

         NavBarItem(nutritionistTab, forumIcon, dn8.e(R.string.tabs_nutritionist, composer), currentTab, onTabSelected, w95.a(), composer, itemChanged);
         // Leaves room for the add button in the middle of the bar
         oe8.a(composer, w95.a());
         MainTab analyticsTab = MainTab.ANALYTICS;
         cw2 chartIcon = fu8.a;
         if (chartIcon == null) {
            bw2 builder = new bw2("Outlined.BarChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultCap = hq6.a;
            long fillColor = tu0.b;
            vt5 fill = new vt5(fillColor);
            ArrayList firstBar = new ArrayList<>(32);
            firstBar.add(new ci4(4.0F, 9.0F));
            firstBar.add(new ii4(4.0F));
            firstBar.add(new oi4(11.0F));
            firstBar.add(new ii4(-4.0F));
            yh4 close = yh4.c;
            firstBar.add(close);
            bw2.a(builder, firstBar, fill);
            vt5 secondBarFill = new vt5(fillColor);
            ArrayList secondBar = new ArrayList<>(32);
            secondBar.add(new ci4(16.0F, 13.0F));
            secondBar.add(new ii4(4.0F));
            secondBar.add(new oi4(7.0F));
            secondBar.add(new ii4(-4.0F));
            secondBar.add(close);
            bw2.a(builder, secondBar, secondBarFill);
            vt5 thirdBarFill = new vt5(fillColor);
            ArrayList thirdBar = new ArrayList<>(32);
            thirdBar.add(new ci4(10.0F, 4.0F));
            thirdBar.add(new ii4(4.0F));
            thirdBar.add(new oi4(16.0F));
            thirdBar.add(new ii4(-4.0F));
            thirdBar.add(close);
            bw2.a(builder, thirdBar, thirdBarFill);
            chartIcon = builder.b();
            fu8.a = chartIcon;
         }

         NavBarItem(analyticsTab, chartIcon, dn8.e(R.string.tabs_analytics, composer), currentTab, onTabSelected, w95.a(), composer, itemChanged);
         MainTab profileTab = MainTab.PROFILE;
         cw2 personIcon = xg7.c;
         if (personIcon == null) {
            bw2 builder = new bw2("Outlined.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultCap = hq6.a;
            vt5 fill = new vt5(tu0.b);
            ao2 path = kx0.c(12.0F, 6.0F);
            path.c(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
            path.k(-0.9F, 2.0F, -2.0F, 2.0F);
            path.k(-2.0F, -0.9F, -2.0F, -2.0F);
            path.k(0.9F, -2.0F, 2.0F, -2.0F);
            path.i(0.0F, 10.0F);
            path.c(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
            path.f(6.0F, 18.0F);
            path.c(0.23F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
            path.i(0.0F, -12.0F);
            path.b(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
            path.k(1.79F, 4.0F, 4.0F, 4.0F);
            path.k(4.0F, -1.79F, 4.0F, -4.0F);
            path.k(-1.79F, -4.0F, -4.0F, -4.0F);
            path.a();
            path.h(12.0F, 14.0F);
            path.c(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
            path.n(2.0F);
            path.e(16.0F);
            path.n(-2.0F);
            path.c(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
            path.a();
            bw2.a(builder, path.a, fill);
            personIcon = builder.b();
            xg7.c = personIcon;
         }

         NavBarItem(profileTab, personIcon, dn8.e(R.string.tabs_profile, composer), currentTab, onTabSelected, w95.a(), composer, itemChanged);
         composer.q(true);
         // Add button: 52 in size and positioned through boxScope with rp2.Z; its modifier does
         // not refer to the row or the gap.
         Modifier fabSizeModifier = ir5.f(z48.b(0.0F, 0.0F, 1, boxScope.b(companion, rp2.Z)), 52.0F);
         long accentColor = fj4.d;
         // ng7.c gets tu0.b(0.7, accentColor) with 10 and 26, qu4.b gets accentColor with ta8.a,
         // and ng7.g gets onAddClick, the same call NavBarItem uses for its click handler.
         Modifier fabModifier = ng7.g(qu4.b(cz6.a(ng7.c(fabSizeModifier, tu0.b(0.7F, accentColor), 10.0F, 26.0F), g95.a), accentColor, ta8.a), false, 0.0F, onAddClick,
               3);
         MeasurePolicy fabPolicy = l90.c(rp2.k0, false);
         int fabKeyHash = Long.hashCode(composer.T);
         zk4 fabLocals = composer.m();
         Modifier fabMaterialized = wg7.c(composer, fabModifier);
         composer.c0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.m0();
         }

         ct8.d(setMeasurePolicy, composer, fabPolicy);
         ct8.d(setLocals, composer, fabLocals);
         kx0.v(fabKeyHash, composer, setKeyHash, composer);
         ct8.d(setModifier, composer, fabMaterialized);
         cw2 addIcon = mg7.n();
         long addIconTint = fj4.b;
         // The add icon is 30 inside the 52 button and tinted fj4.b; 432 is a fixed flags value,
         // with no bits taken from dirty.
         ut2.a(addIcon, null, ir5.f(companion, 30.0F), addIconTint, composer, 432, 0);
         zm2.p(composer, true, true, true);
         // On the composing path the caller's modifier is not read; du3.X is what gets handed to
         // n81.
         usedModifier = companion;
      } else {
         composer.skipToGroupEnd();
         usedModifier = modifier;
      }

      a05 scope = composer.s();
      if (scope != null) {
         // Captures the arguments with the original changed, not dirty, so n81 receives the bits
         // the caller passed in.
         scope.d = new n81(currentTab, onTabSelected, onAddClick, usedModifier, changed, (byte) 10);
      }

   }

   /**
    * changed carries slots already known to the caller; every slot left zero is filled below by
    * asking the composer about that argument, using the same true/false pairs (4/2, 32/16 and so
    * on) as BottomNavBar.
    */
   public static final void NavBarItem(final MainTab tab, final cw2 icon, final String label, final MainTab currentTab, final Function1 onClick, Modifier modifier, tg2 composer, int changed) {
      composer.a0(-452151364);
      int dirty;
      // With itemChanged from BottomNavBar the tab slot is 6, so this branch is skipped and dirty
      // starts as changed.
      if ((changed & 6) == 0) {
         dirty = (composer.e(tab.ordinal()) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.g(icon) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.g(label) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.e(currentTab.ordinal()) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.i(onClick) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composer.g(modifier) ? 131072 : 65536;
      }

      // 74898 is 2+16+128+1024+8192+65536, the value where all six slots hold the lower member of
      // their pair and bit 0 is clear; any other mix passes true to composer.O.
      if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
         boolean selected = tab == currentTab;
         // The selected tab uses fj4.d, the same color as the add button's accentColor; any other
         // tab uses tu0.c through tu0.b with 0.7.
         long tint = selected ? fj4.d : tu0.b(0.7F, tu0.c);
         Modifier fillModifier = modifier.then(ir5.b);
         // Rebuild when the onClick slot holds 16384 or the tab slot holds 4. Example: itemChanged
         // 18438 puts 0x4000 = 16384 in the onClick slot, so invalid is 1 and a new ka4 is created
         // and passed to composer.j0.
         int invalid = ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
         Object clickHandler = composer.L();
         // Without either flag, the handler is rebuilt only when composer.L() returns nz0.a; any
         // other value is reused and cast to Function0 below.
         if (invalid != 0 || clickHandler == nz0.a) {
            clickHandler = new ka4(onClick, tab);
            composer.j0(clickHandler);
         }

         // The handler goes to ng7.g with 0.85, the same entry point BottomNavBar uses for
         // onAddClick with 0.0.
         Modifier clickModifier = ng7.g(fillModifier, false, 0.85F, (Function0) clickHandler, 1);
         Alignment.Horizontal centerHorizontally = rp2.t0;
         // First commit: new ws(4.0F, false, new cy1((byte) 11)), SpacedAligned with spacedBy(space, CenterVertically)'s
         // alignment (a merged lambda class): the real spacedBy call.
         MeasurePolicy columnPolicy = lv0.a(ComposeLayouts.spacedBy(4.0F, rp2.q0), centerHorizontally, composer, 54);
         int columnKeyHash = Long.hashCode(composer.T);
         zk4 columnLocals = composer.m();
         Modifier columnMaterialized = wg7.c(composer, clickModifier);
         hz0.k.getClass();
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
         ct8.d(setLocals, composer, columnLocals);
         Integer columnKey = columnKeyHash;
         gz0 setKeyHash = sv3.m0;
         ct8.d(setKeyHash, composer, columnKey);
         ct8.b(composer);
         iy0 setModifier = sv3.j0;
         ct8.d(setModifier, composer, columnMaterialized);
         Modifier companion = du3.X;
         // The icon box and the icon inside it are both 22, so the box adds no room around the
         // icon.
         Modifier iconBoxModifier = ir5.b(companion, 22.0F);
         MeasurePolicy iconBoxPolicy = l90.c(rp2.k0, false);
         int iconBoxKeyHash = Long.hashCode(composer.T);
         zk4 iconBoxLocals = composer.m();
         Modifier iconBoxMaterialized = wg7.c(composer, iconBoxModifier);
         composer.c0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.m0();
         }

         ct8.d(setMeasurePolicy, composer, iconBoxPolicy);
         ct8.d(setLocals, composer, iconBoxLocals);
         kx0.v(iconBoxKeyHash, composer, setKeyHash, composer);
         ct8.d(setModifier, composer, iconBoxMaterialized);
         // dirty >> 3 & 0xe moves the icon slot (bits 4 to 6) down to bits 1 to 3, so an icon
         // reported as 32 becomes 4; 0x1b0 adds fixed bits.
         ut2.a(icon, null, ir5.f(companion, 22.0F), tint, composer, dirty >> 3 & 0xe | 0x1b0, 0);
         composer.q(true);
         // Selected and unselected labels differ only in fb2.j0 versus fb2.i0, both with 10 and 4;
         // dirty >> 6 & 0xe moves the label slot down the same way, 256 becoming 4.
         xt8.a(label, tg7.f(10, selected ? fb2.j0 : fb2.i0, 4), null, tint, 0.8F, 0, null, composer, dirty >> 6 & 0xe | 0x6000, 100);
         composer.q(true);
      } else {
         composer.skipToGroupEnd();
      }

      a05 scope = composer.s();
      if (scope != null) {
         // As in BottomNavBar, the captured bits are the incoming changed rather than dirty.
         scope.d = new by0(tab, icon, label, currentTab, onClick, modifier, changed, (byte) 1);
      }

   }

   /**
    * kotlinx.coroutines' CoroutineDispatcher.asExecutor(): an executor dispatcher gives back its
    * own executor, any other dispatcher is wrapped.
    */
   public static final Executor asExecutor(CoroutineDispatcher dispatcher) {
      return ExecutorsKt.asExecutor(dispatcher);
   }

   /**
    * kotlinx.coroutines' Executor.asCoroutineDispatcher(), the reverse of asExecutor.
    */
   public static final CoroutineDispatcher asCoroutineDispatcher(Executor executor) {
      // ExecutorsKt.from is the name Java code sees for the asCoroutineDispatcher extension.
      return ExecutorsKt.from(executor);
   }
}
