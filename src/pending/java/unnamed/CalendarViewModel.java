package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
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
    public final MutableStateFlow periodState;
    public final MutableStateFlow dateState;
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
        this.periodState = StateFlowKt.MutableStateFlow(CalendarMode.DAY);
        LocalDate localDateNow = LocalDate.now(ZoneId.systemDefault());
        MutableStateFlow dateFlow = StateFlowKt.MutableStateFlow(localDateNow);
        this.dateState = dateFlow;
        this.weekState = StateFlowKt.MutableStateFlow(Alignment.DEFAULT);
        this.loadingState = StateFlowKt.MutableStateFlow(false);
        // Period and date are combined so the range is recomputed whenever either one changes.
        CombinedFlow flowCombine = new CombinedFlow(this.periodState, dateFlow, new DateRangeMapper(this, null), (byte) 0);
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        LocalDate localDateNow2 = LocalDate.now(ZoneId.systemDefault());
        DayOfWeek firstDayOfWeek = WeekFields.of(Locale.getDefault()).getFirstDayOfWeek();
        // Initial range is a DAY span for today, using the locale's first day of week. It is shown
        // until the combined flow first emits.
        DateRange dateSpanCreate = DateRange.of(CalendarMode.DAY, localDateNow2, firstDayOfWeek);
        SharingStarted sharingStarted = SharingPolicy.DEFAULT;
        this.dateRangeFlow = FlowKt.stateIn(flowCombine, viewModelScope, sharingStarted, dateSpanCreate);
        // transformLatest drops the work for an older range as soon as a newer range arrives.
        StateFlow uiState = FlowKt.stateIn(FlowKt.transformLatest(this.dateRangeFlow, new DateRangeTransform(null, this, (byte) 0)), ViewModelKt.getViewModelScope(this), sharingStarted, new EmptyState());
        CycleRef periodDateRange = new CycleRef(new Flow[]{this.periodState, this.dateState, this.dateRangeFlow}, new MeasurementReportBuilder(4, null, (byte) 0), (byte) 4);
        // Initial cards value is DAY mode with today, a today-to-tomorrow span, loading true, an
        // empty state and a chart config with every number at zero.
        this.cardsFlow = FlowKt.stateIn(new CycleRef(new Flow[]{periodDateRange, uiState, this.weekState, this.loadingState}, new StatsSuspend(5, null), (byte) 5), ViewModelKt.getViewModelScope(this), sharingStarted, new AnalyticsUiState(CalendarMode.DAY, LocalDate.now(), new DateRange(LocalDate.now(), LocalDate.now().plusDays(1L)), true, new EmptyState(), new ChartConfig(MealSource.DEFAULT, 0.0d, 0.0d, 0.0d, MealSource.DEFAULT, false, null, 0.0d, 0.0d, 0.0d), false));
        EnumEntryList entries = PhotoGateway.entries;
        ArrayList arrayList = new ArrayList(IterablesKt.collectionSizeOrDefault(entries, 10));
        EntryIterator iterator = new EntryIterator(entries, (byte) 0);
        while (iterator.hasNext()) {
            PhotoGateway photoGateway = (PhotoGateway) iterator.next();
            // Each card's expanded flag is a boolean preference keyed "collapsibleCard." plus the
            // card key. When nothing is stored, it defaults to the card's defaultExpanded.
            Flow preference = this.stringProvider.booleanPreference("collapsibleCard.".concat(photoGateway.key), photoGateway.defaultExpanded);
            arrayList.add(new CycleRef(preference, photoGateway, (byte) 0));
        }
        Flow[] flowArr = (Flow[]) CollectionsKt.toList(arrayList).toArray(new Flow[0]);
        CardsCombiner cardsCombiner = new CardsCombiner(flowArr, (byte) 0);
        CoroutineScope cardsScope = ViewModelKt.getViewModelScope(this);
        int capacity = MapsKt.mapCapacity(IterablesKt.collectionSizeOrDefault(entries, 10));
        // Seeding every card with defaultExpanded gives cardStates a full map before any
        // preference is read. LinkedHashMap keeps the cards in entry order.
        Map defaults = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        EntryIterator defaultsIterator = new EntryIterator(entries, (byte) 0);
        while (defaultsIterator.hasNext()) {
            Object card = defaultsIterator.next();
            defaults.put(card, ((PhotoGateway) card).defaultExpanded);
        }
        this.cardStates = FlowKt.stateIn(cardsCombiner, cardsScope, sharingStarted, defaults);
        CoroutineLaunchKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new CollectOnStartEffect(this, null, (byte) 0), 3);
        CoroutineLaunchKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new CollectOnStartEffect(this, null, (byte) 1), 3);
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
        this.refreshJob = CoroutineLaunchKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new SuspendTask(this, dateSpan, null, (byte) 0), 3);
    }

    public final StateFlow cardStates;

    public final void applyCardState(PhotoGateway card) {
        // A card missing from the current map falls back to its defaultExpanded.
        Boolean bool = (Boolean) ((Map) this.cardStates.getValue()).get(card);
        CoroutineLaunchKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new ApplyCardStateTask(this, card, bool != null ? bool.booleanValue() : card.defaultExpanded, null), 3);
    }
}
