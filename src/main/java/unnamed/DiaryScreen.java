/*
 * Lists this app's processes and draws the diary screen. getRunningProcesses maps the activity
 * manager's list to ProcessInfo records with the app's uid, and getCurrentProcess picks the one
 * with this pid or builds one from the platform process name. DiaryScreen resolves a
 * DiaryViewModel, turns its flows into State and emits a box with a column holding a header row, a
 * week strip and a scrolling list of calorie card, meal sections and optional activity section. A
 * workout dialog is added while a dialog date is set. Remembered slots are read in a fixed order
 * on each pass so the composer can match them to earlier passes.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;

import com.cyvirel.app.R;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.Unit;
import com.cyvirel.app.core.model.MealType;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.enums.EnumEntries;
import androidx.compose.runtime.State;
import androidx.compose.animation.core.Easing;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.collections.EmptyList;

public abstract class DiaryScreen {
    /**
     * Returns only processes sharing this app's uid, each flagged when its name equals the app's
     * main process name. With no activity manager or a null list the result is empty.
     */
    public static ArrayList getRunningProcesses(Context context) {
        // getClass forces a NullPointerException here when context is null, before any system
        // call.
        context.getClass();
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        String processName = applicationInfo.processName;
        int uid = applicationInfo.uid;
        Object systemService = context.getSystemService("activity");
        // A service of another type is treated like a missing one, giving a null manager.
        ActivityManager activityManager = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
        Iterable runningAppProcesses = activityManager != null ? activityManager.getRunningAppProcesses() : null;
        if (runningAppProcesses == null) {
            runningAppProcesses = EmptyList.INSTANCE;
        }
        ArrayList<ActivityManager.RunningAppProcessInfo> processes = new ArrayList();
        // Null entries from the platform list are dropped before the uid filter.
        for (Object obj : runningAppProcesses) {
            if (obj != null) {
                processes.add((ActivityManager.RunningAppProcessInfo) obj);
            }
        }
        ArrayList<ActivityManager.RunningAppProcessInfo> sameUid = new ArrayList();
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            if (info.uid == uid) {
                sameUid.add(info);
            }
        }
        ArrayList result = new ArrayList(CollectionSizes.sizeOrDefault(sameUid, 10));
        for (ActivityManager.RunningAppProcessInfo info : sameUid) {
            // requireNonNull throws if a matching process reports no name. The last argument is
            // true only for the process named exactly like the app's main process, so with main
            // name app.x a process app.x:sync gets false.
            result.add(new ProcessInfo(Objects.requireNonNull(info.processName), info.pid, info.importance,
                    Objects2.areEqual(info.processName, processName)));
        }
        return result;
    }

    /**
     * Prefers the live entry with this pid, so importance and the main-process flag come from the
     * platform. Otherwise it returns a record with importance 0 and flag false.
     */
    public static ProcessInfo getCurrentProcess(Context context) {
        context.getClass();
        int myPid = android.os.Process.myPid();
        for (Object candidate : getRunningProcesses(context)) {
            ProcessInfo processInfo = (ProcessInfo) candidate;
            if (processInfo.pid == myPid) {
                return processInfo;
            }
        }
        int sdkInt = Build.VERSION.SDK_INT;
        String name;
        // Above level 33 the platform's own-name call is used. On levels 28 to 33 the else-if
        // assigns Application.getProcessName() inside its own condition, and only a null there or
        // a level below 28 reaches the legacy lookup. For example, level 30 with a non-null name
        // skips the branch body.
        if (sdkInt > 33) {
            name = android.os.Process.myProcessName();
            name.getClass();
        } else if (sdkInt < 28 || (name = Application.getProcessName()) == null) {
            // Older platforms have no API for the own process name
            name = ProcessNames.legacyProcessName();
            // An unresolvable name becomes the empty string, so the record never holds null.
            if (name == null) {
                name = "";
            }
        }
        return new ProcessInfo(name, myPid, 0, false);
    }

    /**
     * Composable for the diary. callback reaches the meal sections' entry-click action, and
     * diaryViewModel is kept on skipped passes and when defaults are reused, otherwise it is
     * replaced by a resolved one. changedFlags carries the caller's change bits: the callback's in
     * 0xe and the view model's in 0x70.
     */
    public static final void DiaryScreen(Callback2 callback, DiaryViewModel diaryViewModel, Composer composer, int changedFlags) {
        // Font size shared by the meals and activity section titles.
        Integer sectionTitleSize = 21;
        callback.getClass();
        composer.startRestartGroup(-1968720401);
        // Adds 4 when the callback instance changed, else 2, and always sets 0x10 in the
        // view-model bits.
        int dirty = changedFlags | (composer.changedInstance(callback) ? 4 : 2) | 0x10;
        DiaryViewModel viewModel;
        // With changedFlags 0, an unchanged callback gives 2|0x10 = 18, so the second argument is
        // false and the body may be skipped. A changed callback gives 4|0x10, masked to 16, so the
        // body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            int defaultsDirty;
            // The passed view model is kept only when bit 0 of changedFlags is set and defaults
            // are still valid. Otherwise a fresh one is resolved.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = diaryViewModel;
                // Clears the view-model bits so later checks read only the callback's.
                defaultsDirty = dirty & ~0x70;
            } else {
                StoreOwner storeOwner = LocalStoreOwner.current(composer);
                // Resolution needs a store owner. Without one, the error helper gets this message
                // and the method returns at once.
                if (storeOwner == null) {
                    SharedFunctions.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                DiScope diScope = ScopeResolver.scopeFor(ViewModelOwners.storeOf(storeOwner), composer);
                CreationExtrasValue extras = ViewModelOwners.defaultExtras(storeOwner);
                // Resolved through the owner's store, with a scope taken from that store and the
                // owner's default creation extras.
                viewModel = (DiaryViewModel) ViewModelResolver.resolveViewModel(ClassRefs.kotlinClass(DiaryViewModel.class),
                        storeOwner, null, diScope, extras, composer);
                defaultsDirty = dirty & ~0x70;
            }
            composer.endDefaults();
            ScreenTracker.track(AppScreen.DIARY, composer, 6);
            MealNavigator navigator = (MealNavigator) composer.consume(RouteScaffoldSupportKt.getLocalScaffoldNavigator());
            kotlinx.coroutines.CoroutineScope coroutineScope = Effects.rememberScope(composer);
            // Each view-model flow becomes a State whose getValue calls below feed the layout. The
            // nine are collected in the same order on every pass.
            State selectedDateState = FlowStates.collectAsState(viewModel.getSelectedDateFlow(), composer);
            State userNameState = FlowStates.collectAsState(viewModel.userName, composer);
            State calorieSummaryState = FlowStates.collectAsState(viewModel.calorieSummary, composer);
            State entriesByMealState = FlowStates.collectAsState(viewModel.entriesByMeal, composer);
            State markedDatesState = FlowStates.collectAsState(viewModel.markedDates, composer);
            State healthConnectedState = FlowStates.collectAsState(viewModel.healthConnected, composer);
            State activitySummaryState = FlowStates.collectAsState(viewModel.activitySummary, composer);
            State workoutsState = FlowStates.collectAsState(viewModel.workouts, composer);
            State bodyWeightState = FlowStates.collectAsState(viewModel.bodyWeight, composer);
            Object rememberedDate = composer.rememberedValue();
            Object empty = EmptyHolder.EMPTY;
            // EMPTY marks a slot never written, so the MutableState(null) is created once and
            // reused on later passes.
            if (rememberedDate == empty) {
                rememberedDate = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedDate);
            }
            // Date for the workout dialog. Null keeps the dialog out of the composition, and a
            // date adds it at the end of this method.
            MutableState workoutDialogDate = (MutableState) rememberedDate;
            Object rememberedEntry = composer.rememberedValue();
            if (rememberedEntry == empty) {
                rememberedEntry = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedEntry);
            }
            // One state, starting at null, that every meal section receives.
            MutableState sharedEntryState = (MutableState) rememberedEntry;
            viewModel.healthRepository.getClass();
            // The launcher built from this contract hands its results to ConnectCallback.
            androidx.activity.result.contract.ActivityResultContract contract = androidx.health.connect.client.PermissionController.Companion.createRequestPermissionResultContract("com.google.android.apps.healthdata");
            boolean permissionChanged = composer.changedInstance(viewModel);
            Object permissionCallback = composer.rememberedValue();
            // Rebuilt when the view model instance changes, so permission results reach the
            // current view model rather than an earlier one.
            if (permissionChanged || permissionCallback == empty) {
                permissionCallback = new ConnectCallback(viewModel, (byte) 0);
                composer.updateRememberedValue(permissionCallback);
            }
            androidx.activity.compose.ManagedActivityResultLauncher launcher = ResultLaunchers.remember(contract, (Callback2) permissionCallback, composer, 0);
            boolean startChanged = composer.changedInstance(viewModel) | composer.changedInstance(navigator);
            Object startEffect = composer.rememberedValue();
            if (startChanged || startEffect == empty) {
                startEffect = new DiaryEffect(viewModel, navigator, null, (byte) 3);
                composer.updateRememberedValue(startEffect);
            }
            // Keyed only on the constant Unit, unlike the sync effect below, which is keyed on the
            // date and the connection flag.
            Effects.launchedEffect((BinaryFunction) startEffect, composer, Unit.INSTANCE);
            LocalDate date = (LocalDate) selectedDateState.getValue();
            Boolean connected = (Boolean) healthConnectedState.getValue();
            // Throws NullPointerException if the flow yields null, before the value is used as an
            // effect key.
            connected.getClass();
            boolean syncChanged = composer.changedInstance(viewModel);
            Object syncEffect = composer.rememberedValue();
            if (syncChanged || syncEffect == empty) {
                syncEffect = new HealthSyncEffect(viewModel, null, (byte) 3);
                composer.updateRememberedValue(syncEffect);
            }
            // A new date or connection state passes new keys, so this effect is tied to both
            // values.
            Effects.launchedEffectWithKeys(date, connected, (BinaryFunction) syncEffect, composer);
            LifecycleEvent resumeEvent = LifecycleEvent.ON_RESUME;
            boolean resumeChanged = composer.changedInstance(viewModel);
            Object resumeCallback = composer.rememberedValue();
            if (resumeChanged || resumeCallback == empty) {
                resumeCallback = new LifecycleCallback(viewModel, (byte) 27);
                composer.updateRememberedValue(resumeCallback);
            }
            ts8.a(resumeEvent, null, (Function0) resumeCallback, composer, 6);
            composer.startReplaceGroup(2140315625);
            // The name is trimmed first. A name of "  Ana " becomes "Ana" and selects the greeting
            // with the name, while an all-blank name becomes empty and selects the no-name
            // greeting.
            String name = TextTrim.trim((String) userNameState.getValue()).toString();
            String greeting;
            if (name.length() == 0) {
                greeting = ComposeHelpers.groupedString(composer, -268392989, R.string.pearl_diaryGreetingNoName, composer, false);
            } else {
                // Each branch has its own group key, so switching between them replaces the group
                // instead of misreading slots.
                composer.startReplaceGroup(-268391197);
                greeting = StringResources.format(R.string.pearl_diaryGreeting, new Object[]{name}, composer);
                composer.end(false);
            }
            composer.end(false);
            LocalDate shownDate = (LocalDate) selectedDateState.getValue();
            ZoneId zone = ZoneId.systemDefault();
            zone.getClass();
            // Today is taken in the system default zone, so the Today button below shows whenever
            // the chosen date differs from this local date.
            LocalDate today = LocalDate.now(zone);
            today.getClass();
            boolean isToday = Objects2.areEqual(shownDate, today);
            Modifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap boxLocals = composer.currentLocals();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
            UiNodes.COMPANION.getClass();
            // Each layout node follows the same sequence: start a reusable node, create it when
            // inserting or reuse the existing one, then set measure policy, locals, key hash and
            // modifier.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 nodeFactory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            NodePropertySetter setLocals = NodeSetters.SET_LOCALS;
            Updater.set(setLocals, composer, boxLocals);
            Integer boxHashValue = boxKeyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            Updater.set(setKeyHash, composer, boxHashValue);
            Updater.applyKeyHash(composer);
            NodePropertySetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(setModifier, composer, boxModifier);
            LayoutUtils.renderSection(ej4.Diary, null, false, (tg2) composer, 6, 6);
            // The column sits inside the system bar insets and stacks the header, the week strip
            // and the list from top to bottom.
            Modifier columnModifier = InsetModifiers.systemBarsPadding(fillMaxSize);
            Alignment.Horizontal start = Alignments.START;
            MeasurePolicy columnPolicy = Columns.columnPolicy(Arrangements.TOP, start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocals, composer, columnLocals);
            ComposeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, columnMaterialized);
            // Header row: full width, at least 72 high, padded 20, 12, 20, 16, with children 12
            // apart.
            Modifier headerModifier = PaddingUtils.padding(SizeModifiers.minHeight(SizeModifiers.FILL_MAX_WIDTH, 72.0F, 2), 20.0F, 12.0F, 20.0F, 16.0F);
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = Rows.rowPolicy(ComposeLayouts.spacedBy(12.0F), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocals, composer, rowLocals);
            ComposeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, rowMaterialized);
            TextStyle titleStyle = TextStyles.TITLE;
            long textColor = Colors.DEFAULT;
            // The greeting is placed first in the row, before the Today and add buttons.
            TextComposables.text(greeting, titleStyle, RowScopes.weightModifier(), textColor, 0.7F, 0, null, composer, 27648, 96);
            Easing easing = Easings.STANDARD;
            // Shown only when the chosen date is not today. It fades and scales in from 0.9, and
            // back out, over 200 ms each way.
            Objects2.animatedVisibility(!isToday, null,
                    Transitions.fadeIn(Updater.tween(200, 2, easing), 2).plus(Transitions.scaleIn(Updater.tween(200, 2, easing), 0.9F)),
                    Transitions.fadeOut(Updater.tween(200, 2, easing), 2).plus(Transitions.scaleOut(Updater.tween(200, 2, easing), 0.9F, 4)), null,
                    ComposableLambdas.remember(-1685834713, new TodayButtonContent(viewModel, coroutineScope, (byte) 9), composer), composer, 1572870);
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object fabAction = composer.rememberedValue();
            // The add action is rebuilt only when the navigator changes.
            if (navigatorChanged || fabAction == empty) {
                fabAction = new OpenAddAction(navigator, (byte) 0);
                composer.updateRememberedValue(fabAction);
            }
            FabButtons.addButton((Function0) fabAction, null, composer, 0);
            // Closes the header row node opened above.
            composer.end(true);
            LocalDate stripDate = (LocalDate) selectedDateState.getValue();
            ArrayList weekDays = viewModel.weekDays;
            Set markedDates = (Set) markedDatesState.getValue();
            boolean dateRefChanged = composer.changedInstance(viewModel);
            Object dateSelectedRef = composer.rememberedValue();
            // The dateSelected reference is bound to the current view model and rebuilt when that
            // instance changes.
            if (dateRefChanged || dateSelectedRef == empty) {
                dateSelectedRef = new MethodRef(1, viewModel, DiaryViewModel.class, "dateSelected", "dateSelected(Ljava/time/LocalDate;)V", 0,
                        (byte) 16);
                composer.updateRememberedValue(dateSelectedRef);
            }
            Callback2 onDateSelected = (Callback2) (BoundFunction) dateSelectedRef;
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            WeekStrip.show(stripDate, weekDays, markedDates, onDateSelected, PaddingUtils.paddingWithDefaults(modifierRoot, 14.0F, 0.0F, 14.0F, 18.0F, 2), composer, 24576);
            // Bottom padding is 24 plus the nav host value, so a value of 80 gives 104.
            Modifier listModifier = PaddingUtils.paddingWithDefaults(Scrolling.verticalScroll(fillMaxSize, Scrolling.rememberScrollState(composer), true), 16.0F, 0.0F, 16.0F,
                    24.0F + ((androidx.compose.ui.unit.Dp) composer.consume(RouteScaffoldKt.getNavHostConfig())).getValue(), 2);
            MeasurePolicy listPolicy = Columns.columnPolicy(ComposeLayouts.spacedBy(14.0F), start, composer, 6);
            int listKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap listLocals = composer.currentLocals();
            Modifier listMaterialized = ModifierMaterializer.materialize(composer, listModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, listPolicy);
            Updater.set(setLocals, composer, listLocals);
            ComposeHelpers.setKeyHash(listKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, listMaterialized);
            CalorieSummary summary = (CalorieSummary) calorieSummaryState.getValue();
            // The calorie card appears only once a summary exists. The empty group in the other
            // branch keeps the group structure the same shape.
            if (summary != null) {
                composer.startReplaceGroup(1203011429);
                CalorieCard.show(summary, viewModel.summaryMode, null, composer, 72);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1203192097);
                composer.end(false);
            }
            String mealsTitle = StringResources.get(R.string.pearl_mealsSection, composer);
            TextStyle mealsStyle = TextStyles.sized(sectionTitleSize, FontWeights.BOLD, 4);
            Texts.text(mealsTitle, PaddingUtils.paddingWithDefaults(modifierRoot, 4.0F, 4.0F, 4.0F, 0.0F, 8), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, mealsStyle, composer, 384, 0,
                    131064);
            composer.startReplaceGroup(870107622);
            // One section per MealType, in enum order, each built even when the map lacks its
            // type.
            EnumEntries mealTypes = MealType.getEntries();
            mealTypes.getClass();
            EntriesIterator iterator = new EntriesIterator(mealTypes, (byte) 0);
            while (iterator.hasNext()) {
                MealType mealType = (MealType) iterator.next();
                List entries = (List) ((Map) entriesByMealState.getValue()).get(mealType);
                // A type missing from the map gets an empty list instead of null.
                if (entries == null) {
                    entries = EmptyList.INSTANCE;
                }
                // Without a summary the default daily goal is used
                double goal = summary != null ? summary.goal : 2000.0;
                // Captures the date State object, not its value. The action is rebuilt when the
                // navigator, the meal type's ordinal or that State changes.
                boolean addChanged = composer.changedInstance(navigator) | composer.changedInt(mealType.ordinal()) | composer.changed(selectedDateState);
                Object addAction = composer.rememberedValue();
                if (addChanged || addAction == empty) {
                    addAction = new ThreeArgAction(navigator, mealType, selectedDateState, (byte) 8);
                    composer.updateRememberedValue(addAction);
                }
                Function0 onAdd = (Function0) addAction;
                // Reads the callback bits of dirty. With no caller bits set, they equal 4 only
                // when changedInstance reported a new callback, so the click action is rebuilt
                // just then.
                boolean callbackChanged = (defaultsDirty & 0xe) == 4;
                Object entryClick = composer.rememberedValue();
                if (callbackChanged || entryClick == empty) {
                    entryClick = new EntryClickAction(callback, (byte) 0);
                    composer.updateRememberedValue(entryClick);
                }
                Callback2 onEntryClick = (Callback2) entryClick;
                boolean deleteChanged = composer.changedInstance(viewModel);
                Object deleteEntryRef = composer.rememberedValue();
                if (deleteChanged || deleteEntryRef == empty) {
                    deleteEntryRef = new MethodRef(1, viewModel, DiaryViewModel.class, "deleteEntry",
                            "deleteEntry(Lcom/cyvirel/app/core/model/DiaryEntry;)V", 0, (byte) 17);
                    composer.updateRememberedValue(deleteEntryRef);
                }
                // The same sharedEntryState goes to every section. Remembered values here are read
                // three per meal, in a fixed order on each pass.
                DiarySections.mealSection(mealType, entries, goal, sharedEntryState, onAdd, onEntryClick, (Callback2) (BoundFunction) deleteEntryRef, null, composer, 0);
            }
            composer.end(false);
            // The activity section is built only when the view model enables it. The else branch
            // emits an empty group.
            if (viewModel.activityEnabled) {
                composer.startReplaceGroup(1204102350);
                String activityTitle = StringResources.get(R.string.pearl_activitySection, composer);
                TextStyle activityStyle = TextStyles.sized(sectionTitleSize, FontWeights.BOLD, 4);
                long activityColor = Colors.DEFAULT;
                Texts.text(activityTitle, PaddingUtils.paddingWithDefaults(modifierRoot, 4.0F, 10.0F, 4.0F, 0.0F, 8), activityColor, 0L, 0L, null, 0L, 0, false, 0, 0, activityStyle, composer, 384, 0,
                        131064);
                // Unboxing throws if the connection flow yields null.
                boolean isConnected = (Boolean) healthConnectedState.getValue();
                ActivitySummary activity = (ActivitySummary) activitySummaryState.getValue();
                // The connect action is rebuilt when the coroutine scope, the launcher or the view
                // model changes.
                boolean connectChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(launcher) | composer.changedInstance(viewModel);
                Object connectAction = composer.rememberedValue();
                if (connectChanged || connectAction == empty) {
                    connectAction = new ThreeArgAction(coroutineScope, launcher, viewModel, (byte) 9);
                    composer.updateRememberedValue(connectAction);
                }
                Function0 onConnect = (Function0) connectAction;
                List workoutList = (List) workoutsState.getValue();
                LocalDate currentDate = (LocalDate) selectedDateState.getValue();
                ZoneId currentZone = ZoneId.systemDefault();
                currentZone.getClass();
                LocalDate currentToday = LocalDate.now(currentZone);
                currentToday.getClass();
                // Adding is allowed for today and past dates. A selected date of tomorrow is after
                // today and gives false.
                boolean canAddWorkout = !currentDate.isAfter(currentToday);
                boolean dateChanged = composer.changed(selectedDateState);
                Object addWorkout = composer.rememberedValue();
                if (dateChanged || addWorkout == empty) {
                    // Gets both the date State and the dialog-date state, which the dialog at the
                    // end reads.
                    addWorkout = new AddWorkoutAction(selectedDateState, workoutDialogDate, (byte) 3);
                    composer.updateRememberedValue(addWorkout);
                }
                Function0 onAddWorkout = (Function0) addWorkout;
                boolean deleteWorkoutChanged = composer.changedInstance(viewModel);
                Object deleteWorkoutRef = composer.rememberedValue();
                if (deleteWorkoutChanged || deleteWorkoutRef == empty) {
                    deleteWorkoutRef = new MethodRef(1, viewModel, DiaryViewModel.class, "deleteWorkout",
                            "deleteWorkout(Lcom/cyvirel/app/feature/diary/workout/DayWorkout;)V", 0, (byte) 18);
                    composer.updateRememberedValue(deleteWorkoutRef);
                }
                DiarySections.activitySection(isConnected, activity, onConnect, null, workoutList, canAddWorkout, onAddWorkout, (Callback2) (BoundFunction) deleteWorkoutRef, composer, 64);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1205104673);
                composer.end(false);
            }
            // Closes the list column, the outer column and the box, in that order.
            composer.end(true);
            composer.end(true);
            composer.end(true);
            // The dialog is composed only while a date is set. Its body follows the box within the
            // same restart group.
            LocalDate workoutDate = (LocalDate) workoutDialogDate.getValue();
            if (workoutDate == null) {
                composer.startReplaceGroup(1930090600);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1930090601);
                ChartHostKt.ChartHost(0, (tg2) composer);
                // Body weight is read as a Number and widened to double for the dialog.
                double bodyWeight = ((Number) bodyWeightState.getValue()).doubleValue();
                HealthConnectRepository repository = viewModel.healthRepository;
                // The save task is rebuilt for a new view model or a different dialog date.
                boolean saveChanged = composer.changedInstance(viewModel) | composer.changedInstance(workoutDate);
                Object saveTask = composer.rememberedValue();
                if (saveChanged || saveTask == empty) {
                    saveTask = new SaveWorkoutTask(viewModel, workoutDate, null, (byte) 5);
                    composer.updateRememberedValue(saveTask);
                }
                Callback2 onSave = (Callback2) saveTask;
                Object dismissAction = composer.rememberedValue();
                // Built once with no keys, since the dialog-date state it gets is itself
                // remembered for the life of this composition.
                if (dismissAction == empty) {
                    dismissAction = new WorkoutDialogDismiss(workoutDialogDate);
                    composer.updateRememberedValue(dismissAction);
                }
                AddWorkoutSection.dialog(workoutDate, bodyWeight, repository, onSave, (Function0) dismissAction, composer, 25088);
                composer.end(false);
            }
        } else {
            // Skipped pass: the composer keeps the earlier output, and the passed view model is
            // handed to the restart block.
            composer.skipToGroupEnd();
            viewModel = diaryViewModel;
        }
        Owner restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps the callback, the view model and the original changedFlags,
            // so the composer can run this function again by itself.
            restartScope.updateBlock = new DiaryScreenBlock(callback, viewModel, changedFlags);
        }
    }
}
