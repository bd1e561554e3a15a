/*
 * Composable body of the diary tab screen. Inside a full-size box it places the tab navigation
 * host, a bottom bar that slides in and out with showOverlay, and the settings sheet. After those
 * come a day selector, a popup panel, a widget preview and an update dialog, each only when its
 * state holds a value. All inputs come through the constructor and are read again on each
 * recomposition. Callbacks live in the composer's remembered slots and are rebuilt only when the
 * objects they capture change, so the order of rememberedValue calls and groups must stay fixed.
 */
package unnamed;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.core.AnimationSpec;

import com.cyvirel.app.feature.widget.WidgetDaySnapshot;
import com.cyvirel.app.navigation.Route;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

/**
 * Holds the screen's collaborators and state holders so that apply can serve as a two-argument
 * content lambda, taking a Composer and an Integer change mask.
 */
public final class DiaryTabContent implements BinaryFunction {

    public final UpdateGate modifier;
    /**
     * Passed straight to AnimatedVisibility: true slides the bottom bar in, false slides it out.
     */
    public final boolean showOverlay;
    public final DiaryState viewModel;
    public final MealNavigator menuState;
    /**
     * Boolean state: true shows the popup panel. The panel's callbacks capture this same object.
     */
    public final MutableState showPanel;
    public final MainTab navigator;
    public final ChipHandler onDayClick;
    /**
     * Nullable Integer state: null shows no day selector, and any other value is passed to it as
     * the selected index.
     */
    public final MutableState selectedDayIndex;
    /**
     * Nullable WidgetDaySnapshot state: a non-null value shows the widget preview for that
     * snapshot.
     */
    public final MutableState widgetSnapshot;
    /**
     * Read-only nullable AppUpdateInfo state: a non-null value shows the update dialog.
     */
    public final State updateInfo;

    public DiaryTabContent(UpdateGate modifier, boolean showOverlay, DiaryState viewModel, MealNavigator menuState, MutableState showPanel, MainTab navigator, ChipHandler onDayClick, MutableState selectedDayIndex, MutableState widgetSnapshot, State updateInfo) {
        this.modifier = modifier;
        this.showOverlay = showOverlay;
        this.viewModel = viewModel;
        this.menuState = menuState;
        this.showPanel = showPanel;
        this.navigator = navigator;
        this.onDayClick = onDayClick;
        this.selectedDayIndex = selectedDayIndex;
        this.widgetSnapshot = widgetSnapshot;
        this.updateInfo = updateInfo;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Integer) obj2).intValue();
        // The first argument is false only when bits 0 and 1 of the mask equal 2: mask 6 (binary
        // 110) gives false, while 7 gives true. When shouldExecute returns false, the whole body
        // is skipped to the group end.
        if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
            UpdateGate modifier = this.modifier;
            // A box filling the window on the screen background (fj4.a), rectangle shape.
            Modifier background = Backgrounds.background(SizeModifier.FILL_MAX_SIZE, fj4.a, Shapes.RECTANGLE);
            MeasurePolicy layoutPolicy = LayoutPolicies.of(AppUtils.TOP_START, false);
            int iHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            SessionHolder sessionHolder = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierFactory.materialize(composer, background);
            // Emit the layout node, reusing it when not inserting
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeRef.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            // Alignment, composition locals and the key hash are applied before
            // ComposerUtils.commit, and the materialized modifier after it.
            ComposerUtils.set(ComposeKeys.ALIGNMENT, composer, layoutPolicy);
            ComposerUtils.set(ComposeKeys.SESSION, composer, sessionHolder);
            Integer numValueOf = Integer.valueOf(iHashCode);
            ComposerUtils.set(ComposeKeys.HASH_CODE, composer, numValueOf);
            ComposerUtils.commit(composer);
            ComposerUtils.set(ComposeKeys.MODIFIER, composer, modifierMaterialize);
            ScopeInstances rowScope = ScopeInstances.ROW_SCOPE;
            Route.DiaryTab currentRoute = Route.DiaryTab.INSTANCE;
            // The four tab callbacks capture no inputs, so each is created only on first
            // composition, while its slot still holds Remembered.EMPTY, and is reused on every
            // later pass.
            Object objRememberedValue = composer.rememberedValue();
            Object empty = Remembered.EMPTY;
            if (objRememberedValue == empty) {
                objRememberedValue = new LambdaStub((byte) 19);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function1 onScanClick = (Function1) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new LambdaStub((byte) 16);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function1 onDiaryClick = (Function1) objRememberedValue2;
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new LambdaStub((byte) 17);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Function1 onStatsClick = (Function1) objRememberedValue3;
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = new LambdaStub((byte) 18);
                composer.updateRememberedValue(objRememberedValue4);
            }
            Function1 onSettingsClick = (Function1) objRememberedValue4;
            // The nav graph registrar captures modifier, so it is rebuilt whenever
            // composer.changed reports a new modifier as well as on first composition.
            boolean zChanged = composer.changed(modifier);
            Object objRememberedValue5 = composer.rememberedValue();
            if (zChanged || objRememberedValue5 == empty) {
                objRememberedValue5 = new NavGraphRegistrar(modifier, (byte) 1);
                composer.updateRememberedValue(objRememberedValue5);
            }
            // NavHost(navController, start, Modifier.fillMaxSize(), ..., transitions, builder).
            TabBarFactory.create(modifier, currentRoute, SizeModifier.FILL_MAX_SIZE, null, null, onScanClick, onDiaryClick, onStatsClick, onSettingsClick, null, null, (Function1) objRememberedValue5, composer, 920125872);
            // The bottom bar is pinned to the bottom centre of the full-size box through the row
            // scope's align.
            Modifier modifierAlign = rowScope.align(SizeModifier.FILL_MAX, AppUtils.BOTTOM_CENTER);
            // The enter and exit animations both use a 300 ms tween, keeping the slide in and out
            // symmetric.
            // The code names no easing: FastOutSlowInEasing (tween's own default) is the plainest.
            FiniteAnimationSpec animationSpecTween = ComposerUtils.tween(300, 2, EasingKt.getFastOutSlowInEasing());
            // The enter slide's offset function is remembered once. The exit slide below remembers
            // its own Stub of the same kind in a separate slot.
            Object objRememberedValue6 = composer.rememberedValue();
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = new Stub((byte) 6);
                composer.updateRememberedValue(objRememberedValue6);
            }
            EnterTransition enterTransitionSlideIn = Transitions.slideIn(animationSpecTween, (Function1) objRememberedValue6);
            FiniteAnimationSpec animationSpecTween2 = ComposerUtils.tween(300, 2, EasingKt.getFastOutSlowInEasing());
            Object objRememberedValue7 = composer.rememberedValue();
            if (objRememberedValue7 == empty) {
                objRememberedValue7 = new Stub((byte) 6);
                composer.updateRememberedValue(objRememberedValue7);
            }
            // The bar's content is wrapped by composableLambda under a fixed key, and it captures
            // navigator, modifier, onDayClick and showPanel.
            AnimatedVisibilityKt.AnimatedVisibility(this.showOverlay, modifierAlign, enterTransitionSlideIn, Transitions.slideOut(animationSpecTween2, (Function1) objRememberedValue7), null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambda(1423959791, new BottomBarContent(this.navigator, modifier, this.onDayClick, this.showPanel, (byte) 4), composer), composer, 196608, 16);
            DiaryState viewModel = this.viewModel;
            // A bitwise | instead of || makes both changed calls run on every pass, so each still
            // records its slot even when the first already reports a change.
            boolean zChanged2 = composer.changed(viewModel) | composer.changed(modifier);
            Object objRememberedValue8 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue8 == empty) {
                objRememberedValue8 = new ActionClosure(viewModel, modifier, (byte) 17);
                composer.updateRememberedValue(objRememberedValue8);
            }
            AnalyticsUi.showSettingsSheet(0, (Function0) objRememberedValue8, (tg2) composer);
            MutableState state = this.selectedDayIndex;
            Integer num = (Integer) state.getValue();
            // The two group keys differ by one, so the composer treats the null and non-null cases
            // as different groups, and switching between them discards the other case's slots.
            // Both cases share the endGroup that follows.
            if (num == null) {
                composer.startReplaceGroup(370771489);
            } else {
                composer.startReplaceGroup(370771490);
                int iIntValue2 = num.intValue();
                Object objRememberedValue9 = composer.rememberedValue();
                // The selector's callback captures state and is remembered only on first
                // composition, with no change check.
                if (objRememberedValue9 == empty) {
                    objRememberedValue9 = new StateCapture(state, (byte) 25);
                    composer.updateRememberedValue(objRememberedValue9);
                }
                DaySelector.select(iIntValue2, (Function0) objRememberedValue9, composer, 48);
            }
            composer.endGroup(false);
            boolean zBooleanValue = ((Boolean) this.showPanel.getValue()).booleanValue();
            MealNavigator menuState = this.menuState;
            if (zBooleanValue) {
                composer.startReplaceGroup(370914803);
                MutableState panel = this.showPanel;
                // changedInstance compares by identity, and | again keeps both slot checks running
                // each time.
                boolean zChangedInstance = composer.changedInstance(menuState) | composer.changedInstance(panel);
                Object objRememberedValue10 = composer.rememberedValue();
                if (zChangedInstance || objRememberedValue10 == empty) {
                    objRememberedValue10 = new BranchingLambda(menuState, panel, (byte) 5);
                    composer.updateRememberedValue(objRememberedValue10);
                }
                Dispatcher2 panelAction = (Dispatcher2) objRememberedValue10;
                boolean zChangedInstance2 = composer.changedInstance(panel);
                Object objRememberedValue11 = composer.rememberedValue();
                if (zChangedInstance2 || objRememberedValue11 == empty) {
                    objRememberedValue11 = new StateCapture(panel, (byte) 26);
                    composer.updateRememberedValue(objRememberedValue11);
                }
                PopupHost.show(panelAction, (Function0) objRememberedValue11, composer, 0);
                composer.endGroup(false);
            } else {
                // When the panel is hidden, an empty group is still started and ended, so both
                // outcomes take the same position in the slot table.
                composer.startReplaceGroup(371214635);
                composer.endGroup(false);
            }
            State mutableState = this.widgetSnapshot;
            WidgetDaySnapshot widgetDaySnapshot = (WidgetDaySnapshot) mutableState.getValue();
            if (widgetDaySnapshot == null) {
                composer.startReplaceGroup(371258003);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(371258004);
                // The readiness flag is read fresh on every pass and passed through, not
                // remembered.
                boolean z = viewModel.state.isReady();
                boolean zChanged3 = composer.changed(viewModel);
                Object objRememberedValue12 = composer.rememberedValue();
                if (zChanged3 || objRememberedValue12 == empty) {
                    objRememberedValue12 = new ClickCapture(viewModel, (byte) 16);
                    composer.updateRememberedValue(objRememberedValue12);
                }
                Function0 valueHolder = (Function0) objRememberedValue12;
                boolean zChangedInstance3 = composer.changedInstance(menuState);
                Object objRememberedValue13 = composer.rememberedValue();
                if (zChangedInstance3 || objRememberedValue13 == empty) {
                    objRememberedValue13 = new MenuCapture(menuState, (byte) 1);
                    composer.updateRememberedValue(objRememberedValue13);
                }
                Function0 valueHolder2 = (Function0) objRememberedValue13;
                boolean zChanged4 = composer.changed(viewModel);
                Object objRememberedValue14 = composer.rememberedValue();
                if (zChanged4 || objRememberedValue14 == empty) {
                    // This callback captures both viewModel and the widget snapshot state, but it
                    // is rebuilt only when viewModel changes.
                    objRememberedValue14 = new ActionClosure(viewModel, mutableState, (byte) 16);
                    composer.updateRememberedValue(objRememberedValue14);
                }
                WidgetHost.showWidget(widgetDaySnapshot, z, valueHolder, valueHolder2, (Function0) objRememberedValue14, composer, 0);
                composer.endGroup(false);
            }
            AppUpdateInfo dismissalInfo = (AppUpdateInfo) this.updateInfo.getValue();
            if (dismissalInfo == null) {
                composer.startReplaceGroup(371849638);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(371849639);
                boolean zChanged5 = composer.changed(viewModel);
                Object objRememberedValue15 = composer.rememberedValue();
                if (zChanged5 || objRememberedValue15 == empty) {
                    // A function reference carrying viewModel, the method name hideUpdate and its
                    // JVM signature ()V. The dismiss reference below is built the same way for
                    // dismissUpdate.
                    UpdateDispatchTask dispatchTask = new UpdateDispatchTask(0, viewModel, DiaryState.class, "hideUpdate", "hideUpdate()V", 0, (byte) 13);
                    composer.updateRememberedValue(dispatchTask);
                    objRememberedValue15 = dispatchTask;
                }
                // The remembered object is cast through FunctionReference to Function0, so it must
                // be both.
                Function0 valueHolder3 = (Function0) ((FunctionReference) objRememberedValue15);
                boolean zChanged6 = composer.changed(viewModel);
                Object objRememberedValue16 = composer.rememberedValue();
                if (zChanged6 || objRememberedValue16 == empty) {
                    UpdateDispatchTask dispatchTask2 = new UpdateDispatchTask(0, viewModel, DiaryState.class, "dismissUpdate", "dismissUpdate()V", 0, (byte) 14);
                    composer.updateRememberedValue(dispatchTask2);
                    objRememberedValue16 = dispatchTask2;
                }
                UpdateDialog.DialogContent(dismissalInfo, valueHolder3, (Function0) ((FunctionReference) objRememberedValue16), composer, 0);
                composer.endGroup(false);
            }
            // Closes the outermost group with true, unlike the replace groups above, which all end
            // with false.
            composer.endGroup(true);
        } else {
            // On a skip, everything emitted on the previous pass is left as it was.
            composer.skipToGroupEnd();
        }
        // Always returns Unit, since the content is emitted through the composer and not through
        // the return value.
        return Unit.INSTANCE;
    }
}
