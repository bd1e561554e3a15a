/*
 * Builds a notification and chat settings screen in Compose by calling the composer directly.
 * ChatSettingsScreen gets a NotificationSettingsViewModel and collects three of its flows. It then
 * draws a lunch row and an evening row (NotificationSettingRow), each with a switch and a time
 * chip, and, when a flag is on, a memory row (MemoryRow); IconBadge draws the rows' icons. Two
 * remembered MutableStates, guideline and showMemories, decide whether a TimePickerField dialog or
 * a memories dialog is shown below the card. updateState and requestNotificationPermission handle
 * a switch change by launching a view-model job and, on API 33 and up, asking for
 * POST_NOTIFICATIONS. extremeOf and coerceConstraints are standalone numeric helpers.
 */
package unnamed;

import androidx.compose.ui.Alignment;

import android.content.Context;
import android.os.Build;
import android.text.format.DateFormat;

import com.cyvirel.app.R;
import com.cyvirel.app.feature.nutritionist.notifications.NotificationSettings;

import java.util.Calendar;
import java.util.List;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * Holds only static members. The composables among them take a UiComposer and a changed bitmask
 * last and drive the composer by hand, so every start call has to meet its matching end call in
 * the same order on every pass.
 */
abstract public class NotificationScreens {

    /**
     * Draws the icon at 18 units, centred in a 32-unit rounded square whose background is the tint
     * at 16% alpha.
     */
    public static final void IconBadge(final ImageVector icon, long tint, UiComposer composer, final int changed) {
        // The restart group lets the runtime rerun IconBadge on its own through the scope block
        // set at the end.
        composer.startRestartGroup(2042149892);
        int dirty;
        // When the caller leaves icon's flag slot undecided, icon is compared with the stored
        // value: 4 marks it changed, 2 unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(icon) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // tint is never compared; if the caller left its slot empty, bit 0x10 marks it unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        // The boolean is false only when bit 0 is clear and bits 0x2 and 0x10 are both set.
        // Example: changed 0 with an unchanged icon gives dirty 0x12, and 0x12 & 0x13 equals 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            int iconFlags;
            // Only a restart with bit 0 set and valid defaults keeps the passed tint. Any other
            // call replaces it with AppColors.ACCENT, so the 0L the callers here pass never
            // reaches the drawing.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing tint's slot leaves icon's bits, which are forwarded to IconViews.show
                // below.
                iconFlags = dirty & ~0x70;
            } else {
                tint = AppColors.ACCENT;
                iconFlags = dirty & ~0x70;
            }
            composer.endDefaults();
            Modifier modifier = BaseModifier.EMPTY;
            // size comes first so that the clip shape and the background both apply to the 32-unit
            // box.
            Modifier background = BackgroundModifiers.background(
                    ClipModifiers.clip(SizeModifiers.size(modifier, 32.0F), Shapes.rounded(10.0F)),
                    Palette.withAlpha(0.16F, tint), RectangleShapes.DEFAULT);
            MeasurePolicy boxMeasurePolicy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
            // The key hash, current locals and materialized modifier are read before the node is
            // opened, because they describe the slot the node will occupy.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, background);
            composer.startReusableNode();
            // On first composition a new layout node is created. On later passes the node already
            // in that slot is reused.
            if (composer.inserting) {
                composer.createNode(UiNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // Measure policy, locals, key hash and modifier are pushed onto the node before its
            // child is emitted.
            NodeUpdater.set(NodeSetters.MEASURE_POLICY, composer, boxMeasurePolicy);
            NodeUpdater.set(NodeSetters.LOCALS, composer, localMap);
            Integer integer = keyHash;
            NodeUpdater.set(NodeSetters.KEY_HASH, composer, integer);
            NodeUpdater.refreshKeyHash(composer);
            NodeUpdater.set(NodeSetters.MODIFIER, composer, materialized);
            // iconFlags & 0xe keeps icon's change bits in the first slot, and 0x1b0 fills in the
            // next two slots of the IconViews call.
            IconViews.show(icon, null, SizeModifiers.size(modifier, 18.0F), tint, composer, iconFlags & 0xe | 0x1b0, 0);
            // Closes the node opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        // A non-null scope gets a block that re-invokes IconBadge with the resolved tint and the
        // original changed flags.
        if (scope != null) {
            scope.block = new IconBadgeRecompose(icon, tint, changed, (byte) 0);
        }
    }

    /**
     * Draws a full-width clickable row: badge, a title that takes the spare width, optional trail
     * text and a trailing SmallIcon.
     */
    public static final void MemoryRow(final ImageVector icon, final String text, final String trail, final NoArgCallback onClick, UiComposer composer, final int changed) {
        composer.startRestartGroup(-1605761010);
        // onClick's slot, bits 0x400 to 0x1000, is never compared and comes only from changed. The
        // single call in this file passes 3072, which sets bit 0x400.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(text) ? 32 : 16)
                | (composer.changed(trail) ? 256 : 128);
        // The body may be skipped only when bit 0 is clear and the unchanged bits of all four
        // slots (0x2, 0x10, 0x80 and 0x400, together 1170) are set.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The padding is appended after clickable, so the touch area includes the 16 by 13
            // padding.
            Modifier rowModifier = Paddings.symmetric(AppModifiers.clickable(SizeModifiers.FILL_WIDTH, false, 0.0F, onClick, 3), 16.0F, 13.0F);
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            MeasurePolicy rowMeasurePolicy = RowLayouts.measurePolicy(ComposeLayouts.spacedBy(12.0F), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.MEASURE_POLICY, composer, rowMeasurePolicy);
            NodeUpdater.set(NodeSetters.LOCALS, composer, localMap);
            Integer integer = keyHash;
            NodeUpdater.set(NodeSetters.KEY_HASH, composer, integer);
            NodeUpdater.refreshKeyHash(composer);
            NodeUpdater.set(NodeSetters.MODIFIER, composer, materialized);
            // Only icon's bits are forwarded; IconBadge marks tint itself.
            IconBadge(icon, 0L, composer, dirty & 0xe);
            TextStyle textStyle = TextStyles.of(15, TextWeight.SEMI_BOLD, 4);
            long textColor = Palette.WHITE;
            // dirty >> 3 & 0xe moves text's flags into the first slot of the text call. Weight 1
            // with fill pushes the trail and the icon to the end of the row.
            TextViews.text(text, WeightModifier.of(1.0F, true), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                    dirty >> 3 & 0xe | 0x180, 0, 131064);
            // The two branches open replace groups with different keys so the runtime can tell
            // rows with and without trail text apart; the endGroup(false) after the branch closes
            // whichever was opened.
            if (trail != null) {
                composer.startReplaceGroup(1304496535);
                TextStyle trailStyle = TextStyles.of(13, TextWeight.MEDIUM, 4);
                // dirty >> 6 & 0xe moves trail's flags into the first slot.
                TextViews.text(trail, null, AppColors.TEXT_SECONDARY, 0L, 0L, null, 0L, 0, false, 0, 0, trailStyle, composer,
                        dirty >> 6 & 0xe, 0, 131066);
            } else {
                composer.startReplaceGroup(1304582064);
            }
            composer.endGroup(false);
            NutritionComponentsKt.SmallIcon(null, composer, 0);
            // Closes the row node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block reruns MemoryRow with the same four arguments and the original flags.
            scope.block = new MemoryRowRecompose(icon, text, trail, onClick, changed, (byte) 8);
        }
    }

    /**
     * Builds the settings column and card, then whichever dialog guideline or showMemories calls
     * for.
     */
    public static final void ChatSettingsScreen(final NotificationSettingsViewModel viewModel, UiComposer composer, final int changed) {
        composer.startRestartGroup(-363692879);
        // Bit 0x2 is always forced on, so the boolean passed to shouldExecute is true exactly when
        // bit 0 of changed is set.
        int dirty = changed | 2;
        NotificationSettingsViewModel viewModel2;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.startDefaults();
            // A restart with valid defaults keeps the view model it was given. Otherwise the view
            // model is looked up from the local store owner.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel2 = viewModel;
            } else {
                StoreOwner storeOwner = LocalStoreOwner.current(composer);
                // With no store owner, an error is reported and the function returns at once.
                if (storeOwner == null) {
                    SharedFunctions.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The factory and the extras both come from the owner's defaults. The view model
                // is then fetched for that owner with no key.
                ModelFactory factory = FactoryResolver.resolve(OwnerDefaults.factorySource(storeOwner), composer);
                ModelExtras defaultExtras = OwnerDefaults.defaultExtras(storeOwner);
                viewModel2 = (NotificationSettingsViewModel) ViewModels.get(KClasses.of(NotificationSettingsViewModel.class), storeOwner, null, factory, defaultExtras, composer);
            }
            composer.endDefaults();
            // Collecting each flow into a State and reading getValue below makes this function
            // recompose on new emissions. settingsState holds a NotificationSettings,
            // memoriesState a List and analyticsOptInState a Boolean.
            State settingsState = FlowStates.collect(viewModel2.remindersState, composer);
            State memoriesState = FlowStates.collect(viewModel2.goalState, composer);
            State analyticsOptInState = FlowStates.collect(viewModel2.enabledState, composer);
            // rememberedValue reads the next slot by position, and EMPTY marks a slot used for the
            // first time. The unconditional remembers must therefore keep this order, and the
            // conditional ones sit inside replace groups.
            Object rememberedShowMemories = composer.rememberedValue();
            Object empty = Remembered.EMPTY;
            if (rememberedShowMemories == empty) {
                rememberedShowMemories = MutableStates.of(Boolean.FALSE);
                composer.updateRememberedValue(rememberedShowMemories);
            }
            MutableState showMemories = (MutableState) rememberedShowMemories;
            Object rememberedGuideline = composer.rememberedValue();
            if (rememberedGuideline == empty) {
                rememberedGuideline = MutableStates.of(null);
                composer.updateRememberedValue(rememberedGuideline);
            }
            // null: no time picker open; true: lunch time; false: evening time
            MutableState guideline = (MutableState) rememberedGuideline;
            androidx.activity.result.contract.ActivityResultContracts.RequestPermission contract = new androidx.activity.result.contract.ActivityResultContracts.RequestPermission();
            // The permission result callback is rebuilt when the view model instance differs, so
            // it never keeps an old one.
            boolean viewModelChanged = composer.changedInstance(viewModel2);
            Object rememberedResultCallback = composer.rememberedValue();
            if (viewModelChanged || rememberedResultCallback == empty) {
                rememberedResultCallback = new PermissionResultCallback(viewModel2, (byte) 26);
                composer.updateRememberedValue(rememberedResultCallback);
            }
            // This launcher is shared by both reminder toggles and by the time-picked callback
            // below.
            androidx.activity.compose.ManagedActivityResultLauncher permLauncher = ResultLaunchers.remember(contract, (ValueCallback) rememberedResultCallback, composer, 0);
            Arrangement.HorizontalOrVertical columnSpacing = ComposeLayouts.spacedBy(10.0F);
            Alignment.Horizontal start = Alignments.START;
            // The outer column spaces its children 10 apart and aligns them to the start.
            MeasurePolicy columnMeasurePolicy = ColumnLayouts.measurePolicy(columnSpacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap localMap = composer.currentLocalMap();
            Modifier modifier = BaseModifier.EMPTY;
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 nodeFactory = UiNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodePropertySetter measurePolicySetter = NodeSetters.MEASURE_POLICY;
            NodeUpdater.set(measurePolicySetter, composer, columnMeasurePolicy);
            Function2 localsSetter = NodeSetters.LOCALS;
            NodeUpdater.set(localsSetter, composer, localMap);
            Integer integer = keyHash;
            NodePropertySetter keyHashSetter = NodeSetters.KEY_HASH;
            NodeUpdater.set(keyHashSetter, composer, integer);
            NodeUpdater.refreshKeyHash(composer);
            Function2 modifierSetter = NodeSetters.MODIFIER;
            NodeUpdater.set(modifierSetter, composer, materialized);
            // Section label above the card, padded by 4 on one side.
            NutritionComponentsKt.UppercaseLabel(StringResources.get(R.string.pearl_chat_title, composer), Paddings.withDefaults(modifier, 4.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F, 1.0F, 0, composer, 3120,
                    20);
            // The card is a second column node inside the outer one. It reuses the start alignment
            // and node setters of the outer column but has no spacing.
            Modifier cardModifier = AppModifiers.glassCard(SizeModifiers.FILL_WIDTH, 0.09F, 0.16F, 24.0F);
            MeasurePolicy cardMeasurePolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, start, composer, 0);
            int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap cardLocalMap = composer.currentLocalMap();
            Modifier cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(measurePolicySetter, composer, cardMeasurePolicy);
            NodeUpdater.set(localsSetter, composer, cardLocalMap);
            ComposeHelpers.setKeyHash(cardKeyHash, composer, keyHashSetter, composer);
            NodeUpdater.set(modifierSetter, composer, cardMaterialized);
            ImageVector lunchIcon = AppIcons.lunch();
            String title = StringResources.get(R.string.pearl_notify_lunchSetting, composer);
            boolean lunchEnabled = ((NotificationSettings) settingsState.getValue()).isLunchEnabled;
            int time = ((NotificationSettings) settingsState.getValue()).lunchMinutes;
            // `|` does not short-circuit, so both checks always run. The toggle callback is
            // rebuilt when either instance changed.
            boolean lunchToggleChanged = composer.changedInstance(viewModel2) | composer.changedInstance(permLauncher);
            Object rememberedLunchToggle = composer.rememberedValue();
            if (lunchToggleChanged || rememberedLunchToggle == empty) {
                rememberedLunchToggle = new ReminderToggleCallback(viewModel2, permLauncher, (byte) 0);
                composer.updateRememberedValue(rememberedLunchToggle);
            }
            ValueCallback onLunchToggle = (ValueCallback) rememberedLunchToggle;
            // This callback has no keys, so it is created once and kept. It opens the lunch picker
            // by writing to guideline.
            Object rememberedLunchTimeClick = composer.rememberedValue();
            if (rememberedLunchTimeClick == empty) {
                rememberedLunchTimeClick = new StateUpdater(guideline, (byte) 11);
                composer.updateRememberedValue(rememberedLunchTimeClick);
            }
            // $default 64 sets bit 0x40, so NotificationSettingRow ignores the false passed here
            // and uses true: the lunch row always draws its divider. 196608 supplies the flags for
            // onTimeClick's slot.
            NotificationSettingRow(lunchIcon, title, lunchEnabled, time, onLunchToggle, (NoArgCallback) rememberedLunchTimeClick, false, composer, 196608, 64);
            // The evening icon is built on the first composition and stored in a static cache, so
            // later compositions skip the path building.
            ImageVector eveningIcon = CachedIcons.nightsStay;
            if (eveningIcon == null) {
                // Builds two solid-filled paths on a 24 by 24 grid.
                VectorIconBuilder iconBuilder = new VectorIconBuilder("Outlined.NightsStay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathDefaults.fillType;
                long black = Palette.BLACK;
                SolidColorFill moonFill = new SolidColorFill(black);
                IconPathBuilder moonPath = ComposeHelpers.newPathAt(19.78F, 17.51F);
                moonPath.curveToRelative(-2.47F, 0.0F, -6.57F, -1.33F, -8.68F, -5.43F);
                moonPath.curveTo(8.77F, 7.57F, 10.6F, 3.6F, 11.63F, 2.01F);
                moonPath.curveTo(6.27F, 2.2F, 1.98F, 6.59F, 1.98F, 12.0F);
                moonPath.curveToRelative(0.0F, 0.14F, 0.02F, 0.28F, 0.02F, 0.42F);
                moonPath.curveTo(2.61F, 12.16F, 3.28F, 12.0F, 3.98F, 12.0F);
                moonPath.curveToRelative(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
                moonPath.curveToRelative(0.0F, -3.09F, 1.73F, -5.77F, 4.3F, -7.1F);
                moonPath.curveTo(7.78F, 7.09F, 7.74F, 9.94F, 9.32F, 13.0F);
                moonPath.curveToRelative(1.57F, 3.04F, 4.18F, 4.95F, 6.8F, 5.86F);
                moonPath.curveToRelative(-1.23F, 0.74F, -2.65F, 1.15F, -4.13F, 1.15F);
                moonPath.curveToRelative(-0.5F, 0.0F, -1.0F, -0.05F, -1.48F, -0.14F);
                moonPath.curveToRelative(-0.37F, 0.7F, -0.94F, 1.27F, -1.64F, 1.64F);
                moonPath.curveToRelative(0.98F, 0.32F, 2.03F, 0.5F, 3.11F, 0.5F);
                moonPath.curveToRelative(3.5F, 0.0F, 6.58F, -1.8F, 8.37F, -4.52F);
                moonPath.curveTo(20.18F, 17.5F, 19.98F, 17.51F, 19.78F, 17.51F);
                moonPath.close();
                VectorIconBuilder.addPath(iconBuilder, moonPath.getNodes(), moonFill);
                SolidColorFill cloudFill = new SolidColorFill(black);
                IconPathBuilder cloudPath = new IconPathBuilder((byte) 1);
                cloudPath.moveTo(7.0F, 16.0F);
                cloudPath.lineToRelative(-0.18F, 0.0F);
                cloudPath.curveTo(6.4F, 14.84F, 5.3F, 14.0F, 4.0F, 14.0F);
                cloudPath.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                cloudPath.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                cloudPath.curveToRelative(0.62F, 0.0F, 2.49F, 0.0F, 3.0F, 0.0F);
                cloudPath.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                cloudPath.curveTo(9.0F, 16.9F, 8.1F, 16.0F, 7.0F, 16.0F);
                cloudPath.close();
                VectorIconBuilder.addPath(iconBuilder, cloudPath.nodes, cloudFill);
                eveningIcon = iconBuilder.build();
                CachedIcons.nightsStay = eveningIcon;
            }
            String title2 = StringResources.get(R.string.pearl_notify_eveningSetting, composer);
            boolean eveningEnabled = ((NotificationSettings) settingsState.getValue()).isEveningEnabled;
            int time2 = ((NotificationSettings) settingsState.getValue()).eveningMinutes;
            boolean eveningToggleChanged = composer.changedInstance(viewModel2) | composer.changedInstance(permLauncher);
            Object rememberedEveningToggle = composer.rememberedValue();
            if (eveningToggleChanged || rememberedEveningToggle == empty) {
                // Same construction as the lunch toggle, with a different variant tag.
                rememberedEveningToggle = new ReminderToggleCallback(viewModel2, permLauncher, (byte) 1);
                composer.updateRememberedValue(rememberedEveningToggle);
            }
            ValueCallback onEveningToggle = (ValueCallback) rememberedEveningToggle;
            Object rememberedEveningTimeClick = composer.rememberedValue();
            if (rememberedEveningTimeClick == empty) {
                rememberedEveningTimeClick = new StateUpdater(guideline, (byte) 12);
                composer.updateRememberedValue(rememberedEveningTimeClick);
            }
            // With $default 0, the evening row's divider shows only when analyticsOptInState is
            // true, which is exactly when the memory row follows it.
            NotificationSettingRow(eveningIcon, title2, eveningEnabled, time2, onEveningToggle, (NoArgCallback) rememberedEveningTimeClick,
                    (Boolean) analyticsOptInState.getValue(), composer, 196608, 0);
            // Both branches open a replace group with its own key, so the slots stay aligned
            // whether or not the memory row is present.
            if ((Boolean) analyticsOptInState.getValue()) {
                composer.startReplaceGroup(-1928261089);
                ImageVector memoryIcon = AppIcons.memory();
                String title3 = StringResources.get(R.string.pearl_chat_memoryTitle, composer);
                // The subtitle is the list size as text. For example, three stored entries give
                // "3".
                String subtitle = String.valueOf(((List) memoriesState.getValue()).size());
                Object rememberedOpenMemories = composer.rememberedValue();
                if (rememberedOpenMemories == empty) {
                    rememberedOpenMemories = new StateUpdater(showMemories, (byte) 13);
                    composer.updateRememberedValue(rememberedOpenMemories);
                }
                // 3072 supplies the onClick flags that MemoryRow never computes.
                MemoryRow(memoryIcon, title3, subtitle, (NoArgCallback) rememberedOpenMemories, composer, 3072);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1927924739);
                composer.endGroup(false);
            }
            // The first endGroup(true) closes the card node and the second closes the outer
            // column. The dialogs below are emitted outside the column.
            composer.endGroup(true);
            composer.endGroup(true);
            Boolean pickerTarget = (Boolean) guideline.getValue();
            // With no target, an empty group with its own key stands in for the picker.
            if (pickerTarget == null) {
                composer.startReplaceGroup(1430362276);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1430362277);
                boolean showingMorning = pickerTarget;
                // true picks lunchMinutes and false picks eveningMinutes for the picker's starting
                // time.
                int time3 = showingMorning ? ((NotificationSettings) settingsState.getValue()).lunchMinutes
                        : ((NotificationSettings) settingsState.getValue()).eveningMinutes;
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    // Created once. It resets guideline, which closes the picker on the next pass.
                    rememberedDismiss = new StateUpdater(guideline, (byte) 14);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                final NoArgCallback onPick = (NoArgCallback) rememberedDismiss;
                // changedBoolean(showingMorning) is included so that switching between lunch and
                // evening rebuilds the callback with the right target.
                boolean pickerChanged = composer.changedInstance(viewModel2) | composer.changedInstance(permLauncher) | composer.changedBoolean(showingMorning);
                Object rememberedTimePicked = composer.rememberedValue();
                if (pickerChanged || rememberedTimePicked == empty) {
                    TimePickedCallback timePicked = new TimePickedCallback((byte) 1, guideline, viewModel2, permLauncher, showingMorning);
                    composer.updateRememberedValue(timePicked);
                    rememberedTimePicked = timePicked;
                }
                // 48 sets onPick's flag slot, because TimePickerField never compares its onClick.
                TimePickerField(time3, onPick, (ValueCallback) rememberedTimePicked, composer, 48);
                composer.endGroup(false);
            }
            // The memories dialog shows while showMemories is true. Its close callback flips the
            // state back.
            if ((Boolean) showMemories.getValue()) {
                composer.startReplaceGroup(1430737532);
                List memories = (List) memoriesState.getValue();
                boolean removeChanged = composer.changedInstance(viewModel2);
                Object rememberedRemove = composer.rememberedValue();
                if (removeChanged || rememberedRemove == empty) {
                    // A bound reference to the view model's removeFact(String), rebuilt when the
                    // view model instance changes.
                    BoundMethodReference removeFact = new BoundMethodReference(1, viewModel2, NotificationSettingsViewModel.class, "removeFact", "removeFact(Ljava/lang/String;)V", 0, (byte) 14);
                    composer.updateRememberedValue(removeFact);
                    rememberedRemove = removeFact;
                }
                ValueCallback onRemove = (ValueCallback) rememberedRemove;
                Object rememberedCloseMemories = composer.rememberedValue();
                if (rememberedCloseMemories == empty) {
                    rememberedCloseMemories = new StateUpdater(showMemories, (byte) 15);
                    composer.updateRememberedValue(rememberedCloseMemories);
                }
                MemoryDialogs.show(memories, onRemove, (NoArgCallback) rememberedCloseMemories, composer, 384);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1430849969);
                composer.endGroup(false);
            }
        } else {
            // On a skip the passed view model is kept, so the restart block below still captures
            // an instance.
            composer.skipToGroupEnd();
            viewModel2 = viewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reruns the screen with the view model that was resolved on this
            // pass.
            scope.block = new ScreenRecompose(viewModel2, changed, (byte) 25);
        }
    }

    /**
     * A reminder switch (BoolStateUpdater): switching on stores the edit and asks for the notification permission
     * (requestNotificationPermission); switching off only stores the edit.
     */
    public static final void updateState(NotificationHost target, PermissionState state, BoolStateChange change) {
        // Both parameters arrive typed by interfaces. The casts require a
        // NotificationSettingsViewModel and a ManagedActivityResultLauncher; any other type throws
        // ClassCastException.
        NotificationSettingsViewModel viewModel = (NotificationSettingsViewModel) (Object) target;
        // Both branches launch the same ViewModelJob variant with change. On enable, that launch
        // happens inside requestNotificationPermission.
        if (change.enabled) {
            requestNotificationPermission(viewModel, (androidx.activity.compose.ManagedActivityResultLauncher) (Object) state, change);
        } else {
            Coroutines.launch(ModelScopes.of(viewModel), null, null, new ViewModelJob(viewModel, change, null, (byte) 7), 3);
        }
    }

    /**
     * Stores the edit through a view-model job, then may ask the system for the notification
     * permission.
     */
    public static final void requestNotificationPermission(NotificationSettingsViewModel viewModel, androidx.activity.compose.ManagedActivityResultLauncher permLauncher, ValueCallback showRationale) {
        // The job is launched before any request, so the edit is stored whether or not the
        // permission dialog appears or is answered.
        Coroutines.launch(ModelScopes.of(viewModel), null, null, new ViewModelJob(viewModel, showRationale, null, (byte) 7), 3);
        // POST_NOTIFICATIONS is a runtime permission only from API 33. Older versions, and a
        // permission the preferences already report as granted, skip the request.
        if (Build.VERSION.SDK_INT >= 33 && !viewModel.preferences.isPermissionGranted()) {
            try {
                // Any throwable from launch is caught and dropped; the edit stored by the job
                // stays in place.
                permLauncher.launch("android.permission.POST_NOTIFICATIONS");
            } catch (Throwable ignored) {
            }
        }
    }

    /**
     * Shows a time-picker dialog that starts at displayTimeMinutes and hands the result to state.
     */
    public static final void TimePickerField(final int displayTimeMinutes, final NoArgCallback onClick, final ValueCallback state, UiComposer composer, final int changed) {
        composer.startRestartGroup(1209473782);
        // onClick's slot is never compared and comes only from changed; the caller passes 48.
        int dirty = (composer.changedInt(displayTimeMinutes) ? 4 : 2) | changed | (composer.changedInstance(state) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            // The minutes are split into hour and minute, e.g. 1230 gives 20 and 30. The clock
            // style follows the device's 24-hour setting.
            androidx.compose.material3.TimePickerState timePickerState = TimeStates.remember(displayTimeMinutes / 60, displayTimeMinutes % 60, composer, DateFormat.is24HourFormat(context));
            // onClick is passed both to the dialog and to its content. The content also gets the
            // picker state and the state callback.
            Dialogs.show(onClick, null, null, ComposableLambdas.remember(-923298768, new TimePickerDialogContent(timePickerState, onClick, state, (byte) 3), composer), composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block reruns the field with the same time, callbacks and flags.
            scope.block = new TimePickerRecompose(displayTimeMinutes, onClick, state, changed, (byte) 1);
        }
    }

    /**
     * Draws one reminder row: a badge, a title, a time chip when enabled, a switch, and an
     * optional divider under the row.
     */
    public static final void NotificationSettingRow(ImageVector icon, String title, boolean enabled, int displayTimeMinutes, ValueCallback onToggle, NoArgCallback onTimeClick, boolean showGuideline, UiComposer composer, int changed, final int $default) {
        // 14 is the text size for both the title and the time chip.
        Integer integer = 14;
        composer.startRestartGroup(550258004);
        // Each compared parameter uses its own 3-bit slot. icon is at 0x2, title at 0x10, enabled
        // at 0x80, displayTimeMinutes at 0x400 and onToggle at 0x2000, with the "changed" value
        // twice the "unchanged" value.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changedBoolean(enabled) ? 256 : 128)
                | (composer.changedInt(displayTimeMinutes) ? 2048 : 1024) | (composer.changedInstance(onToggle) ? 16384 : 8192);
        // Bit 0x40 of $default means showGuideline was not supplied. Its slot is then set to
        // 0x180000 and the value forced to true below.
        int guidelineDefault = $default & 0x40;
        int dirtyAll;
        if (guidelineDefault != 0) {
            dirtyAll = dirty | 0x180000;
        } else {
            dirtyAll = dirty | (composer.changedBoolean(showGuideline) ? 1048576 : 524288);
        }
        // 599186 is 0x92492, the unchanged bits of all seven slots. onTimeClick's bit 0x10000
        // comes only from changed, and both callers here pass 196608.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x92493) != 599186)) {
            if (guidelineDefault != 0) {
                showGuideline = true;
            }
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            MeasurePolicy columnMeasurePolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap localMap = composer.currentLocalMap();
            Modifier modifier = BaseModifier.EMPTY;
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 nodeFactory = UiNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodePropertySetter measurePolicySetter = NodeSetters.MEASURE_POLICY;
            NodeUpdater.set(measurePolicySetter, composer, columnMeasurePolicy);
            Function2 localsSetter = NodeSetters.LOCALS;
            NodeUpdater.set(localsSetter, composer, localMap);
            Integer keyHashValue = keyHash;
            NodePropertySetter keyHashSetter = NodeSetters.KEY_HASH;
            NodeUpdater.set(keyHashSetter, composer, keyHashValue);
            NodeUpdater.refreshKeyHash(composer);
            Function2 modifierSetter = NodeSetters.MODIFIER;
            NodeUpdater.set(modifierSetter, composer, materialized);
            // Nested row with padding 16 by 9, children 12 apart and centred vertically.
            Modifier rowModifier = Paddings.symmetric(SizeModifiers.FILL_WIDTH, 16.0F, 9.0F);
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            MeasurePolicy rowMeasurePolicy = RowLayouts.measurePolicy(ComposeLayouts.spacedBy(12.0F), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocalMap = composer.currentLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(measurePolicySetter, composer, rowMeasurePolicy);
            NodeUpdater.set(localsSetter, composer, rowLocalMap);
            ComposeHelpers.setKeyHash(rowKeyHash, composer, keyHashSetter, composer);
            NodeUpdater.set(modifierSetter, composer, rowMaterialized);
            IconBadge(icon, 0L, composer, dirtyAll & 0xe);
            FontWeight semiBold = TextWeight.SEMI_BOLD;
            TextStyle titleStyle = TextStyles.of(integer, semiBold, 4);
            long white = Palette.WHITE;
            // dirtyAll >> 3 & 0xe moves title's flags into the first slot. The weight lets the
            // title take the width the chip and switch leave free.
            TextViews.text(title, WeightModifier.of(1.0F, true), white, 0L, 0L, null, 0L, 0, false, 2, 0, titleStyle, composer,
                    dirtyAll >> 3 & 0xe | 0x180, 24576, 114680);
            if (enabled) {
                composer.startReplaceGroup(-1301696878);
                // Calendar fields 11 and 12 are HOUR_OF_DAY and MINUTE. The date stays today's and
                // is not shown by the time format.
                Calendar calendar = Calendar.getInstance();
                calendar.set(11, displayTimeMinutes / 60);
                calendar.set(12, displayTimeMinutes % 60);
                // The locale's time format applies. For example, 450 minutes becomes 7:30, shown
                // as "7:30 AM" in a 12-hour English locale.
                String time = DateFormat.getTimeFormat(context).format(calendar.getTime());
                TextStyle timeStyle = TextStyles.of(integer, semiBold, 4);
                long timeColor = AppColors.HIGHLIGHT;
                // The chip background is applied first, then the click, then the 10 by 6 padding,
                // so both the tint and the touch area cover the padding.
                TextViews.text(time, Paddings.symmetric(AppModifiers.clickable(AppModifiers.tintedChip(modifier, AppColors.ACCENT, 0.14F, 0.3F, 10.0F), false, 0.0F, onTimeClick, 3), 10.0F, 6.0F),
                        timeColor, 0L, 0L, null, 0L, 0, false, 1, 0, timeStyle, composer, 0, 24576, 114680);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1301200568);
                composer.endGroup(false);
            }
            long accent = AppColors.ACCENT;
            long transparent = Palette.TRANSPARENT;
            // dirtyAll >> 6 & 0xe moves enabled's flags into the switch's first slot, and dirtyAll
            // >> 9 & 0x70 moves onToggle's flags into its second slot.
            Switches.show(enabled, onToggle, null, false, SwitchColorsFactory.colors(white, accent, transparent, white, Palette.withAlpha(0.16F, white), transparent, composer),
                    composer, dirtyAll >> 6 & 0xe | dirtyAll >> 9 & 0x70);
            // Closes the row node; the divider follows it inside the column.
            composer.endGroup(true);
            if (showGuideline) {
                composer.startReplaceGroup(-12233455);
                // The divider is indented by 60, which puts it clear of the badge.
                NutritionComponentsKt.Divider(null, 0.12F, 60.0F, composer, 432, 1);
            } else {
                composer.startReplaceGroup(-379188092);
            }
            composer.endGroup(false);
            // Closes the column node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block captures showGuideline after default resolution, together with the
            // original $default.
            scope.block = new SettingRowRecompose(icon, title, enabled, displayTimeMinutes, onToggle, onTimeClick, showGuideline, changed, $default);
        }
    }

    /**
     * Walks the rulers and returns the largest (max true) or the selected value read for them, or
     * fallback when no value was found.
     */
    public static final float extremeOf(androidx.compose.ui.layout.Placeable.PlacementScope series, boolean max, androidx.compose.ui.layout.Ruler[] context, float fallback) {
        float best = Float.NaN;
        for (androidx.compose.ui.layout.Ruler p : context) {
            // Reading with NaN as the default makes a ruler with no value show up as NaN.
            float v = series.current(p, Float.NaN);
            // With max true and readings 3, 7 and 5, best becomes 3 and then 7, and 5 > 7 fails,
            // so 7 is returned. A NaN reading never passes v > best, so with max true it leaves
            // best alone.
            if (Float.isNaN(best) || max == (v > best)) best = v;
        }
        // An empty array, or one whose rulers all read NaN, returns fallback.
        return Float.isNaN(best) ? fallback : best;
    }

    /**
     * Adjusts the packed range c against the packed range step, depending on how the two overlap,
     * and returns the result packed again.
     */
    public static final long coerceConstraints(long c, long step) {
        int minW = PackedRanges.start(c);
        int maxW = PackedRanges.end(c);
        int stepW = PackedRanges.start(step);
        int maxHeight = PackedRanges.end(c);
        // Both tests are ints joined with `&`, so both are always evaluated. Together they are
        // true only when the ranges overlap. Ranges that merely touch, such as c (2,5) and step
        // (5,7), do not overlap.
        if (((stepW < maxHeight ? 1 : 0) & (PackedRanges.start(c) < PackedRanges.end(step) ? 1 : 0)) != 0) {
            // When step covers all of c, c collapses to an empty range at step's start. For
            // example, c (4,6) with step (2,8) gives (2,2).
            if (((PackedRanges.start(step) <= PackedRanges.start(c) ? 1 : 0) & (PackedRanges.end(c) <= PackedRanges.end(step) ? 1 : 0)) != 0) {
                minW = PackedRanges.start(step);
                maxW = minW;
            } else if (((PackedRanges.start(c) <= PackedRanges.start(step) ? 1 : 0) & (PackedRanges.end(step) <= PackedRanges.end(c) ? 1 : 0)) != 0) {
                // When c contains step, c keeps its start and loses length(step) from its end.
                maxW -= PackedRanges.length(step);
            } else {
                int stepW2 = PackedRanges.start(step);
                // For a partial overlap where step begins after c's start, c is cut at step's
                // start. For example, c (2,8) with step (5,10) gives (2,5).
                if (!(minW < PackedRanges.end(step)) || !(stepW2 <= minW)) {
                    maxW = PackedRanges.start(step);
                } else {
                    // When step begins at or before c's start, c starts at step's start and its
                    // end drops by length(step).
                    minW = PackedRanges.start(step);
                    maxW -= PackedRanges.length(step);
                }
            }
        } else if (maxW > PackedRanges.start(step)) {
            // Without overlap, and with c's end past step's start, step lies wholly before c, so
            // both ends shift down by length(step). A step lying after c leaves c unchanged.
            minW -= PackedRanges.length(step);
            maxW -= PackedRanges.length(step);
        }
        // The adjusted start and end are packed back into one long.
        return RangePacking.pack(minW, maxW);
    }

}
