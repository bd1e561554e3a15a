/*
 * Holds the remaining kinds of the same four-slot composable callable. Kind 1 builds a scrollable
 * memory sheet with a header, a hint and either an empty message or a list of rows with add
 * buttons. Kind 2 shows a labelled text field, kind 3 a toggle row and kind 4 a bottom navigation
 * bar. Kind 5 picks one of two strings by measuring whether the first one fits. Two typed
 * constructors fill the slots for kinds 6 and 2, and each branch keys its remembered lambdas on
 * the inputs they capture.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import com.cyvirel.app.R;
import com.cyvirel.app.core.model.FoodComponent;
import com.cyvirel.app.core.model.UserMeasureModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.Arrangement;

/**
 * This is one callable holding four captured values and a kind tag. apply() switches on kind, so
 * each kind fixes the types expected in first to fourth and in the receiver. If they don't match,
 * the casts throw ClassCastException.
 */
// The kinds of the first commit's merged lambda class whose types are in no file; kinds 0, 6 and 7 are in
// src/main/java/unnamed/ContentLambda4.java.
public final class ContentLambda4 implements ContentLambda2 {
    /**
     * Selects the branch of apply. The two typed constructors set it to 6 or 2, and the general
     * constructor takes it as given.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores its arguments without validation; a mismatch between kind and slot types only shows
     * up when apply casts.
     */
    public ContentLambda4(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Sets kind 6. pendingState goes into the fourth slot and model into the third, so the slot
     * order differs from the parameter order.
     */
    public ContentLambda4(MeasureState measureState, WorkerHolder workerHolder, MutableState pendingState,
            UserMeasureModel model) {
        kind = 6;
        first = measureState;
        second = workerHolder;
        this.fourth = pendingState;
        this.third = model;
    }

    /**
     * Sets kind 2 with slots in parameter order: content, form, onChange, onSubmit. This matches
     * the casts in the kind 2 branch.
     */
    public ContentLambda4(BinaryFunction content, FormScope form, ContentLambda2 onChange, ValueHolder onSubmit) {
        kind = 2;
        first = content;
        second = form;
        this.third = onChange;
        this.fourth = onSubmit;
    }

    /**
     * Every branch here returns VoidResult.INSTANCE after either emitting UI or skipping to the
     * group end.
     */
    @Override
    public final Object apply(Object receiver, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        VoidResult result = VoidResult.INSTANCE;
        Object empty = Markers.EMPTY;
        Object fourthArg = this.fourth;
        Object thirdArg = this.third;
        Object secondArg = second;
        Object firstArg = first;
        boolean falseValue = false;
        boolean trueValue = true;
        switch (kind) {
            case 1:
                {
                    // These setters push the measure policy, locals, key hash and modifier into
                    // each layout node emitted below, in the same order for every node.
                    NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                    NodeValueSetter setCompositeKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
                    NodeValueSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    // Kind 1 expects a list of memory strings, a close action, a toggle handler
                    // and an interaction dispatcher, with a ColumnContent receiver.
                    List monitoredMemories = (List) firstArg;
                    ValueHolder onClose = (ValueHolder) secondArg;
                    ChipHandler onToggle = (ChipHandler) thirdArg;
                    Dispatcher2 interaction = (Dispatcher2) fourthArg;
                    ColumnContent column = (ColumnContent) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int dirty = (Integer) changedArg;
                    // The body text size 15 is shared by the empty message and each memory row.
                    Integer bodySize = 15;
                    Alignment.Horizontal centerAlignment = AppUtils.CENTER_HORIZONTALLY;
                    column.getClass();
                    // As in the other kinds, dirty bit 1 and whether dirty & 0x11 differs from 16
                    // decide whether to compose or skip. For example, dirty 16 skips.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                        Modifier fill = SizeModifiers.FILL;
                        // The modifier is built inside out: fill, then a scroll with a remembered
                        // scroll state, then padding 18 and 0, then insets, then a last padding
                        // call whose only nonzero value is 24.
                        Modifier sheetModifier = PaddingUtils.paddingEachDefault(
                                InsetPadding.apply(PaddingUtils.paddingSymmetricDefault(18.0F, 0.0F, 2,
                                        ScrollModifiers.scroll(fill, ScrollModifiers.rememberScrollState(composer), true))),
                                0.0F, 0.0F, 0.0F, 24.0F, 7);
                        Arrangement.HorizontalOrVertical spacing = ComposeLayouts.spacedBy(14.0F);
                        Alignment.Horizontal top = AppUtils.VERTICAL_TOP;
                        MeasurePolicy columnPolicy = MeasurePolicies.measurePolicy(spacing, top, composer, 6);
                        // The key hash and locals are read before the node starts, so they
                        // describe this position rather than a child.
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        Modifier materialized = Materializer.materialize(composer, sheetModifier);
                        UiNode.COMPANION.getClass();
                        // On first insertion a new node is created from the LayoutNodeRef
                        // constructor; on recomposition the existing node is reused. Each such
                        // node must later be closed with endGroup(true).
                        composer.startReusableNode();
                        boolean inserting = composer.inserting;
                        Function0 factory = LayoutNodeRef.CONSTRUCTOR;
                        if (inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.set(setLocalMap, composer, locals);
                        HashUtils.setCompositeKeyHash(keyHash, composer, setCompositeKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, materialized);
                        // The header is its own box node with an empty modifier, holding the bold
                        // size-20 title and the close button.
                        MeasurePolicy headerPolicy = BoxLayouts.boxMeasure(Arrangements.TOP, centerAlignment, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap headerLocals = composer.currentLocals();
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        Modifier headerMaterialized = Materializer.materialize(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
                        NodeUpdater.set(setLocalMap, composer, headerLocals);
                        HashUtils.setCompositeKeyHash(headerKeyHash, composer, setCompositeKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, headerMaterialized);
                        String title = ResourceStrings.stringResource(R.string.pearl_chat_memoryTitle, composer);
                        TextStyle titleStyle = TextStyles.textStyle(20, FontWeights.BOLD, 4);
                        long titleColor = ColorValues.CONTENT;
                        TextLabel.text(title, new TextSizing(1.0F, true), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 384, 0, 131064);
                        IconBadge.iconButton(IconSets.close(), onClose, null, 0.0F, 0.12F, 0.0F, 0.0F, 0L,
                                ResourceStrings.stringResource(R.string.common_close, composer), false, composer, 24576,
                                1516);
                        // Closes the header node; the hint text that follows is a sibling inside
                        // the outer column.
                        composer.endGroup(true);
                        String hint = ResourceStrings.stringResource(R.string.pearl_chat_memoryHint, composer);
                        Integer hintSize = 13;
                        FontWeight medium = FontWeights.MEDIUM;
                        TextStyle hintStyle = TextStyles.textStyle(hintSize, medium, 4);
                        TextLabel.text(hint, null, ColorTokens.SECONDARY_TEXT, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle,
                                composer, 0, 0, 131066);
                        // An empty list shows only a padded message. Each branch has its own
                        // replace-group key, so switching between empty and non-empty does not
                        // reuse the other's slots.
                        if (monitoredMemories.isEmpty()) {
                            composer.startReplaceGroup(2022242772);
                            String emptyText = ResourceStrings.stringResource(R.string.pearl_chat_memoryEmpty, composer);
                            TextStyle emptyStyle = TextStyles.textStyle(bodySize, medium, 4);
                            long emptyColor = ColorTokens.TERTIARY_TEXT;
                            TextLabel.text(emptyText,
                                    PaddingUtils.paddingEachDefault(emptyModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), emptyColor,
                                    0L, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 48, 0, 131064);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(2022584113);
                            Modifier listBackground = ClickableUtils.background(fill, 0.09F, 0.16F, 20.0F);
                            Map thresholds = AnimationDefaults.THRESHOLDS;
                            // The list's background modifier is animated with a spring and then
                            // extended by an AnimationLambda holding that spring.
                            SpringSettings spring = NodeUpdater.spring(0.0F, 400.0F, new PackedOffset(4294967297L), 1);
                            Modifier listModifier = Animations.animated(listBackground).then(new AnimationLambda(spring));
                            MeasurePolicy listPolicy = MeasurePolicies.measurePolicy(Arrangements.CENTER, top,
                                    composer, 0);
                            int listKeyHash = Long.hashCode(composer.compositeKeyHash);
                            LocalsMap listLocals = composer.currentLocals();
                            Modifier listMaterialized = Materializer.materialize(composer, listModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, listPolicy);
                            NodeUpdater.set(setLocalMap, composer, listLocals);
                            HashUtils.setCompositeKeyHash(listKeyHash, composer, setCompositeKeyHash, composer);
                            NodeUpdater.set(setModifier, composer, listMaterialized);
                            // Rows iterate over the list returned by toImmutable applied to copyOf
                            // of monitoredMemories, not over the captured list itself.
                            List items = CollectionUtils.toImmutable(CollectionUtils.copyOf(monitoredMemories));
                            composer.startReplaceGroup(520957612);
                            Iterator iterator = items.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                int nextIndex = index + 1;
                                // The index can only go negative after an int overflow.
                                // throwIndexOverflow handles that case, and throw null makes the
                                // branch visibly non-returning.
                                if (index < 0) {
                                    IndexChecks.throwIndexOverflow();
                                    throw null;
                                }
                                // Each item is cast to String, so a non-String element throws
                                // ClassCastException here.
                                String memory = (String) item;
                                // Each row is a movable group keyed by its text, so a row keeps
                                // its remembered click lambda when the list is reordered. Two
                                // equal strings share the same key.
                                composer.startMovableGroup(-1116745352, memory);
                                Modifier rowModifier = PaddingUtils.paddingEach(SizeModifiers.FILL, 16.0F, 12.0F, 10.0F,
                                        12.0F);
                                MeasurePolicy rowPolicy = BoxLayouts.boxMeasure(
                                        ComposeLayouts.spacedBy(10.0F),
                                        centerAlignment, composer, 54);
                                int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                                LocalsMap rowLocals = composer.currentLocals();
                                Modifier rowMaterialized = Materializer.materialize(composer, rowModifier);
                                UiNode.COMPANION.getClass();
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                                NodeUpdater.set(setLocalMap, composer, rowLocals);
                                HashUtils.setCompositeKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer);
                                NodeUpdater.set(setModifier, composer, rowMaterialized);
                                TextStyle memoryStyle = TextStyles.textStyle(bodySize, FontWeights.MEDIUM, 4);
                                long memoryColor = ColorValues.CONTENT;
                                TextLabel.text(memory, new TextSizing(1.0F, true), memoryColor, 0L, 0L, null, 0L, 0, false,
                                        0, 0, memoryStyle, composer, 384, 0, 131064);
                                Modifier buttonSize = SizeModifiers.size(emptyModifier, 32.0F);
                                // The row's click lambda is rebuilt when the toggle handler, the
                                // dispatcher or the memory text changes, so it always acts on the
                                // current row.
                                boolean clickChanged = composer.changedInstance(onToggle) | composer.changed(interaction)
                                        | composer.changed(memory);
                                Object clickValue = composer.rememberedValue();
                                if (clickChanged || clickValue == empty) {
                                    clickValue = new RowClickLambda((byte) 18, interaction, onToggle, memory);
                                    composer.updateRememberedValue(clickValue);
                                }
                                // The clickable area is a 32-unit box holding the add icon at 22
                                // units, tinted with the content colour at 0.4 alpha.
                                Modifier clickable = ClickableUtils.clickable(buttonSize, false, 0.0F,
                                        (ValueHolder) clickValue, 3);
                                MeasurePolicy buttonPolicy = RowLayouts.rowMeasure(AppUtils.CENTER, false);
                                int buttonKeyHash = Long.hashCode(composer.compositeKeyHash);
                                LocalsMap buttonLocals = composer.currentLocals();
                                Modifier buttonMaterialized = Materializer.materialize(composer, clickable);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(setMeasurePolicy, composer, buttonPolicy);
                                NodeUpdater.set(setLocalMap, composer, buttonLocals);
                                HashUtils.setCompositeKeyHash(buttonKeyHash, composer, setCompositeKeyHash, composer);
                                NodeUpdater.set(setModifier, composer, buttonMaterialized);
                                ImageVector addIcon = IconSets.add();
                                long iconColor = ColorValues.withAlpha(0.4F, memoryColor);
                                IconView.draw(addIcon, null, SizeModifiers.size(emptyModifier, 22.0F), iconColor, composer,
                                        3504, 0);
                                // The first call closes the button node, the second the row node,
                                // matching the two startReusableNode calls in this iteration.
                                composer.endGroup(true);
                                composer.endGroup(true);
                                // A divider is drawn only between rows. For example, with three
                                // items dividers follow indices 0 and 1 but not 2, which opens an
                                // empty group instead.
                                if (index < items.size() - 1) {
                                    composer.startReplaceGroup(-1116697452);
                                    IconBadge.divider(null, 0.12F, 16.0F, composer, 432, 1);
                                } else {
                                    composer.startReplaceGroup(-257833631);
                                }
                                // These close the divider-or-empty group and then the row's
                                // movable group.
                                composer.endGroup(false);
                                composer.endGroup(false);
                                index = nextIndex;
                            }
                            // Finishes the list column started for the non-empty case.
                            Strings.endColumn(composer, false, true, false);
                        }
                        // A 4-unit spacer closes the sheet before the outer column node ends.
                        SurfaceLayoutHelper.Spacer(composer, SizeModifiers.spacing(emptyModifier, 4.0F));
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 2:
                {
                    BinaryFunction content = (BinaryFunction) firstArg;
                    FormScope form = (FormScope) secondArg;
                    ContentLambda2 onChange = (ContentLambda2) thirdArg;
                    ValueHolder onSubmit = (ValueHolder) fourthArg;
                    ListState listState = (ListState) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int dirty = (Integer) changedArg;
                    // When the caller has not set bits 2 or 4, the receiver is compared here: 4
                    // means the list state changed and 2 means it did not.
                    if ((dirty & 6) == 0) {
                        dirty |= composer.changed(listState) ? 4 : 2;
                    }
                    // Composition is skippable only when dirty & 0x13 equals 18. For example,
                    // dirty 18 from an unchanged receiver skips, while dirty 20 composes.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) == 18 ? false : trueValue)) {
                        // The label is produced by calling the content function with the composer
                        // and 0. A blank label is logged as an error, but the field is still
                        // shown.
                        String label = (String) content.invoke(composer, 0);
                        if (StringUtils.isBlank(label)) {
                            Logs.error("Label must not be blank");
                        }
                        form.getClass();
                        Boolean enabled = Boolean.TRUE;
                        // Bits of dirty are shifted into the text field's flags. For example,
                        // dirty 4 gives 2048 and dirty 2 gives 1024 after masking with 0x1c00.
                        Integer flags = dirty << 9 & 0x1c00;
                        InputFields.TEXT_FIELD.textField(label, enabled, listState, onChange, onSubmit, composer, flags);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 3:
                {
                    ChipHandler interactionSource = (ChipHandler) firstArg;
                    Dispatcher2 onRowClick = (Dispatcher2) secondArg;
                    FoodComponent goal = (FoodComponent) thirdArg;
                    MutableState expanded = (MutableState) fourthArg;
                    ColumnContent column = (ColumnContent) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int dirty = (Integer) changedArg;
                    column.getClass();
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16 ? true : falseValue)) {
                        // The expanded state is captured but is not a key, so the lambda is
                        // rebuilt only when the interaction source, row click or goal changes.
                        boolean clickChanged = composer.changedInstance(interactionSource) | composer.changed(onRowClick)
                                | composer.changedInstance(goal);
                        Object clickValue = composer.rememberedValue();
                        if (clickChanged || clickValue == empty) {
                            ComponentLambda click = new ComponentLambda(interactionSource, onRowClick, goal, expanded,
                                    (byte) 0);
                            composer.updateRememberedValue(click);
                            clickValue = click;
                        }
                        ValueHolder onClick = (ValueHolder) clickValue;
                        // The row uses the shared scope and empty content from SettingsRowContent,
                        // with the remembered lambda as its click.
                        ToggleRow.show(SettingsRowContent.ROW_SCOPE, onClick, null, null, SettingsRowContent.EMPTY_CONTENT,
                                false, null, null, composer, 24582, 492);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 4:
                {
                    NavTab currentTab = (NavTab) firstArg;
                    UpdateGate navController = (UpdateGate) secondArg;
                    ChipHandler handler = (ChipHandler) thirdArg;
                    MutableState isFabExpanded = (MutableState) fourthArg;
                    BoxContent box = (BoxContent) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int dirty = (Integer) changedArg;
                    box.getClass();
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16 ? true : falseValue)) {
                        // The tab is compared by its ordinal, so a new tab value with the same
                        // ordinal does not rebuild the navigate lambda.
                        boolean navigateChanged = composer.changedInstance(handler) | composer.changed(currentTab.ordinal())
                                | composer.changedInstance(navController);
                        Object navigateValue = composer.rememberedValue();
                        if (navigateChanged || navigateValue == empty) {
                            navigateValue = new SwitchLambda(handler, currentTab, navController, (byte) 24);
                            composer.updateRememberedValue(navigateValue);
                        }
                        Dispatcher2 navigate = (Dispatcher2) navigateValue;
                        // The FAB action captures the handler and the expansion state and is
                        // rebuilt when either changes.
                        boolean fabChanged = composer.changedInstance(handler) | composer.changed(isFabExpanded);
                        Object fabValue = composer.rememberedValue();
                        if (fabChanged || fabValue == empty) {
                            fabValue = new StateLambda(handler, isFabExpanded, (byte) 2);
                            composer.updateRememberedValue(fabValue);
                        }
                        // The bar gets the current tab, the navigate dispatcher and the FAB
                        // action.
                        BottomBarUtils.BottomNavBar(currentTab, navigate, (ValueHolder) fabValue, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 5:
                {
                    // Kind 5 chooses between two strings using the receiver's layout info, the
                    // shared style and a text measurer.
                    String trueString = (String) firstArg;
                    String falseString = (String) secondArg;
                    TextStyle style = (TextStyle) thirdArg;
                    TextMeasureHelper measurer = (TextMeasureHelper) fourthArg;
                    TextLayoutInfo textLayout = (TextLayoutInfo) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int dirty = (Integer) changedArg;
                    textLayout.getClass();
                    // Same receiver check as kind 2: the receiver is compared when neither bit 2
                    // nor 4 is set, and dirty & 0x13 equal to 18 allows skipping.
                    if ((dirty & 6) == 0) {
                        dirty |= composer.changed(textLayout) ? 4 : 2;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                        // available is the receiver's lineCount rounded up, and it is the limit
                        // the measured width is compared against.
                        int available = MathUtils.roundUp(textLayout.lineCount);
                        // The fit result is cached per first string and available value. The style
                        // and measurer are not keys, so changing only those keeps the old result.
                        boolean fitsChanged = composer.changed(trueString) | composer.changed(available);
                        Object fitsValue = composer.rememberedValue();
                        if (fitsChanged || fitsValue == empty) {
                            // The upper 32 bits of the packed size hold the measured width
                            fitsValue = (int) (TextMeasureHelper.measure(measurer, trueString, style,
                                    ConstraintValues.create(0, Integer.MAX_VALUE, 0, 0, 13), 964).size >> 32) <= available
                                            ? true
                                            : falseValue;
                            composer.updateRememberedValue(fitsValue);
                        }
                        // For example, a measured width of 120 with available 150 shows the first
                        // string, while a width of 160 shows the second. Both use the same style,
                        // the secondary text colour and 0.8.
                        JsonExtensions.textWithStyle(((Boolean) fitsValue).booleanValue() ? trueString : falseString,
                                style, null, ColorTokens.SECONDARY_TEXT, 0.8F, 0, new IntLambda(3), composer, 24576, 36);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // The default kind (foundation's text-field cursor) is in src/main/java/unnamed/ContentLambda4.java.
        }
    }
}
