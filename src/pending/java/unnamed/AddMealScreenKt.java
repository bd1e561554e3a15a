package unnamed;

import android.content.res.Resources;

import com.cyvirel.app.R;
import com.cyvirel.app.core.model.FoodComponent;
import com.cyvirel.app.core.model.Quantity;
import com.cyvirel.app.core.model.Serving;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import com.cyvirel.app.core.model.MealType;

public abstract class AddMealScreenKt {

    /**
     * Shared enter and exit brushes for the full-screen overlays: 320 ms in and 300 ms out on the
     * standard easing.
     */
    public static final ShimmerBrush shimmerTop;

    public static final MirrorShimmerBrush shimmerBottom;

    static {
        EasingCurve easing = OverlayEasings.standard;
        shimmerTop = Shimmer.shimmerBrush(ComposeUtils.tween(320, 2, easing), new SlideOffsetLambda((byte) 6));
        shimmerBottom = Shimmer.shimmerBrushMirror(ComposeUtils.tween(300, 2, easing), new SlideOffsetLambda((byte) 6));
    }

    public static final void AddMealScreen(AddMealConfig addMealConfig, ActionCallback onDismiss, Callback2 onResult,
            String photoIntentKey, int navigateToScanShiftKey, UiComposer composer, int changed, int defaults) {
        boolean isPhotoResult = addMealConfig.isPhotoResult;
        composer.startRestartGroup(901404931);
        // Each parameter has a 3-bit slot: 4 means changed, 2 means unchanged. Defaulted
        // parameters are forced to the 6 pattern so they never count as changed.
        int dirty = changed | (composer.changedInstance(addMealConfig) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        int resultDefault = defaults & 4;
        int dirtyWithResult;
        Callback2 resultCallback;
        if (resultDefault != 0) {
            dirtyWithResult = dirty | 0x180;
            resultCallback = onResult;
        } else {
            resultCallback = onResult;
            dirtyWithResult = dirty | (composer.changedInstance(onResult) ? 256 : 128);
        }
        int keyDefault = defaults & 8;
        int dirtyWithKey;
        String intentKey;
        if (keyDefault != 0) {
            dirtyWithKey = dirtyWithResult | 0xc00;
            intentKey = photoIntentKey;
        } else {
            intentKey = photoIntentKey;
            dirtyWithKey = dirtyWithResult | (composer.changed(photoIntentKey) ? 2048 : 1024);
        }
        int shiftDefault = defaults & 0x10;
        int dirtyAll;
        if (shiftDefault != 0) {
            dirtyAll = dirtyWithKey | 0x6000;
        } else {
            dirtyAll = dirtyWithKey | (composer.changedInt(navigateToScanShiftKey) ? 16384 : 8192);
        }
        int restartShiftKey;
        Callback2 restartResult;
        // Skips the whole body only when no parameter is marked changed and the composer allows
        // skipping. 0x2493 keeps the low bit of each 3-bit parameter slot, and 9362 (0x2492) means
        // every slot is "unchanged".
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // Defaulted parameters are only swapped for their defaults inside the execute branch.
            // The skip branch keeps the caller's values for the restart lambda.
            if (resultDefault != 0) {
                resultCallback = null;
            }
            if (keyDefault != 0) {
                intentKey = null;
            }
            if (shiftDefault != 0) {
                navigateToScanShiftKey = 0;
            }
            TrackedScreen.trackScreen(AppScreen.ADD_MEAL, composer, 6);
            ViewModelOwner owner = LocalOwners.current(composer);
            if (owner == null) {
                Errors.log("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelFactory factory = FactoryResolver.resolve(ViewModelStoreHelpers.defaultFactory(owner), composer);
            ExtrasBundle extras = ViewModelStoreHelpers.defaultExtras(owner);
            AddMealViewModel viewModel = (AddMealViewModel) Handlers.viewModel(KClasses.of(AddMealViewModel.class), owner,
                    intentKey, factory, extras, composer);
            TextFlow searchText = viewModel.searchText;
            boolean viewModelChanged = composer.changed(viewModel);
            Object initialized = composer.rememberedValue();
            EmptyToken empty = Empty.EMPTY;
            // Runs once per view model instance. The remembered TRUE stops repeats across
            // recompositions, and the null-config check stops repeats when a retained view model
            // comes back with a new composition.
            if (viewModelChanged || initialized == empty) {
                // One-time setup of a view model instance that has no config yet
                if (viewModel.config == null) {
                    viewModel.config = addMealConfig;
                    // A photo result overrides the configured source, so analytics and later logic
                    // treat it as PHOTO_RESULT.
                    viewModel.source = isPhotoResult ? PhotoChange.PHOTO_RESULT : addMealConfig.source;
                    MealType configuredType = addMealConfig.mealType;
                    // With no meal type in the config, the type is picked from the current time of
                    // day.
                    MealType mealType = configuredType == null ? MealType.Companion.forCurrentTime()
                            : configuredType;
                    viewModel.selectedMealType.setValue(mealType);
                    Analytics.track(new AddMealScreenEvent(viewModel.source, viewModel.currentMealType()));
                    com.cyvirel.app.feature.addmeal.data.AddMealRepository repository = viewModel.repository;
                    Coroutines.startAsync(repository.scope, null, new RepositoryTask(repository, null, (byte) 8), 3);
                    DiaryHistoryLoader historyLoader = viewModel.historyLoader;
                    Coroutines.launchDefault(historyLoader.scope, null, null, new LoaderTask(historyLoader, null, (byte) 8), 3);
                    // Search queries go through a distinct filter and then into one shared flow
                    // with a replay of 1. The two collectors below see the same de-duplicated
                    // stream and do not each restart the upstream.
                    SearchQueryFlow searchQueries = viewModel.searchQueries;
                    SearchFlowWrapper wrappedQueries = new SearchFlowWrapper(searchQueries);
                    SearchDistinctLambda distinctBy = new SearchDistinctLambda((byte) 0);
                    Arity.check(2, distinctBy);
                    DistinctFlow distinctQueries = new DistinctFlow(wrappedQueries, distinctBy);
                    ScopeHandle viewModelScope = ViewModelScopes.scopeOf(viewModel);
                    SharingConfig sharing = SharingConfigs.of(distinctQueries);
                    // Replay 1 lets a collector that starts late still receive the latest query.
                    SharedFlowHolder sharedFlow = SharedFlows.create(1, sharing.extraBuffer, (OverflowPolicy) sharing.overflow);
                    CoroutineCtx sharingContext = (CoroutineCtx) sharing.context;
                    FlowSource upstream = (FlowSource) sharing.upstream;
                    ShareTask shareTask = new ShareTask(StartPolicies.eager, upstream, sharedFlow, SharedFlows.NO_VALUE, null,
                            (byte) 3);
                    // The sharing job lives in the view model scope, so it ends when the view
                    // model is cleared, not when this composable leaves.
                    TaskHandle shareJob = Coroutines.launch(viewModelScope, sharingContext, LaunchStart.DEFAULT, shareTask);
                    SharedState sharedQueries = new SharedState(sharedFlow, shareJob);
                    Coroutines.launchDefault(ViewModelScopes.scopeOf(viewModel), null, null,
                            new CollectTask(sharedQueries, viewModel, null, (byte) 0), 3);
                    Coroutines.launchDefault(ViewModelScopes.scopeOf(viewModel), null, null,
                            new CollectTask(sharedQueries, viewModel, null, (byte) 1), 3);
                    Coroutines.launchDefault(ViewModelScopes.scopeOf(viewModel), null, null,
                            new ViewModelTask(viewModel, null, (byte) 1), 3);
                }
                initialized = Boolean.TRUE;
                composer.updateRememberedValue(initialized);
            }
            // The intent handler is only launched when a key was given; the else branch opens an
            // empty group so the group structure stays the same in both cases.
            if (intentKey != null) {
                composer.startGroup(1619108156);
                boolean intentChanged = composer.changedInstance(viewModel);
                Object intentHandler = composer.rememberedValue();
                if (intentChanged || intentHandler == empty) {
                    intentHandler = new ViewModelCallback(viewModel, (byte) 0);
                    composer.updateRememberedValue(intentHandler);
                }
                Effects.launched(viewModel, (Callback2) intentHandler, composer);
                composer.endGroup(false);
            } else {
                composer.startGroup(1619172543);
                composer.endGroup(false);
            }
            ModeDispatcher modeDispatcher = (ModeDispatcher) composer.consume(HostLocals.mode);
            ChipHandler chipHandler = PhotoActions.rememberHandler(composer);
            PhotoSheet photoSheet = (PhotoSheet) composer.consume(AmbientLocals.photoSheet);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = Effects.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            UiScope uiScope = (UiScope) rememberedScope;
            UnitLabels unitLabels = Formatters.unitLabels(composer);
            // The meal type cannot be changed for photo results or prefilled meals; MealTypeSheet
            // then shows a plain label with no menu.
            boolean mealTypeLocked = isPhotoResult || addMealConfig.prefill != null;
            Object[] savedInputs = new Object[0];
            Object savedInit = composer.rememberedValue();
            if (savedInit == empty) {
                savedInit = new StateInitLambda((byte) 2);
                composer.updateRememberedValue(savedInit);
            }
            SavedValue savedValue = (SavedValue) Saveables.remember(savedInputs, (ActionCallback) savedInit, composer, 48);
            Object confirmState = composer.rememberedValue();
            if (confirmState == empty) {
                confirmState = WidgetRefresher.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(confirmState);
            }
            MutableValue confirmVisible = (MutableValue) confirmState;
            Object listToggleState = composer.rememberedValue();
            if (listToggleState == empty) {
                listToggleState = WidgetRefresher.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(listToggleState);
            }
            MutableValue listToggle = (MutableValue) listToggleState;
            Object fieldState = composer.rememberedValue();
            if (fieldState == empty) {
                fieldState = new SearchFieldState();
                composer.updateRememberedValue(fieldState);
            }
            SearchFieldState searchField = (SearchFieldState) fieldState;
            // The close lambda is rebuilt when the shift key, result callback, view model or
            // onDismiss changed. The bit tests read the "changed" state the caller passed in for
            // those parameters.
            boolean closeChanged = (0xe000 & dirtyAll) == 16384 | (dirtyAll & 0x380) == 256
                    | composer.changedInstance(viewModel) | (dirtyAll & 0x70) == 32;
            Object closeLambda = composer.rememberedValue();
            if (closeChanged || closeLambda == empty) {
                closeLambda = new CloseLambda(navigateToScanShiftKey, resultCallback, viewModel, onDismiss);
                composer.updateRememberedValue(closeLambda);
            }
            ActionCallback closeAction = (ActionCallback) closeLambda;
            SnackHost snackHost = (SnackHost) composer.consume(AmbientLocals.snackHost);
            boolean modeEffectChanged = composer.changedInstance(viewModel) | composer.changedInstance(modeDispatcher)
                    | composer.changedInstance(chipHandler);
            Object modeEffect = composer.rememberedValue();
            if (modeEffectChanged || modeEffect == empty) {
                modeEffect = new EffectTask(viewModel, modeDispatcher, chipHandler, null, (byte) 1);
                composer.updateRememberedValue(modeEffect);
            }
            Effects.effect((SuspendBlock) modeEffect, composer, viewModel);
            Object[] handledInputs = new Object[0];
            Object handledInit = composer.rememberedValue();
            if (handledInit == empty) {
                handledInit = new StateInitLambda((byte) 3);
                composer.updateRememberedValue(handledInit);
            }
            MutableValue configHandled = (MutableValue) Saveables.remember(handledInputs, (ActionCallback) handledInit,
                    composer, 48);
            // The (dirtyAll & 0xe) == 4 test says the caller already knows addMealConfig changed,
            // so no instance comparison is needed in that case.
            boolean configEffectChanged = ((dirtyAll & 0xe) == 4 || composer.changedInstance(addMealConfig))
                    | composer.changed(configHandled) | composer.changedInstance(viewModel)
                    | composer.changedInstance(photoSheet);
            Object configEffect = composer.rememberedValue();
            if (configEffectChanged || configEffect == empty) {
                ConfigEffectTask configTask = new ConfigEffectTask(addMealConfig, configHandled, viewModel, photoSheet, null,
                        (byte) 1);
                composer.updateRememberedValue(configTask);
                configEffect = configTask;
            }
            // Keyed on a constant, so the config effect starts once per entry into the
            // composition. Later config changes only replace the remembered task.
            Effects.effect((SuspendBlock) configEffect, composer, UnitValue.INSTANCE);
            // Result registry effects are only set up when the shift key is 0. With any other
            // value the screen does not listen for those results.
            if (navigateToScanShiftKey == 0) {
                composer.startGroup(1621200439);
                ResultRegistry registry = (ResultRegistry) composer.consume(HostLocals.resultRegistry);
                boolean registryChanged = composer.changedInstance(registry) | composer.changedInstance(viewModel);
                Object registryEffect = composer.rememberedValue();
                if (registryChanged || registryEffect == empty) {
                    registryEffect = new RegistryTask(registry, viewModel, null, (byte) 2);
                    composer.updateRememberedValue(registryEffect);
                }
                Effects.effect((SuspendBlock) registryEffect, composer, registry);
                boolean resultEffectChanged = composer.changedInstance(registry) | composer.changedInstance(viewModel)
                        | composer.changedInstance(photoSheet);
                Object resultEffect = composer.rememberedValue();
                if (resultEffectChanged || resultEffect == empty) {
                    resultEffect = new EffectTask(registry, viewModel, photoSheet, null, (byte) 2);
                    composer.updateRememberedValue(resultEffect);
                }
                Effects.effect((SuspendBlock) resultEffect, composer, registry);
                composer.endGroup(false);
            } else {
                composer.startGroup(1621607903);
                composer.endGroup(false);
            }
            boolean closeActionChanged = composer.changed(closeAction);
            Object backLambda = composer.rememberedValue();
            if (closeActionChanged || backLambda == empty) {
                backLambda = new BackLambda(closeAction, (byte) 0);
                composer.updateRememberedValue(backLambda);
            }
            // The system back gesture runs the same close action as the close button, so both
            // paths share the result and dismiss handling.
            Handlers.backHandler(false, (ActionCallback) backLambda, composer, 0, 1);
            FillModifier fillSize = SizeModifiers.fillMaxSize;
            UiModifier rootModifier = Backgrounds.background(fillSize, AppColors.background, Shapes.rectangle);
            BoxAlignment topStart = AppUtils.TOP_START;
            LayoutPolicy rootPolicy = BoxLayoutFactory.boxPolicy(topStart, false);
            int rootHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rootLocals = composer.currentLocalMap();
            UiModifier rootMaterialized = Materializer.materialize(composer, rootModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNodeRef.FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter policySetter = NodeSetters.SET_POLICY;
            ComposeUtils.set(policySetter, composer, rootPolicy);
            NodeUpdater localsUpdater = NodeSetters.SET_LOCALS;
            ComposeUtils.set(localsUpdater, composer, rootLocals);
            Integer rootHashValue = rootHash;
            NodeSetter hashSetter = NodeSetters.SET_HASH;
            ComposeUtils.set(hashSetter, composer, rootHashValue);
            ComposeUtils.applyKeyHash(composer);
            NodeUpdater modifierUpdater = NodeSetters.SET_MODIFIER;
            ComposeUtils.set(modifierUpdater, composer, rootMaterialized);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            ScreenDecor.render(ScreenName.AddMeal, null, false, composer, 6, 6);
            UiModifier columnModifier = InsetModifiers.topInset(fillSize);
            ColumnPolicy columnPolicy = ColumnFactory.column(Arrangements.TOP, AppUtils.START, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = Materializer.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(policySetter, composer, columnPolicy);
            ComposeUtils.set(localsUpdater, composer, columnLocals);
            KeyHashes.setCompositeHash(columnHash, composer, hashSetter, composer);
            ComposeUtils.set(modifierUpdater, composer, columnMaterialized);
            MealType mealType = viewModel.currentMealType();
            boolean mealTypeRefChanged = composer.changedInstance(viewModel);
            Object changeMealTypeRef = composer.rememberedValue();
            if (mealTypeRefChanged || changeMealTypeRef == empty) {
                changeMealTypeRef = new MealFunctionRef(1, viewModel, AddMealViewModel.class, "changeMealType",
                        "changeMealType(Lcom/cyvirel/app/core/model/MealType;)V", 0, (byte) 2);
                composer.updateRememberedValue(changeMealTypeRef);
            }
            MealTypeSheet(mealTypeLocked, mealType, (Callback2) (FunctionRef) changeMealTypeRef, closeAction, composer, 0);
            String searchValue = (String) searchText.getValue();
            boolean searchRefChanged = composer.changedInstance(viewModel);
            Object searchTextRef = composer.rememberedValue();
            if (searchRefChanged || searchTextRef == empty) {
                searchTextRef = new MealFunctionRef(1, viewModel, AddMealViewModel.class, "onSearchTextChange",
                        "onSearchTextChange(Ljava/lang/String;)V", 0, (byte) 3);
                composer.updateRememberedValue(searchTextRef);
            }
            Callback2 onSearchTextChange = (Callback2) (FunctionRef) searchTextRef;
            boolean searchActionChanged = composer.changedInstance(viewModel);
            Object searchLambda = composer.rememberedValue();
            if (searchActionChanged || searchLambda == empty) {
                searchLambda = new ViewModelAction(viewModel, (byte) 9);
                composer.updateRememberedValue(searchLambda);
            }
            ActionCallback onSearch = (ActionCallback) searchLambda;
            boolean clearActionChanged = composer.changedInstance(viewModel);
            Object clearLambda = composer.rememberedValue();
            if (clearActionChanged || clearLambda == empty) {
                clearLambda = new ViewModelAction(viewModel, (byte) 10);
                composer.updateRememberedValue(clearLambda);
            }
            ActionCallback onClear = (ActionCallback) clearLambda;
            boolean cameraActionChanged = composer.changedInstance(viewModel) | composer.changedInstance(photoSheet);
            Object cameraLambda = composer.rememberedValue();
            if (cameraActionChanged || cameraLambda == empty) {
                cameraLambda = new SourceAction(viewModel, photoSheet, (byte) 0);
                composer.updateRememberedValue(cameraLambda);
            }
            ActionCallback onCamera = (ActionCallback) cameraLambda;
            boolean barcodeActionChanged = composer.changedInstance(viewModel) | composer.changedInstance(photoSheet);
            Object barcodeLambda = composer.rememberedValue();
            if (barcodeActionChanged || barcodeLambda == empty) {
                barcodeLambda = new SourceAction(viewModel, photoSheet, (byte) 1);
                composer.updateRememberedValue(barcodeLambda);
            }
            SearchBar(searchValue, onSearchTextChange, onSearch, onClear, searchField, onCamera,
                    (ActionCallback) barcodeLambda, composer, 24576);
            int hasContent;
            // Any selected component counts as content. Otherwise content needs a normalized query
            // of 3 or more characters with food or saved results, or saved results on their own.
            if (viewModel.selectedComponents().isEmpty()) {
                String query = SearchQueries.normalize((String) searchText.getValue());
                // Queries shorter than 3 characters count as no query. For example, "ab" gives no
                // content unless saved results exist, while "abc" with one food result does.
                if (((query.length() < 3 ? null : query) == null
                        || viewModel.foodResults().isEmpty() && viewModel.savedResults().isEmpty())
                        && viewModel.savedResults().isEmpty()) {
                    hasContent = 0;
                } else {
                    hasContent = 1;
                }
            } else {
                hasContent = 1;
            }
            // Bottom padding grows from 24 to 110 when there is content, so the last rows are not
            // hidden under the bottom overlay.
            PaddingSpec listPadding = Paddings.values(18.0F, 18.0F, hasContent != 0 ? 110.0F : 24.0F, 2);
            SpacedBy listSpacing = new SpacedBy(16.0F, true, new Errors((byte) 12));
            boolean listChanged = composer.changedInstance(viewModel) | composer.changedInstance(unitLabels)
                    | composer.changedInstance(photoSheet) | composer.changedInstance(chipHandler);
            Object listContent = composer.rememberedValue();
            if (listChanged || listContent == empty) {
                listContent = new ListContentLambda(viewModel, unitLabels, chipHandler, photoSheet, (byte) 0);
                composer.updateRememberedValue(listContent);
            }
            LazyColumns.column(24582, 490, null, null, listSpacing, null, (Callback2) listContent, composer, null, fillSize,
                    listPadding, false);
            composer.endGroup(true);
            BoxAlignment bottomCenter = AppUtils.BOTTOM_CENTER;
            UiModifier bottomModifier = InsetModifiers.bottomInset(boxScope.align(ModifierRoot.EMPTY, bottomCenter));
            LayoutPolicy bottomPolicy = BoxLayoutFactory.boxPolicy(topStart, false);
            int bottomHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap bottomLocals = composer.currentLocalMap();
            UiModifier bottomMaterialized = Materializer.materialize(composer, bottomModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(policySetter, composer, bottomPolicy);
            ComposeUtils.set(localsUpdater, composer, bottomLocals);
            KeyHashes.setCompositeHash(bottomHash, composer, hashSetter, composer);
            ComposeUtils.set(modifierUpdater, composer, bottomMaterialized);
            // The selected list and the search results panel are exclusive: results only show
            // while nothing is selected.
            boolean showSelected = !viewModel.selectedComponents().isEmpty();
            EasingCurve fade = Easings.fade;
            TweenConfig selectedEnterTween = ComposeUtils.tween(250, 2, fade);
            Object selectedEnterOffset = composer.rememberedValue();
            if (selectedEnterOffset == empty) {
                selectedEnterOffset = new SlideOffsetLambda((byte) 6);
                composer.updateRememberedValue(selectedEnterOffset);
            }
            ShimmerBrush selectedEnter = Shimmer.shimmerBrush(selectedEnterTween, (Callback2) selectedEnterOffset)
                    .combine(Shimmer.brushOffset(ComposeUtils.tween(250, 2, fade), 2));
            TweenConfig selectedExitTween = ComposeUtils.tween(250, 2, fade);
            Object selectedExitOffset = composer.rememberedValue();
            if (selectedExitOffset == empty) {
                selectedExitOffset = new SlideOffsetLambda((byte) 6);
                composer.updateRememberedValue(selectedExitOffset);
            }
            Visibility.animated(showSelected, null, selectedEnter,
                    Shimmer.shimmerBrushMirror(selectedExitTween, (Callback2) selectedExitOffset)
                            .combine(Shimmer.brushOffsetMirror(ComposeUtils.tween(250, 2, fade), 2)),
                    null, ComposableLambdas.remember(2049245031, new SelectedListContent(viewModel, uiScope, closeAction,
                            restartResult = resultCallback, chipHandler, listToggle), composer),
                    composer, 196608, 18);
            boolean searchHasResults;
            // Same 3-character threshold as above. Here saved results alone are enough only when
            // the query is long enough.
            if (viewModel.selectedComponents().isEmpty()) {
                String query = SearchQueries.normalize((String) searchText.getValue());
                if ((query.length() < 3 ? null : query) != null
                        && (!viewModel.foodResults().isEmpty() || !viewModel.savedResults().isEmpty())) {
                    searchHasResults = true;
                } else {
                    searchHasResults = false;
                }
            } else {
                searchHasResults = false;
            }
            TweenConfig resultsEnterTween = ComposeUtils.tween(250, 2, fade);
            Object resultsEnterOffset = composer.rememberedValue();
            if (resultsEnterOffset == empty) {
                resultsEnterOffset = new SlideOffsetLambda((byte) 6);
                composer.updateRememberedValue(resultsEnterOffset);
            }
            ShimmerBrush resultsEnter = Shimmer.shimmerBrush(resultsEnterTween, (Callback2) resultsEnterOffset)
                    .combine(Shimmer.brushOffset(ComposeUtils.tween(250, 2, fade), 2));
            TweenConfig resultsExitTween = ComposeUtils.tween(250, 2, fade);
            Object resultsExitOffset = composer.rememberedValue();
            if (resultsExitOffset == empty) {
                resultsExitOffset = new SlideOffsetLambda((byte) 6);
                composer.updateRememberedValue(resultsExitOffset);
            }
            Visibility.animated(searchHasResults, null, resultsEnter,
                    Shimmer.shimmerBrushMirror(resultsExitTween, (Callback2) resultsExitOffset)
                            .combine(Shimmer.brushOffsetMirror(ComposeUtils.tween(250, 2, fade), 2)),
                    null, ComposableLambdas.remember(-1505539554, new SearchResultsContent(viewModel, (byte) 1), composer),
                    composer, 196608, 18);
            composer.endGroup(true);
            ScanMode scanMode = (ScanMode) viewModel.scanModeState.getValue();
            // The overlay keeps showing the last mode while it animates out. Before any mode has
            // been seen it falls back to PHOTO.
            ScanMode lastScanMode = (ScanMode) rememberLastNonNull(scanMode, composer);
            ScanMode shownScanMode = lastScanMode == null ? ScanMode.PHOTO : lastScanMode;
            boolean scanOverlayVisible = scanMode != null;
            NavigationCallback scanOverlay = ComposableLambdas.remember(-1672289823,
                    new OverlayContent(shownScanMode, viewModel, (byte) 1), composer);
            ShimmerBrush overlayEnter = shimmerTop;
            MirrorShimmerBrush overlayExit = AddMealScreenKt.shimmerBottom;
            Visibility.animated(scanOverlayVisible, null, overlayEnter, overlayExit, null, scanOverlay, composer, 200064, 18);
            com.cyvirel.app.core.model.RecognizedMeal analysis = viewModel.mealAnalysis();
            // May still be null while only analysisLoading is true, so the sheet content must
            // accept a null analysis.
            com.cyvirel.app.core.model.RecognizedMeal lastAnalysis = (com.cyvirel.app.core.model.RecognizedMeal) rememberLastNonNull(
                    analysis, composer);
            // The sheet stays visible while a result is loading, even before any analysis exists.
            Visibility.animated(analysis != null || (Boolean) viewModel.analysisLoading.getValue(), null, overlayEnter,
                    overlayExit, null,
                    ComposableLambdas.remember(1716634840, new AnalysisSheetContent(lastAnalysis, viewModel, savedValue,
                            photoSheet, snackHost, confirmVisible, searchField), composer),
                    composer, 200064, 18);
            // The confirm overlay needs both the flag and a current analysis. Clearing the
            // analysis hides it even if confirmVisible is still true.
            Visibility.animated((Boolean) confirmVisible.getValue() && analysis != null, null, overlayEnter, overlayExit,
                    null, ComposableLambdas.remember(1980331865, new ConfirmContent(viewModel, addMealConfig,
                            restartShiftKey = navigateToScanShiftKey, confirmVisible, savedValue), composer),
                    composer, 200064, 18);
            ConfirmRequest confirmRequest = (ConfirmRequest) viewModel.confirmRequest.getValue();
            // Same reason as the scan mode: the overlay keeps its last request while it fades out
            // after confirmRequest becomes null.
            ConfirmRequest lastConfirmRequest = (ConfirmRequest) rememberLastNonNull(confirmRequest, composer);
            Visibility.animated(confirmRequest != null, null, overlayEnter, overlayExit, null,
                    ComposableLambdas.remember(-2050938406, new OverlayContent(lastConfirmRequest, viewModel, (byte) 2),
                            composer),
                    composer, 200064, 18);
            composer.endGroup(true);
            FoodComponent editingComponent = (FoodComponent) viewModel.editingComponent.getValue();
            // Empty groups with different keys in each branch keep the slot table aligned when the
            // dialog appears or goes away.
            if (editingComponent == null) {
                composer.startGroup(1628535100);
                composer.endGroup(false);
            } else {
                composer.startGroup(1628535101);
                boolean saveChanged = composer.changedInstance(viewModel);
                Object saveLambda = composer.rememberedValue();
                if (saveChanged || saveLambda == empty) {
                    saveLambda = new ViewModelCallback(viewModel, (byte) 1);
                    composer.updateRememberedValue(saveLambda);
                }
                Callback2 onSaveEdit = (Callback2) saveLambda;
                boolean dismissChanged = composer.changedInstance(viewModel);
                Object dismissLambda = composer.rememberedValue();
                if (dismissChanged || dismissLambda == empty) {
                    dismissLambda = new ViewModelAction(viewModel, (byte) 3);
                    composer.updateRememberedValue(dismissLambda);
                }
                ActionCallback onDismissEdit = (ActionCallback) dismissLambda;
                ComponentDialogs.show(0, onDismissEdit, onSaveEdit, composer, editingComponent);
                composer.endGroup(false);
            }
            FoodComponent pendingComponent = (FoodComponent) viewModel.pendingComponent.getValue();
            if (pendingComponent == null) {
                composer.startGroup(1628755324);
                composer.endGroup(false);
            } else {
                composer.startGroup(1628755325);
                boolean saveChanged = composer.changedInstance(viewModel);
                Object saveLambda = composer.rememberedValue();
                if (saveChanged || saveLambda == empty) {
                    saveLambda = new ViewModelCallback(viewModel, (byte) 2);
                    composer.updateRememberedValue(saveLambda);
                }
                Callback2 onSavePending = (Callback2) saveLambda;
                boolean dismissChanged = composer.changedInstance(viewModel);
                Object dismissLambda = composer.rememberedValue();
                if (dismissChanged || dismissLambda == empty) {
                    dismissLambda = new ViewModelAction(viewModel, (byte) 4);
                    composer.updateRememberedValue(dismissLambda);
                }
                ActionCallback onDismissPending = (ActionCallback) dismissLambda;
                ComponentDialogs.show(0, onDismissPending, onSavePending, composer, pendingComponent);
                composer.endGroup(false);
            }
            SearchError searchError = (SearchError) viewModel.searchError.getValue();
            // Each known error gets its own alert. Any other non-null error goes to noBranch and
            // the method returns; null shows nothing.
            if (Visibility.equal(searchError, SearchUnavailable.INSTANCE)) {
                composer.startGroup(-1332924113);
                String title = StringRes.get(R.string.pearl_searchUnavailableTitle, composer);
                String message = StringRes.get(R.string.pearl_searchUnavailableMessage, composer);
                String okLabel = StringRes.get(R.string.common_ok, composer);
                boolean okChanged = composer.changedInstance(viewModel);
                Object okLambda = composer.rememberedValue();
                if (okChanged || okLambda == empty) {
                    okLambda = new ViewModelAction(viewModel, (byte) 5);
                    composer.updateRememberedValue(okLambda);
                }
                ActionCallback onOk = (ActionCallback) okLambda;
                List buttons = ListUtils.single(new AlertButton(okLabel, onOk, 6));
                boolean dismissChanged = composer.changedInstance(viewModel);
                Object dismissLambda = composer.rememberedValue();
                if (dismissChanged || dismissLambda == empty) {
                    dismissLambda = new ViewModelAction(viewModel, (byte) 6);
                    composer.updateRememberedValue(dismissLambda);
                }
                ComposeComponents.alertDialog(title, message, buttons, (ActionCallback) dismissLambda, composer, 0);
                composer.endGroup(false);
            } else if (searchError instanceof BarcodeNotFound) {
                composer.startGroup(-1332911842);
                String title = StringRes.get(R.string.barcode_productNotFound, composer);
                Object[] messageArgs = new Object[1];
                BarcodeNotFound notFound = (BarcodeNotFound) searchError;
                messageArgs[0] = notFound.barcode;
                String message = StringRes.format(R.string.barcode_noProductFoundMessage, messageArgs, composer);
                String createLabel = StringRes.get(R.string.pearl_cp_createNew, composer);
                boolean viewModelInstanceChanged = composer.changedInstance(viewModel);
                // Rebuilt when the error instance changes, so "create" always uses the barcode of
                // the error currently shown.
                boolean createChanged = composer.changedInstance(searchError) | viewModelInstanceChanged;
                Object createLambda = composer.rememberedValue();
                if (createChanged || createLambda == empty) {
                    createLambda = new CreateFromBarcodeAction(viewModel, notFound, (byte) 2);
                    composer.updateRememberedValue(createLambda);
                }
                ActionCallback onCreateFromBarcode = (ActionCallback) createLambda;
                AlertButton createButton = new AlertButton(createLabel, onCreateFromBarcode, 6);
                String cancelLabel = StringRes.get(R.string.common_cancel, composer);
                boolean cancelChanged = composer.changedInstance(viewModel);
                Object cancelLambda = composer.rememberedValue();
                if (cancelChanged || cancelLambda == empty) {
                    cancelLambda = new ViewModelAction(viewModel, (byte) 7);
                    composer.updateRememberedValue(cancelLambda);
                }
                AlertButton[] alertButtons = new AlertButton[2];
                alertButtons[0] = createButton;
                ActionCallback onCancel = (ActionCallback) cancelLambda;
                alertButtons[1] = new AlertButton(cancelLabel, onCancel, 2);
                List buttons = ListUtils.of(alertButtons);
                boolean dismissChanged = composer.changedInstance(viewModel);
                Object dismissLambda = composer.rememberedValue();
                if (dismissChanged || dismissLambda == empty) {
                    dismissLambda = new ViewModelAction(viewModel, (byte) 8);
                    composer.updateRememberedValue(dismissLambda);
                }
                ComposeComponents.alertDialog(title, message, buttons, (ActionCallback) dismissLambda, composer, 0);
                composer.endGroup(false);
            } else {
                if (searchError != null) {
                    composer.startGroup(-1332925579);
                    composer.endGroup(false);
                    WhenErrors.noBranch();
                    return;
                }
                composer.startGroup(-1332893593);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            // When skipped, the restart lambda still needs the incoming values, because the
            // execute branch assigns these variables instead.
            restartResult = resultCallback;
            restartShiftKey = navigateToScanShiftKey;
        }
        // The restart block re-runs the screen with the same arguments and flags when its state
        // changes; it is null when nothing read inside needs a restart.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new AddMealScreenRestart(addMealConfig, onDismiss, restartResult, intentKey, restartShiftKey,
                    changed, defaults);
        }
    }

    /**
     * Order matters: the photo sheet is dismissed before the scan mode is set, and a non-null scan
     * mode is what makes AddMealScreen show the scan overlay.
     */
    public static final void onSourceSelected(AddMealViewModel addMealViewModel, PhotoSheet photoSheet, ScanMode scanMode,
            ScanActionType scanActionType) {
        Analytics.track(new CameraOpenedEvent(scanActionType, addMealViewModel.source));
        PhotoSheet.dismiss(photoSheet);
        addMealViewModel.scanModeState.setValue(scanMode);
    }

    /**
     * A single card row with a bold "not found" label that fills the width and a tappable accent
     * "create" label. The modifier defaults to empty when bit 1 of defaults is set.
     */
    public static final void ProductNotFoundCard(UiModifier modifier, ActionCallback onCreate, UiComposer composer,
            int changed, int defaults) {
        Integer fontSize = 15;
        composer.startRestartGroup(-922102899);
        int modifierDefault = defaults & 1;
        int dirty;
        UiModifier cardModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            cardModifier = modifier;
        } else {
            cardModifier = modifier;
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        }
        int dirtyAll = dirty | (composer.changedInstance(onCreate) ? 32 : 16);
        // 0x13 masks the flag bit and the two parameter slots; 18 means both are unchanged.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            UiModifier emptyModifier = ModifierRoot.EMPTY;
            if (modifierDefault != 0) {
                cardModifier = emptyModifier;
            }
            UiModifier rowModifier = Paddings.symmetric(Decorations.glass(Backgrounds.background(
                    cardModifier.then(SizeModifiers.fillMaxWidth), AppColors.surface, CornerShapes.rounded(22.0F)), 0.12F,
                    0.18F, 22.0F), 18.0F, 16.0F);
            VerticalAlignment centerVertically = AppUtils.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowFactory.row(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = Materializer.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeRef.FACTORY);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(NodeSetters.SET_POLICY, composer, rowPolicy);
            ComposeUtils.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeUtils.set(NodeSetters.SET_HASH, composer, keyHashValue);
            ComposeUtils.applyKeyHash(composer);
            ComposeUtils.set(NodeSetters.SET_MODIFIER, composer, materialized);
            String notFound = StringRes.get(R.string.pearl_cp_notFound, composer);
            FontWeightSpec bold = FontWeightSpec.BOLD;
            TextStyleSpec notFoundStyle = TextStyles.sized(fontSize, bold, 4);
            long white = Colors.WHITE;
            TextComposables.text(notFound, new WeightModifier(1.0F, true), white, 0L, 0L, null, 0L, 0, false, 0, 0,
                    notFoundStyle, composer, 384, 0, 131064);
            String create = StringRes.get(R.string.pearl_cp_create, composer);
            TextStyleSpec createStyle = TextStyles.sized(fontSize, bold, 4);
            long accent = AppColors.accent;
            TextComposables.text(create, Decorations.clickable(emptyModifier, false, 0.0F, onCreate, 3), accent, 0L, 0L,
                    null, 0L, 0, false, 0, 0, createStyle, composer, 0, 0, 131064);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ModifierActionRestart(cardModifier, onCreate, changed, defaults, (byte) 1);
        }
    }

    /**
     * Card listing the meal's components under a header with the item count and the total kcal.
     * Tapping a row passes that component to onComponentClick.
     */
    public static final void MealComponentList(List<FoodComponent> list, double totalKcal, Callback2 onComponentClick,
            UiComposer composer, int changed) {
        NodeUpdater modifierUpdater = NodeSetters.SET_MODIFIER;
        NodeSetter hashSetter = NodeSetters.SET_HASH;
        NodeUpdater localsUpdater = NodeSetters.SET_LOCALS;
        NodeSetter policySetter = NodeSetters.SET_POLICY;
        composer.startRestartGroup(-47675665);
        int dirty = changed | (composer.changed(list) ? 4 : 2) | (composer.changedDouble(totalKcal) ? 32 : 16)
                | (composer.changedInstance(onComponentClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UnitLabels unitLabels = Formatters.unitLabels(composer);
            String kcal = StringRes.get(R.string.kcalKey, composer);
            UiModifier cardModifier = Paddings.all(Decorations.tintedBorder(SizeModifiers.fillMaxWidth, AppColors.accent,
                    0.14F, 0.35F, 24.0F), 16.0F);
            ColumnPolicy columnPolicy = ColumnFactory.column(Arrangements.TOP, AppUtils.START, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = Materializer.materialize(composer, cardModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNodeRef.FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(policySetter, composer, columnPolicy);
            ComposeUtils.set(localsUpdater, composer, columnLocals);
            KeyHashes.setCompositeHash(columnHash, composer, hashSetter, composer);
            ComposeUtils.set(modifierUpdater, composer, columnMaterialized);
            VerticalAlignment top = AppUtils.TOP;
            HorizontalArrangement start = Arrangements.START;
            RowPolicy headerPolicy = RowFactory.row(start, top, composer, 0);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.currentLocalMap();
            ModifierRoot emptyModifier = ModifierRoot.EMPTY;
            UiModifier headerMaterialized = Materializer.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(policySetter, composer, headerPolicy);
            ComposeUtils.set(localsUpdater, composer, headerLocals);
            KeyHashes.setCompositeHash(headerHash, composer, hashSetter, composer);
            ComposeUtils.set(modifierUpdater, composer, headerMaterialized);
            Object[] titleArgs = new Object[1];
            Object[] pluralArgs = new Object[1];
            int size = list.size();
            pluralArgs[0] = size;
            // Plural form is chosen by the list size, and the size is also the format argument;
            // e.g. 3 items gives the "3 positions" form of the plural.
            titleArgs[0] = ((Resources) composer.consume(AndroidLocals.resources))
                    .getQuantityString(R.plurals.pearl_positions, size, Arrays.copyOf(pluralArgs, 1));
            String title = StringRes.format(R.string.pearl_inThisMeal, titleArgs, composer);
            TextStyleSpec titleStyle = TextStyles.sized(15, FontWeightSpec.BOLD, 4);
            long accentContent = AppColors.accentContent;
            UiModifier weighted = RowWeights.weighted();
            AlignmentLine titleBaseline = Baselines.FIRST;
            TextComposables.text(title, weighted.then(new BaselineAlignModifier(titleBaseline)), accentContent, 0L, 0L, null,
                    0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
            // totalKcal is formatted as given by the caller; it is not recomputed from the list.
            String total = Texts.concat(Formatters.formatKcal(totalKcal), " ", kcal);
            TextStyleSpec totalStyle = TextStyles.sized(16, FontWeightSpec.EXTRA_BOLD, 4);
            long white = Colors.WHITE;
            AlignmentLine totalBaseline = Baselines.FIRST;
            TextComposables.text(total, new BaselineAlignModifier(totalBaseline), white, 0L, 0L, null, 0L, 0, false, 0, 0,
                    totalStyle, composer, 384, 0, 131064);
            composer.endGroup(true);
            composer.startGroup(-1921844352);
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // Guards the int index against wrapping past Integer.MAX_VALUE items.
                if (index < 0) {
                    ListUtils.indexOverflow();
                    throw null;
                }
                FoodComponent component = (FoodComponent) item;
                // The first row gets 12 top padding to clear the header; later rows get 9.
                UiModifier rowPadding = Paddings.only(SizeModifiers.fillMaxWidth, 0.0F, index == 0 ? 12.0F : 9.0F, 0.0F,
                        0.0F, 13);
                // Read from the caller's flags: 256 in the callback slot means onComponentClick
                // changed.
                boolean callbackChanged = (dirty & 0x380) == 256;
                boolean clickChanged = composer.changedInstance(component) | callbackChanged;
                Object clickLambda = composer.rememberedValue();
                if (clickChanged || clickLambda == Empty.EMPTY) {
                    clickLambda = new ComponentClickAction(onComponentClick, component, (byte) 0);
                    composer.updateRememberedValue(clickLambda);
                }
                UiModifier rowModifier = Decorations.clickable(rowPadding, false, 0.0F, (ActionCallback) clickLambda, 3);
                RowPolicy rowPolicy = RowFactory.row(start, AppUtils.CENTER_VERTICALLY, composer, 48);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocals = composer.currentLocalMap();
                UiModifier rowMaterialized = Materializer.materialize(composer, rowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(policySetter, composer, rowPolicy);
                ComposeUtils.set(localsUpdater, composer, rowLocals);
                KeyHashes.setCompositeHash(rowHash, composer, hashSetter, composer);
                ComposeUtils.set(modifierUpdater, composer, rowMaterialized);
                String nameText = component.name + ", " + Formatters.formatQuantity(component.quantity, unitLabels);
                TextStyleSpec nameStyle = TextStyles.sized(14, FontWeightSpec.MEDIUM, 4);
                long rowWhite = Colors.WHITE;
                long nameColor = Colors.withAlpha(0.88F, rowWhite);
                TextComposables.text(nameText, new WeightModifier(1.0F, true), nameColor, 0L, 0L, null, 0L, 2, false, 1, 0,
                        nameStyle, composer, 384, 24960, 110584);
                // The per-row kcal is the component's own total for its quantity, separate from
                // totalKcal.
                String kcalText = String.valueOf(Formatters.formatNumber(component.macros().calories));
                TextStyleSpec kcalStyle = TextStyles.sized(13, FontWeightSpec.SEMI_BOLD, 4);
                long kcalColor = Colors.withAlpha(0.8F, rowWhite);
                TextComposables.text(kcalText, Paddings.only(emptyModifier, 8.0F, 0.0F, 0.0F, 0.0F, 14), kcalColor, 0L, 0L,
                        null, 0L, 0, false, 0, 0, kcalStyle, composer, 432, 0, 131064);
                composer.endGroup(true);
                index = nextIndex;
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new MealComponentListRestart(list, totalKcal, onComponentClick, changed);
        }
    }

    /**
     * Empty meal prompt with a photo action and a create action. The dirty shifts pass each
     * callback's changed bits into the slot the child expects.
     */
    public static final void EmptyMealState(ActionCallback onPhoto, ActionCallback onCreate, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-2022611428);
        int dirty = changed | (composer.changedInstance(onPhoto) ? 4 : 2) | (composer.changedInstance(onCreate) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            UiModifier columnModifier = Paddings.only(SizeModifiers.fillMaxWidth, 0.0F, 48.0F, 0.0F, 0.0F, 13);
            HorizontalAlignment centerHorizontally = AppUtils.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnFactory.column(new SpacedBy(14.0F, true, new Errors((byte) 12)),
                    centerHorizontally, composer, 54);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = Materializer.materialize(composer, columnModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNodeRef.FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter policySetter = NodeSetters.SET_POLICY;
            ComposeUtils.set(policySetter, composer, columnPolicy);
            NodeUpdater localsUpdater = NodeSetters.SET_LOCALS;
            ComposeUtils.set(localsUpdater, composer, columnLocals);
            Integer columnHashValue = columnHash;
            NodeSetter hashSetter = NodeSetters.SET_HASH;
            ComposeUtils.set(hashSetter, composer, columnHashValue);
            ComposeUtils.applyKeyHash(composer);
            NodeUpdater modifierUpdater = NodeSetters.SET_MODIFIER;
            ComposeUtils.set(modifierUpdater, composer, columnMaterialized);
            ModifierRoot emptyModifier = ModifierRoot.EMPTY;
            UiModifier iconCircle = Clips.clip(SizeModifiers.size(emptyModifier, 64.0F), CornerShapes.CIRCLE);
            long accent = AppColors.accent;
            UiModifier iconBackground = Backgrounds.background(iconCircle, Colors.withAlpha(0.14F, accent), Shapes.rectangle);
            LayoutPolicy iconPolicy = BoxLayoutFactory.boxPolicy(AppUtils.CENTER, false);
            int iconHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap iconLocals = composer.currentLocalMap();
            UiModifier iconMaterialized = Materializer.materialize(composer, iconBackground);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(policySetter, composer, iconPolicy);
            ComposeUtils.set(localsUpdater, composer, iconLocals);
            KeyHashes.setCompositeHash(iconHash, composer, hashSetter, composer);
            ComposeUtils.set(modifierUpdater, composer, iconMaterialized);
            IconViews.icon(AppIcons.mealPlaceholder(), null, SizeModifiers.size(emptyModifier, 30.0F), accent, composer, 432,
                    0);
            composer.endGroup(true);
            String title = StringRes.get(R.string.pearl_am_emptyTitle, composer);
            TextStyleSpec titleStyle = TextStyles.sized(18, FontWeightSpec.BOLD, 4);
            long white = Colors.WHITE;
            TextComposables.text(title, null, white, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 131066);
            String hint = StringRes.get(R.string.pearl_am_emptyHint, composer);
            TextStyleSpec hintStyle = TextStyles.sized(14, FontWeightSpec.MEDIUM, 4);
            long hintColor = Colors.withAlpha(0.72F, white);
            TextComposables.text(hint, Paddings.only(emptyModifier, 12.0F, 0.0F, 12.0F, 8.0F, 2), hintColor, 0L, 0L,
                    new TextAlignment(3), 0L, 0, false, 0, 0, hintStyle, composer, 432, 0, 130040);
            // Moves onPhoto's bits (slot 0) into ActionButton's third slot (0x380).
            ActionButton(AppIcons.camera(), StringRes.get(R.string.pearl_am_photoMeal, composer), onPhoto, composer,
                    dirty << 6 & 0x380);
            Buttons.outlined(StringRes.get(R.string.pearl_cp_createNew, composer), onCreate, null, 0.0F, false, composer,
                    dirty & 0x70, 60);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TwoActionRestart(onPhoto, onCreate, changed, (byte) 1);
        }
    }

    /**
     * One food row: thumbnail, name, optional brand, an energy line and a selection checkbox.
     * showTotal and highlighted default to false.
     */
    public static final void FoodComponentRow(FoodComponent component, boolean selected, UnitLabels unitLabels,
            boolean showTotal, boolean highlighted, ActionCallback onClick, ActionCallback onToggle, UiComposer composer,
            int changed, int defaults) {
        Quantity quantity = component.quantity;
        Integer smallTextSize = 12;
        composer.startRestartGroup(1257543463);
        int dirty = (composer.changed(component) ? 4 : 2) | changed | (composer.changedBoolean(selected) ? 32 : 16)
                | (composer.changed(unitLabels) ? 256 : 128);
        int totalDefault = defaults & 8;
        if (totalDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(showTotal) ? 2048 : 1024;
        }
        int highlightDefault = defaults & 0x10;
        int dirtyAll = (highlightDefault != 0 ? dirty | 0x6000 : dirty | (composer.changedBoolean(highlighted) ? 16384 : 8192))
                | (composer.changedInstance(onClick) ? 131072 : 65536)
                | (composer.changedInstance(onToggle) ? 1048576 : 524288);
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x92493) != 599186)) {
            // Defaults are applied only when the body runs, matching the forced bits set above.
            showTotal = totalDefault != 0 ? false : showTotal;
            if (highlightDefault != 0) {
                highlighted = false;
            }
            String kcal = StringRes.get(R.string.kcalKey, composer);
            Units unit = quantity.unit;
            Units milliliters = Units.ML;
            int isLiquid;
            // Treated as a liquid when the quantity unit or its serving unit is millilitres; this
            // picks "ml" over "g" in the per-100 line.
            if (unit != milliliters) {
                Serving serving = quantity.serving;
                if ((serving != null ? serving.unit : null) != milliliters) {
                    isLiquid = 0;
                } else {
                    isLiquid = 1;
                }
            } else {
                isLiquid = 1;
            }
            // A highlighted row fades a 16% background in over 500 ms and fades it out again when
            // the flag clears.
            float highlightTarget = highlighted ? 0.16F : 0.0F;
            AnimatedFloat highlightAlpha = FloatAnimations.animate(highlightTarget,
                    ComposeUtils.tween(500, 2, Easings.highlight), "barcodeHighlight", composer, 3072, 20);
            FillModifier fillWidth = SizeModifiers.fillMaxWidth;
            boolean alphaChanged = composer.changed(highlightAlpha);
            Object drawHighlight = composer.rememberedValue();
            if (alphaChanged || drawHighlight == Empty.EMPTY) {
                drawHighlight = new HighlightLambda(highlightAlpha, (byte) 0);
                composer.updateRememberedValue(drawHighlight);
            }
            UiModifier rowModifier = Paddings.symmetricOf(0.0F, 9.0F, 1,
                    DrawModifiers.drawBehind(fillWidth, (Callback2) drawHighlight));
            SpacedBy rowSpacing = new SpacedBy(12.0F, true, new Errors((byte) 12));
            VerticalAlignment centerVertically = AppUtils.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowFactory.row(rowSpacing, centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = Materializer.materialize(composer, rowModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNodeRef.FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter policySetter = NodeSetters.SET_POLICY;
            ComposeUtils.set(policySetter, composer, rowPolicy);
            NodeUpdater localsUpdater = NodeSetters.SET_LOCALS;
            ComposeUtils.set(localsUpdater, composer, rowLocals);
            Integer rowHashValue = rowHash;
            NodeSetter hashSetter = NodeSetters.SET_HASH;
            ComposeUtils.set(hashSetter, composer, rowHashValue);
            ComposeUtils.applyKeyHash(composer);
            NodeUpdater modifierUpdater = NodeSetters.SET_MODIFIER;
            ComposeUtils.set(modifierUpdater, composer, rowMaterialized);
            UiModifier clickArea = Decorations.clickable(new WeightModifier(1.0F, true), false, 0.0F, onClick, 3);
            RowPolicy clickPolicy = RowFactory.row(new SpacedBy(12.0F, true, new Errors((byte) 12)), centerVertically,
                    composer, 54);
            int clickHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap clickLocals = composer.currentLocalMap();
            UiModifier clickMaterialized = Materializer.materialize(composer, clickArea);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(policySetter, composer, clickPolicy);
            ComposeUtils.set(localsUpdater, composer, clickLocals);
            KeyHashes.setCompositeHash(clickHash, composer, hashSetter, composer);
            ComposeUtils.set(modifierUpdater, composer, clickMaterialized);
            ModifierRoot emptyModifier = ModifierRoot.EMPTY;
            UiModifier thumbSize = SizeModifiers.size(emptyModifier, 44.0F);
            long white = Colors.WHITE;
            UiModifier thumbModifier = Backgrounds.background(thumbSize, Colors.withAlpha(0.1F, white),
                    CornerShapes.rounded(14.0F));
            LayoutPolicy thumbPolicy = BoxLayoutFactory.boxPolicy(AppUtils.CENTER, false);
            int thumbHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap thumbLocals = composer.currentLocalMap();
            UiModifier thumbMaterialized = Materializer.materialize(composer, thumbModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(policySetter, composer, thumbPolicy);
            ComposeUtils.set(localsUpdater, composer, thumbLocals);
            KeyHashes.setCompositeHash(thumbHash, composer, hashSetter, composer);
            ComposeUtils.set(modifierUpdater, composer, thumbMaterialized);
            VectorIcon placeholder = AppIcons.mealPlaceholder();
            long placeholderColor = Colors.withAlpha(0.45F, white);
            IconViews.icon(placeholder, null, SizeModifiers.size(emptyModifier, 18.0F), placeholderColor, composer, 3504, 0);
            composer.endGroup(true);
            ColumnPolicy textPolicy = ColumnFactory.column(new SpacedBy(3.0F, true, new Errors((byte) 12)), AppUtils.START,
                    composer, 6);
            int textHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap textLocals = composer.currentLocalMap();
            UiModifier textMaterialized = Materializer.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(policySetter, composer, textPolicy);
            ComposeUtils.set(localsUpdater, composer, textLocals);
            KeyHashes.setCompositeHash(textHash, composer, hashSetter, composer);
            ComposeUtils.set(modifierUpdater, composer, textMaterialized);
            TextComposables.text(component.name, null, white, 0L, 0L, null, 0L, 2, false, 2, 0,
                    TextStyles.sized(15, FontWeightSpec.SEMI_BOLD, 4), composer, 384, 24960, 110586);
            String brand = component.brand;
            if (brand == null) {
                composer.startGroup(-477851870);
                composer.endGroup(false);
            } else {
                composer.startGroup(-477851869);
                TextStyleSpec brandStyle = TextStyles.sized(smallTextSize, FontWeightSpec.MEDIUM, 4);
                TextComposables.text(brand, null, Colors.withAlpha(0.55F, white), 0L, 0L, null, 0L, 2, false, 1, 0,
                        brandStyle, composer, 384, 24960, 110586);
                composer.endGroup(false);
            }
            // Either the total for the chosen quantity or the value per 100 g / ml
            String description = showTotal
                    ? Formatters.formatEnergyWithQuantity(component.macros().calories, kcal,
                            Formatters.formatQuantity(quantity, unitLabels))
                    : Formatters.formatNumber(component.per100.calories) + " " + kcal + " / 100 "
                            + (isLiquid != 0 ? unitLabels.milliliter : unitLabels.gram);
            TextStyleSpec descriptionStyle = TextStyles.sized(smallTextSize, FontWeightSpec.MEDIUM, 4);
            TextComposables.text(description, null, Colors.withAlpha(0.72F, white), 0L, 0L, null, 0L, 0, false, 1, 0,
                    descriptionStyle, composer, 384, 24576, 114682);
            composer.endGroup(true);
            composer.endGroup(true);
            // Moves selected's bits from slot 1 down to slot 0 for the checkbox.
            Buttons.checkbox(selected, Paddings.all(Decorations.clickable(emptyModifier, false, 1.0F, onToggle, 1), 6.0F),
                    0.0F, composer, dirtyAll >> 3 & 0xe, 4);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new FoodComponentRowRestart(component, selected, unitLabels, showTotal, highlighted,
                    onClick, onToggle, changed, defaults);
        }
    }

    /**
     * Header with a close button and the meal type. When locked it shows only the label; otherwise
     * the label opens a dropdown for choosing a type.
     */
    public static final void MealTypeSheet(boolean locked, MealType mealType, Callback2 onSelect, ActionCallback onClose,
            UiComposer composer, int changed) {
        Integer titleSize = 18;
        composer.startRestartGroup(-1672169597);
        // The meal type is compared by ordinal, so only a change to another constant marks it
        // changed.
        int dirty = changed | (composer.changedBoolean(locked) ? 4 : 2) | (composer.changedInt(mealType.ordinal()) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128) | (composer.changedInstance(onClose) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object menuState = composer.rememberedValue();
            EmptyToken empty = Empty.EMPTY;
            if (menuState == empty) {
                menuState = WidgetRefresher.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuState);
            }
            MutableValue menuExpanded = (MutableValue) menuState;
            UiModifier headerModifier = Paddings.each(SizeModifiers.fillMaxWidth, 18.0F, 10.0F, 18.0F, 16.0F);
            VerticalAlignment centerVertically = AppUtils.CENTER_VERTICALLY;
            RowPolicy headerPolicy = RowFactory.row(Arrangements.START, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.currentLocalMap();
            UiModifier headerMaterialized = Materializer.materialize(composer, headerModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNodeRef.FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter policySetter = NodeSetters.SET_POLICY;
            ComposeUtils.set(policySetter, composer, headerPolicy);
            NodeUpdater localsUpdater = NodeSetters.SET_LOCALS;
            ComposeUtils.set(localsUpdater, composer, headerLocals);
            Integer headerHashValue = headerHash;
            NodeSetter hashSetter = NodeSetters.SET_HASH;
            ComposeUtils.set(hashSetter, composer, headerHashValue);
            ComposeUtils.applyKeyHash(composer);
            NodeUpdater modifierUpdater = NodeSetters.SET_MODIFIER;
            ComposeUtils.set(modifierUpdater, composer, headerMaterialized);
            Buttons.iconButton(AppIcons.close(), onClose, null, 0.0F, 0.0F, 0.0F, 0.0F, 0L,
                    StringRes.get(R.string.common_close, composer), false, composer, dirty >> 6 & 0x70, 1532);
            WeightModifier weight = new WeightModifier(1.0F, true);
            LayoutPolicy centerPolicy = BoxLayoutFactory.boxPolicy(AppUtils.CENTER, false);
            int centerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap centerLocals = composer.currentLocalMap();
            UiModifier centerMaterialized = Materializer.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(policySetter, composer, centerPolicy);
            ComposeUtils.set(localsUpdater, composer, centerLocals);
            KeyHashes.setCompositeHash(centerHash, composer, hashSetter, composer);
            ComposeUtils.set(modifierUpdater, composer, centerMaterialized);
            ModifierRoot emptyModifier = ModifierRoot.EMPTY;
            if (locked) {
                composer.startGroup(-358402096);
                String label = MealTypeLabels.label(mealType, composer);
                TextStyleSpec labelStyle = TextStyles.sized(titleSize, FontWeightSpec.BOLD, 4);
                TextComposables.text(label, null, Colors.WHITE, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384,
                        0, 131066);
                composer.endGroup(false);
            } else {
                composer.startGroup(-358250909);
                LayoutPolicy anchorPolicy = BoxLayoutFactory.boxPolicy(AppUtils.TOP_START, false);
                int anchorHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap anchorLocals = composer.currentLocalMap();
                UiModifier anchorMaterialized = Materializer.materialize(composer, emptyModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(policySetter, composer, anchorPolicy);
                ComposeUtils.set(localsUpdater, composer, anchorLocals);
                KeyHashes.setCompositeHash(anchorHash, composer, hashSetter, composer);
                ComposeUtils.set(modifierUpdater, composer, anchorMaterialized);
                Object openMenu = composer.rememberedValue();
                if (openMenu == empty) {
                    openMenu = new MenuToggle(menuExpanded, (byte) 1);
                    composer.updateRememberedValue(openMenu);
                }
                UiModifier toggleModifier = Paddings.symmetric(
                        Decorations.clickable(emptyModifier, false, 0.0F, (ActionCallback) openMenu, 3), 8.0F, 4.0F);
                RowPolicy togglePolicy = RowFactory.row(new SpacedBy(6.0F, true, new Errors((byte) 12)), centerVertically,
                        composer, 54);
                int toggleHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap toggleLocals = composer.currentLocalMap();
                UiModifier toggleMaterialized = Materializer.materialize(composer, toggleModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(policySetter, composer, togglePolicy);
                ComposeUtils.set(localsUpdater, composer, toggleLocals);
                KeyHashes.setCompositeHash(toggleHash, composer, hashSetter, composer);
                ComposeUtils.set(modifierUpdater, composer, toggleMaterialized);
                String label = MealTypeLabels.label(mealType, composer);
                TextStyleSpec labelStyle = TextStyles.sized(titleSize, FontWeightSpec.BOLD, 4);
                long white = Colors.WHITE;
                TextComposables.text(label, null, white, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0,
                        131066);
                VectorIcon dropdown = AppIcons.dropdown();
                long dropdownColor = Colors.withAlpha(0.72F, white);
                IconViews.icon(dropdown, null, SizeModifiers.size(emptyModifier, 16.0F), dropdownColor, composer, 3504, 0);
                composer.endGroup(true);
                boolean isExpanded = (Boolean) menuExpanded.getValue();
                Object dismissMenu = composer.rememberedValue();
                if (dismissMenu == empty) {
                    dismissMenu = new MenuToggle(menuExpanded, (byte) 2);
                    composer.updateRememberedValue(dismissMenu);
                }
                DropdownMenus.menu(isExpanded, (ActionCallback) dismissMenu, null, 0L, null, null, null, AppColors.surface,
                        0.0F, ComposableLambdas.remember(1348889514,
                                new MealTypeMenuContent(mealType, onSelect, menuExpanded, (byte) 3), composer),
                        composer, 48, 1916);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // Fixed 34-wide spacer; it balances the close button so the centre box stays visually
            // centred.
            Spacers.spacer(composer, SizeModifiers.size(emptyModifier, 34.0F));
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new MealTypeSheetRestart(locked, mealType, onSelect, onClose, changed);
        }
    }

    /**
     * Shown when a search finds nothing: scan a barcode, or create a new item.
     */
    public static final void SearchEmptyState(ActionCallback onScan, ActionCallback onCreate, UiComposer composer,
            int changed) {
        composer.startRestartGroup(1902530955);
        int dirty = changed | (composer.changedInstance(onScan) ? 4 : 2) | (composer.changedInstance(onCreate) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            UiModifier columnModifier = Paddings.only(SizeModifiers.fillMaxWidth, 0.0F, 24.0F, 0.0F, 0.0F, 13);
            HorizontalAlignment centerHorizontally = AppUtils.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnFactory.column(new SpacedBy(14.0F, true, new Errors((byte) 12)),
                    centerHorizontally, composer, 54);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = Materializer.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeRef.FACTORY);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(NodeSetters.SET_POLICY, composer, columnPolicy);
            ComposeUtils.set(NodeSetters.SET_LOCALS, composer, columnLocals);
            Integer columnHashValue = columnHash;
            ComposeUtils.set(NodeSetters.SET_HASH, composer, columnHashValue);
            ComposeUtils.applyKeyHash(composer);
            ComposeUtils.set(NodeSetters.SET_MODIFIER, composer, columnMaterialized);
            String nothingFound = StringRes.get(R.string.pearl_searchNothingFound, composer);
            Integer hintSize = 14;
            FontWeightSpec medium = FontWeightSpec.MEDIUM;
            TextStyleSpec hintStyle = TextStyles.sized(hintSize, medium, 4);
            long white = Colors.WHITE;
            TextComposables.text(nothingFound, null, Colors.withAlpha(0.72F, white), 0L, 0L, null, 0L, 0, false, 0, 0,
                    hintStyle, composer, 384, 0, 131066);
            ActionButton(AppIcons.barcode(), StringRes.get(R.string.pearl_cp_scanBarcode, composer), onScan, composer,
                    dirty << 6 & 0x380);
            String orText = StringRes.get(R.string.pearl_cp_or, composer);
            TextStyleSpec orStyle = TextStyles.sized(13, medium, 4);
            TextComposables.text(orText, null, Colors.withAlpha(0.62F, white), 0L, 0L, null, 0L, 0, false, 0, 0, orStyle,
                    composer, 384, 0, 131066);
            Buttons.outlined(StringRes.get(R.string.pearl_cp_createNew, composer), onCreate, null, 0.0F, false, composer,
                    dirty & 0x70, 60);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TwoActionRestart(onScan, onCreate, changed, (byte) 0);
        }
    }

    /**
     * Search row with a text field and camera and barcode buttons. The clear icon only appears
     * when the query is not empty.
     */
    public static final void SearchBar(String query, Callback2 onQueryChange, ActionCallback onSearch,
            ActionCallback onClear, SearchFieldState searchFieldState, ActionCallback onCamera, ActionCallback onBarcode,
            UiComposer composer, int changed) {
        composer.startRestartGroup(964104860);
        int dirty = changed | (composer.changed(query) ? 4 : 2) | (composer.changedInstance(onQueryChange) ? 32 : 16)
                | (composer.changedInstance(onSearch) ? 256 : 128) | (composer.changedInstance(onClear) ? 2048 : 1024)
                | (composer.changedInstance(onCamera) ? 131072 : 65536)
                | (composer.changedInstance(onBarcode) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            UiModifier rowModifier = Paddings.only(SizeModifiers.fillMaxWidth, 18.0F, 0.0F, 18.0F, 16.0F, 2);
            SpacedBy rowSpacing = new SpacedBy(10.0F, true, new Errors((byte) 12));
            VerticalAlignment centerVertically = AppUtils.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowFactory.row(rowSpacing, centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = Materializer.materialize(composer, rowModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNodeRef.FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter policySetter = NodeSetters.SET_POLICY;
            ComposeUtils.set(policySetter, composer, rowPolicy);
            NodeUpdater localsUpdater = NodeSetters.SET_LOCALS;
            ComposeUtils.set(localsUpdater, composer, rowLocals);
            Integer rowHashValue = rowHash;
            NodeSetter hashSetter = NodeSetters.SET_HASH;
            ComposeUtils.set(hashSetter, composer, rowHashValue);
            ComposeUtils.applyKeyHash(composer);
            NodeUpdater modifierUpdater = NodeSetters.SET_MODIFIER;
            ComposeUtils.set(modifierUpdater, composer, rowMaterialized);
            UiModifier fieldModifier = Paddings.symmetricOf(14.0F, 0.0F, 2,
                    Decorations.glass(SizeModifiers.height(RowWeights.weighted(), 46.0F), 0.1F, 0.18F, 18.0F));
            RowPolicy fieldPolicy = RowFactory.row(new SpacedBy(8.0F, true, new Errors((byte) 12)), centerVertically,
                    composer, 54);
            int fieldHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap fieldLocals = composer.currentLocalMap();
            UiModifier fieldMaterialized = Materializer.materialize(composer, fieldModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(policySetter, composer, fieldPolicy);
            ComposeUtils.set(localsUpdater, composer, fieldLocals);
            KeyHashes.setCompositeHash(fieldHash, composer, hashSetter, composer);
            ComposeUtils.set(modifierUpdater, composer, fieldMaterialized);
            // The search icon is built once and cached
            VectorIcon searchIcon = CachedIcons.search;
            if (searchIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                SolidFill fill = new SolidFill(Colors.BLACK);
                PathBuilder path = new PathBuilder((byte) 1);
                path.moveTo(15.5F, 14.0F);
                path.horizontalLineBy(-0.79F);
                path.lineBy(-0.28F, -0.27F);
                path.curveBy(1.2F, -1.4F, 1.82F, -3.31F, 1.48F, -5.34F);
                path.curveBy(-0.47F, -2.78F, -2.79F, -5.0F, -5.59F, -5.34F);
                path.curveBy(-4.23F, -0.52F, -7.79F, 3.04F, -7.27F, 7.27F);
                path.curveBy(0.34F, 2.8F, 2.56F, 5.12F, 5.34F, 5.59F);
                path.curveBy(2.03F, 0.34F, 3.94F, -0.28F, 5.34F, -1.48F);
                path.lineBy(0.27F, 0.28F);
                path.verticalLineBy(0.79F);
                path.lineBy(4.25F, 4.25F);
                path.curveBy(0.41F, 0.41F, 1.08F, 0.41F, 1.49F, 0.0F);
                path.curveBy(0.41F, -0.41F, 0.41F, -1.08F, 0.0F, -1.49F);
                path.lineTo(15.5F, 14.0F);
                path.close();
                path.moveTo(9.5F, 14.0F);
                path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                path.smoothCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
                path.smoothCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
                path.smoothCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                searchIcon = builder.build();
                CachedIcons.search = searchIcon;
            }
            long white = Colors.WHITE;
            long iconColor = Colors.withAlpha(0.7F, white);
            ModifierRoot emptyModifier = ModifierRoot.EMPTY;
            IconViews.icon(searchIcon, null, SizeModifiers.size(emptyModifier, 18.0F), iconColor, composer, 3504, 0);
            TextStyleSpec fieldStyle = TextStyleSpec.copy(TextStyles.sized(15, FontWeightSpec.MEDIUM, 4), white, 0L, null,
                    null, 0L, 0, 0L, null, null, 16777214);
            SolidFill cursorBrush = new SolidFill(AppColors.accent);
            KeyboardSettings keyboardSettings = new KeyboardSettings(0, 0, 3, 119);
            // 256 in onSearch's slot means the callback changed, so the IME action is rebuilt to
            // call the new one.
            int searchChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object imeAction = composer.rememberedValue();
            if (searchChanged != 0 || imeAction == Empty.EMPTY) {
                imeAction = new SearchImeAction(onSearch, (byte) 0);
                composer.updateRememberedValue(imeAction);
            }
            Callback2 onImeSearch = (Callback2) imeAction;
            KeyboardActionSet keyboardActions = new KeyboardActionSet(null, onImeSearch, 47);
            BasicFields.textField(query, onQueryChange, FocusModifiers.focusRequester(RowWeights.weighted(), searchFieldState),
                    false, fieldStyle, keyboardSettings, keyboardActions, true, 0, 0, null, null, null, cursorBrush,
                    ComposableLambdas.remember(-1687464521, new SearchPlaceholder(query, (byte) 0), composer), composer,
                    dirty & 0xe | 0x6180000 | dirty & 0x70, 196608, 15896);
            // An empty query shows no clear icon; the empty group keeps the group structure the
            // same in both cases.
            if (query.length() > 0) {
                composer.startGroup(-2135912496);
                VectorIcon clearIcon = AppIcons.clear();
                long clearColor = Colors.withAlpha(0.5F, white);
                IconViews.icon(clearIcon, null,
                        Decorations.clickable(SizeModifiers.size(emptyModifier, 18.0F), false, 0.0F, onClear, 3),
                        clearColor, composer, 3120, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(-2135685266);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // Shifts the camera and barcode callback bits from their slots (15 and 18) into slot 1
            // of toolButton.
            Buttons.toolButton(AppIcons.camera(), onCamera, null, 0.0F, 0.0F,
                    StringRes.get(R.string.camera_title, composer), composer, dirty >> 12 & 0x70);
            Buttons.toolButton(AppIcons.barcode(), onBarcode, null, 0.0F, 0.0F,
                    StringRes.get(R.string.barcode_title, composer), composer, dirty >> 15 & 0x70);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SearchBarRestart(query, onQueryChange, onSearch, onClear, searchFieldState, onCamera,
                    onBarcode, changed);
        }
    }

    /**
     * Full-width 52-high accent button with an icon and a label. Slots the caller already marked
     * are trusted and not compared again.
     */
    public static final void ActionButton(VectorIcon icon, String label, ActionCallback onClick, UiComposer composer,
            int changed) {
        composer.startRestartGroup(909153802);
        int dirty;
        // A non-zero slot means the caller already decided whether icon changed, so the comparison
        // is skipped.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            UiModifier buttonModifier = Decorations.clickable(Decorations.tintedBorder(
                    SizeModifiers.height(SizeModifiers.fillMaxWidth, 52.0F), AppColors.accent, 0.14F, 0.35F, 20.0F), false,
                    0.0F, onClick, 3);
            VerticalAlignment centerVertically = AppUtils.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowFactory.row(Arrangements.CENTER, centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = Materializer.materialize(composer, buttonModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeRef.FACTORY);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(NodeSetters.SET_POLICY, composer, rowPolicy);
            ComposeUtils.set(NodeSetters.SET_LOCALS, composer, rowLocals);
            Integer rowHashValue = rowHash;
            ComposeUtils.set(NodeSetters.SET_HASH, composer, rowHashValue);
            ComposeUtils.applyKeyHash(composer);
            ComposeUtils.set(NodeSetters.SET_MODIFIER, composer, rowMaterialized);
            long contentColor = AppColors.accentContent;
            ModifierRoot emptyModifier = ModifierRoot.EMPTY;
            IconViews.icon(icon, null, SizeModifiers.size(emptyModifier, 18.0F), contentColor, composer,
                    dirtyAll & 0xe | 0x1b0, 0);
            TextStyleSpec labelStyle = TextStyles.sized(15, FontWeightSpec.BOLD, 4);
            TextComposables.text(label, Paddings.only(emptyModifier, 8.0F, 0.0F, 0.0F, 0.0F, 14), contentColor, 0L, 0L,
                    null, 0L, 0, false, 0, 0, labelStyle, composer, dirtyAll >> 3 & 0xe | 0x30, 0, 131064);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ActionButtonRestart(icon, label, onClick, changed, (byte) 0);
        }
    }

    /**
     * Returns the most recent non-null value seen at this call site, so content that animates out
     * can still draw the data it had after the source turns null. It returns null only until a
     * first non-null value arrives.
     */
    public static final Object rememberLastNonNull(Object value, UiComposer composer) {
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == Empty.EMPTY) {
            rememberedValue = new ValueBox();
            composer.updateRememberedValue(rememberedValue);
        }
        ValueBox valueBox = (ValueBox) rememberedValue;
        // A null input never clears the box. This is what keeps the old value alive during an exit
        // animation.
        if (value != null) {
            valueBox.value = value;
        }
        return valueBox.value;
    }

    /**
     * Adds one section to a lazy list: a title item keyed "title_" plus key, followed by one item
     * per component. Keys go through the section key, so equal items in different sections do not
     * clash.
     */
    public static final void addSection(LazyItemsScope lazyItemsScope, String key, int titleRes, List<FoodComponent> list,
            AddMealViewModel addMealViewModel, UnitLabels unitLabels, ChipHandler chipHandler) {
        // For example, key "recent" gives title key "title_recent". Two sections given the same
        // key would share title keys.
        String titleKey = "title_".concat(key);
        SectionTitle sectionTitle = new SectionTitle(titleRes);
        LazyItemsScope.item(lazyItemsScope, titleKey, new NavigationCallback(914239034, true, sectionTitle));
        SectionKeyLambda sectionKey = new SectionKeyLambda(key, (byte) 2);
        int size = list.size();
        ItemKeyLambda itemKey = new ItemKeyLambda(sectionKey, list, (byte) 1);
        ItemTypeLambda itemType = new ItemTypeLambda(list, (byte) 1);
        ItemContentLambda itemContent = new ItemContentLambda(list, addMealViewModel, unitLabels, chipHandler, (byte) 1);
        NavigationCallback content = new NavigationCallback(2039820996, true, itemContent);
        // The item count is fixed at list.size() now; items added to the list later are not shown
        // until the section is added again.
        lazyItemsScope.content.add(size, new LazyItems(itemKey, itemType, content));
    }
}
