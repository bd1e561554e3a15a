package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.ViewModel as BaseViewModel
import com.cyvirel.app.core.model.FoodComponent
import com.cyvirel.app.core.model.Macros
import com.cyvirel.app.core.model.MealType
import com.cyvirel.app.core.model.RecognizedMeal
import com.cyvirel.app.feature.addmeal.data.MealDataSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.time.LocalDate
import java.util.TreeSet
import unnamed.AddMealConfig as DayEntry

internal class AddMealViewModel(
    private val foodRepository: FoodSearchService,
    private val analyzer: CustomProductRepository,
    private val barcodeLookup: FoodSearchService,
    private val mealDataSource: CacheStore,
    private val userSettings: SettingsRepository,
    val recentFoodsStore: CustomProductRepository,
    val myFoodsStore: CustomProductRepository,
    /** The AI recognition of a meal photo (analyzePhoto). */
    val recognizer: MealPhotoAnalyzer,
    /** The free photo recognitions' counter (analyzePhoto). */
    val usageLimiter: FreeLimitTracker
) : BaseViewModel() {

    @JvmField val queryState = mutableStateOf("")

    val mealTypeState = mutableStateOf(MealType.forCurrentTime())

    @JvmField val selectedFoodsState = mutableStateOf<List<FoodComponent>>(emptyList())

    @JvmField val pendingResultsState = mutableStateOf<List<RecentFood>>(emptyList())

    val myFoodResultsState = mutableStateOf<List<FoodComponent>>(emptyList())

    val searchResultsState = mutableStateOf<List<FoodComponent>>(emptyList())

    @JvmField val isLoadingState = mutableStateOf(false)

    val uiErrorState = mutableStateOf<UiError?>(null)

    val selectedNameState = mutableStateOf<String?>(null)

    @JvmField val historyLoadedState = mutableStateOf(false)

    @JvmField val analysisState = mutableStateOf<RecognizedMeal?>(null)

    @JvmField val parsedQueryState = mutableStateOf<ParsedQuery?>(null)

    @JvmField val draftState = mutableStateOf<String?>(null)

    val analysisResultState = mutableStateOf<RecognizedMeal?>(null)

    val selectedIdsState = mutableStateOf<Set<String>>(emptySet())

    val isSavingState = mutableStateOf(false)

    val analysisFailedState = mutableStateOf(false)

    @JvmField val mealResultState = mutableStateOf<Any?>(null)

    val eventChannel = Channel<Any>()
    val eventFlow = eventChannel.receiveAsFlow()
    val queryDebouncer = MutableStateFlow("")
    var lastRequestedQuery: String? = null
    var lastResults: List<FoodComponent> = emptyList()

    // Normalized query of the search that is currently running
    var normalizedQuery: String? = null
    @JvmField var pendingQuery: String? = null
    var analysisJob: Job? = null
    var searchJob: Job? = null
    val cachedResults = hashMapOf<String, List<FoodComponent>>()
    @JvmField var saved = false
    @JvmField var source: EntrySource = EntrySource.UNKNOWN
    @JvmField val sourceByName = linkedMapOf<String, ComponentSource>()
    @JvmField var config: DayEntry? = null

    val totalCalories: Double
        get() = selectedFoods.sumOf { it.macros().calories }.roundTo()
    /**
     * Sums only analysis components whose id is selected, unlike totalCalories, which sums
     * selectedFoods.
     */
    val totalMacros: Macros
        get() {
            var total = Macros.ZERO
            for (component in analyzedComponents) {
                total = total.plus(component.macros())
            }
            return Macros(
                protein = total.protein.roundTo(),
                carbs = total.carbs.roundTo(),
                fat = total.fat.roundTo(),
                calories = total.calories.roundTo()
            )
        }
    val analyzedComponents: List<FoodComponent>
        get() {
            val components = analysisResultState.value?.components.orEmpty()
            return components.filter { it.id in selectedIds }
        }
    val selectedIds: Set<String> get() = selectedIdsState.value
    val selectedFoods: List<FoodComponent> get() = selectedFoodsState.value
    @get:JvmName("getRecentFoods") val searchResults: List<FoodComponent> get() = searchResultsState.value
    @get:JvmName("getSearchResults") val myFoodResults: List<FoodComponent> get() = myFoodResultsState.value
    val mealType: MealType get() = mealTypeState.value
    val analysis: RecognizedMeal? get() = analysisResultState.value
    fun sourceOf(component: FoodComponent): ComponentSource {
        val mapped = sourceByName[component.id]
        if (mapped != null) return mapped
        // My foods are checked before search results, so a component present in both lists is
        // attributed to MY_FOOD.
        if (myFoodResults.any { it.id == component.id }) {
            return ComponentSource.MY_FOOD
        }
        if (searchResults.any { it.id == component.id }) {
            return ComponentSource.SEARCH
        }
        return ComponentSource.RECENT
    }

    val isAnalyzing: Boolean
        get() {
            if (!analysisFailedState.value) {
                val result = analysis
                // An analysis counts as running only while it is the empty placeholder titled
                // "Analyzing..." and no failure has been flagged.
                if (result != null && result.components.isEmpty() && result.mealName == "Analyzing...") {
                    return true
                }
            }
            return false
        }

    fun setQuery(query: String) {
        queryState.value = query
        queryDebouncer.value = query
    }

    fun toggleFood(component: FoodComponent) {
        val map = selectedFoodsState.value
        val isSelected = isSelected(component)

        if (isSelected) {
            selectedFoodsState.value = map.filter { it.id != component.id }
        } else {
            // The source is recorded at selection time, because the search and my-food lists
            // change as the query changes and sourceOf would later fall back to RECENT.
            sourceByName[component.id] = sourceOf(component)
            selectedFoodsState.value = map + component
        }
    }

    fun addBarcodeFood(component: FoodComponent) {
        sourceByName[component.id] = ComponentSource.BARCODE
        searchResultsState.value = listOf(component)
        // trySend on the rendezvous channel drops the event when no collector is waiting, rather
        // than suspending.
        eventChannel.trySend(BarcodeFoodAdded)
        selectedNameState.value = component.id

        viewModelScope.launch {
            recentFoodsStore.add(component)
        }
    }

    fun search(query: String) {
        val normalized = QueryNormalizer.normalize(query)
        val cached = cachedResults[normalized]
        if (cached != null) {
            applyExclusions(cached)
            setLoading(false)
            return
        }
        // A search for the same normalized query is already running, so starting another would
        // only cancel and repeat it.
        if (normalizedQuery == normalized) return
        searchJob?.cancel()
        normalizedQuery = normalized
        setLoading(true)
        searchJob = viewModelScope.launch {
            val results = try {
                foodRepository.searchByName(query)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                if (normalizedQuery == normalized) {
                    normalizedQuery = null
                    setLoading(false)
                }
                return@launch
            }
            cachedResults[normalized] = results
            // Results are cached even when superseded, but are shown and clear the spinner only if
            // this query is still the current one; otherwise a slow response would overwrite newer
            // results.
            if (normalizedQuery == normalized) {
                applyExclusions(results)
                setLoading(false)
            }
        }
    }

    private fun replaceComponent(list: List<FoodComponent>, updated: FoodComponent): List<FoodComponent> {
        return list.map { if (it.id == updated.id) updated else it }
    }

    fun setUiError(error: UiError?) {
        uiErrorState.value = error
    }

    fun isSelected(component: FoodComponent): Boolean {
        return selectedFoods.any { it.id == component.id }
    }

    fun setSelectedIds(ids: Set<String>) {
        selectedIdsState.value = ids
    }

    fun setAnalysis(value: RecognizedMeal?) {
        analysisResultState.value = value
    }

    fun setLoading(loading: Boolean) {
        isLoadingState.value = loading
    }

    /**
     * Cancels any running analysis before clearing state, so a late result cannot repopulate the
     * reset screen. The close step is read before the reset clears the flags it depends on.
     */
    fun reset(logClose: Boolean) {
        if (logClose) {
            Analytics.track(
                PhotoRecognitionClosedEvent(
                    when {
                        analysisFailedState.value -> "failure"
                        isAnalyzing -> "loading"
                        else -> "result"
                    }
                )
            )
        }
        analysisJob?.cancel()
        analysisJob = null
        setAnalysis(null)
        isSavingState.value = false
        analysisFailedState.value = false
        setSelectedIds(emptySet())
        mealResultState.value = null
    }

    suspend fun saveMeal(): Boolean {
        // Without a day entry or with nothing selected the meal is not saved and no save event is
        // logged.
        val entry = dayEntry ?: return false
        val components = selectedFoods
        if (components.isEmpty()) {
            return false
        }
        withContext(Dispatchers.IO) {
            mealDataSource.saveMeal(entry, mealType, components)
        }
        // Logged only after the write returns, so a failing save throws before the event and
        // before saved is set.
        logSave()
        saved = true
        return true
    }

    fun parseQuery(query: String?) {
        val trimmed = queryState.value.trim()
        // An all-digit query is taken as a quantity with an empty name; the query argument, when
        // given, takes precedence over the typed digits.
        if (trimmed.isNotEmpty() && trimmed.all { it.isDigit() }) {
            parsedQueryState.value = ParsedQuery(name = "", quantity = query ?: trimmed)
        } else {
            parsedQueryState.value = ParsedQuery(name = trimmed, quantity = query)
        }
    }

    fun logSave() {
        // Prefers the source recorded at selection, falling back to the current lists for
        // components added without toggleFood.
        val sources = selectedFoods.map { sourceByName[it.id] ?: sourceOf(it) }
        val totalComponents = selectedFoods.size
        val type = mealType
        val calories = totalCalories
        val source = entrySource
        val date = AppUtils.relativeDayLabel(dayEntry?.date ?: LocalDate.now())
        val entry = dayEntry
        // An entry counts as an edit when it is in pick mode or already has an id.
        val isEdit = entry != null && (entry.pickMode || entry.entryId != null)
        // A sorted set gives duplicate-free, stable ordering, so methodsUsed joins the same
        // sources in the same order every time.
        val set = TreeSet<String>().apply { addAll(sources.map { it.key }) }
        var method = if (set.size == 1) set.first() else null
        // No source means "manual"; more than one distinct source means "mixed".
        if (method == null) {
            val isEmpty = set.isEmpty()
            method = if (isEmpty) "manual" else "mixed"
        }
        // From the quick-add widget a photo meal is reported as "widget_photo"; any other widget
        // or intent entry is "quick_add"; all other entries keep the method.
        val eventMethod = if (source == EntrySource.QUICK_ADD_WIDGET && method == "photo") "widget_photo" else if (
            source != EntrySource.QUICK_ADD_WIDGET && source != EntrySource.QUICK_ADD_INTENT
        ) method else "quick_add"
        Analytics.track(
            MealSavedEvent(
                method = eventMethod,
                dominantMethod = method,
                methodsUsed = set.joinToString(","),
                totalComponents = totalComponents,
                mealType = type,
                calories = calories,
                entrySource = source,
                date = date,
                isEdit = isEdit
            )
        )
    }

    suspend fun fetchResults(query: String) {
        val normalized = QueryNormalizer.normalize(query)
        val results = withContext(Dispatchers.Default) {
            myFoodsStore.searchByName(query)
        }
        // Ignore results of a query that has been superseded meanwhile
        if (lastRequestedQuery == normalized) {
            lastResults = results
            myFoodResultsState.value = results
        }
    }

    private fun applyExclusions(components: List<FoodComponent>) {
        // Search results whose key matches one of the user's own foods are hidden, so the same
        // food never shows twice across the two lists. fetchResults runs before any search result
        // is applied in onQueryChanged, so lastResults is filled first.
        val lastResultKeys = lastResults.map { QueryNormalizer.key(it) }.toSet()
        searchResultsState.value = components.filter { QueryNormalizer.key(it) !in lastResultKeys }
    }

    suspend fun onQueryChanged(query: String) {
        // Queries shorter than three characters clear all search state, including the in-flight
        // search and lastResults, so stale exclusions do not carry over to the next query.
        if (query.length < 3) {
            lastRequestedQuery = null
            lastResults = emptyList()
            searchJob?.cancel()
            normalizedQuery = null
            resetSearch()
            return
        }
        val normalized = QueryNormalizer.normalize(query)
        lastRequestedQuery = normalized

        fetchResults(query)
        // A rejected query still gets the user's own food results above, but never reaches the
        // cached or remote search.
        if (QueryNormalizer.validator.isRejected(query)) {
            return
        }
        val cached = cachedResults[normalized]
        if (cached != null) {
            searchJob?.cancel()
            // Clearing normalizedQuery after cancelling lets a later search for this same query
            // start again instead of being skipped as already running.
            normalizedQuery = null
            applyExclusions(cached)
            setLoading(false)
            return
        }
        // Only turns the spinner on; the actual remote search is started by search(), which clears
        // it.
        setLoading(true)
    }

    fun resetSearch() {
        searchJob?.cancel()
        normalizedQuery = null
        myFoodResultsState.value = emptyList()
        searchResultsState.value = emptyList()
        setLoading(false)
    }

    // The names the Java callers (AddMealScreenKt, TaggedLambda, ViewModelAction...) read these members by.
    @JvmField val selectedName = selectedNameState
    @JvmField val selectedMealType = mealTypeState
    @JvmField val searchError = uiErrorState
    /** The scan overlay shown (ScanMode), null for none: set by AddMealScreenKt.onSourceSelected. */
    @JvmField val scanModeState = mutableStateOf<ScanMode?>(null)
    /** The component whose portion editor is open (FoodSelectAction sets it), null for none. */
    @JvmField val editingComponent = mutableStateOf<FoodComponent?>(null)
    fun currentMealType(): MealType = mealType
    fun mealAnalysis(): RecognizedMeal? = analysis
    fun selectedComponents(): List<FoodComponent> = selectedFoods
    fun foodResults(): List<FoodComponent> = myFoodResults
    fun savedResults(): List<FoodComponent> = searchResults
    fun clearSearch() = resetSearch()

    // More names AddMealScreenKt reads (search field, meal-type menu, portion dialogs, photo sheet).
    @JvmField val searchText = queryState
    /** True while a photo analysis runs (the analysis sheet shows before a result exists). */
    @JvmField val analysisLoading = mutableStateOf(false)
    /**
     * The new-product form's request (AddMealScreenKt reads it as confirmRequest, SwitchContentLambda case 2 shows the
     * form while it is set, ViewModelAction's default clears it as the parsed query): the parsed query.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField val confirmRequest = parsedQueryState as androidx.compose.runtime.MutableState<Any?>
    /** A component picked from the results whose portion dialog is open before it joins the meal, null for none. */
    @JvmField val pendingComponent = mutableStateOf<FoodComponent?>(null)
    fun changeMealType(type: MealType) {
        mealTypeState.value = type
    }
    fun onSearchTextChange(text: String) = setQuery(text)
    /** The food API's data source, whose token AddMealScreen fetches ahead of the first search (DispatchingContinuation kind 8). */
    @JvmField val repository: MealDataSource = foodRepository.dataSource
    /** The recent meals' loader (DiaryHistoryLoader), over the diary. */
    @JvmField val historyLoader = DiaryHistoryLoader(this, mealDataSource)
    /** The portion dialog of a selected component saved: the edited copy replaces it in the meal. */
    fun saveEditedComponent(component: FoodComponent) {
        selectedFoodsState.value = replaceComponent(selectedFoods, component)
        editingComponent.value = null
    }
    /**
     * The new-product form's created product (SwitchContentLambda case 2's addCreatedProduct reference): the form
     * closes and the product goes to the portion editor, whose save adds it to the meal, as a picked result does.
     */
    fun addCreatedProduct(component: FoodComponent) {
        parsedQueryState.value = null
        pendingComponent.value = component
    }
    /** The portion dialog of a picked result saved: the component joins the meal (as toggleFood records its source). */
    fun addPendingComponent(component: FoodComponent) {
        sourceByName[component.id] = sourceOf(component)
        selectedFoodsState.value = selectedFoods + component
        pendingComponent.value = null
    }

    // Names ViewModelAction reads (the photo analysis applied, a barcode typed into the search).
    /** The analysed meal's name, kept when its foods join the selection (ViewModelAction kind 14); null for none. */
    @JvmField var analysisTitle: String? = null

    /** Set when a recognized meal has a component with a NaN or infinite macro value (PhotoAnalysis.kt). */
    @JvmField val invalidValuesDetected = mutableStateOf(false)

    /** A photo taken on the scan screen (ScanOverlayContent): its analysis (PhotoAnalysis.kt) runs in the view model's scope. */
    @JvmName("analyzePhoto")
    fun startPhotoAnalysis(bytes: ByteArray) {
        analysisJob = viewModelScope.launch { runPhotoAnalysis(bytes) }
    }

    /**
     * A barcode typed into the search (ViewModelAction kind 9), looked up as DispatchingContinuation's barcode
     * lookup does: the user's own product with that barcode first, else the food API; a miss or a failure shows the
     * "product not found" alert and clears the query. FoodSearchService reports an HTTP 404 as "HTTP 404".
     */
    suspend fun lookupBarcode(barcode: String) {
        val own = analyzer.findByBarcode(barcode)
        if (own != null) {
            Analytics.track(BarcodeLookupResult("found_custom"))
            addBarcodeFood(own.snapshot())
            return
        }
        setLoading(true)
        try {
            val food = barcodeLookup.searchByBarcode(barcode)
            addBarcodeFood(food)
            Analytics.track(BarcodeLookupResult("found_db"))
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            if (e is ApiException && e.message == "HTTP 404") {
                Analytics.track(BarcodeLookupResult("not_found"))
            } else {
                Analytics.track(BarcodeLookupResult("error", Analytics.describeError(e, ErrorCategory.BARCODE_LOOKUP, ErrorSeverity.HANDLED)))
            }
            setUiError(BarcodeNotFound(barcode))
            setQuery("")
        } finally {
            setLoading(false)
        }
    }
}
