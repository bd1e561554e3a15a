/*
 * Draws a horizontally paged strip of calendar weeks and one day cell. CalendarGrid groups the
 * given dates into whole seven-day weeks that start on the locale's first weekday. It remembers
 * those weeks, a set of the dates and a weekday formatter, then hands them to a pager that starts
 * on the week holding the selected date. DayCell draws one day as a rounded, clickable cell whose
 * colours depend on whether it is selected, active or marked. Both composables skip when their
 * inputs are unchanged and register a lambda that reruns them with the same arguments, while
 * preferencesFile names a preferences data-store file.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.icu.text.SimpleDateFormat;

import java.io.File;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.pager.PagerState;

public abstract class CalendarKt {
    /**
     * Draws one day as a rounded 22dp cell holding three parts: a weekday label from str, the
     * day-of-month number, and a 5dp dot that uses the accent colour only when hasMarker is true.
     * Clicking the cell invokes selectionHandler. The i argument carries the caller's changed
     * bits, and each parameter's slot is filled below from a comparison with the last composition.
     */
    public static final void DayCell(final String str, final LocalDate localDate, final boolean isSelected, final boolean isActive, final boolean hasMarker, Modifier modifier, ValueHolder selectionHandler, Composer composer1, final int i) {
        composer1.startRestartGroup(-1120280240);
        // Each parameter gets a pair of bits: the higher one when the composer reports the value
        // changed, the lower one otherwise. For example, str adds 4 if it changed and 2 if it did
        // not.
        int i2 = i | (composer1.changed(str) ? 4 : 2);
        i2 |= composer1.changedInstance(localDate) ? 32 : 16;
        i2 |= composer1.changed(isSelected) ? 256 : 128;
        i2 |= composer1.changed(isActive) ? 2048 : 1024;
        i2 |= composer1.changed(hasMarker) ? 16384 : 8192;
        i2 |= composer1.changed(modifier) ? 131072 : 65536;
        i2 |= composer1.changedInstance(selectionHandler) ? 1048576 : 524288;
        // 599187 selects the unchanged bit of all seven parameter slots plus bit 0. The masked
        // value equals 599186 only when every slot reported unchanged and bit 0 is clear, and only
        // then is the body skipped.
        if (composer1.shouldExecute((599187 & i2) != 599186, i2 & 1)) {
            final RoundedCornerShape shape = RoundedShapes.withRadius(22.0f);
            // When selected, the background fades over 200ms to white at 14% alpha, and otherwise
            // to transparent. The border below does the same at 22%, so selection shows as a soft
            // filled, outlined cell.
            State backgroundColor = ColorAnimations.animate(isSelected ? ColorValue.withAlpha(0.14f, ColorValue.WHITE) : ColorValue.TRANSPARENT, ComposeHelpers.tween(200, 6, null), "dayBg", composer1, 432, 8);
            State borderColor = ColorAnimations.animate(isSelected ? ColorValue.withAlpha(0.22f, ColorValue.WHITE) : ColorValue.TRANSPARENT, ComposeHelpers.tween(200, 6, null), "dayBorder", composer1, 432, 8);
            // The chain clips to the rounded shape first, so the background and the 1dp border
            // follow its corners. It then makes the area clickable through selectionHandler and
            // adds 8dp of vertical padding.
            Modifier cellModifier = PaddingUtils.paddingSymmetricDefault(0.0f, 8.0f, 1, ClickableModifiers.clickable(BorderModifiers.border(BackgroundModifiers.background(ClipModifiers.clip(modifier, shape), ColorValue.unbox(backgroundColor.getValue()), shape), 1.0f, ColorValue.unbox(borderColor.getValue()), shape), false, 1.0f, selectionHandler, 1));
            Arrangement.HorizontalOrVertical arrangement = ComposeLayouts.spacedBy(6.0f);
            MeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(arrangement, AppUtils.VERTICAL_CENTER, composer1, 54);
            // The key hash, current composition locals and materialized modifier are captured
            // before the node starts, then written onto it by the setters below.
            int keyHash = Long.hashCode(composer1.getCompositeKeyHashCode());
            final CompositionLocalMap localMap = composer1.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer1, cellModifier);
            composer1.startReusableNode();
            // A new layout node is created on first composition. On later passes the existing node
            // is reused, and the setters only update it.
            if (composer1.getInserting()) {
                composer1.createNode(LayoutNodeRef.CONSTRUCTOR);
            } else {
                composer1.useNode();
            }
            ComposeHelpers.set(UiNodeSetters.SET_MEASURE_POLICY, composer1, measurePolicy);
            ComposeHelpers.set(UiNodeSetters.SET_LOCALS, composer1, localMap);
            ComposeHelpers.set(UiNodeSetters.SET_KEY_HASH, composer1, Integer.valueOf(keyHash));
            ComposeHelpers.commitNode(composer1);
            ComposeHelpers.set(UiNodeSetters.SET_MODIFIER, composer1, materialized);
            // The weekday label is 12sp, medium weight when selected and regular otherwise.
            TextStyle labelStyle = TextStyles.of(12, isSelected ? FontWeights.MEDIUM : FontWeights.REGULAR, 4);
            long baseColor;
            long labelColor;
            // Label alpha depends on state: a selected day is full white, an active day 60% and
            // any other day 45%. baseColor stays full white in every branch and is reused for the
            // day number below.
            if (isSelected) {
                baseColor = ColorValue.WHITE;
                labelColor = baseColor;
            } else if (isActive) {
                baseColor = ColorValue.WHITE;
                labelColor = ColorValue.withAlpha(0.6f, baseColor);
            } else {
                baseColor = ColorValue.WHITE;
                labelColor = ColorValue.withAlpha(0.45f, baseColor);
            }
            // i2 & 14 forwards only str's changed bits, because the label text is str itself.
            Texts.text(str, null, labelColor, 0L, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer1, i2 & 14, 24576, 114682);
            String string = String.valueOf(localDate.getDayOfMonth());
            TextStyle dayStyle = TextStyles.of(18, isSelected ? FontWeights.BOLD : FontWeights.MEDIUM, 4);
            // For active days the day number is brighter than its label (92% against 60%).
            // Inactive days use the same 45% for both, and a selected day keeps full white.
            if (!isSelected) {
                baseColor = isActive ? ColorValue.withAlpha(0.92f, baseColor) : ColorValue.withAlpha(0.45f, baseColor);
            }
            Texts.text(string, null, baseColor, 0L, 0L, null, 0L, 0, false, 1, 0, dayStyle, composer1, 0, 24576, 114682);
            // The dot is always laid out, so cells with and without a marker keep the same height.
            // Only its colour switches between accent and transparent.
            Spacers.spacer(BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.size(SizeModifier.INSTANCE, 5.0f), RoundedShapes.CIRCLE), hasMarker ? AppColors.ACCENT : ColorValue.TRANSPARENT, RectShapes.RECTANGLE), composer1, 0);
            composer1.endNode();
        } else {
            composer1.skipToGroupEnd();
        }
        // When this scope is invalidated, the registered lambda calls DayCell again with the same
        // arguments and the original i.
        ScopeUpdateScope recomposeScope = composer1.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new DayCellRecompose(str, localDate, isSelected, isActive, hasMarker, modifier, selectionHandler, i));
        }
    }

    /**
     * Shows dates as a pager of weeks that fills the width, is 78dp tall and starts on the week
     * containing selectedDate. onDateSelected and highlightedDays pass through to the page
     * content, together with the remembered weeks, date set and weekday formatter.
     */
    public static final void CalendarGrid(LocalDate selectedDate, List dates, Set highlightedDays, Dispatcher2 onDateSelected, Modifier modifier, Composer composer1, final int i) {
        composer1.startRestartGroup(351769460);
        int i2 = i | (composer1.changedInstance(selectedDate) ? 4 : 2);
        i2 |= composer1.changed(dates) ? 32 : 16;
        i2 |= composer1.changed(highlightedDays) ? 256 : 128;
        i2 |= composer1.changedInstance(onDateSelected) ? 2048 : 1024;
        // 9363 selects the unchanged bits of the first four parameters plus bit 0. modifier has no
        // slot in this mask, so a change to modifier alone does not make the body run.
        if (!composer1.shouldExecute((i2 & 9363) != 9362, i2 & 1)) {
            composer1.skipToGroupEnd();
            ScopeUpdateScope recomposeScope = composer1.endRestartGroup();
            if (recomposeScope != null) {
                recomposeScope.updateScope(new CalendarGridRecompose(selectedDate, dates, highlightedDays, onDateSelected, modifier, i));
                return;
            }
            return;
        }
        ChipHandler chipHandler = ChipHandlers.remember(composer1);
        // The first configuration locale decides the first day of the week and the weekday names.
        // If that entry is null, Locale.getDefault() is used instead.
        Locale locale = LocaleLists.fromConfiguration((Configuration) composer1.consume(AndroidLocals.CONFIGURATION)).get(0);
        if (locale == null) {
            locale = Locale.getDefault();
        }
        Locale locale2 = locale;
        // (i2 & 112) == 32 means dates reported a change. The weeks are rebuilt when dates or the
        // locale change, or on first composition while the slot still holds the empty marker.
        boolean datesChanged = (i2 & 112) == 32;
        boolean weeksChanged = datesChanged | composer1.changed(locale2);
        Object emptySlotTable = ComposerConstants.EMPTY;
        Object weeksValue = composer1.rememberedValue();
        if (weeksChanged || weeksValue == emptySlotTable) {
            // WeekFields supplies the locale's first weekday, for example Sunday for the US locale
            // and Monday for many European ones.
            DayOfWeek firstDayOfWeek = WeekFields.of(locale2).getFirstDayOfWeek();
            // With no dates, the weeks value is MealSource.EMPTY and the initial page below falls
            // back to 0.
            if (dates.isEmpty()) {
                weeksValue = MealSource.EMPTY;
            } else {
                Iterator it = dates.iterator();
                if (!it.hasNext()) {
                    CollectionErrors.noSuchElement();
                    return;
                }
                // The earliest date is found by a linear scan with compareTo, and the latest is
                // found the same way below. Dates therefore need not be sorted, and duplicates do
                // no harm.
                Comparable minDate = (Comparable) it.next();
                while (it.hasNext()) {
                    Comparable comparable = (Comparable) it.next();
                    if (minDate.compareTo(comparable) > 0) {
                        minDate = comparable;
                    }
                }
                // Both ends snap back to the start of their week. Example with Monday first: dates
                // from a Wednesday to the next week's Tuesday give startWeek the Monday before
                // that Wednesday and endWeek the Monday before that Tuesday. The loop then builds
                // two weeks.
                LocalDate startWeek = ((LocalDate) minDate).with(TemporalAdjusters.previousOrSame(firstDayOfWeek));
                Iterator it2 = dates.iterator();
                if (!it2.hasNext()) {
                    CollectionErrors.noSuchElement();
                    return;
                }
                Comparable maxDate = (Comparable) it2.next();
                while (it2.hasNext()) {
                    Comparable comparable2 = (Comparable) it2.next();
                    if (maxDate.compareTo(comparable2) < 0) {
                        maxDate = comparable2;
                    }
                }
                LocalDate endWeek = ((LocalDate) maxDate).with(TemporalAdjusters.previousOrSame(firstDayOfWeek));
                // One list of seven days per week, from the first to the last week that holds a date.
                ArrayList weeks = new ArrayList();
                while (true) {
                    if (startWeek.isAfter(endWeek)) {
                        break;
                    }
                    // Offsets 0 through 6 inclusive add exactly seven consecutive days to each
                    // week, including days that are not in dates.
                    kotlin.ranges.LongRange days = new kotlin.ranges.LongRange(0L, 6L);
                    ArrayList week = new ArrayList(CollectionSizes.sizeOrDefault(days, 10));
                    Iterator it3 = days.iterator();
                    while (true) {
                        kotlin.ranges.LongProgressionIterator dayIterator = (kotlin.ranges.LongProgressionIterator) it3;
                        if (!dayIterator.hasNext()) {
                            break;
                        }
                        week.add(startWeek.plusDays(dayIterator.nextLong()));
                    }
                    weeks.add(week);
                    // Advancing one week lands on the next week's first day, so the loop stops
                    // after the week that contains the latest date.
                    startWeek = startWeek.plusWeeks(1L);
                }
                weeksValue = weeks;
            }
            composer1.updateRememberedValue(weeksValue);
        }
        List weeks2 = (List) weeksValue;
        Object dateSetValue = composer1.rememberedValue();
        // A set copy of dates is kept and rebuilt only when dates reports a change.
        if (datesChanged || dateSetValue == emptySlotTable) {
            dateSetValue = CollectionsKt.toSet(dates);
            composer1.updateRememberedValue(dateSetValue);
        }
        Set dateSet = (Set) dateSetValue;
        boolean localeChanged = composer1.changed(locale2);
        Object formatValue = composer1.rememberedValue();
        if (localeChanged || formatValue == emptySlotTable) {
            // ICU formats the six-letter E pattern as the short weekday name. The formatter is
            // recreated only when the locale changes.
            formatValue = new SimpleDateFormat("EEEEEE", locale2);
            composer1.updateRememberedValue(formatValue);
        }
        SimpleDateFormat simpleDateFormat = (SimpleDateFormat) formatValue;
        // Looks for the index of the first week that contains selectedDate. If no week does, or
        // there are no weeks, the -1 result becomes page 0. For example, a selected date in the
        // third week gives page 2.
        Iterator weekIterator = weeks2.iterator();
        int index = 0;
        int initialPage;
        while (true) {
            if (!weekIterator.hasNext()) {
                initialPage = -1;
                break;
            } else if (((List) weekIterator.next()).contains(selectedDate)) {
                initialPage = index;
                break;
            } else {
                index++;
            }
        }
        if (initialPage < 0) {
            initialPage = 0;
        }
        boolean pageCountChanged = composer1.changedInstance(weeks2);
        Object pageCountValue = composer1.rememberedValue();
        if (pageCountChanged || pageCountValue == emptySlotTable) {
            // The pager's count provider wraps weeks2 and is rebuilt whenever that list instance
            // changes.
            pageCountValue = new PageCountLambda(weeks2, (byte) 1);
            composer1.updateRememberedValue(pageCountValue);
        }
        PagerState pagerState = PagerStates.remember(initialPage, (ValueHolder) pageCountValue, composer1);
        boolean effectChanged = composer1.changedInstance(weeks2) | composer1.changedInstance(selectedDate) | composer1.changed(pagerState);
        Object effectValue = composer1.rememberedValue();
        if (effectChanged || effectValue == emptySlotTable) {
            // The effect object captures the weeks, the pager state and the selected date, and is
            // rebuilt when any of them changes. It is launched with selectedDate as its key.
            WeekScrollEffect pipeline = new WeekScrollEffect(weeks2, pagerState, selectedDate, null, (byte) 21);
            composer1.updateRememberedValue(pipeline);
            effectValue = pipeline;
        }
        Effects.launched((BinaryFunction) effectValue, composer1, selectedDate);
        Modifier gridModifier = modifier.then(SizeModifiers.FILL_MAX_WIDTH);
        float f = 78.0f;
        Modifier sizedModifier = SizeModifiers.height(gridModifier, f);
        // The page content captures the weeks, formatter, selected date, date set, highlighted
        // days, chip handler, selection callback and locale.
        ComposeUtils.content(0, 16380, null, null, ComposableLambdaKt.b(471422517, new CalendarDaysContent(weeks2, simpleDateFormat, selectedDate, dateSet, highlightedDays, chipHandler, onDateSelected, locale2), composer1), null, (tg2) composer1, sizedModifier, null, null, pagerState, null, null, null, false);
        ScopeUpdateScope recomposeScope2 = composer1.endRestartGroup();
        if (recomposeScope2 != null) {
            recomposeScope2.updateScope(new CalendarGridRecompose(selectedDate, dates, highlightedDays, onDateSelected, modifier, i));
        }
    }

    /**
     * Appends ".preferences_pb" to name, so "settings" resolves to the data-store file
     * settings.preferences_pb for this context.
     */
    public static final File preferencesFile(Context context, String name) {
        return DataStoreFiles.dataStoreFile(context, name.concat(".preferences_pb"));
    }
}
