package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.enums.EnumEntries;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * View model for the calendar screen. Period, anchor date, week and loading flows feed a derived
 * date range, and that range feeds the cards state.
 */
public final class CalendarViewModel extends ViewModel {
    public final CacheStore owner;
    public final UserMeasureRepository repository;
    public final SettingsRepository stringProvider;
    public final HealthConnectRepository settings;
    public final MutableStateFlow mode;
    public final MutableStateFlow selectedDate;
    public final MutableStateFlow weekState;
    public final MutableStateFlow loadingState;
    public final StateFlow dateRangeFlow;
    public final StateFlow cardsFlow;
    public Job refreshJob;

    public CalendarViewModel(CacheStore calendarCache, UserMeasureRepository measurementRepo, SettingsRepository prefs, HealthConnectRepository healthConnect) {
        this.owner = calendarCache;
        this.repository = measurementRepo;
        this.stringProvider = prefs;
        this.settings = healthConnect;
        this.mode = StateFlowKt.MutableStateFlow(CalendarMode.DAY);
        LocalDate localDateNow = LocalDate.now(ZoneId.systemDefault());
        MutableStateFlow dateFlow = StateFlowKt.MutableStateFlow(localDateNow);
        this.selectedDate = dateFlow;
        this.weekState = StateFlowKt.MutableStateFlow(new EnergyData());
        this.loadingState = StateFlowKt.MutableStateFlow(false);
        // Period and date are combined so the range is recomputed whenever either one changes.
        Flow flowCombine = AnalyticsFlows.dateRanges(this.mode, dateFlow);
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        LocalDate localDateNow2 = LocalDate.now(ZoneId.systemDefault());
        DayOfWeek firstDayOfWeek = WeekFields.of(Locale.getDefault()).getFirstDayOfWeek();
        // Initial range is a DAY span for today, using the locale's first day of week. It is shown
        // until the combined flow first emits.
        DateRange dateSpanCreate = DateRange.of(CalendarMode.DAY, localDateNow2, firstDayOfWeek);
        SharingStarted sharingStarted = SharingModesAF.whenObserved();
        this.dateRangeFlow = FlowKt.stateIn(flowCombine, viewModelScope, sharingStarted, dateSpanCreate);
        // transformLatest drops the work for an older range as soon as a newer range arrives.
        StateFlow uiState = FlowKt.stateIn(AnalyticsFlows.food(this.owner, this.dateRangeFlow), ViewModelKt.getViewModelScope(this), sharingStarted, new FoodData());
        Flow periodDateRange = AnalyticsFlows.period(this.mode, this.selectedDate, this.dateRangeFlow);
        // Initial cards value is DAY mode with today, a today-to-tomorrow span, loading true, an
        // empty state and a chart config with every number at zero.
        this.cardsFlow = FlowKt.stateIn(AnalyticsFlows.state(periodDateRange, uiState, this.weekState, this.loadingState, (period, food, energy, connected) -> uiStateOf((CalendarState) period, (FoodData) food, (EnergyData) energy, (Boolean) connected)), ViewModelKt.getViewModelScope(this), sharingStarted, new AnalyticsUiState(CalendarMode.DAY, LocalDate.now(), new DateRange(LocalDate.now(), LocalDate.now().plusDays(1L)), true, new FoodData(), new EnergyData(MealSource.DEFAULT, 0.0d, 0.0d, 0.0d, MealSource.DEFAULT, false, null, 0.0d, 0.0d, 0.0d), false));
        EnumEntries entries = PhotoGateway.entries;
        ArrayList arrayList = new ArrayList(IterablesKt.collectionSizeOrDefault(entries, 10));
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            PhotoGateway photoGateway = (PhotoGateway) iterator.next();
            // Each card's expanded flag is a boolean preference keyed "collapsibleCard." plus the
            // card key. When nothing is stored, it defaults to the card's defaultExpanded.
            Flow preference = this.stringProvider.booleanPreference("collapsibleCard.".concat(photoGateway.key), photoGateway.defaultExpanded);
            arrayList.add(AnalyticsFlows.cardState(preference, photoGateway));
        }
        Flow[] flowArr = (Flow[]) CollectionsKt.toList(arrayList).toArray(new Flow[0]);
        Flow cardsCombiner = AnalyticsFlows.cardStates(flowArr);
        CoroutineScope cardsScope = ViewModelKt.getViewModelScope(this);
        int capacity = MapsKt.mapCapacity(IterablesKt.collectionSizeOrDefault(entries, 10));
        // Seeding every card with defaultExpanded gives cardStates a full map before any
        // preference is read. LinkedHashMap keeps the cards in entry order.
        Map defaults = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        Iterator defaultsIterator = entries.iterator();
        while (defaultsIterator.hasNext()) {
            Object card = defaultsIterator.next();
            defaults.put(card, ((PhotoGateway) card).defaultExpanded);
        }
        this.cardStates = FlowKt.stateIn(cardsCombiner, cardsScope, sharingStarted, defaults);
        CoroutineLaunchKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, AnalyticsFlows.collectInto(this.dateRangeFlow, new ActionInvoker2(this, (byte) 0)), 3);
        CoroutineLaunchKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, AnalyticsFlows.collectInto(this.settings.settings.getHealthActivityConnected(), new ActionInvoker2(this, (byte) 1)), 3);
    }

    /**
     * Cancels any refresh still running, so only one load is active at a time. The new load uses
     * the range current at call time.
     */
    public final void refresh() {
        Job job = this.refreshJob;
        if (job != null) {
            job.cancel(null);
        }
        DateRange dateSpan = (DateRange) this.dateRangeFlow.getValue();
        this.refreshJob = CoroutineLaunchKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, AnalyticsFlows.loadEnergy(this.settings, this.owner, dateSpan, this.weekState, this.loadingState), 3);
    }

    public final StateFlow cardStates;

    public final void applyCardState(PhotoGateway card) {
        // A card missing from the current map falls back to its defaultExpanded.
        Boolean bool = (Boolean) ((Map) this.cardStates.getValue()).get(card);
        CoroutineLaunchKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, AnalyticsFlows.toggleCard(this.stringProvider, card, bool != null ? bool.booleanValue() : card.defaultExpanded), 3);
    }

    /** The analytics state of a period: it is the current one when its range holds today. */
    private static AnalyticsUiState uiStateOf(CalendarState period, FoodData food, EnergyData energy, Boolean connected) {
        DateRange range = period.range;
        return new AnalyticsUiState(period.mode, period.date, range,
                range.contains(LocalDate.now(ZoneId.systemDefault())), food, energy, connected);
    }

    /** The period selector (AnalyticsUi's selectPeriod reference): the mode changes, the selected date stays (no other body in the code). */
    public final void selectPeriod(CalendarMode period) {
        this.mode.setValue(period);
    }

    public final void goToPreviousPeriod() {
        CalendarViewModel calendarViewModel = this;
        calendarViewModel.getClass();
        Analytics.track(new DateNavigationEvent("previous"));
        MutableStateFlow selectedDate = calendarViewModel.selectedDate;
        CalendarMode value = (CalendarMode) calendarViewModel.mode.getValue();
        LocalDate value2 = (LocalDate) selectedDate.getValue();
        ZoneId zone = ZoneId.systemDefault();
        zone.getClass();
        LocalDate now = LocalDate.now(zone);
        now.getClass();
        value.getClass();
        value2.getClass();
        int ordinal = value.ordinal();
        LocalDate prev;
        // Ordinals 0, 1 and 2 step by a day, a week and a month; for example 15 March in
        // month mode becomes 15 February.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    BranchErrors.noMatchingBranch();
                    return;
                }
                prev = value2.plusMonths(-1L);
                prev.getClass();
            } else {
                prev = value2.plusWeeks(-1L);
                prev.getClass();
            }
        } else {
            prev = value2.plusDays(-1L);
            prev.getClass();
        }
        // never move past today
        selectedDate.setValue((LocalDate) Comparables.coerceAtMost(prev, now));
        return;
    }

    public final void goToCurrentPeriod() {
        CalendarViewModel calendarViewModel2 = this;
        calendarViewModel2.getClass();
        Analytics.track(new DateNavigationEvent("current"));
        MutableStateFlow mutableStateFlow = calendarViewModel2.selectedDate;
        ZoneId zone2 = ZoneId.systemDefault();
        zone2.getClass();
        LocalDate now2 = LocalDate.now(zone2);
        now2.getClass();
        mutableStateFlow.getClass();
        mutableStateFlow.setValue(now2);
        return;
    }

    public final void goToNextPeriod() {
        CalendarViewModel calendarViewModel3 = this;
        calendarViewModel3.getClass();
        Analytics.track(new DateNavigationEvent("next"));
        MutableStateFlow selectedDate2 = calendarViewModel3.selectedDate;
        CalendarMode value3 = (CalendarMode) calendarViewModel3.mode.getValue();
        LocalDate value4 = (LocalDate) selectedDate2.getValue();
        ZoneId zone3 = ZoneId.systemDefault();
        zone3.getClass();
        LocalDate now3 = LocalDate.now(zone3);
        now3.getClass();
        // The week start follows the default locale, so which days make up the shown week
        // depends on region.
        DayOfWeek firstDayOfWeek = WeekFields.of(Locale.getDefault()).getFirstDayOfWeek();
        firstDayOfWeek.getClass();
        value3.getClass();
        value4.getClass();
        // only advance while the shown range does not already contain today
        if (!DateRange.of(value3, value4, firstDayOfWeek).contains(now3)) {
            int ordinal = value3.ordinal();
            LocalDate next;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        BranchErrors.noMatchingBranch();
                        return;
                    }
                    next = value4.plusMonths(1L);
                    next.getClass();
                } else {
                    next = value4.plusWeeks(1L);
                    next.getClass();
                }
            } else {
                next = value4.plusDays(1L);
                next.getClass();
            }
            // Clamping with coerceAtMost keeps a month step from 20 May landing past today
            // when today is 3 June; the selection becomes 3 June.
            value4 = (LocalDate) Comparables.coerceAtMost(next, now3);
        }
        // When the range already contains today the date is written back unchanged.
        selectedDate2.setValue(value4);
        return;
    }
}
