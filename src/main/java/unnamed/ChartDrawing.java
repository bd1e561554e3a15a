/*
 * Builds chart composables on a Compose-style composer. barChart draws a bar chart over a date
 * range with a row of three axis labels beneath it, barSeries draws bars scaled to the largest
 * absolute value, and statsRow draws a ring with a centred total and label. Each composable
 * compares its arguments against remembered values and rebuilds its drawing lambda only when an
 * input changed. It then hands that lambda to overlay, which paints it behind an empty spacer.
 * chartState supplies the shared animation callback built from two remembered value-map states and
 * a progress holder, currentLocale supplies the locale for text, and the float helpers turn dates
 * and values into canvas coordinates.
 */
package unnamed;

import android.content.res.Configuration;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import androidx.compose.runtime.MutableState;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.jvm.functions.Function1;

public abstract class ChartDrawing {
    public static final int NONE = 0;

    /**
     * Lays out three single-line strings in a row with equal weights and one shared 10-size text
     * style; the center and right strings pass explicit alignments, while the left one keeps the
     * default.
     */
    public static final void threeLabelRow(String left, String center, String right, Composer composer, int changed) {
        // Calling getClass makes a null string fail at once with a NullPointerException, before
        // any group is started.
        left.getClass();
        center.getClass();
        right.getClass();
        composer.startRestartGroup(-232116236);
        // Each argument gets a 3-bit slot, shifted by 3 per argument: 4 when the composer reports
        // it changed and 2 when it does not. So left uses bits 0-2, center bits 3-5 and right bits
        // 6-8.
        int dirty = changed | (composer.changed(left) ? 4 : 2) | (composer.changed(center) ? 32 : 16)
                | (composer.changed(right) ? 256 : 128);
        // When all three strings are unchanged and bit 0 of changed is clear, dirty & 0x93 equals
        // 2 + 16 + 128 = 146. That is the only case in which shouldExecute gets false as its
        // second argument, and then the else branch skips to the group end.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            TextStyle textStyle = TextStyles.create(10, FontFamilies.DEFAULT, 4);
            Modifier modifier = SizeModifiers.DEFAULT;
            MeasurePolicy measurePolicy = RowPolicies.create(Arrangements.SPACED, Alignments.ROW_CENTER, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            SessionHolder compositionLocalMap = composer.currentLocalMap();
            Modifier resolved = ModifierResolver.resolve(composer, modifier);
            UiNodes.COMPANION.getClass();
            // The node steps keep a fixed order: start the reusable node, create it while
            // inserting or reuse the existing one, set measure policy, locals and key hash, call
            // finishUpdate, then set the modifier. endNode(true) below closes the node after its
            // children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeRef.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(UpdaterKeys.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeHelpers.set(UpdaterKeys.SET_LOCAL_MAP, composer, compositionLocalMap);
            Integer value = hashCode;
            ComposeHelpers.set(UpdaterKeys.SET_KEY_HASH, composer, value);
            ComposeHelpers.finishUpdate(composer);
            ComposeHelpers.set(UpdaterKeys.SET_MODIFIER, composer, resolved);
            long textColor = TextColors.TEXT_COLOR;
            // Each text call receives only its own slot moved down into bits 0-2 (dirty >> 3 and
            // dirty >> 6 for center and right), so it can tell whether its own string changed.
            TextComposables.text(left, RowModifiers.weighted(), textColor, 0L, 0L, null, 0L, 0, false, 1, 0,
                    textStyle, composer, dirty & 0xe, 24576, 114680);
            TextComposables.text(center, RowModifiers.weighted(), textColor, 0L, 0L, TextAlignment.of(3), 0L, 0,
                    false, 1, 0, textStyle, composer, dirty >> 3 & 0xe, 24576, 113656);
            TextComposables.text(right, RowModifiers.weighted(), textColor, 0L, 0L, TextAlignment.of(6), 0L, 0,
                    false, 1, 0, textStyle, composer, dirty >> 6 & 0xe, 24576, 113656);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null; when it returns a scope, the block stored there keeps
        // the three strings and the caller's original changed value.
        Owner scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(left, center, right, changed, (byte) 2);
        }
    }

    /**
     * Draws a 138-high chart of pairs whose second value is a number, followed by a 6-high spacer
     * and a row of three axis labels. The target and the scale maximum are handed to the
     * remembered ChartDrawer2.
     */
    public static final void barChart(List entries, CalendarMode mode, DateRange range, double target,
            Modifier modifier, Composer composer, int changed) {
        // range is dereferenced before any other check, so a null range throws here.
        LocalDate end = range.end;
        entries.getClass();
        mode.getClass();
        LocalDate start = range.start;
        composer.startRestartGroup(1722592651);
        // Slots: entries in bits 0-2, mode in bits 3-5 (compared by ordinal), range in bits 6-8
        // (compared by instance) and target in bits 9-11 (compared by value). 0x6000 fills the
        // modifier slot so the modifier is never compared.
        int dirty = changed | (composer.changed(entries) ? 4 : 2) | (composer.changedInt(mode.ordinal()) ? 32 : 16)
                | (composer.changedInstance(range) ? 256 : 128) | (composer.changedDouble(target) ? 2048 : 1024)
                | 0x6000;
        Modifier resultModifier;
        // If none of the four compared inputs changed, dirty is 2 + 16 + 128 + 1024 plus bit 13
        // from 0x6000, which is 9362. That matches the skip pattern.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Locale locale = currentLocale(composer);
            TextMeasurer textMeasurer = TextMeasurers.remember(composer);
            TextStyle labelStyle = TextStyleSpec.copy(TextStyles.create(10, FontFamilies.DEFAULT, 4),
                    Colors.alpha(0.8F, Colors.BASE_COLOR), 0L, null, null, 0L, 0, 0L, null, null, 16777214);
            // hasData becomes true at the first entry with a positive amount; a list that holds
            // only zero or negative amounts leaves it false.
            boolean hasData = false;
            if (!entries.isEmpty()) {
                Iterator iterator = entries.iterator();
                while (iterator.hasNext()) {
                    if (((Number) ((Pair) iterator.next()).getSecond()).doubleValue() > 0.0) {
                        hasData = true;
                        break;
                    }
                }
            }
            // maxValue is the largest amount, or null for an empty list; null is treated as 0 on
            // the next line.
            Iterator iterator = entries.iterator();
            Double maxValue;
            if (!iterator.hasNext()) {
                maxValue = null;
            } else {
                double max = ((Number) ((Pair) iterator.next()).getSecond()).doubleValue();
                while (iterator.hasNext()) {
                    max = Math.max(max, ((Number) ((Pair) iterator.next()).getSecond()).doubleValue());
                }
                maxValue = max;
            }
            double maxActual = maxValue != null ? maxValue.doubleValue() : 0.0;
            // With data, the scale sits 25% above the larger of the peak and the target: a peak of
            // 2000 with a target of 1800 gives 2500. Without data, it is 1000 above the target but
            // at least 3000, so target 1500 gives 3000 and target 2500 gives 3500.
            float maxCal = (float) (hasData ? Math.max(maxActual, target) * 1.25 : Math.max(1000.0 + target, 3000.0));
            State animatedMax = Animations.animateFloat(maxCal,
                    ComposeHelpers.animationSpec(300, 2, EasingSpecs.DEFAULT), "calMax", composer, 3072, 20);
            int listDirty = dirty & 0xe;
            // listDirty == 4 means the composer reported entries as changed, which forces the
            // remembered lookup map to be rebuilt from the list.
            boolean listChanged = listDirty == 4;
            Object remembered = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (listChanged || remembered == empty) {
                remembered = PairMapFactory.create(entries);
                composer.updateRememberedValue(remembered);
            }
            Callback2 animation = chartState((Map) remembered, composer);
            int days;
            // DAY mode counts as one unit. Other modes use the whole days from start to end,
            // raised to at least 1, so equal or reversed dates give 1 instead of 0 or a negative
            // count.
            if (mode == CalendarMode.DAY) {
                days = 1;
            } else {
                days = (int) ChronoUnit.DAYS.between(start, end);
                if (days < 1) {
                    days = 1;
                }
            }
            Modifier fill = SizeModifiers.DEFAULT;
            MeasurePolicy measurePolicy = ColumnPolicies.create(Arrangements.TOP, Alignments.COLUMN_START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            SessionHolder compositionLocalMap = composer.currentLocalMap();
            Modifier resolved = ModifierResolver.resolve(composer, fill);
            UiNodes.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeRef.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(UpdaterKeys.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeHelpers.set(UpdaterKeys.SET_LOCAL_MAP, composer, compositionLocalMap);
            Integer value = hashCode;
            ComposeHelpers.set(UpdaterKeys.SET_KEY_HASH, composer, value);
            ComposeHelpers.finishUpdate(composer);
            ComposeHelpers.set(UpdaterKeys.SET_MODIFIER, composer, resolved);
            Modifier chartModifier = SizeModifiers.height(fill, 138.0F);
            // A new drawer is built when any drawing input changes: the scale state, range, days,
            // hasData, entries, the animation callback, mode, the text measurer, the label style
            // or the target. The bit tests reuse the slots from dirty; for example, (dirty &
            // 0x380) == 256 means range was flagged changed.
            boolean invalid = composer.changed(animatedMax)
                    | ((dirty & 0x380) == 256 || composer.changedInstance(range)) | composer.changedInt(days)
                    | composer.changedBoolean(hasData) | listDirty == 4 | composer.changed(animation)
                    | (dirty & 0x70) == 32 | composer.changed(textMeasurer) | composer.changed(labelStyle)
                    | (dirty & 0x1c00) == 2048;
            Object drawer = composer.rememberedValue();
            if (invalid || drawer == empty) {
                ChartDrawer2 created = new ChartDrawer2(hasData, entries, mode, animation, textMeasurer,
                        labelStyle, target, animatedMax, range, days);
                composer.updateRememberedValue(created);
                drawer = created;
            }
            // Passing 6 fills overlay's modifier slot, so overlay compares only the drawer
            // instance.
            overlay(6, (Callback2) drawer, composer, chartModifier);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Spacers.spacer(composer, SizeModifiers.height(base, 6.0F));
            Triple labels;
            // DAY mode shows fixed clock labels. Other modes label the start, middle and end dates
            // in the current locale, with the middle at half the day span rounded down; a 7-day
            // span puts it 3 days after start.
            switch (mode) {
                case DAY:
                    labels = new Triple("00:00", "12:00", "24:00");
                    break;
                default:
                    {
                        LocalDate middle = start.plusDays((int) ChronoUnit.DAYS.between(start, end) / 2);
                        String label1 = TextCaseUtils.formatShortDate(start, locale);
                        middle.getClass();
                        String label2 = TextCaseUtils.formatShortDate(middle, locale);
                        String label3 = TextCaseUtils.formatShortDate(end, locale);
                        labels = new Triple(label1, label2, label3);
                        break;
                    }
            }
            // The label row is called with changed 0, so it compares all three strings itself.
            threeLabelRow((String) labels.getFirst(), (String) labels.getSecond(), (String) labels.getThird(), composer, 0);
            composer.endNode(true);
            // When the body ran, the restart block receives the base modifier; when it was
            // skipped, the block keeps the caller's modifier.
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        Owner scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BarChartContent(entries, mode, range, target, resultModifier, changed);
        }
    }

    /**
     * Turns a date into an x position: the days from range.start to the date, divided by days,
     * times the canvas width taken from the upper 32 bits of the packed size. With days 7, a date
     * 3 days after start on a 700-wide canvas gives 300; dates before start give negative values.
     */
    public static final float dateOffset(DateRange range, int days, DrawScope drawScope, LocalDate date) {
        float fraction = (float) ChronoUnit.DAYS.between(range.start, date) / days;
        return Float.intBitsToFloat((int) (DrawScopes.getSize(drawScope) >> 32)) * fraction;
    }

    /**
     * Moves up from the baseline top by value's share of the current maximum. With top 100, height
     * 80, maximum 200 and value 50, the result is 100 - 0.25 * 80 = 80; a value equal to the
     * maximum lands at top - height.
     */
    public static final float valueToY(float top, float height, State maxState, double value) {
        return top - (float) value / ((Number) maxState.getValue()).floatValue() * height;
    }

    /**
     * Paints onDraw behind an empty spacer, so the modifier given to the spacer sets the drawing
     * area. Callers can preset a slot in changed (bits 1-2 for the modifier, bits 4-5 for the
     * drawer) to skip that comparison.
     */
    public static final void overlay(int changed, Function1 onDraw, Composer composer, Modifier modifier) {
        composer.startRestartGroup(-932836462);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDraw) ? 32 : 16;
        }
        // Masking keeps bit 0 and the middle bit of each slot. Skipping is possible only when both
        // slots hold 2 (unchanged) or 6 (preset) and bit 0 is clear, which gives 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Spacers.spacer(composer, DrawModifiers.drawBehind(modifier, onDraw));
        } else {
            composer.skipToGroupEnd();
        }
        Owner scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OverlayContent(modifier, onDraw, changed);
        }
    }

    /**
     * Draws a 150-high bar chart of pairs from start to end through the remembered ChartDrawer,
     * which also receives the listener, the selected date and the locale. Bits 0x20 and 0x40 of
     * defaults request the default values for highlight and selectedDate.
     */
    public static final void barSeries(List entries, LocalDate start, LocalDate end, Modifier modifier, float height,
            boolean highlight, LocalDate selectedDate, Function1 listener, Composer composer, int changed,
            int defaults) {
        entries.getClass();
        start.getClass();
        listener.getClass();
        composer.startRestartGroup(-1568743348);
        int dirty = changed | (composer.changed(entries) ? 4 : 2) | (composer.changedInstance(start) ? 32 : 16)
                | (composer.changedInstance(end) ? 256 : 128);
        // 0x6c00 presets the modifier slot (bits 9-11) and the height slot (bits 12-14), so
        // neither argument is ever compared.
        int dirty1 = dirty | 0x6c00;
        int highlightDefault = defaults & 0x20;
        // A defaulted highlight fills its slot (bits 15-17) with 0x30000 and is not compared;
        // otherwise it is compared unless the caller already set that slot.
        if (highlightDefault != 0) {
            dirty1 = 0x36c00 | dirty;
        } else if ((changed & 0x30000) == 0) {
            dirty1 |= composer.changedBoolean(highlight) ? 131072 : 65536;
        }
        int selectedDefault = defaults & 0x40;
        int dirty2;
        LocalDate selected;
        // A defaulted selectedDate fills its slot (bits 18-20) with 0x180000; otherwise the given
        // instance is compared.
        if (selectedDefault != 0) {
            dirty2 = dirty1 | 0x180000;
            selected = selectedDate;
        } else {
            selected = selectedDate;
            dirty2 = dirty1 | (composer.changedInstance(selectedDate) ? 1048576 : 524288);
        }
        Modifier resultModifier;
        boolean resultHighlight;
        // The mask keeps bit 0 and the middle bit of all seven slots. Skipping needs bit 0 clear
        // and every slot holding 2 (unchanged) or 6 (preset), which is 4793490.
        if (composer.shouldExecute(dirty2 & 1, (0x492493 & dirty2) != 4793490)) {
            // Defaults are resolved only when the body runs: highlight becomes false and the
            // selected date becomes null.
            boolean highlightValue = highlightDefault != 0 ? false : highlight;
            LocalDate selectedValue;
            if (selectedDefault != 0) {
                selectedValue = null;
            } else {
                selectedValue = selected;
            }
            Locale locale = currentLocale(composer);
            TextMeasurer textMeasurer = TextMeasurers.remember(composer);
            TextStyle labelStyle = TextStyleSpec.copy(TextStyles.create(10, FontFamilies.DEFAULT, 4),
                    TextColors.TEXT_COLOR, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
            // Whole days from start to end, raised to at least 1; in the body, end is used only
            // for this count.
            int days = (int) ChronoUnit.DAYS.between(start, end);
            if (days < 1) {
                days = 1;
            }
            int listDirty = dirty2 & 0xe;
            boolean listChanged = listDirty == 4;
            Object remembered = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (listChanged || remembered == empty) {
                remembered = PairMapFactory.create(entries);
                composer.updateRememberedValue(remembered);
            }
            Map valuesByDate = (Map) remembered;
            Callback2 animation = chartState(valuesByDate, composer);
            // Absolute values are used, so a large negative amount sets the scale just as a large
            // positive one does.
            Iterator iterator = entries.iterator();
            Double maxAbs;
            if (!iterator.hasNext()) {
                maxAbs = null;
            } else {
                double abs = Math.abs(((Number) ((Pair) iterator.next()).getSecond()).doubleValue());
                while (iterator.hasNext()) {
                    abs = Math.max(abs, Math.abs(((Number) ((Pair) iterator.next()).getSecond()).doubleValue()));
                }
                maxAbs = abs;
            }
            // The top sits 15% above the largest magnitude but is based on no less than 100: a
            // peak of 200 gives 230, while an empty list or small values give 115.
            State animatedTop = Animations.animateFloat(
                    (float) (Math.max(maxAbs != null ? maxAbs.doubleValue() : 0.0, 100.0) * 1.15),
                    ComposeHelpers.animationSpec(300, 2, EasingSpecs.DEFAULT), "barTop", composer, 3072, 20);
            Modifier chartModifier = SizeModifiers.height(SizeModifiers.DEFAULT, 150.0F);
            // The drawer is rebuilt when highlight was flagged changed ((dirty2 & 0x70000) ==
            // 131072), when the locale changes, or when any other drawing input changes. start,
            // the lookup map and the selected date are compared by instance.
            boolean invalid = (dirty2 & 0x70000) == 131072 | composer.changed(animatedTop)
                    | composer.changed(textMeasurer) | composer.changed(labelStyle) | composer.changedInt(days)
                    | listDirty == 4 | composer.changedInstance(start) | composer.changed(animation)
                    | composer.changedInstance(valuesByDate) | composer.changedInstance(selectedValue)
                    | composer.changed(locale);
            Object drawer = composer.rememberedValue();
            // Both branches copy the resolved highlight and selected date into resultHighlight and
            // selected, so the restart block receives resolved values rather than the raw
            // arguments.
            if (!invalid && drawer != empty) {
                resultHighlight = highlightValue;
                selected = selectedValue;
            } else {
                ChartDrawer created = new ChartDrawer(resultHighlight = highlightValue, days, entries, start,
                        animation, listener, valuesByDate, selected = selectedValue, textMeasurer, locale, labelStyle,
                        animatedTop);
                composer.updateRememberedValue(created);
                drawer = created;
            }
            // Passing 0 makes overlay compare both the modifier and the drawer itself.
            overlay(0, (Callback2) drawer, composer, chartModifier);
            resultModifier = ModifierCompanion.INSTANCE;
            // height is overwritten with 150, so the restart block passes the height the chart
            // actually used.
            height = 150.0F;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
            resultHighlight = highlight;
        }
        Owner scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BarSeriesContent(entries, start, end, resultModifier, height, resultHighlight, selected,
                    listener, changed, defaults);
        }
    }

    public static final float scaledY(float top, float min, float height, State maxState, double value) {
        return top - ((float) value - min) / (((Number) maxState.getValue()).floatValue() - min) * height;
    }

    /**
     * Draws a 120-wide centred box holding a ring built from the animated protein, fat and carbs
     * amounts. On top of the ring sits a column with the rounded total and the label.
     */
    public static final void statsRow(double protein, double fat, double carbs, double total, String label,
            Modifier modifier, Composer composer, int changed) {
        label.getClass();
        composer.startRestartGroup(-1041965709);
        int dirty = changed | (composer.changedDouble(protein) ? 4 : 2) | (composer.changedDouble(fat) ? 32 : 16)
                | (composer.changedDouble(carbs) ? 256 : 128) | (composer.changedDouble(total) ? 2048 : 1024)
                | (composer.changed(label) ? 16384 : 8192) | 0x30000;
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            AnimationSpec animSpec = ComposeHelpers.animationSpec(400, 2, EasingSpecs.DEFAULT);
            State animatedProtein = Animations.animateFloat((float) protein, animSpec, "p", composer, 3072, 20);
            State animatedFat = Animations.animateFloat((float) fat, animSpec, "f", composer, 3072, 20);
            State animatedCarbs = Animations.animateFloat((float) carbs, animSpec, "c", composer, 3072, 20);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier boxModifier = SizeModifiers.width(base, 120.0F);
            MeasurePolicy boxPolicy = Layouts.create(Alignments.CENTER, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            SessionHolder compositionLocalMap = composer.currentLocalMap();
            Modifier resolved = ModifierResolver.resolve(composer, boxModifier);
            UiNodes.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 nodeFactory = LayoutNodeRef.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UpdaterKeys.SET_MEASURE_POLICY;
            ComposeHelpers.set(setMeasurePolicy, composer, boxPolicy);
            Function2 setLocalMap = UpdaterKeys.SET_LOCAL_MAP;
            ComposeHelpers.set(setLocalMap, composer, compositionLocalMap);
            Integer value = hashCode;
            NodeSetter setKeyHash = UpdaterKeys.SET_KEY_HASH;
            ComposeHelpers.set(setKeyHash, composer, value);
            ComposeHelpers.finishUpdate(composer);
            Function2 setModifier = UpdaterKeys.SET_MODIFIER;
            ComposeHelpers.set(setModifier, composer, resolved);
            Modifier ringModifier = SizeModifiers.size(base, 120.0F);
            // The ring drawer depends only on the three animated states, so a change to the total
            // or the label never rebuilds it.
            boolean invalid = composer.changed(animatedProtein) | composer.changed(animatedFat)
                    | composer.changed(animatedCarbs);
            Object drawer = composer.rememberedValue();
            if (invalid || drawer == ComposerConstants.EMPTY) {
                drawer = new ChartDrawLambda(animatedProtein, animatedFat, animatedCarbs, (byte) 2);
                composer.updateRememberedValue(drawer);
            }
            // Passing 6 makes overlay compare only the drawer instance, not the ring modifier.
            overlay(6, (Callback2) drawer, composer, ringModifier);
            Alignment.Horizontal centerAlignment = Alignments.COLUMN_CENTER;
            // The column is the box's second child, so the box's centre alignment places the text
            // over the ring. Its node is opened here and closed by the first of the two endNode
            // calls below.
            Modifier columnModifier = PaddingUtils.paddingValues(22.0F, 0.0F, 2, base);
            MeasurePolicy columnPolicy = ColumnPolicies.create(Arrangements.TOP, centerAlignment, composer, 48);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            SessionHolder compositionLocalMap1 = composer.currentLocalMap();
            Modifier resolved1 = ModifierResolver.resolve(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, columnPolicy);
            ComposeHelpers.set(setLocalMap, composer, compositionLocalMap1);
            // Here the key hash is set through HashUpdater.apply instead of a separate set call
            // followed by finishUpdate.
            HashUpdater.apply(hashCode1, composer, setKeyHash, composer);
            ComposeHelpers.set(setModifier, composer, resolved1);
            // The total goes through NumberFormats.round and an int cast before formatting, so
            // only whole numbers are shown.
            String totalText = NumberFormats.format((int) NumberFormats.round(total));
            TextStyle totalStyle = TextStyles.create(20, FontFamilies.BOLD, 4);
            long totalColor = Colors.BASE_COLOR;
            androidx.compose.ui.text.style.TextAlign alignment = TextAlignment.of(3);
            resultModifier = base;
            TextLabels.label(totalText, totalStyle, null, totalColor, 0.6F, 0, alignment, composer, 27648, 36);
            TextStyle labelStyle = TextStyles.create(11, (androidx.compose.ui.text.font.FontWeight) null, 6);
            // label's slot (bits 12-14) is moved down into bits 0-2 for the text call.
            TextComposables.text(label, null, TextColors.LABEL_COLOR, 0L, 0L, null, 0L, 0, false, 1, 0,
                    labelStyle, composer, dirty >> 12 & 0xe, 24576, 114682);
            // The two endNode calls close the column first and then the box, the reverse of their
            // opening order.
            composer.endNode(true);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        Owner scope = composer.endRestartGroup();
        if (scope != null) {
            // Unlike the other composables, this one installs its restart block through
            // updateScope rather than by assigning the block field.
            scope.updateScope((Function2) new MacroSummaryRenderer(protein, fat, carbs, total, label, resultModifier, changed));
        }
    }

    /**
     * Returns the first locale of the current Configuration, recomputed only when the
     * configuration changes. If get(0) returns null, for example with an empty locale list,
     * Locale.getDefault() is used instead.
     */
    public static final Locale currentLocale(Composer composer) {
        Configuration configuration = (Configuration) composer.consume(AndroidLocals.CONFIGURATION);
        boolean changed = composer.changed(configuration);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerConstants.EMPTY) {
            Locale first = configuration.getLocales().get(0);
            remembered = first == null ? Locale.getDefault() : first;
            composer.updateRememberedValue(remembered);
        }
        Locale locale = (Locale) remembered;
        locale.getClass();
        return locale;
    }

    /**
     * Measures text and draws it so that the point at fraction anchorX of its width and anchorY of
     * its height lands at (x, y). For example, x 50 with anchorX 0.5 and width 40 gives 30, and on
     * a 60-wide canvas the upper bound of 20 pulls it to 20. y is shifted by the height share but
     * never clamped.
     */
    public static final void drawLabelAt(DrawScope drawScope, TextMeasurer textMeasurer, String text,
            TextStyle textStyle, float x, float y, float anchorX, float anchorY) {
        TextLayout layout = (TextLayout) (Object) TextMeasurers.measure(textMeasurer, text, textStyle, 0L, 1020);
        long size = layout.size;
        float width = (int) (size >> 32);
        // x is clamped to the canvas width, then x and y are packed into one offset
        TextPainter.draw(drawScope, layout,
                (long) Float.floatToRawIntBits(FloatRanges.clamp(x - anchorX * width, 0.0F,
                Math.max(0.0F, Float.intBitsToFloat((int) (DrawScopes.getSize(drawScope) >> 32)) - width))) << 32
                | Float.floatToRawIntBits(y - (int) (size & 0xffffffffL) * anchorY) & 0xffffffffL);
    }

    /**
     * Bit 0x20 of mask centres the label horizontally (anchorX 0.5, otherwise 0). Bit 0x40 centres
     * it vertically and overrides the anchorY argument.
     */
    public static void drawLabel(DrawScope drawScope, TextMeasurer textMeasurer, String text,
            TextStyle textStyle, float x, float y, float anchorY, int mask) {
        drawLabelAt(drawScope, textMeasurer, text, textStyle, x, y, (mask & 0x20) != 0 ? 0.5F : 0.0F,
                (mask & 0x40) != 0 ? 0.5F : anchorY);
    }

    /**
     * Remembers two MutableStates created from values, a FloatAnimatable starting at 1, a
     * ChartStateEffect and the drawing callback. The remembered slots are read in this fixed order
     * on every call.
     */
    public static final Callback2 chartState(Map values, Composer composer) {
        Object remembered = composer.rememberedValue();
        Object empty = ComposerConstants.EMPTY;
        if (remembered == empty) {
            remembered = StateFactory.create(values);
            composer.updateRememberedValue(remembered);
        }
        MutableState startState = (MutableState) remembered;
        Object remembered1 = composer.rememberedValue();
        if (remembered1 == empty) {
            remembered1 = StateFactory.create(values);
            composer.updateRememberedValue(remembered1);
        }
        MutableState endState = (MutableState) remembered1;
        Object remembered2 = composer.rememberedValue();
        if (remembered2 == empty) {
            remembered2 = FloatState.create(1.0F);
            composer.updateRememberedValue(remembered2);
        }
        FloatAnimatable progress = (FloatAnimatable) remembered2;
        // The effect object is recreated when values or the progress holder change, and values is
        // passed to sideEffect alongside it.
        boolean invalid = composer.changedInstance(values) | composer.changedInstance(progress);
        Object effect = composer.rememberedValue();
        if (invalid || effect == empty) {
            effect = new ChartStateEffect(values, progress, endState, startState, null);
            composer.updateRememberedValue(effect);
        }
        Effects.sideEffect(effect, composer, values);
        boolean progressChanged = composer.changedInstance(progress);
        Object drawer = composer.rememberedValue();
        // The returned callback captures only progress and the two states, so the same instance is
        // returned for as long as the progress holder stays the same, even when values changes.
        if (progressChanged || drawer == empty) {
            drawer = new ChartDrawLambda(progress, startState, endState, (byte) 3);
            composer.updateRememberedValue(drawer);
        }
        return (Callback2) drawer;
    }

}
