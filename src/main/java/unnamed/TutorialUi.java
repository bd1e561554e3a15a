/*
 * Builds the widget tutorial screen in Compose and supplies the drawing and math helpers its parts
 * use. WidgetTutorial resolves a WidgetTutorialViewModel, records the screen, and fills a
 * full-size box with a backdrop and a column holding a close header, a scrolling body of titled
 * sections, a tile note and a confirm card. TutorialSection lays out a labelled card with optional
 * header content and a content column, and PageItem lays out a numbered step row. ShimmerBanner
 * and PulseBanner draw a canvas from the progress value that rememberProgress keeps. Every
 * composable opens a restart group, emits nodes or skips when its flags allow, then closes the
 * group and stores an update block that captures its arguments.
 */
package unnamed;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;

import com.cyvirel.app.R;

import java.util.Iterator;
import java.util.List;
import unnamed.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class TutorialUi {
    public static ImageVector defaultIcon;

    /**
     * The int i is the change-flag word: shouldExecute gets bit 0 and whether i is non-zero, and
     * either the body runs or the group is skipped to its end. The banner is a fixed 220 by 176
     * canvas.
     */
    public static final void ShimmerBanner(int i, Composer composer) {
        composer.startRestartGroup(-574649951);
        if (composer.shouldExecute(i & 1, i != 0)) {
            float progress = rememberProgress(composer);
            Modifier modifier = SizeKt.size(ModifierCompanion.INSTANCE, 220.0F, 176.0F);
            // The drawing object is rebuilt only when progress differs from the last composition
            // or no value has been stored yet, so an unchanged progress reuses the same object.
            // Tag 2 is used here, and PulseBanner uses tag 1.
            boolean changed = composer.changed(progress);
            Object objRememberedValue = composer.rememberedValue();
            if (changed || objRememberedValue == ComposerCompanion.EMPTY) {
                objRememberedValue = new BannerDrawing(progress, (byte) 2);
                composer.updateRememberedValue(objRememberedValue);
            }
            CanvasKt.Canvas(6, (Dispatcher2) objRememberedValue, composer, modifier);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null owner means the group can be restarted, so it gets an update block that
        // captures i. ShimmerUpdate uses tag 3 here and tag 2 in PulseBanner.
        Owner owner = composer.endRestartGroup();
        if (owner != null) {
            owner.updateBlock = new ShimmerUpdate(i, (byte) 3);
        }
    }

    /**
     * Same structure as ShimmerBanner, with its own group key, drawing tag 1 and update tag 2.
     */
    public static final void PulseBanner(int i, Composer composer) {
        composer.startRestartGroup(-1589181753);
        if (composer.shouldExecute(i & 1, i != 0)) {
            float progress = rememberProgress(composer);
            Modifier modifier = SizeKt.size(ModifierCompanion.INSTANCE, 220.0F, 176.0F);
            boolean changed = composer.changed(progress);
            Object objRememberedValue = composer.rememberedValue();
            if (changed || objRememberedValue == ComposerCompanion.EMPTY) {
                objRememberedValue = new BannerDrawing(progress, (byte) 1);
                composer.updateRememberedValue(objRememberedValue);
            }
            CanvasKt.Canvas(6, (Dispatcher2) objRememberedValue, composer, modifier);
        } else {
            composer.skipToGroupEnd();
        }
        Owner owner = composer.endRestartGroup();
        if (owner != null) {
            owner.updateBlock = new ShimmerUpdate(i, (byte) 2);
        }
    }

    /**
     * Shows the number i in a 24dp primary-coloured circle, with text beside it in a row. i2
     * carries the caller's change flags.
     */
    public static final void PageItem(int i, String text, Composer composer, int i2) {
        composer.startRestartGroup(-2048448092);
        // The text parameter owns bits 4 and 5: 32 when it changed since the last composition and
        // 16 when it did not.
        int i3 = i2 | (composer.changed(text) ? 32 : 16);
        // Skipping is possible only when bits 0, 1 and 4 read exactly 18, meaning text is
        // unchanged. For example, i2 = 2 with unchanged text gives 18 and may skip, while changed
        // text gives 34, which masks to 2 and forces the body to run.
        if (composer.shouldExecute(i3 & 1, (i3 & 0x13) != 18)) {
            // Horizontal row with 12dp spacing and children centred vertically.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(
                    ComposeLayouts.spacedBy(12.0F), Alignments.CENTER_VERTICALLY, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, companion);
            // Each node follows the same order: start a reusable node, create it on first
            // insertion or reuse the existing one, then set measure policy, composition locals and
            // key hash, commit, set the modifier, emit children, and close with end(true).
            // Changing this order breaks the pairing of start and end calls.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(setMeasurePolicy, composer, rowMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Updater.set(setKeyHash, composer, keyHashValue);
            Updater.commit(composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(setModifier, composer, modifier);
            // The number badge is a 24dp circle filled with the primary colour, and it centres its
            // content.
            Modifier circleModifier = BackgroundKt.background(SizeKt.size(companion, 24.0F), ColorPalette.PRIMARY,
                    RoundedCornerShapeKt.CIRCLE_SHAPE);
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.CENTER, false);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, circleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, boxMeasurePolicy);
            Updater.set(setLocals, composer, localMap2);
            // Sets the inner node's key hash through the same setKeyHash setter that the outer
            // node used.
            Strings.setHashCode(keyHash2, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, modifier2);
            // For example, i = 3 shows the text "3" in 13sp bold.
            String number = String.valueOf(i);
            TextStyle numberStyle = Strokes.textStyle(13, FontWeight.BOLD, 4);
            Strings2.text(number, null, ColorPalette.TEXT_ON_PRIMARY, 0L, 0L, null, 0L, 0, false, 0, 0,
                    numberStyle, composer, 0, 0, 131066);
            // Closes the circle node before the label, so the label becomes the circle's sibling
            // in the row.
            composer.end(true);
            // 15sp medium text with a 20sp line height.
            TextStyle textStyle = TextStyleSpec.copy(Strokes.textStyle(15, FontWeight.MEDIUM, 4), 0L, 0L, null, null, 0L, 0,
                    TextUnits.sp(20), null, null, 16646143);
            long textColor = ColorPalette.TEXT;
            // Weight 1 with fill gives the label all the row width left after the circle. The flag
            // shift moves text's bits from slot 4–5 down to 1–3: 32 >> 3 gives 4, which keeps
            // "changed".
            Strings2.text(text, PaddingKt.paddingWithDefaults(WeightModifier.of(1.0F, true), 0.0F, 2.0F, 0.0F, 0.0F, 13),
                    textColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, i3 >> 3 & 0xe, 0, 131064);
            // Closes the row node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        Owner owner = composer.endRestartGroup();
        if (owner != null) {
            owner.updateBlock = new ComposableLambdaWrapper(i, i2, text);
        }
    }

    /**
     * Shows title as an uppercase label above a gradient card. The card holds an optional box with
     * binaryFunction's content, then a column with navigationCallback's content.
     */
    public static final void TutorialSection(String title, BinaryFunction binaryFunction, NavigationCallback navigationCallback,
            Composer composer, int i) {
        composer.startRestartGroup(-766951550);
        // title's change state fills bits 1–2: 4 when changed and 2 when not.
        int i2 = i | (composer.changed(title) ? 4 : 2);
        // Callers in this file pass 432. With an unchanged title, 432 | 2 = 434, and 434 & 0x93 =
        // 146, so the section may skip. A changed title gives 436, which masks to 148, and the
        // body runs.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            // The outer column stacks the label and the card with 12dp spacing, aligned to the
            // start.
            Arrangement.HorizontalOrVertical arrangement = ComposeLayouts.spacedBy(12.0F);
            Alignment.Horizontal start = Alignments.START;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement, start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, companion);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(setMeasurePolicy, composer, columnMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Updater.set(setKeyHash, composer, keyHashValue);
            Updater.commit(composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(setModifier, composer, modifier);
            // The label has 4dp start padding. The flags pass title's bits 1–3 through unchanged
            // and add the constant 0xc30.
            NutritionComponentsKt.UppercaseLabel(title, PaddingKt.paddingWithDefaults(companion, 4.0F, 0.0F, 0.0F, 0.0F, 14),
                    0.0F, 1.0F, 0, composer, i2 & 0xe | 0xc30, 20);
            Modifier fillWidth = SizeKt.FILL_MAX_WIDTH;
            // The card fills the width, gets a vertical gradient background built from the given
            // numbers, and has 16dp inner padding.
            Modifier cardModifier = PaddingKt.padding(Docking.verticalGradient(fillWidth, 0.09F, 0.16F, 24.0F), 16.0F);
            // The card's inner column uses 16dp spacing between the header box and the content
            // column.
            MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(
                    ComposeLayouts.spacedBy(16.0F), start, composer, 6);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnMeasurePolicy2);
            Updater.set(setLocals, composer, localMap2);
            Strings.setHashCode(keyHash2, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, modifier2);
            // Both branches open a replaceable group with distinct keys, and the null branch opens
            // an empty one. This keeps the slot layout consistent when binaryFunction switches
            // between present and absent.
            if (binaryFunction != null) {
                composer.startReplaceableGroup(-890027040);
                // The header content sits in a full-width box that centres it.
                MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.CENTER, false);
                int keyHash3 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                Modifier modifier3 = ComposedModifierKt.materializeModifier(composer, fillWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, boxMeasurePolicy);
                Updater.set(setLocals, composer, localMap3);
                Strings.setHashCode(keyHash3, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, modifier3);
                binaryFunction.apply(composer, 6);
                // end(true) closes the box node and end(false) closes the replaceable group, in
                // that order.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-889915564);
                composer.end(false);
            }
            // The content column uses 12dp spacing. navigationCallback is called without a null
            // check, so a caller must always supply it.
            MeasurePolicy columnMeasurePolicy3 = ColumnKt.columnMeasurePolicy(
                    ComposeLayouts.spacedBy(12.0F), start, composer, 6);
            int keyHash4 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
            Modifier modifier4 = ComposedModifierKt.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnMeasurePolicy3);
            Updater.set(setLocals, composer, localMap4);
            Strings.setHashCode(keyHash4, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, modifier4);
            navigationCallback.apply(composer, 6);
            // The three ends close, in turn, the content column, the card column and the outer
            // column.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        Owner owner = composer.endRestartGroup();
        if (owner != null) {
            // The update block captures all three arguments and the flags, with tag 7.
            owner.updateBlock = new TutorialUpdate(title, binaryFunction, navigationCallback, i, (byte) 7);
        }
    }

    /**
     * Full tutorial screen. onClose is handed to the close badge and the confirm card, and
     * previewText feeds a launched effect. The view model is taken from the caller or resolved
     * from the current ViewModelStoreOwner.
     */
    public static final void WidgetTutorial(ValueHolder onClose, String previewText, WidgetTutorialViewModel widgetTutorialViewModel,
            Composer composer, int i) {
        composer.startRestartGroup(1454157113);
        // onClose uses bits 1–2 (4 changed, 2 unchanged) and previewText uses bits 4–5 (32 or 16).
        // The constant 0x80 is set for the view model slot.
        int i3 = i | (composer.changedInstance(onClose) ? 4 : 2) | (composer.changed(previewText) ? 32 : 16) | 0x80;
        WidgetTutorialViewModel updatedViewModel;
        // With i = 0 and both inputs unchanged, the word is 2 | 16 | 128 = 146, which matches 146
        // after the 0x93 mask, so skipping is allowed. A change to either input breaks the match.
        if (composer.shouldExecute(i3 & 1, (i3 & 0x93) != 146)) {
            composer.startDefaults();
            int i4;
            WidgetTutorialViewModel currentViewModel;
            // When bit 0 of i is set and the defaults are still valid, the caller's view model is
            // kept and the defaults group is skipped. Otherwise a view model is looked up from the
            // store owner.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0x380 removes the view model slot bits, since that argument's flags do
                // not carry forward.
                i4 = i3 & ~0x380;
                currentViewModel = widgetTutorialViewModel;
            } else {
                ViewModelStoreOwner storeOwner = ViewModelOwners.current(composer);
                // Without a store owner no view model can be obtained, so the method reports an
                // illegal state here.
                if (storeOwner == null) {
                    Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The factory is remembered from the owner's store and combined with the owner's
                // default extras to get or create the WidgetTutorialViewModel.
                ViewModelProviderFactory factory = ViewModelFactories.rememberFactory(OwnerExtras.storeOf(storeOwner), composer);
                CreationExtras extras = OwnerExtras.defaultExtras(storeOwner);
                currentViewModel = (WidgetTutorialViewModel) ComposableHelpers.viewModel(
                        ClassRefs.of(WidgetTutorialViewModel.class), storeOwner, null, factory, extras, composer);
                i4 = i3 & ~0x380;
            }
            composer.endDefaults();
            ScreenTracker.track(AppScreen.WIDGET_TUTORIAL, composer, 6);
            // True only when previewText's slot reads 32, meaning it changed. Then a new
            // HintContent replaces the remembered one before it reaches launchedEffect, which is
            // keyed by the constant UnitValue.INSTANCE.
            boolean previewChanged = (i4 & 0x70) == 32;
            Object objRememberedValue = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.EMPTY;
            if (previewChanged || objRememberedValue == empty) {
                objRememberedValue = new HintContent(previewText, null, (byte) 19);
                composer.updateRememberedValue(objRememberedValue);
            }
            EffectUtils.launchedEffect((BinaryFunction) objRememberedValue, composer, UnitValue.INSTANCE);
            // This remembered scope is handed to the quick-section content below.
            ScopeHandle scope = JobUtils.rememberScope(composer);
            Object objRememberedValue2 = composer.rememberedValue();
            // The shown flag is read from settings only when no value is stored yet. Later changes
            // to the setting are therefore not picked up while this composition keeps its slot.
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = currentViewModel.settings.getShown();
                composer.updateRememberedValue(objRememberedValue2);
            }
            boolean shown = (Boolean) objRememberedValue2;
            // Non-breaking spaces keep the app name on one line
            String appLabel = StringsJVM.replace(LocalizationManager.stringResource(R.string.app_label, composer), ' ', '\u00a0');
            // Moves onClose's bits 1–3 up to bits 4–6, the slot for a second parameter. For
            // example, changed 4 << 3 gives 32. It is reused wherever onClose is the second
            // argument.
            int closeFlags = i4 << 3 & 0x70;
            ComposableHelpers.setup(false, onClose, composer, closeFlags, 1);
            Modifier fillSize = SizeKt.FILL_MAX_SIZE;
            // The root box fills the screen and stacks its children from the top start.
            MeasurePolicy rootMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier rootModifier = ComposedModifierKt.materializeModifier(composer, fillSize);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(setMeasurePolicy, composer, rootMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Updater.set(setKeyHash, composer, keyHashValue);
            Updater.commit(composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(setModifier, composer, rootModifier);
            // The backdrop is emitted first, so the column after it draws on top.
            Backdrops.backdrop(BackdropStyle.DEFAULT, null, false, composer, 6, 6);
            // The main column fills the box, inset from the status and navigation bars.
            Modifier columnModifier = InsetsKt.navigationBarsPadding(InsetsKt.statusBarsPadding(fillSize));
            Alignment.Horizontal start = Alignments.START;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, start, composer, 0);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnMeasurePolicy);
            Updater.set(setLocals, composer, localMap2);
            Strings.setHashCode(keyHash2, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, modifier2);
            Modifier fillWidth = SizeKt.FILL_MAX_WIDTH;
            // The header row fills the width with 18dp side padding and 16dp top padding.
            Modifier headerModifier = PaddingKt.paddingWithDefaults(fillWidth, 18.0F, 16.0F, 18.0F, 0.0F, 8);
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            MeasurePolicy headerMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 0);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposedModifierKt.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, headerMeasurePolicy);
            Updater.set(setLocals, composer, localMap3);
            Strings.setHashCode(keyHash3, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, modifier3);
            // A fill-weight spacer takes up the free width, which pushes the close badge to the
            // row's end.
            SpacerKt.Spacer(composer, RowWeights.fill());
            // The close badge calls onClose and gets a localized content description.
            NutritionComponentsKt.IconBadge(Icons.close(), onClose, null, 0.0F, 0.0F, 0.0F, 0.0F, 0L,
                    LocalizationManager.stringResource(R.string.common_close, composer), false, composer, closeFlags, 1532);
            // Closes the header row.
            composer.end(true);
            // Weight 1 gives the body all the height under the header, and the scroll state makes
            // it scroll vertically. Padding is 20dp on the sides, 4dp at the top and 24dp at the
            // bottom.
            Modifier contentModifier = PaddingKt.padding(ScrollKt.verticalScroll(WeightModifier.of(1.0F, true).then(fillWidth),
                    ScrollKt.rememberScrollState(composer), true), 20.0F, 4.0F, 20.0F, 24.0F);
            // The body column spaces its sections 26dp apart.
            MeasurePolicy contentMeasurePolicy = ColumnKt.columnMeasurePolicy(
                    ComposeLayouts.spacedBy(26.0F), start, composer, 6);
            int keyHash4 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
            Modifier modifier4 = ComposedModifierKt.materializeModifier(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, contentMeasurePolicy);
            Updater.set(setLocals, composer, localMap4);
            Strings.setHashCode(keyHash4, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, modifier4);
            // The title column stacks the headline and subtitle 8dp apart.
            MeasurePolicy titleMeasurePolicy = ColumnKt.columnMeasurePolicy(
                    ComposeLayouts.spacedBy(8.0F), start, composer, 6);
            int keyHash5 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier5 = ComposedModifierKt.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, titleMeasurePolicy);
            Updater.set(setLocals, composer, localMap5);
            Strings.setHashCode(keyHash5, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, modifier5);
            String title = LocalizationManager.stringResource(R.string.widgetTutorial_title, composer);
            // The headline is 26sp semi-bold with letter spacing of -0.5.
            TextStyle titleStyle = Strokes.tightStyle(26, FontWeight.SEMI_BOLD, -0.5F);
            Strings2.text(title, null, ColorPalette.HEADLINE, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    0, 0, 131066);
            String subtitle = LocalizationManager.stringResource(R.string.widgetTutorial_android_subtitle, composer);
            androidx.compose.ui.text.font.FontWeight medium = FontWeight.MEDIUM;
            TextStyle subtitleStyle = Strokes.textStyle(15, medium, 4);
            long secondaryText = ColorPalette.TEXT_SECONDARY;
            Strings2.text(subtitle, null, secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                    0, 0, 131066);
            // Closes the title column.
            composer.end(true);
            updatedViewModel = currentViewModel;
            // The quick section is emitted only when shown is true. Each branch has its own
            // replaceable group key, so toggling shown keeps the slots aligned.
            if (shown) {
                composer.startReplaceableGroup(-52070783);
                // No header content is given. The remembered content lambda captures the view
                // model and the remembered scope, and the flags 432 match the skip check in
                // TutorialSection.
                TutorialSection(LocalizationManager.stringResource(R.string.widgetTutorial_quickSection, composer), null,
                        (NavigationCallback) ComposableLambdas.remember(-893818670, new QuickSectionContent(currentViewModel, scope, (byte) 15), composer),
                        composer, 432);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-51461509);
                composer.end(false);
            }
            // When the quick section is shown, the home section takes the alternative title
            // instead of its own.
            String homeTitle = LocalizationManager.stringResource(
                    shown ? R.string.widgetTutorial_anotherWay : R.string.widgetTutorial_homeSection, composer);
            // Both step lambdas are remembered under fixed keys and capture the non-breaking app
            // label. Tags 9 and 10 pick their content.
            ComposableLambda homeSteps = ComposableLambdas.remember(97954061, new WidgetStepsContent(appLabel, (byte) 9), composer);
            TutorialSection(homeTitle, SectionIcons.HOME, (NavigationCallback) homeSteps, composer, 432);
            String shortcutsTitle = LocalizationManager.stringResource(R.string.widgetTutorial_android_shortcutsSection, composer);
            ComposableLambda shortcutsSteps = ComposableLambdas.remember(1404200822,
                    new WidgetStepsContent(appLabel, (byte) 10), composer);
            TutorialSection(shortcutsTitle, SectionIcons.SHORTCUTS, (NavigationCallback) shortcutsSteps, composer, 432);
            // The note card fills the width, gets a lighter gradient than the section cards, and
            // has 14dp padding.
            Modifier noteModifier = PaddingKt.padding(Docking.verticalGradient(fillWidth, 0.06F, 0.12F, 20.0F), 14.0F);
            MeasurePolicy noteMeasurePolicy = RowKt.rowMeasurePolicy(
                    ComposeLayouts.spacedBy(12.0F), centerVertically, composer, 54);
            int keyHash6 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap6 = composer.getCurrentCompositionLocalMap();
            Modifier modifier6 = ComposedModifierKt.materializeModifier(composer, noteModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, noteMeasurePolicy);
            Updater.set(setLocals, composer, localMap6);
            Strings.setHashCode(keyHash6, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, modifier6);
            // A 32dp icon box tinted with primary at 16% alpha, with 10dp corners.
            Modifier iconBoxSize = SizeKt.size(companion, 32.0F);
            long primary = ColorPalette.PRIMARY;
            Modifier iconBoxModifier = BackgroundKt.background(iconBoxSize, Color.withAlpha(0.16F, primary),
                    RoundedCornerShapeKt.roundedShape(10.0F));
            MeasurePolicy iconBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.CENTER, false);
            int keyHash7 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap7 = composer.getCurrentCompositionLocalMap();
            Modifier modifier7 = ComposedModifierKt.materializeModifier(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, iconBoxMeasurePolicy);
            Updater.set(setLocals, composer, localMap7);
            Strings.setHashCode(keyHash7, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, modifier7);
            ImageVector tileIcon = Icons.tileIcon();
            Modifier iconSize = SizeKt.size(companion, 14.0F);
            // The app label is the format argument of the tile note string used below.
            Object[] noteArgs = {appLabel};
            // A 14dp tile icon tinted primary, with no content description.
            IconKt.Icon(tileIcon, null, iconSize, primary, composer, 432, 0);
            // Closes the icon box.
            composer.end(true);
            String note = LocalizationManager.stringResource(R.string.widgetTutorial_android_tileNote, noteArgs, composer);
            TextStyle noteStyle = TextStyleSpec.copy(Strokes.textStyle(13, medium, 4), 0L, 0L, null, null, 0L, 0,
                    TextUnits.sp(18), null, null, 16646143);
            // The note fills the row width left after the icon, at 13sp with an 18sp line height.
            Strings2.text(note, RowWeights.fill(), secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer,
                    0, 0, 131064);
            // The two ends close the note row and then the scrolling body column.
            composer.end(true);
            composer.end(true);
            // The confirm card also calls onClose. It has 20dp horizontal and 12dp vertical
            // padding, and its flags add 0xc00 to onClose's shifted bits.
            NutritionComponentsKt.SelectableCard(LocalizationManager.stringResource(R.string.widgetTutorial_gotIt, composer), onClose,
                    PaddingKt.padding(companion, 20.0F, 12.0F, 20.0F, 12.0F), 20.0F, 0.0F, 0, null, false, false, composer,
                    closeFlags | 0xc00, 1008);
            // Closes the main column and then the root box.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the caller's view model passes through so the update block
            // captures the same arguments.
            updatedViewModel = widgetTutorialViewModel;
        }
        Owner owner = composer.endRestartGroup();
        if (owner != null) {
            owner.updateBlock = new TutorialUpdate(onClose, previewText, updatedViewModel, i, (byte) 6);
        }
    }

    /**
     * Computes 3t² − 2t³, the smooth easing curve. For example, t = 0.5 gives 0.25 × 2 = 0.5.
     * There is no clamping, so t = 2 gives 4 × (3 − 4) = −4.
     */
    public static final float smoothstep(float t) {
        float f = t * t;
        return f * (3.0f - (2.0f * t));
    }

    /**
     * Returns the index of the first '\n' at or after i, or the length if there is none. For
     * "ab\ncd", i = 0 gives 2. An i at or past the length comes back unchanged. i must not be
     * negative.
     */
    public static final int findLineEnd(CharSequence charSequence, int i) {
        int length = charSequence.length();
        while (i < length && charSequence.charAt(i) != '\n') {
            i++;
        }
        return i;
    }

    /**
     * Walks back to the index just after the previous '\n', or to 0. For "ab\ncd", i = 4 gives 3,
     * and i = 3 also gives 3 because the char before it is '\n'. i must not exceed the length.
     */
    public static final int findLineStart(CharSequence charSequence, int i) {
        while (i > 0 && charSequence.charAt(i - 1) != '\n') {
            i--;
        }
        return i;
    }

    /**
     * Nothing is drawn for a non-positive alpha. The halo's radius is 22dp × (0.4·pulse + 0.6),
     * which is 13.2dp at pulse 0 and 22dp at pulse 1, and its alpha is 0.18·alpha·pulse. A solid
     * 9dp core is drawn on top at 0.85·alpha.
     */
    public static final void drawGlow(DrawScope drawScope, long center, float pulse, float alpha) {
        if (alpha <= 0.0F) {
            return;
        }
        long white = Color.WHITE;
        DrawScopes.drawCircle(drawScope, Color.withAlpha(0.18F * alpha * pulse, white),
                DrawScopes.toPx(drawScope, 22.0F) * (0.4F * pulse + 0.6F), center, null, 0, 120);
        DrawScopes.drawCircle(drawScope, Color.withAlpha(0.85F * alpha, white), DrawScopes.toPx(drawScope, 9.0F), center, null, 0, 120);
    }

    // Offsets, sizes and corner radii are two floats packed into a long (x high, y low)
    public static final void drawRingBorder(DrawScope drawScope, long topLeft, long size) {
        // Fills the area with an opaque colour and 10dp rounded corners. The corner radius packs
        // the same float into both halves.
        long background = Color.withAlpha(1.0F, Colors.fromArgb(-15196634));
        float radius = DrawScopes.toPx(drawScope, 10.0F);
        DrawScopes.drawRoundRect(drawScope, background, topLeft, size,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, null, 240);
        long white = Color.WHITE;
        long border = Color.withAlpha(0.16F, white);
        float borderRadius = DrawScopes.toPx(drawScope, 10.0F);
        long borderRadiusBits = Float.floatToRawIntBits(borderRadius);
        // A 1dp white outline at 16% alpha follows the same rounded rectangle.
        DrawScopes.drawRoundRectDefault(drawScope, border, topLeft, size,
                Float.floatToRawIntBits(borderRadius) & 0xffffffffL | borderRadiusBits << 32,
                new Stroke(DrawScopes.toPx(drawScope, 1.0F), 0.0F, 0, 0, null, 30), 224);
        // The ring sits in a square as wide as the area's height, at its left. Its radius is 0.3 ×
        // height and its centre is (left + h/2, top + h/2). For example, topLeft (0,0) and size
        // 300×100 give radius 30 at (50,50).
        int heightBits = (int) (size & 0xffffffffL);
        float ringRadius = Float.intBitsToFloat(heightBits) * 0.3F;
        int leftBits = (int) (topLeft >> 32);
        float left = Float.intBitsToFloat(leftBits);
        float centerX = Float.intBitsToFloat(heightBits) * 0.5F + left;
        int topBits = (int) (topLeft & 0xffffffffL);
        float top = Float.intBitsToFloat(topBits);
        float centerY = Float.intBitsToFloat(heightBits) / 2.0F + top;
        long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
        long track = Color.withAlpha(0.14F, white);
        int centerXBits = (int) (center >> 32);
        // The arc's bounding box is the ring's centre minus its radius with side 2r, which gives
        // (20,20) and 60×60 in that example.
        float arcLeft = Float.intBitsToFloat(centerXBits) - ringRadius;
        int centerYBits = (int) (center & 0xffffffffL);
        float arcTop = Float.intBitsToFloat(centerYBits) - ringRadius;
        long arcTopLeft = (long) Float.floatToRawIntBits(arcLeft) << 32 | Float.floatToRawIntBits(arcTop) & 0xffffffffL;
        float diameter = 2.0F * ringRadius;
        // Stroke width is 0.3 × the radius, so 9px in the example. Both arcs start at 50°: a white
        // track sweeps 260° and a primary arc sweeps 170° over it.
        float strokeWidth = ringRadius * 0.3F;
        TutorialDrawing.drawArc(drawScope, track, 50.0F, 260.0F, arcTopLeft,
                (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL,
                new Stroke(strokeWidth, 0.0F, 0, 0, null, 30));
        long primary = ColorPalette.PRIMARY;
        long progressColor = Color.withAlpha(1.0F, primary);
        float progressLeft = Float.intBitsToFloat(centerXBits) - ringRadius;
        float progressTop = Float.intBitsToFloat(centerYBits) - ringRadius;
        TutorialDrawing.drawArc(drawScope, progressColor, 50.0F, 170.0F,
                (long) Float.floatToRawIntBits(progressLeft) << 32 | Float.floatToRawIntBits(progressTop) & 0xffffffffL,
                (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL,
                new Stroke(strokeWidth, 0.0F, 0, 0, null, 30));
        // The bars start right of the ring square at left + height. Their full width is width −
        // height − 8dp, so 300 − 100 − 8dp in the example.
        float barLeft = Float.intBitsToFloat(leftBits);
        float barX = Float.intBitsToFloat(heightBits) + barLeft;
        float barMaxWidth = Float.intBitsToFloat((int) (size >> 32)) - Float.intBitsToFloat(heightBits) - DrawScopes.toPx(drawScope, 8.0F);
        long success = ColorPalette.SUCCESS;
        Color successColor = new Color(success);
        long secondary = ColorPalette.SECONDARY;
        // Three bars are drawn, in the success, secondary and primary colours in that order.
        Iterator iterator = CollectionsKt.listOf(new Color[]{successColor, new Color(secondary), new Color(primary)}).iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            long barColor = ((Color) next).value;
            float barTop = Float.intBitsToFloat(topBits);
            float height = Float.intBitsToFloat(heightBits);
            float position = index;
            // Bars sit at 0.28, 0.50 and 0.72 of the height below the top, which is y = 28, 50 and
            // 72 in the example.
            float barY = (0.22F * position + 0.28F) * height + barTop;
            long trackColor = Color.withAlpha(0.14F, Color.WHITE);
            long trackTopLeft = (long) Float.floatToRawIntBits(barX) << 32 | Float.floatToRawIntBits(barY) & 0xffffffffL;
            float trackHeight = DrawScopes.toPx(drawScope, 3.0F);
            long trackWidthBits = Float.floatToRawIntBits(barMaxWidth);
            // The track size packs width in the high half and the 3dp height in the low half.
            long trackSize = Float.floatToRawIntBits(trackHeight) & 0xffffffffL | trackWidthBits << 32;
            float trackCorner = DrawScopes.toPx(drawScope, 2.0F);
            int trackCornerBits = Float.floatToRawIntBits(trackCorner);
            DrawScopes.drawRoundRect(drawScope, trackColor, trackTopLeft, trackSize,
                    Float.floatToRawIntBits(trackCorner) & 0xffffffffL | (long) trackCornerBits << 32, null, 240);
            long fillColor = Color.withAlpha(1.0F, barColor);
            long fillTopLeft = (long) Float.floatToRawIntBits(barX) << 32 | Float.floatToRawIntBits(barY) & 0xffffffffL;
            float fillHeight = DrawScopes.toPx(drawScope, 3.0F);
            // The filled part covers 70%, 60% and 50% of the bar width for indices 0, 1 and 2.
            long fillSize = (long) Float.floatToRawIntBits((0.7F - 0.1F * position) * barMaxWidth) << 32
                    | Float.floatToRawIntBits(fillHeight) & 0xffffffffL;
            float fillCorner = DrawScopes.toPx(drawScope, 2.0F);
            long fillCornerBits = Float.floatToRawIntBits(fillCorner);
            DrawScopes.drawRoundRect(drawScope, fillColor, fillTopLeft, fillSize,
                    Float.floatToRawIntBits(fillCorner) & 0xffffffffL | fillCornerBits << 32, null, 240);
            index = nextIndex;
        }
    }

    /**
     * Draws a tinted rounded background and outline with 18dp corners, then a faded grid of colour
     * tiles. f is a fade amount: at 0 the tiles have alpha 0.55, and at 1 they vanish.
     */
    public static final void drawDotGrid(DrawScope drawScope, float f) {
        long white = Color.WHITE;
        long background = Color.withAlpha(0.06F, white);
        float radius = DrawScopes.toPx(drawScope, 18.0F);
        DrawScopes.drawRoundRect(drawScope, background, 0L, 0L,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, null, 246);
        long border = Color.withAlpha(0.14F, white);
        float borderRadius = DrawScopes.toPx(drawScope, 18.0F);
        DrawScopes.drawRoundRectDefault(drawScope, border, 0L, 0L,
                (long) Float.floatToRawIntBits(borderRadius) << 32 | Float.floatToRawIntBits(borderRadius) & 0xffffffffL,
                new Stroke(DrawScopes.toPx(drawScope, 1.0F), 0.0F, 0, 0, null, 30), 230);
        float tileSize = DrawScopes.toPx(drawScope, 26.0F);
        // Four 26dp tiles split the width with five equal gaps, one at each edge and three
        // between. For example, a 220px width with 26px tiles gives (220 − 104) / 5 = 23.2px.
        float gap = (Float.intBitsToFloat((int) (DrawScopes.getSize(drawScope) >> 32)) - 4.0F * tileSize) / 5.0F;
        Color[] colors = new Color[4];
        long success = ColorPalette.SUCCESS;
        colors[0] = new Color(success);
        long secondary = ColorPalette.SECONDARY;
        colors[1] = new Color(secondary);
        long accent = ColorPalette.ACCENT;
        colors[2] = new Color(accent);
        long highlight = Colors.fromArgb(4294956170L);
        colors[3] = new Color(highlight);
        List list = CollectionsKt.listOf(colors);
        for (int row = 0; row < 2; row++) {
            for (int column = 0; column < 4; column++) {
                // The second row keeps only its first two columns, so six tiles are drawn in
                // total.
                if (row != 1 || column < 2) {
                    // Colour index (row·4 + column) mod 4 cycles the palette, so row 1 column 0
                    // wraps back to the first colour.
                    long color = Color.withAlpha((1.0F - f) * 0.55F, ((Color) list.get((row * 4 + column) % list.size())).value);
                    float top = DrawScopes.toPx(drawScope, 16.0F);
                    // Tile y is 16dp + row × (tile + 14dp), and tile x is gap + column × (tile +
                    // gap).
                    float y = (DrawScopes.toPx(drawScope, 14.0F) + tileSize) * row + top;
                    long topLeft = (long) Float.floatToRawIntBits((tileSize + gap) * column + gap) << 32
                            | Float.floatToRawIntBits(y) & 0xffffffffL;
                    long sizeBits = Float.floatToRawIntBits(tileSize);
                    int sizeBitsLow = Float.floatToRawIntBits(tileSize);
                    float corner = DrawScopes.toPx(drawScope, 8.0F);
                    DrawScopes.drawRoundRect(drawScope, color, topLeft, sizeBits << 32 | sizeBitsLow & 0xffffffffL,
                            (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL, null,
                            240);
                }
            }
        }
    }

    /**
     * The progress holder is remembered once, starting at 1.0. The effect that drives it is
     * rebuilt when the reduced-motion flag changes and is launched with that flag as its key. The
     * returned value is the holder's current progress at this composition.
     */
    public static final float rememberProgress(Composer composer) {
        boolean zIsReducedMotion = ReducedMotion.isReducedMotion(composer);
        Object objRememberedValue = composer.rememberedValue();
        EmptyValue empty = ComposerCompanion.EMPTY;
        if (objRememberedValue == empty) {
            objRememberedValue = new ProgressHolder(1.0F);
            composer.updateRememberedValue(objRememberedValue);
        }
        ProgressHolder progressHolder = (ProgressHolder) objRememberedValue;
        Boolean boolValueOf = zIsReducedMotion;
        boolean zChanged = composer.changed(zIsReducedMotion);
        Object objRememberedValue2 = composer.rememberedValue();
        if (zChanged || objRememberedValue2 == empty) {
            objRememberedValue2 = new ProgressEffect(zIsReducedMotion, progressHolder, null);
            composer.updateRememberedValue(objRememberedValue2);
        }
        EffectUtils.launchedEffect((BinaryFunction) objRememberedValue2, composer, boolValueOf);
        return progressHolder.getProgress();
    }

    /**
     * Maps f from the range [f2, f3] onto 0..1 and clamps the result. For example, f = 5 with
     * bounds 0 and 10 gives 0.5, f = 15 gives 1, and f = −3 gives 0.
     */
    public static final float inverseLerpClamped(float f, float f2, float f3) {
        return Ordering.coerceIn((f - f2) / (f3 - f2), 0.0f, 1.0f);
    }
}
