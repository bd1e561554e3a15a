/*
 * Renders the settings screen inside restart and replace groups. It resolves the view model,
 * collects the tier and license token flows, and emits three nested layout nodes: a full-size box,
 * a column padded for the system bars with a back top bar, and a scrolling, padded column of
 * spaced sections that ends with an app version line. A remembered boolean state decides whether a
 * link dialog is drawn after the layout. The restart scope gets a lambda with the arguments and
 * the resolved view model for later reruns.
 */
package unnamed;
import androidx.compose.ui.Alignment;

import android.content.Context;

import com.cyvirel.app.R;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.focus.FocusTargetNode;

public abstract class ScreenComposables {

    /**
     * changed carries the caller's change bits; when bit 0 is set and the defaults are still
     * valid, vm is used as given instead of looking one up.
     */
    public static final void SettingsScreen(ValueHolder onSettingsBack, SettingsViewModel vm, ComposeContext composer, int changed) {
        onSettingsBack.getClass();
        composer.startRestartGroup(1991232894);
        // For example, with changed 0, an unchanged onSettingsBack gives 0|2|16 = 18, and a
        // changed one gives 0|4|16 = 20; the 0x10 bit is set in every case.
        int flags = changed | (composer.changedInstance(onSettingsBack) ? 4 : 2) | 0x10;
        SettingsViewModel viewModel;
        // flags & 19 keeps bits 0, 1 and 4, and the second argument is false only when the result
        // is 18: 18 & 19 = 18 allows the skip branch, while 20 & 19 = 16 runs the body.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            composer.startDefaults();
            int vmFlag;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = vm;
                vmFlag = flags & -113;
            } else {
                StoreOwner viewModelStoreOwner = StoreOwnerLocals.current(composer);
                // Without a store owner there is nowhere to get the view model from, so an illegal
                // state is reported.
                if (viewModelStoreOwner == null) {
                    Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ModelFactory factory = FactoryResolver.resolve(StoreOwnerDefaults.factoryOf(viewModelStoreOwner), composer);
                CreationData extras = StoreOwnerDefaults.extrasOf(viewModelStoreOwner);
                // The view model is obtained by its Kotlin class from the store owner's factory
                // and creation extras, which are resolved through the composer.
                viewModel = (SettingsViewModel) ModelProviders.obtain(
                        ClassRefs.kotlinClassOf(SettingsViewModel.class),
                        viewModelStoreOwner,
                        null,
                        factory,
                        extras,
                        composer
                );
                // -113 clears bits 4 to 6 (value 112) and leaves onSettingsBack's bits; for
                // example, flags 20 gives vmFlag 4.
                vmFlag = flags & -113;
            }
            composer.endDefaults();
            ScreenTracking.TrackScreen(AppScreen.SETTINGS, composer, 6);
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            MealNavigator chartTheme = (MealNavigator) composer.consume(ChartComposables.LocalChartTheme);
            // The two flows are turned into State objects and handed to the section lambdas rather
            // than read here.
            State currentTierState = FlowStates.collectAsState(viewModel.currentTier, composer);
            State licenseTokenState = FlowStates.collectAsState(viewModel.licenseToken, composer);
            // The slot's empty sentinel means nothing is remembered yet, so a false state is
            // created and stored; later compositions reuse it, which keeps the dialog flag.
            Object obj = composer.rememberedValue();
            Object key = Composer.Companion.getEmpty();
            if (obj == key) {
                Boolean bool = Boolean.FALSE;
                obj = WidgetRefresher.stateOf(bool);
                composer.updateRememberedValue(obj);
            }
            MutableState showLinkDialogState = (MutableState) obj;
            Modifier scrim = SizeModifiers.FILL_SIZE;
            MeasurePolicy boxMeasurePolicy = BoxLayouts.boxPolicy(AppUtils.TOP_START, false);
            // The key hash, local map and materialized modifier are captured before the node
            // starts, and then written to it by the setters below.
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            SessionHolder localMap = composer.currentLocalMap();
            Modifier contentColorModifier = ModifierMaterializer.materialize(composer, scrim);
            UiNodeContract.COMPANION.getClass();
            composer.startReusableNode();

            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = LayoutNodeRef.CONSTRUCTOR;
            // On first insertion a new layout node is created; otherwise the existing node at this
            // position is reused.
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }

            NodeSetter setContentColor = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setContentColor, composer, boxMeasurePolicy);

            NodePropertySetter xAlign = NodeSetters.SET_LOCALS;
            NodeUpdater.set(xAlign, composer, localMap);

            NodeSetter setCompositeKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setCompositeKeyHash, composer, compositeKeyHash);
            NodeUpdater.reconcile(composer);

            NodePropertySetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, contentColorModifier);

            ScopedDecorations.render(BoxScopeImpl.INSTANCE, null, false, composer, 6, 6);
            // The inner column starts from the same full-size modifier with system bar padding
            // added.
            Modifier columnModifier = InsetModifiers.systemBarsPadding(scrim);

            Alignment.Horizontal verticalArrangement = AppUtils.VERTICAL_TOP;
            MeasurePolicy columnMeasurePolicy = ColumnLayouts.columnPolicy(Arrangements.TOP, verticalArrangement, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            SessionHolder columnLocalMap = composer.currentLocalMap();
            Modifier columnContentModifier = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(setContentColor, composer, columnMeasurePolicy);

            NodeUpdater.set(xAlign, composer, columnLocalMap);

            // This is the same key-hash step used for the outer node, done through a helper.
            GroupHelpers.setCompositeHash(columnKeyHash, composer, setCompositeKeyHash, composer);

            NodeUpdater.set(setModifier, composer, columnContentModifier);

            String stringResource = StringResources.get(R.string.controllers_settings, composer);
            // Moves onSettingsBack's change bits into the second-parameter slot; vmFlag 4 gives (4
            // << 3) & 112 = 32.
            TopBars.BackTopBar(stringResource, onSettingsBack, null, composer, (vmFlag << 3) & 112);

            // The section column fills the size, scrolls with a remembered scroll state, and is
            // padded for the navigation bar before the fixed padding values are applied.
            Modifier paddingModifier = PaddingUtils.paddingEachDefault(InsetModifiers.navigationBarsPadding(ContextRunner.applyScroll(scrim, ContextRunner.rememberState(composer), true)), 16.0F, 0.0F, 16.0F, 24.0F, 2);

            // Sections are spaced 18 apart, with the same horizontal alignment as the column
            // above.
            MeasurePolicy sectionsMeasurePolicy = ColumnLayouts.columnPolicy(ComposeLayouts.spacedBy(18.0F), verticalArrangement, composer, 6);

            int sectionsKeyHash = Long.hashCode(composer.compoundKeyHash);
            SessionHolder sectionsLocalMap = composer.currentLocalMap();
            Modifier sectionsModifier = ModifierMaterializer.materialize(composer, paddingModifier);
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(setContentColor, composer, sectionsMeasurePolicy);
            NodeUpdater.set(xAlign, composer, sectionsLocalMap);

            GroupHelpers.setCompositeHash(sectionsKeyHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, sectionsModifier);

            String profileTitle = StringResources.get(R.string.pearl_settingsPurchases, composer);
            // Each section's content is a lambda wrapped by LambdaMemo.remember under its own
            // fixed key, with the values it needs captured at creation.
            SettingsSections.Section(profileTitle, null, LambdaMemo.remember(1900883445, new PurchasesSectionContent(chartTheme, currentTierState, (byte) 13), composer), composer, 384);
            // Only the purchases and support sections are separated by a divider.
            Dividers.Divider(0, composer);
            String supportTitle = StringResources.get(R.string.pearl_settingsSupportUs, composer);
            SettingsSections.Section(supportTitle, null, LambdaMemo.remember(-1165301012, new ScreenContentLambda(context, (byte) 0), composer), composer, 384);
            String profileDataTitle = StringResources.get(R.string.settings_profileAndData, composer);
            SettingsSections.Section(profileDataTitle, null, LambdaMemo.remember(973538861, new ProfileRowLambda(chartTheme, viewModel, licenseTokenState, showLinkDialogState, (byte) 7), composer), composer, 384);
            String legalTitle = StringResources.get(R.string.pearl_settingsInfoLegal, composer);
            SettingsSections.Section(legalTitle, null, LambdaMemo.remember(-1182588562, new ScreenContentLambda(context, (byte) 1), composer), composer, 384);
            // The version label is built from the format resource with a fixed version string.
            String versionFormatted = StringResources.format(R.string.ui_appVersion, new Object[]{"1.0.2"}, composer);

            TextStyle fontSpec = TextStyles.sized(12, FontWeights.REGULAR, 4);
            long versionColor = ColorUtils.withAlpha(0.6F, ColorUtils.TEXT_COLOR);
            Modifier versionModifier = PaddingUtils.paddingSymmetricDefault(0.0F, 8.0F, 1, SizeModifiers.FILL_WIDTH);
            androidx.compose.ui.text.style.TextAlign textAlign = TextAlignment.of(3);

            // The version line spans the width, uses size-12 regular text, and draws in the text
            // color at 60 percent alpha.
            TextViews.Text(versionFormatted, versionModifier, versionColor, 0L, 0L, textAlign, 0L, 0, false, 0, 0, fontSpec, composer, 432, 0, 130040);

            // Closes the sections column, the inner column and the box in that order, matching the
            // three startReusableNode calls.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
            // Each branch opens a replace group with its own key, so showing or hiding the dialog
            // swaps groups cleanly; the endGroup(false) after both branches closes either one.
            if (((Boolean) showLinkDialogState.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1263718848);
                boolean invalidModifier = composer.changedInstance(chartTheme);
                Object callback = composer.rememberedValue();
                // The confirm callback is rebuilt when the chartTheme instance changes, so it
                // never keeps an old theme.
                if (invalidModifier || callback == key) {
                    callback = new DialogConfirmLambda(chartTheme, showLinkDialogState, (byte) 3);

                    composer.updateRememberedValue(callback);
                }
                ValueHolder onLinkError = (ValueHolder) callback;
                // The dismiss callback captures only the dialog state, so it is created once and
                // reused.
                Object dismissCallback = composer.rememberedValue();
                if (dismissCallback == key) {
                    dismissCallback = new DismissLambda(showLinkDialogState, (byte) 6);
                    composer.updateRememberedValue(dismissCallback);
                }
                SettingsSections.LinkDialog(onLinkError, (ValueHolder) dismissCallback, composer, 48);
            } else {
                composer.startReplaceGroup(-1263438236);
            }
            composer.endGroup(false);
        } else {
            // In the skipped case vm stays as given, and the restart lambda receives that same
            // instance.
            composer.skipToGroupEnd();
            viewModel = vm;
        }

        // When a restart scope is returned, its update block receives changed, onSettingsBack and
        // the resolved viewModel, so a rerun does not need to look up the view model again.
        RestartScope owner = composer.endRestartGroup();
        if (owner != null) {
            owner.updateBlock = new WidgetContentLambda((byte) 7, changed, onSettingsBack, viewModel);
        }
    }
}
