/*
 * Turns a calendar mode and a selected date into a date range and exposes analytics as state
 * flows. The range feeds a food flow read from the cache store. The period, the food data, the
 * week state and the loading flag are merged into one AnalyticsUiState. A separate group of flows
 * keeps an expanded flag for each PhotoGateway card, backed by one boolean preference per card.
 * The constructor starts two collectors. refresh reloads week and loading state for the range
 * current at call time, cancelling the previous load first.
 */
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

public final class CalendarViewModel extends ViewModel {
    public final CacheStore owner;
    public final UserMeasureRepository repository;
    public final SettingsRepository stringProvider;
    public final HealthConnectRepository settings;
    /**
     * Starts in DAY mode; selectPeriod writes it.
     */
    public final MutableStateFlow mode;
    /**
     * Starts at today's date in the system zone and is combined with mode to derive dateRangeFlow.
     */
    public final MutableStateFlow selectedDate;
    /**
     * Starts as an empty EnergyData; refresh passes it to loadEnergy, and it is one of the inputs
     * merged into cardsFlow.
     */
    public final MutableStateFlow weekState;
    public final MutableStateFlow loadingState;
    public final StateFlow dateRangeFlow;
    public final StateFlow cardsFlow;
    /**
     * Handle of the latest refresh load, kept so the next refresh can cancel it; null until the
     * first refresh.
     */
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
        // Combines mode and selectedDate through DateRangeMapper, so a change to either one
        // recomputes the range.
        FlowCombiner flowCombine = new FlowCombiner(this.mode, dateFlow, new DateRangeMapper(this, null), (byte) 0);
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        LocalDate localDateNow2 = LocalDate.now(ZoneId.systemDefault());
        // The first day of the week comes from the default locale, so a week range starts on
        // whichever day the device locale uses.
        DayOfWeek firstDayOfWeek = WeekFields.of(Locale.getDefault()).getFirstDayOfWeek();
        // Range held before the combined flow emits: the DAY range around today, which matches the
        // initial mode.
        DateRange dateSpanCreate = DateRange.of(CalendarMode.DAY, localDateNow2, firstDayOfWeek);
        SharingStarted sharingStarted = SharingModesAF.whenObserved();
        this.dateRangeFlow = FlowKt.stateIn(flowCombine, viewModelScope, sharingStarted, dateSpanCreate);
        StateFlow uiState = FlowKt.stateIn(AnalyticsFlows.food(this.owner, this.dateRangeFlow), ViewModelKt.getViewModelScope(this), sharingStarted, new FoodData());
        Flow periodDateRange = AnalyticsFlows.period(this.mode, this.selectedDate, this.dateRangeFlow);
        // The initial state is DAY mode from today to tomorrow with the current flag true, so
        // observers get a complete state before the first merge; each merged tuple then goes
        // through uiStateOf.
        this.cardsFlow = FlowKt.stateIn(AnalyticsFlows.state(periodDateRange, uiState, this.weekState, this.loadingState, (period, food, energy, connected) -> uiStateOf((CalendarState) period, (FoodData) food, (EnergyData) energy, (Boolean) connected)), ViewModelKt.getViewModelScope(this), sharingStarted, new AnalyticsUiState(CalendarMode.DAY, LocalDate.now(), new DateRange(LocalDate.now(), LocalDate.now().plusDays(1L)), true, new FoodData(), new EnergyData(MealSource.DEFAULT, 0.0d, 0.0d, 0.0d, MealSource.DEFAULT, false, null, 0.0d, 0.0d, 0.0d), false));
        EnumEntries entries = PhotoGateway.entries;
        ArrayList arrayList = new ArrayList(IterablesKt.collectionSizeOrDefault(entries, 10));
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            PhotoGateway photoGateway = (PhotoGateway) iterator.next();
            // Each card reads its own preference under "collapsibleCard." plus its key, defaulting
            // to the card's defaultExpanded, so a card that was never toggled shows its default.
            Flow preference = this.stringProvider.booleanPreference("collapsibleCard.".concat(photoGateway.key), photoGateway.defaultExpanded);
            arrayList.add(AnalyticsFlows.cardState(preference, photoGateway));
        }
        Flow[] flowArr = (Flow[]) CollectionsKt.toList(arrayList).toArray(new Flow[0]);
        Flow cardsCombiner = AnalyticsFlows.cardStates(flowArr);
        CoroutineScope cardsScope = ViewModelKt.getViewModelScope(this);
        int capacity = MapsKt.mapCapacity(IterablesKt.collectionSizeOrDefault(entries, 10));
        // Initial value for cardStates: every card at its default. LinkedHashMap keeps the entry
        // order, and the capacity is never below 16.
        Map defaults = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        Iterator defaultsIterator = entries.iterator();
        while (defaultsIterator.hasNext()) {
            Object card = defaultsIterator.next();
            defaults.put(card, ((PhotoGateway) card).defaultExpanded);
        }
        this.cardStates = FlowKt.stateIn(cardsCombiner, cardsScope, sharingStarted, defaults);
        // Collects every date range change into an ActionInvoker2 with tag 0; the collector runs
        // in viewModelScope.
        CoroutineLaunchKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, AnalyticsFlows.collectInto(this.dateRangeFlow, new ActionInvoker2(this, (byte) 0)), 3);
        // A second collector, on the health-activity connected setting, with tag 1.
        CoroutineLaunchKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, AnalyticsFlows.collectInto(this.settings.settings.getHealthActivityConnected(), new ActionInvoker2(this, (byte) 1)), 3);
    }

    public final void refresh() {
        // Cancels the running load first, so a load for an older range cannot finish after a newer
        // one and overwrite weekState.
        Job job = this.refreshJob;
        if (job != null) {
            job.cancel(null);
        }
        // Takes the range as it is now; the launched load does not follow later range changes.
        DateRange dateSpan = (DateRange) this.dateRangeFlow.getValue();
        this.refreshJob = CoroutineLaunchKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, AnalyticsFlows.loadEnergy(this.settings, this.owner, dateSpan, this.weekState, this.loadingState), 3);
    }

    /**
     * Map from each PhotoGateway entry to its expanded flag, assigned in the constructor.
     */
    public final StateFlow cardStates;

    public final void applyCardState(PhotoGateway card) {
        // Looks up the card's current flag and falls back to its default when the map has no
        // entry; for example, a card with defaultExpanded true and no entry passes true to
        // toggleCard.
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
}
