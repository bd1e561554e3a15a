/*
 * Builds the add-meal screen in Jetpack Compose and the smaller pieces it draws. AddMealScreen
 * obtains an AddMealViewModel and gives it its config, source and meal type the first time. It
 * then sets up effects and a full-screen box of layered content. That content is a column with the
 * meal-type header, the search bar and a lazy list. Below it sit animated bottom panels, and over
 * it sit animated overlays and dialogs whose visibility follows view-model state. The helper
 * composables here follow the same pattern: per-parameter change bits decide whether a body
 * re-runs, and each registers a restart block so the runtime can call it again with the same
 * arguments.
 */
package unnamed;
import androidx.compose.ui.layout.AlignmentLine;

import android.content.res.Resources;

import com.cyvirel.app.R;
import com.cyvirel.app.core.model.FoodComponent;
import com.cyvirel.app.core.model.Quantity;
import com.cyvirel.app.core.model.Serving;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import com.cyvirel.app.core.model.MealType;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.animation.core.Easing;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.font.FontWeight;
import androidx.lifecycle.ViewModelProvider;

/**
 * Holds only static members. Each composable in it reads its state from the composer's remembered
 * slots and from the view model, not from fields.
 */
public abstract class AddMealScreenKt {

    /**
     * Enter transition shared by the full-screen overlays: the scan overlay, analysis sheet,
     * picker and confirm request. Built once in the static initializer.
     */
    public static final ShimmerBrush shimmerTop;

    /**
     * Exit transition paired with shimmerTop for the same overlays. It is the mirrored form and
     * has a slightly shorter tween.
     */
    public static final MirrorShimmerBrush shimmerBottom;

    static {
        // Both overlay brushes use the same easing, so enter and exit differ only in tween length
        // (320 vs 300) and direction.
        Easing easing = OverlayEasings.standard;
        shimmerTop = Shimmer.shimmerBrush(ComposeUtils.tween(320, 2, easing), new SlideOffsetLambda((byte) 6));
        shimmerBottom = Shimmer.shimmerBrushMirror(ComposeUtils.tween(300, 2, easing), new SlideOffsetLambda((byte) 6));
    }

    /**
     * Entry composable for the screen. The defaults bits mark optional parameters: 4 for onResult,
     * 8 for photoIntentKey and 16 for navigateToScanShiftKey. Defaulted values are replaced with
     * null, null and 0 before use. The changed bits from the caller are merged with the composer's
     * own comparisons into dirtyAll, which decides whether the body runs and which remembered
     * lambdas must be rebuilt.
     */
    public static final void AddMealScreen(AddMealConfig addMealConfig, ValueHolder onDismiss, Callback2 onResult,
            String photoIntentKey, int navigateToScanShiftKey, UiComposer composer, int changed, int defaults) {
        // pickMode is read once here and reused twice: to choose the view model source and to lock
        // the meal type.
        boolean isPhotoResult = addMealConfig.pickMode;
        composer.startRestartGroup(901404931);
        // Each parameter owns a 3-bit slot in the change word: 4 means changed and 2 means
        // unchanged. addMealConfig sits in bits 1 to 3, and onDismiss in bits 4 to 6.
        int dirty = changed | (composer.changedInstance(addMealConfig) ? 4 : 2);
        // The composer is asked about onDismiss only when the caller left its slot empty. A caller
        // that already knows the answer saves the comparison.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        // When onResult is defaulted, its slot is forced to 0x180 so it never counts as changed,
        // and the value is swapped for null later, inside the executing branch.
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
        // Same handling for photoIntentKey: a defaulted key fills its slot with 0xc00 and becomes
        // null before it is used.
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
        // navigateToScanShiftKey is compared as an int. If defaulted, its slot is set to 0x6000
        // and the value becomes 0.
        int shiftDefault = defaults & 0x10;
        int dirtyAll;
        if (shiftDefault != 0) {
            dirtyAll = dirtyWithKey | 0x6000;
        } else {
            dirtyAll = dirtyWithKey | (composer.changedInt(navigateToScanShiftKey) ? 16384 : 8192);
        }
        int restartShiftKey;
        Callback2 restartResult;
        // The body runs unless every slot reports unchanged. Example: mask 0x2493 keeps bit 0 plus
        // the low bit of each slot (1, 4, 7, 10, 13). The value 9362 (0x2492) means each slot
        // holds 2 and bit 0 is clear. Only then may the composer skip straight to the group end.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // Defaults are applied only on the executing path. The skip path keeps the raw
            // arguments for the restart block.
            if (resultDefault != 0) {
                resultCallback = null;
            }
            if (keyDefault != 0) {
                intentKey = null;
            }
            if (shiftDefault != 0) {
                navigateToScanShiftKey = 0;
            }
            // Reports that the add-meal screen is on display, keyed to this composition.
            ScreenTracker.track(AppScreen.ADD_MEAL, composer, 6);
            ViewModelOwner owner = LocalOwners.current(composer);
            // Without a view-model owner no AddMealViewModel can be obtained, so the body stops
            // here.
            if (owner == null) {
                Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // The factory and creation extras both come from the owner. The intent key is passed
            // as the view model key, so different keys can yield different view model instances.
            ViewModelProvider.Factory factory = FactoryResolver.resolve(ViewModelStoreHelpers.defaultFactory(owner), composer);
            ExtrasBundle extras = ViewModelStoreHelpers.defaultExtras(owner);
            AddMealViewModel viewModel = (AddMealViewModel) Handlers.viewModel(KClasses.of(AddMealViewModel.class), owner,
                    intentKey, factory, extras, composer);
            MutableState searchText = viewModel.searchText;
            // Both the view model identity and an empty slot trigger setup. A new view model
            // instance gets its own setup, while recomposition with the same instance skips it.
            boolean viewModelChanged = composer.changed(viewModel);
            Object initialized = composer.rememberedValue();
            Object empty = Empty.EMPTY;
            // The remembered Boolean.TRUE marks this composition as already initialised. The
            // config null check inside also stops a reused view model from being set up again when
            // the screen re-enters composition.
            if (viewModelChanged || initialized == empty) {
                // One-time setup of a view model instance that has no config yet
                if (viewModel.config == null) {
                    // The config is stored before anything else reads it, because currentMealType
                    // and the analytics event below depend on the fields set here.
                    viewModel.config = addMealConfig;
                    // A photo-result entry records the PHOTO_RESULT source. Any other entry keeps
                    // the entry point from the config.
                    viewModel.source = isPhotoResult ? PhotoChange.PHOTO_RESULT : addMealConfig.entryPoint;
                    MealType configuredType = addMealConfig.mealType;
                    // A config without a meal type falls back to the type chosen for the current
                    // time of day.
                    MealType mealType = configuredType == null ? MealType.Companion.forCurrentTime()
                            : configuredType;
                    viewModel.selectedMealType.setValue(mealType);
                    Analytics.track(new AddMealScreenEvent(viewModel.source, viewModel.currentMealType()));
                    com.cyvirel.app.feature.addmeal.data.MealDataSource repository = viewModel.repository;
                    // Starts loading on the repository's own scope, so this work is not tied to
                    // the view model scope like the collectors below.
                    Coroutines.startAsync(repository.scope, null, new RepositoryTask(repository, null, (byte) 8), 3);
                    DiaryHistoryLoader historyLoader = viewModel.historyLoader;
                    // Starts the history loader on its own scope, independent of this composable's
                    // lifetime.
                    Coroutines.launchDefault(historyLoader.scope, null, null, new LoaderTask(historyLoader, null, (byte) 8), 3);
                    // Repeated identical queries from the debouncer are dropped before sharing, so
                    // collectors only see real changes.
                    kotlinx.coroutines.flow.Flow distinctQueries = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(viewModel.getQueryDebouncer());
                    CoroutineScope viewModelScope = ViewModelScopes.scopeOf(viewModel);
                    // Replay 1 lets a collector that starts late still receive the latest query.
                    // The sharing job lives in the view model scope, so it ends when the view
                    // model is cleared, not when this composable leaves.
                    kotlinx.coroutines.flow.SharedFlow sharedQueries = kotlinx.coroutines.flow.FlowKt.shareIn(distinctQueries, viewModelScope, kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), 1);
                    // Two separate collectors read the same shared flow, told apart by the byte
                    // tag. Both run in the view model scope and therefore outlive recomposition.
                    Coroutines.launchDefault(ViewModelScopes.scopeOf(viewModel), null, null,
                            new CollectTask(sharedQueries, viewModel, null, (byte) 0), 3);
                    Coroutines.launchDefault(ViewModelScopes.scopeOf(viewModel), null, null,
                            new CollectTask(sharedQueries, viewModel, null, (byte) 1), 3);
                    // A third long-lived job in the view model scope, reacting to history events
                    // for this view model.
                    Coroutines.launchDefault(ViewModelScopes.scopeOf(viewModel), null, null,
                            new HistoryEventTask(viewModel, null, (byte) 1), 3);
                }
                // Runs even when config was already set. The slot is filled on every first pass,
                // so the setup check does not repeat on each recomposition.
                initialized = Boolean.TRUE;
                composer.updateRememberedValue(initialized);
            }
            // The intent handler runs only when a key was given. The else branch still opens and
            // closes its own group, so later remembered slots line up the same way in both cases.
            if (intentKey != null) {
                composer.startGroup(1619108156);
                boolean intentChanged = composer.changedInstance(viewModel);
                Object intentHandler = composer.rememberedValue();
                if (intentChanged || intentHandler == empty) {
                    intentHandler = new ViewModelCallback(viewModel, (byte) 0);
                    composer.updateRememberedValue(intentHandler);
                }
                // A launched effect keyed on the view model. It restarts only when the instance
                // changes, not on every recomposition.
                Effects.launched(viewModel, (Callback2) intentHandler, composer);
                composer.endGroup(false);
            } else {
                composer.startGroup(1619172543);
                composer.endGroup(false);
            }
            // Read from a composition local and handed to the mode effect below together with the
            // chip handler.
            androidx.compose.ui.platform.SoftwareKeyboardController modeDispatcher = (androidx.compose.ui.platform.SoftwareKeyboardController) composer.consume(HostLocals.mode);
            ChipHandler chipHandler = ChipHandlers.remember(composer);
            PhotoSheet photoSheet = (PhotoSheet) composer.consume(AmbientLocals.photoSheet);
            // The coroutine scope is remembered once and kept for the life of this composition. It
            // is later handed to the selected-list panel.
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = Effects.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            UiScope uiScope = (UiScope) rememberedScope;
            UnitLabels unitLabels = Formatters.unitLabels(composer);
            // The meal type can't be changed for photo results or when editing an existing entry
            // (entryId set). MealTypeSheet then shows a plain label instead of a menu.
            boolean mealTypeLocked = isPhotoResult || addMealConfig.entryId != null;
            Object[] savedInputs = new Object[0];
            Object savedInit = composer.rememberedValue();
            if (savedInit == empty) {
                savedInit = new StateInitLambda((byte) 2);
                composer.updateRememberedValue(savedInit);
            }
            // Created through Saveables.remember with a state initializer. It is later passed to
            // the analysis sheet and, as MinutesState, to the picker.
            MutableState savedValue = (MutableState) Saveables.remember(savedInputs, (ValueHolder) savedInit, composer, 48);
            Object confirmState = composer.rememberedValue();
            if (confirmState == empty) {
                // Controls the picker overlay. It starts false and is shared between the analysis
                // sheet content and the picker content.
                confirmState = WidgetRefresher.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(confirmState);
            }
            MutableState confirmVisible = (MutableState) confirmState;
            Object listToggleState = composer.rememberedValue();
            if (listToggleState == empty) {
                listToggleState = WidgetRefresher.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(listToggleState);
            }
            MutableState listToggle = (MutableState) listToggleState;
            Object fieldState = composer.rememberedValue();
            if (fieldState == empty) {
                // One search field state per composition. SearchBar uses it as the focus
                // requester, and the analysis sheet also receives it.
                fieldState = new SearchFieldState();
                composer.updateRememberedValue(fieldState);
            }
            SearchFieldState searchField = (SearchFieldState) fieldState;
            // The close action is rebuilt when any captured input changes. Example: (dirtyAll &
            // 0xe000) == 16384 means the shift key changed, 0x380 == 256 means onResult changed,
            // and 0x70 == 32 means onDismiss changed. A new view model instance also counts.
            boolean closeChanged = (0xe000 & dirtyAll) == 16384 | (dirtyAll & 0x380) == 256
                    | composer.changedInstance(viewModel) | (dirtyAll & 0x70) == 32;
            Object closeLambda = composer.rememberedValue();
            if (closeChanged || closeLambda == empty) {
                // Captures the shift key, result callback, view model and dismiss callback. The
                // same action serves the header close badge, the back handler and the
                // selected-list panel.
                closeLambda = new CloseLambda(navigateToScanShiftKey, resultCallback, viewModel, onDismiss);
                composer.updateRememberedValue(closeLambda);
            }
            ValueHolder closeAction = (ValueHolder) closeLambda;
            android.content.Context snackHost = (android.content.Context) composer.consume(AmbientLocals.snackHost);
            // The mode effect is rebuilt and relaunched when the view model, the keyboard
            // controller or the chip handler changes.
            boolean modeEffectChanged = composer.changedInstance(viewModel) | composer.changedInstance(modeDispatcher)
                    | composer.changedInstance(chipHandler);
            Object modeEffect = composer.rememberedValue();
            if (modeEffectChanged || modeEffect == empty) {
                modeEffect = new EffectTask(viewModel, modeDispatcher, chipHandler, null, (byte) 1);
                composer.updateRememberedValue(modeEffect);
            }
            // Keyed on the view model, so it relaunches only when the view model instance changes.
            Effects.effect((Function2) modeEffect, composer, viewModel);
            Object[] handledInputs = new Object[0];
            Object handledInit = composer.rememberedValue();
            if (handledInit == empty) {
                handledInit = new StateInitLambda((byte) 3);
                composer.updateRememberedValue(handledInit);
            }
            // A second saved state, passed into the config effect. It is part of that effect's
            // change check.
            MutableState configHandled = (MutableState) Saveables.remember(handledInputs, (ValueHolder) handledInit,
                    composer, 48);
            // The first term uses the caller's bits for addMealConfig when they say changed (value
            // 4), and otherwise asks the composer directly.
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
            // Keyed on a constant. Only a new task object, created when the inputs above change,
            // leads to a different effect body.
            Effects.effect((Function2) configEffect, composer, UnitValue.INSTANCE);
            // The registry effects are set up only when the shift key is 0. The other branch opens
            // an empty group so the slot order stays consistent.
            if (navigateToScanShiftKey == 0) {
                composer.startGroup(1621200439);
                androidx.lifecycle.LifecycleOwner registry = (androidx.lifecycle.LifecycleOwner) composer.consume(HostLocals.resultRegistry);
                boolean registryChanged = composer.changedInstance(registry) | composer.changedInstance(viewModel);
                Object registryEffect = composer.rememberedValue();
                if (registryChanged || registryEffect == empty) {
                    // Watches the lifecycle owner from the composition local, together with the
                    // view model.
                    registryEffect = new RegistryTask(registry, viewModel, null, (byte) 2);
                    composer.updateRememberedValue(registryEffect);
                }
                Effects.effect((Function2) registryEffect, composer, registry);
                boolean resultEffectChanged = composer.changedInstance(registry) | composer.changedInstance(viewModel)
                        | composer.changedInstance(photoSheet);
                Object resultEffect = composer.rememberedValue();
                if (resultEffectChanged || resultEffect == empty) {
                    // A second effect on the same registry key that also needs the photo sheet. It
                    // is rebuilt when any of the three changes.
                    resultEffect = new EffectTask(registry, viewModel, photoSheet, null, (byte) 2);
                    composer.updateRememberedValue(resultEffect);
                }
                Effects.effect((Function2) resultEffect, composer, registry);
                composer.endGroup(false);
            } else {
                composer.startGroup(1621607903);
                composer.endGroup(false);
            }
            // The back lambda wraps the close action and is rebuilt only when that action object
            // changes. Back presses and the close badge therefore behave the same.
            boolean closeActionChanged = composer.changed(closeAction);
            Object backLambda = composer.rememberedValue();
            if (closeActionChanged || backLambda == empty) {
                backLambda = new BackLambda(closeAction, (byte) 0);
                composer.updateRememberedValue(backLambda);
            }
            Handlers.backHandler(false, (ValueHolder) backLambda, composer, 0, 1);
            Modifier fillSize = SizeModifiers.fillMaxSize;
            // The root box fills the screen and paints the app background. Every later child is
            // stacked inside it.
            Modifier rootModifier = Backgrounds.background(fillSize, AppColors.background, Shapes.rectangle);
            Alignment topStart = AppUtils.TOP_START;
            MeasurePolicy rootPolicy = BoxLayoutFactory.boxPolicy(topStart, false);
            // Each layout node stores the composer's current key hash. It is computed before the
            // node starts so it reflects this position in the tree.
            int rootHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rootLocals = composer.currentLocalMap();
            Modifier rootMaterialized = Materializer.materialize(composer, rootModifier);
            // On first composition a new layout node is created. On later passes the existing node
            // is reused and only the setters below run against it.
            composer.startNode();
            boolean inserting = composer.inserting;
            Function0 nodeFactory = LayoutNodeRef.FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter policySetter = NodeSetters.SET_POLICY;
            Updater.set(policySetter, composer, rootPolicy);
            Function2 localsUpdater = NodeSetters.SET_LOCALS;
            Updater.set(localsUpdater, composer, rootLocals);
            Integer rootHashValue = rootHash;
            NodeSetter hashSetter = NodeSetters.SET_HASH;
            Updater.set(hashSetter, composer, rootHashValue);
            ComposeUtils.applyKeyHash(composer);
            Function2 modifierUpdater = NodeSetters.SET_MODIFIER;
            Updater.set(modifierUpdater, composer, rootMaterialized);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            p78.a(ej4.AddMeal, null, false, composer, 6, 6);
            // The main column sits below the top inset and holds, in order, the meal-type header,
            // the search bar and the lazy list.
            Modifier columnModifier = InsetModifiers.topInset(fillSize);
            MeasurePolicy columnPolicy = ColumnFactory.column(Arrangements.TOP, AppUtils.START, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier columnMaterialized = Materializer.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(policySetter, composer, columnPolicy);
            Updater.set(localsUpdater, composer, columnLocals);
            KeyHashes.setCompositeHash(columnHash, composer, hashSetter, composer);
            Updater.set(modifierUpdater, composer, columnMaterialized);
            // Read during composition, so changes to the selected type recompose this header.
            MealType mealType = viewModel.currentMealType();
            boolean mealTypeRefChanged = composer.changedInstance(viewModel);
            Object changeMealTypeRef = composer.rememberedValue();
            if (mealTypeRefChanged || changeMealTypeRef == empty) {
                // A function reference to changeMealType, remembered per view model so
                // MealTypeSheet receives a stable callback.
                changeMealTypeRef = new MealFunctionRef(1, viewModel, AddMealViewModel.class, "changeMealType",
                        "changeMealType(Lcom/cyvirel/app/core/model/MealType;)V", 0, (byte) 2);
                composer.updateRememberedValue(changeMealTypeRef);
            }
            // Passes the same close action used by the back handler, so the header close badge
            // follows the same path.
            MealTypeSheet(mealTypeLocked, mealType, (Callback2) (FunctionRef) changeMealTypeRef, closeAction, composer, 0);
            String searchValue = (String) searchText.getValue();
            boolean searchRefChanged = composer.changedInstance(viewModel);
            Object searchTextRef = composer.rememberedValue();
            if (searchRefChanged || searchTextRef == empty) {
                searchTextRef = new MealFunctionRef(1, viewModel, AddMealViewModel.class, "onSearchTextChange",
                        "onSearchTextChange(Ljava/lang/String;)V", 0, (byte) 3);
                composer.updateRememberedValue(searchTextRef);
            }
            // Each keystroke goes to onSearchTextChange. The view model's search text state then
            // flows back in as searchValue on the next pass.
            Callback2 onSearchTextChange = (Callback2) (FunctionRef) searchTextRef;
            boolean searchActionChanged = composer.changedInstance(viewModel);
            Object searchLambda = composer.rememberedValue();
            if (searchActionChanged || searchLambda == empty) {
                // The search and clear actions are separate remembered lambdas over the view
                // model, told apart by their byte tags.
                searchLambda = new ViewModelAction(viewModel, (byte) 9);
                composer.updateRememberedValue(searchLambda);
            }
            ValueHolder onSearch = (ValueHolder) searchLambda;
            boolean clearActionChanged = composer.changedInstance(viewModel);
            Object clearLambda = composer.rememberedValue();
            if (clearActionChanged || clearLambda == empty) {
                clearLambda = new ViewModelAction(viewModel, (byte) 10);
                composer.updateRememberedValue(clearLambda);
            }
            ValueHolder onClear = (ValueHolder) clearLambda;
            boolean cameraActionChanged = composer.changedInstance(viewModel) | composer.changedInstance(photoSheet);
            Object cameraLambda = composer.rememberedValue();
            if (cameraActionChanged || cameraLambda == empty) {
                // The camera and barcode actions both capture the view model and photo sheet. They
                // differ only in their byte tag, so each is rebuilt when either captured object
                // changes.
                cameraLambda = new SourceAction(viewModel, photoSheet, (byte) 0);
                composer.updateRememberedValue(cameraLambda);
            }
            ValueHolder onCamera = (ValueHolder) cameraLambda;
            boolean barcodeActionChanged = composer.changedInstance(viewModel) | composer.changedInstance(photoSheet);
            Object barcodeLambda = composer.rememberedValue();
            if (barcodeActionChanged || barcodeLambda == empty) {
                barcodeLambda = new SourceAction(viewModel, photoSheet, (byte) 1);
                composer.updateRememberedValue(barcodeLambda);
            }
            // The search bar is drawn between the header and the list.
            SearchBar(searchValue, onSearchTextChange, onSearch, onClear, searchField, onCamera,
                    (ValueHolder) barcodeLambda, composer, 24576);
            int hasContent;
            // hasContent is 1 whenever components are selected. Otherwise it depends on the
            // normalized query and the two result lists.
            if (viewModel.selectedComponents().isEmpty()) {
                String query = QueryNormalizer.normalize((String) searchText.getValue());
                // hasContent is 0 only when saved results are empty and either the query is
                // shorter than 3 characters or food results are also empty. Example: query "ap"
                // with no saved results gives 0. The same query with one saved result gives 1,
                // even though it is too short to search.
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
            // The padding picks 110 instead of 24 as its third value whenever hasContent is 1.
            PaddingSpec listPadding = Paddings.values(18.0F, 18.0F, hasContent != 0 ? 110.0F : 24.0F, 2);
            Arrangement.HorizontalOrVertical listSpacing = ComposeLayouts.spacedBy(16.0F);
            // The list content lambda captures four objects and is rebuilt when any of them
            // changes instance.
            boolean listChanged = composer.changedInstance(viewModel) | composer.changedInstance(unitLabels)
                    | composer.changedInstance(photoSheet) | composer.changedInstance(chipHandler);
            Object listContent = composer.rememberedValue();
            if (listChanged || listContent == empty) {
                listContent = new ListContentLambda(viewModel, unitLabels, chipHandler, photoSheet, (byte) 0);
                composer.updateRememberedValue(listContent);
            }
            // The lazy column fills the remaining column space, with 16 between items and the
            // padding chosen above.
            LazyColumns.column(24582, 490, null, null, listSpacing, null, (Callback2) listContent, composer, null, fillSize,
                    listPadding, false);
            // Closes the main column node.
            composer.endGroup(true);
            Alignment bottomCenter = AppUtils.BOTTOM_CENTER;
            // The bottom box is aligned to the bottom centre of the root box and respects the
            // bottom inset. Both bottom panels are stacked in it.
            Modifier bottomModifier = InsetModifiers.bottomInset(boxScope.align(ModifierRoot.EMPTY, bottomCenter));
            MeasurePolicy bottomPolicy = BoxLayoutFactory.boxPolicy(topStart, false);
            int bottomHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap bottomLocals = composer.currentLocalMap();
            Modifier bottomMaterialized = Materializer.materialize(composer, bottomModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(policySetter, composer, bottomPolicy);
            Updater.set(localsUpdater, composer, bottomLocals);
            KeyHashes.setCompositeHash(bottomHash, composer, hashSetter, composer);
            Updater.set(modifierUpdater, composer, bottomMaterialized);
            // The selected-components panel shows whenever at least one component is selected.
            boolean showSelected = !viewModel.selectedComponents().isEmpty();
            Easing fade = Easings.fade;
            TweenConfig selectedEnterTween = ComposeUtils.tween(250, 2, fade);
            Object selectedEnterOffset = composer.rememberedValue();
            if (selectedEnterOffset == empty) {
                selectedEnterOffset = new SlideOffsetLambda((byte) 6);
                composer.updateRememberedValue(selectedEnterOffset);
            }
            // The enter transition combines a slide brush with a brush offset, both on 250 ms fade
            // tweens. Each slide offset lambda gets its own remembered slot.
            ShimmerBrush selectedEnter = Shimmer.shimmerBrush(selectedEnterTween, (Callback2) selectedEnterOffset)
                    .combine(Shimmer.brushOffset(ComposeUtils.tween(250, 2, fade), 2));
            TweenConfig selectedExitTween = ComposeUtils.tween(250, 2, fade);
            Object selectedExitOffset = composer.rememberedValue();
            if (selectedExitOffset == empty) {
                selectedExitOffset = new SlideOffsetLambda((byte) 6);
                composer.updateRememberedValue(selectedExitOffset);
            }
            // The panel content is remembered as a composable lambda. It receives the UI scope,
            // the close action and the result callback, which is also kept as restartResult for
            // the restart block.
            Visibility.animated(showSelected, null, selectedEnter,
                    Shimmer.shimmerBrushMirror(selectedExitTween, (Callback2) selectedExitOffset)
                            .combine(Shimmer.brushOffsetMirror(ComposeUtils.tween(250, 2, fade), 2)),
                    null, ComposableLambdas.remember(2049245031, new SelectedListContent(viewModel, uiScope, closeAction,
                            restartResult = resultCallback, chipHandler, listToggle), composer),
                    composer, 196608, 18);
            // searchHasResults is true only when nothing is selected, the normalized query has at
            // least 3 characters, and either result list is non-empty. Because it requires an
            // empty selection, it is never true together with showSelected, so the two bottom
            // panels never show at once.
            boolean searchHasResults;
            if (viewModel.selectedComponents().isEmpty()) {
                String query = QueryNormalizer.normalize((String) searchText.getValue());
                // Example: query "apple" with 2 food results and no saved results gives true.
                // Query "ap" with the same results gives false.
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
            // Uses the same transition shape as the selected panel, but its own remembered
            // offsets.
            Visibility.animated(searchHasResults, null, resultsEnter,
                    Shimmer.shimmerBrushMirror(resultsExitTween, (Callback2) resultsExitOffset)
                            .combine(Shimmer.brushOffsetMirror(ComposeUtils.tween(250, 2, fade), 2)),
                    null, ComposableLambdas.remember(-1505539554, new SearchResultsContent(viewModel, (byte) 1), composer),
                    composer, 196608, 18);
            // Closes the bottom box.
            composer.endGroup(true);
            // A non-null scan mode means the scan overlay should show. onSourceSelected sets this
            // state.
            ScanMode scanMode = (ScanMode) viewModel.scanModeState.getValue();
            // The last non-null mode is kept so the overlay can still draw its content while it
            // animates out after the mode becomes null.
            ScanMode lastScanMode = (ScanMode) rememberLastNonNull(scanMode, composer);
            // Before any scan mode has been set, the overlay content defaults to PHOTO.
            ScanMode shownScanMode = lastScanMode == null ? ScanMode.PHOTO : lastScanMode;
            boolean scanOverlayVisible = scanMode != null;
            ComposableLambda scanOverlay = ComposableLambdas.remember(-1672289823,
                    new ScanOverlayContent(shownScanMode, viewModel, (byte) 1), composer);
            ShimmerBrush overlayEnter = shimmerTop;
            MirrorShimmerBrush overlayExit = AddMealScreenKt.shimmerBottom;
            // The scan overlay uses the shared static enter and exit transitions.
            Visibility.animated(scanOverlayVisible, null, overlayEnter, overlayExit, null, scanOverlay, composer, 200064, 18);
            // The analysis result is read fresh, but the sheet content receives the last non-null
            // value for the same exit-animation reason as the scan mode.
            com.cyvirel.app.core.model.RecognizedMeal analysis = viewModel.mealAnalysis();
            com.cyvirel.app.core.model.RecognizedMeal lastAnalysis = (com.cyvirel.app.core.model.RecognizedMeal) rememberLastNonNull(
                    analysis, composer);
            // The analysis sheet shows while a result exists or while analysis is loading. During
            // loading it may receive an older or null lastAnalysis.
            Visibility.animated(analysis != null || (Boolean) viewModel.analysisLoading.getValue(), null, overlayEnter,
                    overlayExit, null,
                    ComposableLambdas.remember(1716634840, new AnalysisSheetContent(lastAnalysis, viewModel, savedValue,
                            photoSheet, snackHost, confirmVisible, searchField), composer),
                    composer, 200064, 18);
            // The picker shows only when confirmVisible is true and a current analysis exists.
            // Once the analysis becomes null it hides, even if confirmVisible stays true.
            Visibility.animated((Boolean) confirmVisible.getValue() && analysis != null, null, overlayEnter, overlayExit,
                    null, ComposableLambdas.remember(1980331865, new AddMealPickerContent(viewModel, addMealConfig,
                            restartShiftKey = navigateToScanShiftKey, confirmVisible, (MinutesState) savedValue), composer),
                    composer, 200064, 18);
            // The confirm overlay follows the request's presence and draws the last non-null
            // request.
            ConfirmRequest confirmRequest = (ConfirmRequest) viewModel.confirmRequest.getValue();
            ConfirmRequest lastConfirmRequest = (ConfirmRequest) rememberLastNonNull(confirmRequest, composer);
            Visibility.animated(confirmRequest != null, null, overlayEnter, overlayExit, null,
                    ComposableLambdas.remember(-2050938406, new SwitchContentLambda(lastConfirmRequest, viewModel, (byte) 2),
                            composer),
                    composer, 200064, 18);
            // Closes the root box. The dialogs below are not children of any layout node here.
            composer.endGroup(true);
            // An edit dialog for the component currently being edited. It shows only while
            // editingComponent is non-null.
            FoodComponent editingComponent = (FoodComponent) viewModel.editingComponent.getValue();
            // An empty group keeps the remembered slots after this point aligned when no dialog is
            // shown.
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
                ValueHolder onDismissEdit = (ValueHolder) dismissLambda;
                // Save and dismiss are separate view model lambdas, told apart by byte tags 1 and
                // 3.
                ComponentDialogs.show(0, onDismissEdit, onSaveEdit, composer, editingComponent);
                composer.endGroup(false);
            }
            // Same dialog pattern for the pending component, with its own group keys and byte tags
            // 2 and 4.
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
                ValueHolder onDismissPending = (ValueHolder) dismissLambda;
                ComponentDialogs.show(0, onDismissPending, onSavePending, composer, pendingComponent);
                composer.endGroup(false);
            }
            // Three error cases are handled: search unavailable, barcode not found, and null,
            // which shows nothing.
            SearchError searchError = (SearchError) viewModel.searchError.getValue();
            // The unavailable case shows a single OK button. Dismissing the dialog uses a separate
            // view model action from the button.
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
                ValueHolder onOk = (ValueHolder) okLambda;
                List buttons = ListUtils.single(new AlertButton(okLabel, onOk, 6));
                boolean dismissChanged = composer.changedInstance(viewModel);
                Object dismissLambda = composer.rememberedValue();
                if (dismissChanged || dismissLambda == empty) {
                    dismissLambda = new ViewModelAction(viewModel, (byte) 6);
                    composer.updateRememberedValue(dismissLambda);
                }
                TitledListDialog.TitledList(title, message, buttons, (ValueHolder) dismissLambda, composer, 0);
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
                // The create action captures the error itself, so a new error with a different
                // barcode gets a new lambda instead of a stale one.
                boolean createChanged = composer.changedInstance(searchError) | viewModelInstanceChanged;
                Object createLambda = composer.rememberedValue();
                if (createChanged || createLambda == empty) {
                    createLambda = new CreateFromBarcodeAction(viewModel, notFound, (byte) 2);
                    composer.updateRememberedValue(createLambda);
                }
                ValueHolder onCreateFromBarcode = (ValueHolder) createLambda;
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
                ValueHolder onCancel = (ValueHolder) cancelLambda;
                alertButtons[1] = new AlertButton(cancelLabel, onCancel, 2);
                List buttons = ListUtils.of(alertButtons);
                boolean dismissChanged = composer.changedInstance(viewModel);
                Object dismissLambda = composer.rememberedValue();
                if (dismissChanged || dismissLambda == empty) {
                    dismissLambda = new ViewModelAction(viewModel, (byte) 8);
                    composer.updateRememberedValue(dismissLambda);
                }
                TitledListDialog.TitledList(title, message, buttons, (ValueHolder) dismissLambda, composer, 0);
                composer.endGroup(false);
            } else {
                // Any other non-null error value ends in WhenErrors.noBranch followed by a return,
                // so the restart-block step below is not reached on that path.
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
            // Skip path: nothing is drawn again and the raw arguments are kept for the restart
            // block.
            composer.skipToGroupEnd();
            restartResult = resultCallback;
            restartShiftKey = navigateToScanShiftKey;
        }
        // When the runtime hands back a restart scope, it gets a block that calls this composable
        // again with the same arguments and change and default bits.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new AddMealScreenRestart(addMealConfig, onDismiss, restartResult, intentKey, restartShiftKey,
                    changed, defaults);
        }
    }

    /**
     * Called when the user picks a camera or barcode source. It logs the action with the view
     * model's source, closes the photo sheet and sets the scan mode. The non-null mode then makes
     * AddMealScreen show the scan overlay.
     */
    public static final void onSourceSelected(AddMealViewModel addMealViewModel, PhotoSheet photoSheet, ScanMode scanMode,
            ScanActionType scanActionType) {
        Analytics.track(new CameraOpenedEvent(scanActionType, addMealViewModel.source));
        PhotoSheet.dismiss(photoSheet);
        // Must come after dismiss so the overlay appears once the sheet is closing.
        addMealViewModel.scanModeState.setValue(scanMode);
    }

    /**
     * A glass-styled card row with a "not found" label and a clickable "create" label that calls
     * onCreate. Bit 1 in defaults means no modifier was given and the empty modifier is used.
     */
    public static final void ProductNotFoundCard(Modifier modifier, ValueHolder onCreate, UiComposer composer,
            int changed, int defaults) {
        Integer fontSize = 15;
        composer.startRestartGroup(-922102899);
        // When the modifier is defaulted, its slot is forced to 6 so it never counts as changed.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier cardModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            cardModifier = modifier;
        } else {
            cardModifier = modifier;
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        }
        int dirtyAll = dirty | (composer.changedInstance(onCreate) ? 32 : 16);
        // Example: unchanged modifier (2) and unchanged onCreate (16) give 18. Masked with 0x13
        // this is still 18, so the body may be skipped.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            Modifier emptyModifier = ModifierRoot.EMPTY;
            // The default replacement happens only when the body runs. The restart block gets
            // cardModifier, which on the skip path is still the caller's argument.
            if (modifierDefault != 0) {
                cardModifier = emptyModifier;
            }
            // The caller's modifier comes first, then full width, the rounded surface background,
            // the glass effect and the inner padding.
            Modifier rowModifier = Paddings.symmetric(Decorations.glass(Backgrounds.background(
                    cardModifier.then(SizeModifiers.fillMaxWidth), AppColors.surface, CornerShapes.rounded(22.0F)), 0.12F,
                    0.18F, 22.0F), 18.0F, 16.0F);
            Alignment.Vertical centerVertically = AppUtils.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowFactory.row(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            Modifier materialized = Materializer.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeRef.FACTORY);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SET_POLICY, composer, rowPolicy);
            Updater.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            Updater.set(NodeSetters.SET_HASH, composer, keyHashValue);
            ComposeUtils.applyKeyHash(composer);
            Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            String notFound = StringRes.get(R.string.pearl_cp_notFound, composer);
            FontWeight bold = FontWeightSpec.BOLD;
            TextStyle notFoundStyle = TextStyles.sized(fontSize, bold, 4);
            long white = Colors.WHITE;
            // The label takes weight 1, so it fills the row and pushes the create text to the end.
            TextComposables.text(notFound, WeightModifier.of(1.0F, true), white, 0L, 0L, null, 0L, 0, false, 0, 0,
                    notFoundStyle, composer, 384, 0, 131064);
            String create = StringRes.get(R.string.pearl_cp_create, composer);
            TextStyle createStyle = TextStyles.sized(fontSize, bold, 4);
            long accent = AppColors.accent;
            // Only this text is clickable, using the accent colour. Tapping elsewhere in the card
            // does nothing.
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
     * Draws a tinted card with a header row and one clickable row per component. The header shows
     * a pluralised count and totalKcal, and each row shows the component's name, quantity and
     * calories. Clicking a row calls onComponentClick with that component.
     */
    public static final void MealComponentList(List<FoodComponent> list, double totalKcal, Callback2 onComponentClick,
            UiComposer composer, int changed) {
        Function2 modifierUpdater = NodeSetters.SET_MODIFIER;
        NodeSetter hashSetter = NodeSetters.SET_HASH;
        Function2 localsUpdater = NodeSetters.SET_LOCALS;
        NodeSetter policySetter = NodeSetters.SET_POLICY;
        composer.startRestartGroup(-47675665);
        // The total is compared as a double. For example, 412.0 then 412.5 counts as a change, so
        // the card recomposes.
        int dirty = changed | (composer.changed(list) ? 4 : 2) | (composer.changedDouble(totalKcal) ? 32 : 16)
                | (composer.changedInstance(onComponentClick) ? 256 : 128);
        // The mask 0x93 checks bit 0 and the low bit of the three parameter slots. 146 (0x92)
        // means all three are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UnitLabels unitLabels = Formatters.unitLabels(composer);
            String kcal = StringRes.get(R.string.kcalKey, composer);
            Modifier cardModifier = Paddings.all(Decorations.tintedBorder(SizeModifiers.fillMaxWidth, AppColors.accent,
                    0.14F, 0.35F, 24.0F), 16.0F);
            MeasurePolicy columnPolicy = ColumnFactory.column(Arrangements.TOP, AppUtils.START, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier columnMaterialized = Materializer.materialize(composer, cardModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            Function0 nodeFactory = LayoutNodeRef.FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(policySetter, composer, columnPolicy);
            Updater.set(localsUpdater, composer, columnLocals);
            KeyHashes.setCompositeHash(columnHash, composer, hashSetter, composer);
            Updater.set(modifierUpdater, composer, columnMaterialized);
            Alignment.Vertical top = AppUtils.TOP;
            Arrangement.Horizontal start = Arrangements.START;
            MeasurePolicy headerPolicy = RowFactory.row(start, top, composer, 0);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.currentLocalMap();
            ModifierRoot emptyModifier = ModifierRoot.EMPTY;
            Modifier headerMaterialized = Materializer.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(policySetter, composer, headerPolicy);
            Updater.set(localsUpdater, composer, headerLocals);
            KeyHashes.setCompositeHash(headerHash, composer, hashSetter, composer);
            Updater.set(modifierUpdater, composer, headerMaterialized);
            Object[] titleArgs = new Object[1];
            Object[] pluralArgs = new Object[1];
            // The list size feeds both the plural choice and its own format argument. For size 1
            // the singular form is picked.
            int size = list.size();
            pluralArgs[0] = size;
            // The pluralised count is formatted first and then placed inside the outer title
            // string.
            titleArgs[0] = ((Resources) composer.consume(AndroidLocals.resources))
                    .getQuantityString(R.plurals.pearl_positions, size, Arrays.copyOf(pluralArgs, 1));
            String title = StringRes.format(R.string.pearl_inThisMeal, titleArgs, composer);
            TextStyle titleStyle = TextStyles.sized(15, FontWeightSpec.BOLD, 4);
            long accentContent = AppColors.accentContent;
            Modifier weighted = RowWeights.weighted();
            AlignmentLine titleBaseline = Baselines.FIRST;
            TextComposables.text(title, weighted.then(new BaselineAlignModifier(titleBaseline)), accentContent, 0L, 0L, null,
                    0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
            // Example: a formatted total of "412" gives "412 " followed by the kcal label.
            String total = Texts.concat(Formatters.formatKcal(totalKcal), " ", kcal);
            TextStyle totalStyle = TextStyles.sized(16, FontWeightSpec.EXTRA_BOLD, 4);
            long white = Colors.WHITE;
            AlignmentLine totalBaseline = Baselines.FIRST;
            TextComposables.text(total, new BaselineAlignModifier(totalBaseline), white, 0L, 0L, null, 0L, 0, false, 0, 0,
                    totalStyle, composer, 384, 0, 131064);
            composer.endGroup(true);
            // A plain group wraps the rows so the number of rows can change between passes without
            // disturbing the header slots.
            composer.startGroup(-1921844352);
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // The counter goes negative only after passing Integer.MAX_VALUE. That case is
                // reported through ListUtils.indexOverflow before any row is drawn.
                if (index < 0) {
                    ListUtils.indexOverflow();
                    throw null;
                }
                FoodComponent component = (FoodComponent) item;
                // The first row gets 12 above it and every later row gets 9, separating the rows
                // from the header a little more.
                Modifier rowPadding = Paddings.only(SizeModifiers.fillMaxWidth, 0.0F, index == 0 ? 12.0F : 9.0F, 0.0F,
                        0.0F, 13);
                // The caller's bits for onComponentClick decide its part of the change check. The
                // component itself is compared per row.
                boolean callbackChanged = (dirty & 0x380) == 256;
                boolean clickChanged = composer.changedInstance(component) | callbackChanged;
                Object clickLambda = composer.rememberedValue();
                if (clickChanged || clickLambda == Empty.EMPTY) {
                    clickLambda = new ComponentClickAction(onComponentClick, component, (byte) 0);
                    composer.updateRememberedValue(clickLambda);
                }
                Modifier rowModifier = Decorations.clickable(rowPadding, false, 0.0F, (ValueHolder) clickLambda, 3);
                MeasurePolicy rowPolicy = RowFactory.row(start, AppUtils.CENTER_VERTICALLY, composer, 48);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocals = composer.currentLocalMap();
                Modifier rowMaterialized = Materializer.materialize(composer, rowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(policySetter, composer, rowPolicy);
                Updater.set(localsUpdater, composer, rowLocals);
                KeyHashes.setCompositeHash(rowHash, composer, hashSetter, composer);
                Updater.set(modifierUpdater, composer, rowMaterialized);
                String nameText = component.name + ", " + Formatters.formatQuantity(component.quantity, unitLabels);
                TextStyle nameStyle = TextStyles.sized(14, FontWeightSpec.MEDIUM, 4);
                long rowWhite = Colors.WHITE;
                long nameColor = Colors.withAlpha(0.88F, rowWhite);
                // The name text is limited to one line with its own overflow setting, and shares
                // the row with the calorie text.
                TextComposables.text(nameText, WeightModifier.of(1.0F, true), nameColor, 0L, 0L, null, 0L, 2, false, 1, 0,
                        nameStyle, composer, 384, 24960, 110584);
                // Shows the calories from the component's macros for its current quantity.
                String kcalText = String.valueOf(Formatters.formatNumber(component.macros().calories));
                TextStyle kcalStyle = TextStyles.sized(13, FontWeightSpec.SEMI_BOLD, 4);
                long kcalColor = Colors.withAlpha(0.8F, rowWhite);
                TextComposables.text(kcalText, Paddings.only(emptyModifier, 8.0F, 0.0F, 0.0F, 0.0F, 14), kcalColor, 0L, 0L,
                        null, 0L, 0, false, 0, 0, kcalStyle, composer, 432, 0, 131064);
                composer.endGroup(true);
                index = nextIndex;
            }
            // Closes the row group, then the column node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block receives the same list, total and callback.
            restartScope.block = new MealComponentListRestart(list, totalKcal, onComponentClick, changed);
        }
    }

    /**
     * Centred empty-state column with an icon circle, a title, a hint, a photo button and a create
     * item.
     */
    public static final void EmptyMealState(ValueHolder onPhoto, ValueHolder onCreate, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-2022611428);
        // onPhoto uses slot bits 1 to 3 and onCreate uses bits 4 to 6. Each becomes 4 or 2 times
        // its slot base.
        int dirty = changed | (composer.changedInstance(onPhoto) ? 4 : 2) | (composer.changedInstance(onCreate) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier columnModifier = Paddings.only(SizeModifiers.fillMaxWidth, 0.0F, 48.0F, 0.0F, 0.0F, 13);
            Alignment.Horizontal centerHorizontally = AppUtils.CENTER_HORIZONTALLY;
            MeasurePolicy columnPolicy = ColumnFactory.column(ComposeLayouts.spacedBy(14.0F),
                    centerHorizontally, composer, 54);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier columnMaterialized = Materializer.materialize(composer, columnModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            Function0 nodeFactory = LayoutNodeRef.FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter policySetter = NodeSetters.SET_POLICY;
            Updater.set(policySetter, composer, columnPolicy);
            Function2 localsUpdater = NodeSetters.SET_LOCALS;
            Updater.set(localsUpdater, composer, columnLocals);
            Integer columnHashValue = columnHash;
            NodeSetter hashSetter = NodeSetters.SET_HASH;
            Updater.set(hashSetter, composer, columnHashValue);
            ComposeUtils.applyKeyHash(composer);
            Function2 modifierUpdater = NodeSetters.SET_MODIFIER;
            Updater.set(modifierUpdater, composer, columnMaterialized);
            ModifierRoot emptyModifier = ModifierRoot.EMPTY;
            Modifier iconCircle = Clips.clip(SizeModifiers.size(emptyModifier, 64.0F), CornerShapes.CIRCLE);
            long accent = AppColors.accent;
            Modifier iconBackground = Backgrounds.background(iconCircle, Colors.withAlpha(0.14F, accent), Shapes.rectangle);
            MeasurePolicy iconPolicy = BoxLayoutFactory.boxPolicy(AppUtils.CENTER, false);
            int iconHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap iconLocals = composer.currentLocalMap();
            Modifier iconMaterialized = Materializer.materialize(composer, iconBackground);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(policySetter, composer, iconPolicy);
            Updater.set(localsUpdater, composer, iconLocals);
            KeyHashes.setCompositeHash(iconHash, composer, hashSetter, composer);
            Updater.set(modifierUpdater, composer, iconMaterialized);
            IconViews.icon(AppIcons.mealPlaceholder(), null, SizeModifiers.size(emptyModifier, 30.0F), accent, composer, 432,
                    0);
            composer.endGroup(true);
            String title = StringRes.get(R.string.pearl_am_emptyTitle, composer);
            TextStyle titleStyle = TextStyles.sized(18, FontWeightSpec.BOLD, 4);
            long white = Colors.WHITE;
            TextComposables.text(title, null, white, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 131066);
            String hint = StringRes.get(R.string.pearl_am_emptyHint, composer);
            TextStyle hintStyle = TextStyles.sized(14, FontWeightSpec.MEDIUM, 4);
            long hintColor = Colors.withAlpha(0.72F, white);
            TextComposables.text(hint, Paddings.only(emptyModifier, 12.0F, 0.0F, 12.0F, 8.0F, 2), hintColor, 0L, 0L,
                    TextAlignment.of(3), 0L, 0, false, 0, 0, hintStyle, composer, 432, 0, 130040);
            // Shifting the change word left by 6 moves onPhoto's bits into ActionButton's third
            // slot. Example: changed onPhoto gives 4, and 4 << 6 = 256, which ActionButton reads
            // as onClick changed.
            ActionButton(AppIcons.camera(), StringRes.get(R.string.pearl_am_photoMeal, composer), onPhoto, composer,
                    dirty << 6 & 0x380);
            // onCreate's bits already sit in the second slot, which is where ItemWithIcon expects
            // its callback.
            NutritionComponentsKt.ItemWithIcon(StringRes.get(R.string.pearl_cp_createNew, composer), onCreate, null, 0.0F, false, composer,
                    dirty & 0x70, 60);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Shares its restart class with SearchEmptyState. Tag 1 selects this composable.
            restartScope.block = new TwoActionRestart(onPhoto, onCreate, changed, (byte) 1);
        }
    }

    /**
     * One selectable food row. A clickable area shows a thumbnail, the name, an optional brand and
     * a calorie description. A separate check calls onToggle. Bit 8 in defaults resets showTotal
     * to false and bit 16 resets highlighted to false.
     */
    public static final void FoodComponentRow(FoodComponent component, boolean selected, UnitLabels unitLabels,
            boolean showTotal, boolean highlighted, ValueHolder onClick, ValueHolder onToggle, UiComposer composer,
            int changed, int defaults) {
        // The quantity decides both the liquid check and, when showTotal is set, the quantity
        // text.
        Quantity quantity = component.quantity;
        Integer smallTextSize = 12;
        composer.startRestartGroup(1257543463);
        int dirty = (composer.changed(component) ? 4 : 2) | changed | (composer.changedBoolean(selected) ? 32 : 16)
                | (composer.changed(unitLabels) ? 256 : 128);
        // showTotal is asked about only when not defaulted and when the caller gave no answer for
        // its slot.
        int totalDefault = defaults & 8;
        if (totalDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(showTotal) ? 2048 : 1024;
        }
        int highlightDefault = defaults & 0x10;
        // The highlight, onClick and onToggle slots sit at bits 13, 16 and 19. Each is 4 or 2
        // times its slot base.
        int dirtyAll = (highlightDefault != 0 ? dirty | 0x6000 : dirty | (composer.changedBoolean(highlighted) ? 16384 : 8192))
                | (composer.changedInstance(onClick) ? 131072 : 65536)
                | (composer.changedInstance(onToggle) ? 1048576 : 524288);
        // 0x92493 covers bit 0 and the low bit of all seven slots. 599186 (0x92492) means every
        // slot is unchanged.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x92493) != 599186)) {
            // Defaults apply only on the executing path. The restart block receives the values as
            // they stand after this.
            showTotal = totalDefault != 0 ? false : showTotal;
            if (highlightDefault != 0) {
                highlighted = false;
            }
            String kcal = StringRes.get(R.string.kcalKey, composer);
            Units unit = quantity.unit;
            Units milliliters = Units.ML;
            int isLiquid;
            // A component counts as liquid if its unit is millilitres or its serving's unit is. A
            // null serving counts as not liquid.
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
            // A highlighted row animates its background alpha to 0.16 over 500 ms, and back to 0
            // when the highlight ends.
            float highlightTarget = highlighted ? 0.16F : 0.0F;
            // The label string names this animation for tooling, and the row keeps its state in a
            // remembered slot.
            AnimatedFloat highlightAlpha = FloatAnimations.animate(highlightTarget,
                    ComposeUtils.tween(500, 2, Easings.highlight), "barcodeHighlight", composer, 3072, 20);
            Modifier fillWidth = SizeModifiers.fillMaxWidth;
            boolean alphaChanged = composer.changed(highlightAlpha);
            Object drawHighlight = composer.rememberedValue();
            // The draw lambda is rebuilt when the animated value holder changes. It paints behind
            // the row, so the highlight does not affect layout.
            if (alphaChanged || drawHighlight == Empty.EMPTY) {
                drawHighlight = new HighlightLambda(highlightAlpha, (byte) 0);
                composer.updateRememberedValue(drawHighlight);
            }
            Modifier rowModifier = Paddings.symmetricOf(0.0F, 9.0F, 1,
                    DrawModifiers.drawBehind(fillWidth, (Callback2) drawHighlight));
            Arrangement.HorizontalOrVertical rowSpacing = ComposeLayouts.spacedBy(12.0F);
            Alignment.Vertical centerVertically = AppUtils.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowFactory.row(rowSpacing, centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = Materializer.materialize(composer, rowModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            Function0 nodeFactory = LayoutNodeRef.FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter policySetter = NodeSetters.SET_POLICY;
            Updater.set(policySetter, composer, rowPolicy);
            Function2 localsUpdater = NodeSetters.SET_LOCALS;
            Updater.set(localsUpdater, composer, rowLocals);
            Integer rowHashValue = rowHash;
            NodeSetter hashSetter = NodeSetters.SET_HASH;
            Updater.set(hashSetter, composer, rowHashValue);
            ComposeUtils.applyKeyHash(composer);
            Function2 modifierUpdater = NodeSetters.SET_MODIFIER;
            Updater.set(modifierUpdater, composer, rowMaterialized);
            // onClick covers the weighted area holding the thumbnail and text. The check mark
            // outside it uses onToggle instead.
            Modifier clickArea = Decorations.clickable(WeightModifier.of(1.0F, true), false, 0.0F, onClick, 3);
            MeasurePolicy clickPolicy = RowFactory.row(ComposeLayouts.spacedBy(12.0F), centerVertically,
                    composer, 54);
            int clickHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap clickLocals = composer.currentLocalMap();
            Modifier clickMaterialized = Materializer.materialize(composer, clickArea);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(policySetter, composer, clickPolicy);
            Updater.set(localsUpdater, composer, clickLocals);
            KeyHashes.setCompositeHash(clickHash, composer, hashSetter, composer);
            Updater.set(modifierUpdater, composer, clickMaterialized);
            ModifierRoot emptyModifier = ModifierRoot.EMPTY;
            Modifier thumbSize = SizeModifiers.size(emptyModifier, 44.0F);
            long white = Colors.WHITE;
            Modifier thumbModifier = Backgrounds.background(thumbSize, Colors.withAlpha(0.1F, white),
                    CornerShapes.rounded(14.0F));
            MeasurePolicy thumbPolicy = BoxLayoutFactory.boxPolicy(AppUtils.CENTER, false);
            int thumbHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap thumbLocals = composer.currentLocalMap();
            Modifier thumbMaterialized = Materializer.materialize(composer, thumbModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(policySetter, composer, thumbPolicy);
            Updater.set(localsUpdater, composer, thumbLocals);
            KeyHashes.setCompositeHash(thumbHash, composer, hashSetter, composer);
            Updater.set(modifierUpdater, composer, thumbMaterialized);
            ImageVector placeholder = AppIcons.mealPlaceholder();
            long placeholderColor = Colors.withAlpha(0.45F, white);
            IconViews.icon(placeholder, null, SizeModifiers.size(emptyModifier, 18.0F), placeholderColor, composer, 3504, 0);
            composer.endGroup(true);
            MeasurePolicy textPolicy = ColumnFactory.column(ComposeLayouts.spacedBy(3.0F), AppUtils.START,
                    composer, 6);
            int textHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap textLocals = composer.currentLocalMap();
            Modifier textMaterialized = Materializer.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(policySetter, composer, textPolicy);
            Updater.set(localsUpdater, composer, textLocals);
            KeyHashes.setCompositeHash(textHash, composer, hashSetter, composer);
            Updater.set(modifierUpdater, composer, textMaterialized);
            TextComposables.text(component.name, null, white, 0L, 0L, null, 0L, 2, false, 2, 0,
                    TextStyles.sized(15, FontWeightSpec.SEMI_BOLD, 4), composer, 384, 24960, 110586);
            String brand = component.brand;
            if (brand == null) {
                composer.startGroup(-477851870);
                composer.endGroup(false);
            } else {
                composer.startGroup(-477851869);
                TextStyle brandStyle = TextStyles.sized(smallTextSize, FontWeightSpec.MEDIUM, 4);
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
            TextStyle descriptionStyle = TextStyles.sized(smallTextSize, FontWeightSpec.MEDIUM, 4);
            TextComposables.text(description, null, Colors.withAlpha(0.72F, white), 0L, 0L, null, 0L, 0, false, 1, 0,
                    descriptionStyle, composer, 384, 24576, 114682);
            composer.endGroup(true);
            composer.endGroup(true);
            // Shifting the change word right by 3 moves selected's bits (32 or 16) into the first
            // slot (4 or 2) expected by AnimatedCheck.
            NutritionComponentsKt.AnimatedCheck(selected, Paddings.all(Decorations.clickable(emptyModifier, false, 1.0F, onToggle, 1), 6.0F),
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
     * The screen header: a close badge, a centred meal-type title and a fixed spacer. When locked,
     * the title is plain text. Otherwise it is a tappable label with a dropdown icon that opens a
     * menu of meal types, calling onSelect with the one chosen.
     */
    public static final void MealTypeSheet(boolean locked, MealType mealType, Callback2 onSelect, ValueHolder onClose,
            UiComposer composer, int changed) {
        Integer titleSize = 18;
        composer.startRestartGroup(-1672169597);
        // The meal type is compared by ordinal, so it must be non-null. Example: switching
        // breakfast to lunch changes the ordinal and marks the slot as changed.
        int dirty = changed | (composer.changedBoolean(locked) ? 4 : 2) | (composer.changedInt(mealType.ordinal()) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128) | (composer.changedInstance(onClose) ? 2048 : 1024);
        // 0x493 checks bit 0 and the four slots. 1170 (0x492) means all are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The menu's expanded flag is remembered before the header node. It is created even
            // when locked, so the slot order is the same in both branches.
            Object menuState = composer.rememberedValue();
            Object empty = Empty.EMPTY;
            if (menuState == empty) {
                menuState = WidgetRefresher.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuState);
            }
            MutableState menuExpanded = (MutableState) menuState;
            Modifier headerModifier = Paddings.each(SizeModifiers.fillMaxWidth, 18.0F, 10.0F, 18.0F, 16.0F);
            Alignment.Vertical centerVertically = AppUtils.CENTER_VERTICALLY;
            MeasurePolicy headerPolicy = RowFactory.row(Arrangements.START, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.currentLocalMap();
            Modifier headerMaterialized = Materializer.materialize(composer, headerModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            Function0 nodeFactory = LayoutNodeRef.FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter policySetter = NodeSetters.SET_POLICY;
            Updater.set(policySetter, composer, headerPolicy);
            Function2 localsUpdater = NodeSetters.SET_LOCALS;
            Updater.set(localsUpdater, composer, headerLocals);
            Integer headerHashValue = headerHash;
            NodeSetter hashSetter = NodeSetters.SET_HASH;
            Updater.set(hashSetter, composer, headerHashValue);
            ComposeUtils.applyKeyHash(composer);
            Function2 modifierUpdater = NodeSetters.SET_MODIFIER;
            Updater.set(modifierUpdater, composer, headerMaterialized);
            // Shifting right by 6 moves onClose's slot (bits 10 to 12) to bits 4 to 6, the second
            // slot the badge expects.
            NutritionComponentsKt.IconBadge(AppIcons.close(), onClose, null, 0.0F, 0.0F, 0.0F, 0.0F, 0L,
                    StringRes.get(R.string.common_close, composer), false, composer, dirty >> 6 & 0x70, 1532);
            // The centre box takes weight 1, so the title stays centred between the badge and the
            // trailing spacer.
            Modifier weight = WeightModifier.of(1.0F, true);
            MeasurePolicy centerPolicy = BoxLayoutFactory.boxPolicy(AppUtils.CENTER, false);
            int centerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap centerLocals = composer.currentLocalMap();
            Modifier centerMaterialized = Materializer.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(policySetter, composer, centerPolicy);
            Updater.set(localsUpdater, composer, centerLocals);
            KeyHashes.setCompositeHash(centerHash, composer, hashSetter, composer);
            Updater.set(modifierUpdater, composer, centerMaterialized);
            ModifierRoot emptyModifier = ModifierRoot.EMPTY;
            // Locked and unlocked branches use different group keys, so switching between them
            // replaces the content instead of reusing mismatched slots.
            if (locked) {
                composer.startGroup(-358402096);
                String label = MealTypeLabels.label(mealType, composer);
                TextStyle labelStyle = TextStyles.sized(titleSize, FontWeightSpec.BOLD, 4);
                TextComposables.text(label, null, Colors.WHITE, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384,
                        0, 131066);
                composer.endGroup(false);
            } else {
                composer.startGroup(-358250909);
                MeasurePolicy anchorPolicy = BoxLayoutFactory.boxPolicy(AppUtils.TOP_START, false);
                int anchorHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap anchorLocals = composer.currentLocalMap();
                Modifier anchorMaterialized = Materializer.materialize(composer, emptyModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(policySetter, composer, anchorPolicy);
                Updater.set(localsUpdater, composer, anchorLocals);
                KeyHashes.setCompositeHash(anchorHash, composer, hashSetter, composer);
                Updater.set(modifierUpdater, composer, anchorMaterialized);
                // The open and dismiss lambdas both wrap the same expanded state and are created
                // once, because the state object never changes for this composition.
                Object openMenu = composer.rememberedValue();
                if (openMenu == empty) {
                    openMenu = new MenuToggle(menuExpanded, (byte) 1);
                    composer.updateRememberedValue(openMenu);
                }
                Modifier toggleModifier = Paddings.symmetric(
                        Decorations.clickable(emptyModifier, false, 0.0F, (ValueHolder) openMenu, 3), 8.0F, 4.0F);
                MeasurePolicy togglePolicy = RowFactory.row(ComposeLayouts.spacedBy(6.0F), centerVertically,
                        composer, 54);
                int toggleHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap toggleLocals = composer.currentLocalMap();
                Modifier toggleMaterialized = Materializer.materialize(composer, toggleModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(policySetter, composer, togglePolicy);
                Updater.set(localsUpdater, composer, toggleLocals);
                KeyHashes.setCompositeHash(toggleHash, composer, hashSetter, composer);
                Updater.set(modifierUpdater, composer, toggleMaterialized);
                String label = MealTypeLabels.label(mealType, composer);
                TextStyle labelStyle = TextStyles.sized(titleSize, FontWeightSpec.BOLD, 4);
                long white = Colors.WHITE;
                TextComposables.text(label, null, white, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0,
                        131066);
                ImageVector dropdown = AppIcons.dropdown();
                long dropdownColor = Colors.withAlpha(0.72F, white);
                IconViews.icon(dropdown, null, SizeModifiers.size(emptyModifier, 16.0F), dropdownColor, composer, 3504, 0);
                composer.endGroup(true);
                // Reading the flag here makes the menu recompose when it opens or closes.
                boolean isExpanded = (Boolean) menuExpanded.getValue();
                Object dismissMenu = composer.rememberedValue();
                if (dismissMenu == empty) {
                    dismissMenu = new MenuToggle(menuExpanded, (byte) 2);
                    composer.updateRememberedValue(dismissMenu);
                }
                // The menu content captures the current type, onSelect and the expanded state. It
                // is remembered as a composable lambda.
                DropdownMenus.menu(isExpanded, (ValueHolder) dismissMenu, null, 0L, null, null, null, AppColors.surface,
                        0.0F, ComposableLambdas.remember(1348889514,
                                new MealTypeMenuContent(mealType, onSelect, menuExpanded, (byte) 3), composer),
                        composer, 48, 1916);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // A 34-wide spacer after the weighted centre box.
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
     * Shown when a search finds nothing: a hint, a barcode scan button, an "or" line and a create
     * item.
     */
    public static final void SearchEmptyState(ValueHolder onScan, ValueHolder onCreate, UiComposer composer,
            int changed) {
        composer.startRestartGroup(1902530955);
        int dirty = changed | (composer.changedInstance(onScan) ? 4 : 2) | (composer.changedInstance(onCreate) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier columnModifier = Paddings.only(SizeModifiers.fillMaxWidth, 0.0F, 24.0F, 0.0F, 0.0F, 13);
            Alignment.Horizontal centerHorizontally = AppUtils.CENTER_HORIZONTALLY;
            MeasurePolicy columnPolicy = ColumnFactory.column(ComposeLayouts.spacedBy(14.0F),
                    centerHorizontally, composer, 54);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier columnMaterialized = Materializer.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeRef.FACTORY);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SET_POLICY, composer, columnPolicy);
            Updater.set(NodeSetters.SET_LOCALS, composer, columnLocals);
            Integer columnHashValue = columnHash;
            Updater.set(NodeSetters.SET_HASH, composer, columnHashValue);
            ComposeUtils.applyKeyHash(composer);
            Updater.set(NodeSetters.SET_MODIFIER, composer, columnMaterialized);
            String nothingFound = StringRes.get(R.string.pearl_searchNothingFound, composer);
            Integer hintSize = 14;
            FontWeight medium = FontWeightSpec.MEDIUM;
            TextStyle hintStyle = TextStyles.sized(hintSize, medium, 4);
            long white = Colors.WHITE;
            TextComposables.text(nothingFound, null, Colors.withAlpha(0.72F, white), 0L, 0L, null, 0L, 0, false, 0, 0,
                    hintStyle, composer, 384, 0, 131066);
            // onScan's bits are shifted left by 6 into ActionButton's onClick slot, as in
            // EmptyMealState.
            ActionButton(AppIcons.barcode(), StringRes.get(R.string.pearl_cp_scanBarcode, composer), onScan, composer,
                    dirty << 6 & 0x380);
            String orText = StringRes.get(R.string.pearl_cp_or, composer);
            TextStyle orStyle = TextStyles.sized(13, medium, 4);
            TextComposables.text(orText, null, Colors.withAlpha(0.62F, white), 0L, 0L, null, 0L, 0, false, 0, 0, orStyle,
                    composer, 384, 0, 131066);
            // onCreate's bits are already in the second slot and are passed through unshifted.
            NutritionComponentsKt.ItemWithIcon(StringRes.get(R.string.pearl_cp_createNew, composer), onCreate, null, 0.0F, false, composer,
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
     * A search row made of a glass text field, a clear icon shown only when text is present, and
     * camera and barcode buttons. The search IME action calls onSearch, and typing calls
     * onQueryChange.
     */
    public static final void SearchBar(String query, Callback2 onQueryChange, ValueHolder onSearch,
            ValueHolder onClear, SearchFieldState searchFieldState, ValueHolder onCamera, ValueHolder onBarcode,
            UiComposer composer, int changed) {
        composer.startRestartGroup(964104860);
        // searchFieldState is not added to the change word. It only reaches the body through the
        // caller's bits.
        int dirty = changed | (composer.changed(query) ? 4 : 2) | (composer.changedInstance(onQueryChange) ? 32 : 16)
                | (composer.changedInstance(onSearch) ? 256 : 128) | (composer.changedInstance(onClear) ? 2048 : 1024)
                | (composer.changedInstance(onCamera) ? 131072 : 65536)
                | (composer.changedInstance(onBarcode) ? 1048576 : 524288);
        // Same all-unchanged test as FoodComponentRow: 0x92493 against 0x92492.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // 18 on both sides and 16 on the remaining side, around the whole row.
            Modifier rowModifier = Paddings.only(SizeModifiers.fillMaxWidth, 18.0F, 0.0F, 18.0F, 16.0F, 2);
            Arrangement.HorizontalOrVertical rowSpacing = ComposeLayouts.spacedBy(10.0F);
            Alignment.Vertical centerVertically = AppUtils.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowFactory.row(rowSpacing, centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = Materializer.materialize(composer, rowModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            Function0 nodeFactory = LayoutNodeRef.FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter policySetter = NodeSetters.SET_POLICY;
            Updater.set(policySetter, composer, rowPolicy);
            Function2 localsUpdater = NodeSetters.SET_LOCALS;
            Updater.set(localsUpdater, composer, rowLocals);
            Integer rowHashValue = rowHash;
            NodeSetter hashSetter = NodeSetters.SET_HASH;
            Updater.set(hashSetter, composer, rowHashValue);
            ComposeUtils.applyKeyHash(composer);
            Function2 modifierUpdater = NodeSetters.SET_MODIFIER;
            Updater.set(modifierUpdater, composer, rowMaterialized);
            Modifier fieldModifier = Paddings.symmetricOf(14.0F, 0.0F, 2,
                    Decorations.glass(SizeModifiers.height(RowWeights.weighted(), 46.0F), 0.1F, 0.18F, 18.0F));
            MeasurePolicy fieldPolicy = RowFactory.row(ComposeLayouts.spacedBy(8.0F), centerVertically,
                    composer, 54);
            int fieldHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap fieldLocals = composer.currentLocalMap();
            Modifier fieldMaterialized = Materializer.materialize(composer, fieldModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(policySetter, composer, fieldPolicy);
            Updater.set(localsUpdater, composer, fieldLocals);
            KeyHashes.setCompositeHash(fieldHash, composer, hashSetter, composer);
            Updater.set(modifierUpdater, composer, fieldMaterialized);
            // The search icon is built once and cached
            ImageVector searchIcon = CachedIcons.search;
            if (searchIcon == null) {
                ImageVector.Builder builder = ImageVectorBuilder.create("Rounded.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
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
                // Because the field is static, the path is built at most once per process while it
                // stays set, and every SearchBar reuses it.
                CachedIcons.search = searchIcon;
            }
            long white = Colors.WHITE;
            long iconColor = Colors.withAlpha(0.7F, white);
            ModifierRoot emptyModifier = ModifierRoot.EMPTY;
            IconViews.icon(searchIcon, null, SizeModifiers.size(emptyModifier, 18.0F), iconColor, composer, 3504, 0);
            // The base text style is copied with white as its colour.
            TextStyle fieldStyle = TextStyleSpec.copy(TextStyles.sized(15, FontWeightSpec.MEDIUM, 4), white, 0L, null,
                    null, 0L, 0, 0L, null, null, 16777214);
            SolidFill cursorBrush = new SolidFill(AppColors.accent);
            KeyboardSettings keyboardSettings = new KeyboardSettings(0, 0, 3, 119);
            // The IME lambda is rebuilt only when onSearch's slot reads exactly 256, meaning the
            // caller or composer marked it changed.
            int searchChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object imeAction = composer.rememberedValue();
            if (searchChanged != 0 || imeAction == Empty.EMPTY) {
                imeAction = new SearchImeAction(onSearch, (byte) 0);
                composer.updateRememberedValue(imeAction);
            }
            Callback2 onImeSearch = (Callback2) imeAction;
            // Only the search action slot is filled. The other keyboard actions are left null.
            KeyboardActionSet keyboardActions = new KeyboardActionSet(null, onImeSearch, 47);
            // The focus requester from searchFieldState is attached to the field. The field's
            // width comes from weighting inside the inner row.
            BasicFields.textField(query, onQueryChange, FocusModifiers.focusRequester(RowWeights.weighted(), searchFieldState),
                    false, fieldStyle, keyboardSettings, keyboardActions, true, 0, 0, null, null, null, cursorBrush,
                    ComposableLambdas.remember(-1687464521, new SearchPlaceholder(query, (byte) 0), composer), composer,
                    dirty & 0xe | 0x6180000 | dirty & 0x70, 196608, 15896);
            // The clear icon appears only while the query has text. An empty query opens an empty
            // group with a different key instead.
            if (query.length() > 0) {
                composer.startGroup(-2135912496);
                ImageVector clearIcon = AppIcons.clear();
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
            // Shifting right by 12 moves onCamera's bits (bits 16 and 17) into bits 4 and 5, the
            // callback slot of IconWithLabel.
            NutritionComponentsKt.IconWithLabel(AppIcons.camera(), onCamera, null, 0.0F, 0.0F,
                    StringRes.get(R.string.camera_title, composer), composer, dirty >> 12 & 0x70);
            // Shifting right by 15 does the same for onBarcode's bits at 19 and 20.
            NutritionComponentsKt.IconWithLabel(AppIcons.barcode(), onBarcode, null, 0.0F, 0.0F,
                    StringRes.get(R.string.barcode_title, composer), composer, dirty >> 15 & 0x70);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SearchBarRestart(query, onQueryChange, onSearch, onClear, searchFieldState, onCamera,
                    onBarcode, changed));
        }
    }

    /**
     * A full-width, 52-high tinted button showing an icon and a label, which calls onClick when
     * tapped.
     */
    public static final void ActionButton(ImageVector icon, String label, ValueHolder onClick, UiComposer composer,
            int changed) {
        composer.startRestartGroup(909153802);
        int dirty;
        // Each parameter is compared only when the caller's slot is empty. Otherwise the caller's
        // bits are trusted as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        // The onClick check follows the same rule, using mask 0x180 for the third slot.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty;
        // 0x93 against 146 (0x92): the body may skip only when all three slots say unchanged.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            Modifier buttonModifier = Decorations.clickable(Decorations.tintedBorder(
                    SizeModifiers.height(SizeModifiers.fillMaxWidth, 52.0F), AppColors.accent, 0.14F, 0.35F, 20.0F), false,
                    0.0F, onClick, 3);
            Alignment.Vertical centerVertically = AppUtils.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowFactory.row(Arrangements.CENTER, centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = Materializer.materialize(composer, buttonModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeRef.FACTORY);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SET_POLICY, composer, rowPolicy);
            Updater.set(NodeSetters.SET_LOCALS, composer, rowLocals);
            Integer rowHashValue = rowHash;
            Updater.set(NodeSetters.SET_HASH, composer, rowHashValue);
            ComposeUtils.applyKeyHash(composer);
            Updater.set(NodeSetters.SET_MODIFIER, composer, rowMaterialized);
            long contentColor = AppColors.accentContent;
            ModifierRoot emptyModifier = ModifierRoot.EMPTY;
            // The icon's bits stay in the first slot (dirtyAll & 0xe), with extra bits ORed in for
            // the constant arguments.
            IconViews.icon(icon, null, SizeModifiers.size(emptyModifier, 18.0F), contentColor, composer,
                    dirtyAll & 0xe | 0x1b0, 0);
            TextStyle labelStyle = TextStyles.sized(15, FontWeightSpec.BOLD, 4);
            // Shifting right by 3 moves the label's bits from the second slot into the first slot
            // of the text call.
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
     * Returns the most recent non-null value seen at this call position. It uses one remembered
     * slot per call, so calls must happen in the same order on every pass. Example: inputs A,
     * null, B return A, A, B. Until a non-null value arrives, it returns what the new ValueBox
     * holds.
     */
    public static final Object rememberLastNonNull(Object value, UiComposer composer) {
        Object rememberedValue = composer.rememberedValue();
        // The box is created once per call position and then mutated in place. Updating it does
        // not by itself trigger recomposition.
        if (rememberedValue == Empty.EMPTY) {
            rememberedValue = new ValueBox();
            composer.updateRememberedValue(rememberedValue);
        }
        ValueBox valueBox = (ValueBox) rememberedValue;
        // A null input leaves the stored value untouched. This is what keeps the overlay content
        // alive during exit animations.
        if (value != null) {
            valueBox.value = value;
        }
        return valueBox.value;
    }

    /**
     * Adds one titled section to a lazy list: a title item, then one FoodComponentRow item per
     * component. The key is used both for the title item and, through the key lambda, for item
     * keys, which keeps keys distinct across sections.
     */
    public static final void addSection(LazyListBuilder lazyItemsScope, String key, int titleRes, List<FoodComponent> list,
            AddMealViewModel addMealViewModel, UnitLabels unitLabels, ChipHandler chipHandler) {
        // Example: key "foods" gives the title item key "title_foods".
        String titleKey = "title_".concat(key);
        SectionTitle sectionTitle = new SectionTitle(titleRes);
        // The title is added as a single item before the rows, so it scrolls with its section.
        LazyListBuilder.item(lazyItemsScope, titleKey, new NavigationCallback(914239034, true, sectionTitle));
        SectionKeyLambda sectionKey = new SectionKeyLambda(key, (byte) 2);
        int size = list.size();
        // Item keys and content types are computed per index from the same list that is passed
        // here. The list must not change size between this call and when the items are read.
        ItemKeyLambda itemKey = new ItemKeyLambda(sectionKey, list, (byte) 1);
        ItemTypeLambda itemType = new ItemTypeLambda(list, (byte) 1);
        // Each row receives the view model, unit labels and chip handler. It is wrapped in a
        // composable lambda.
        FoodComponentRow itemContent = new FoodComponentRow(list, addMealViewModel, unitLabels, chipHandler, (byte) 1);
        NavigationCallback content = new NavigationCallback(2039820996, true, itemContent);
        ((androidx.compose.foundation.lazy.LazyListScope) lazyItemsScope).items(size, itemKey, itemType, (kotlin.jvm.functions.Function4) content);
    }
}
