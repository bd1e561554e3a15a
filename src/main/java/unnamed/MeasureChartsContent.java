/*
 * Builds the charts sheet of the measurements screen as a four-argument Compose content lambda: a
 * column scope, a holder passed to the header's icon badge, the composer and the change flags. It
 * emits a header node (icon badge, bold title, spacer), then a segmented period selector bound to
 * the chart data's axis and the callback, then a list node holding one card per entry of
 * BodyPart.ALL. Each card shows the part's title, its current value with the unit label, and a
 * chart of its data points over a padded range. Every layout node goes through the same steps:
 * policy, key hash, locals and modifier, then start, create or reuse, set, children, end.
 */
package unnamed;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

import com.cyvirel.app.R;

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
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
/**
 * The measurements screen's charts sheet content (ContentLambda kind 0, moved here unchanged; its other kinds belong to
 * the share sheet and the gender sheet): data is the screen's state, callback the period change, label the unit text.
 */
public final class MeasureChartsContent implements QuadFunction {
    public final byte kind;
    /**
     * data must be a ChartData, callback a ValueCallback and label a String; invoke casts them
     * without checks, so any other type fails with ClassCastException when the sheet is drawn.
     */
    public final Object data;
    public final Object callback;
    public final Object label;

    /**
     * The variant byte comes last here, while the fields list it first.
     */
    public MeasureChartsContent(Object data, Object callback, Object label, byte kind) {
        this.kind = kind;
        this.data = data;
        this.callback = callback;
        this.label = label;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        // The node factory handed to createNode each time the composer is inserting a node rather
        // than reusing one.
        Function0 defaultLocalProvider = LayoutNodeRef.NODE_CONSTRUCTOR;
        Object shapeSpec = ShapeDefaults.EMPTY;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object callback = this.callback;
        Object label = this.label;
        Object data = this.data;
        {
                Function2 modifierSetter = ComposeSetters.MODIFIER;
                Function2 hashSetter = ComposeSetters.HASH;
                Function2 localsSetter = ComposeSetters.LOCALS;
                Function2 policySetter = ComposeSetters.POLICY;
                ChartData chartData = (ChartData) data;
                ValueCallback dispatcher2 = (ValueCallback) callback;
                String str = (String) label;
                ColumnContext columnScope = (ColumnContext) first;
                ValueHolder valueHolder = (ValueHolder) second;
                Composer composer = (Composer) third;
                int flags = (Integer) fourth;
                Alignment.Horizontal alignment = AppUtils.VERTICAL_TOP;
                Integer fontSize = 17;
                // These getClass calls act as null checks: a null scope or holder throws
                // NullPointerException before anything is emitted.
                columnScope.getClass();
                valueHolder.getClass();
                // When bits 16 and 32 are both clear, the holder's change state is unknown, so the
                // composer is asked. For example, flags 0 with a new holder become 32, and with
                // the same holder become 16.
                if ((flags & 48) == 0) {
                    flags |= composer.changed(valueHolder) ? 32 : 16;
                }
                // The body is skipped only when the masked flags equal 144, which needs bits 16
                // and 128 set and bit 1 clear. For example, flags 144 give 144 and may skip, while
                // flags 16 give 16 and always run.
                if (composer.shouldExecute((flags & 145) != 144, flags & 1)) {
                    Modifier headerPadding = PaddingUtils.paddingEach(SizeModifiers.BASE, 18.0f, 14.0f, 18.0f, 16.0f);
                    BiasAlignment.Vertical verticalBias = AppUtils.HORIZONTAL_CENTER;
                    MeasurePolicy headerPolicy = ColumnPolicies.policy(Arrangements.DEFAULT, verticalBias, composer, 48);
                    // The composite key hash is a long, folded to an int with Long.hashCode
                    // because CompositeHashes.update takes an int.
                    int headerHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier headerModifier = ModifierUtils.materialize(composer, headerPadding);
                    ComposerKeys.COMPANION.getClass();
                    // A reusable node must be started before the create-or-reuse choice. On first
                    // insertion a new node comes from the factory, otherwise the existing node is
                    // reused, keeping the slot table aligned with the emitted tree.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(defaultLocalProvider);
                    } else {
                        composer.useNode();
                    }
                    // The policy, locals, key hash and modifier are written onto the node in this
                    // fixed order before any child is emitted.
                    Updaters.set(policySetter, composer, headerPolicy);
                    Updaters.set(localsSetter, composer, headerLocals);
                    CompositeHashes.update(headerHash, composer, hashSetter, composer);
                    Updaters.set(modifierSetter, composer, headerModifier);
                    // flags & 112 forwards only the holder's change bits (16 or 32) to the badge,
                    // so the badge can skip when the holder is unchanged.
                    NutritionComponentsKt.IconBadge(AppIcons.navigation(), valueHolder, null, 0.0f, 0.0f, 0.0f, 0.0f, 0L, null, false, (tg2) composer, flags & 112, 2044);
                    String title = StringResources.get(R.string.pearl_viewCharts, composer);
                    TextStyle titleStyle = TypographyStyles.style(fontSize, FontWeights.BOLD, 4);
                    long textColor = ColorPalette.SECONDARY;
                    TextComponents.text(title, new ChartLabelSpec(1.0f, true), textColor, 0L, 0L, TextAlignment.of(3), 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 130040);
                    Spacers.spacer(composer, SizeModifiers.sized(SizeModifier.EMPTY, 34.0f));
                    // Closing the header node here puts the selector and the card list into the
                    // outer column, not inside the header.
                    composer.endNode();
                    ChartAxis chartAxis = chartData.axis;
                    Modifier selectorModifier = PaddingUtils.paddingEachDefault(SizeModifier.EMPTY, 16.0f, 0.0f, 16.0f, 16.0f, 2).then(SizeModifiers.BASE);
                    ScreenRenderer screenRenderer = new ScreenRenderer((byte) 27);
                    // The selector shows ChartAxis.DEFAULT's options with the current axis marked.
                    // A choice goes to the callback, and the new axis comes back through a later
                    // chartData.
                    NutritionComponentsKt.SegmentedSelector(ChartAxis.DEFAULT, chartAxis, dispatcher2, selectorModifier, false, screenRenderer, (tg2) composer, 3072, 16);
                    Modifier listPadding = PaddingUtils.paddingEachDefault(ContextRunner.withState(SizeModifiers.CENTER, ContextRunner.rememberState(composer), true), 16.0f, 0.0f, 16.0f, 24.0f, 2);
                    MeasurePolicy listPolicy = BoxPolicies.policy(ComposeLayouts.spacedBy(14.0f), alignment, composer, 6);
                    int listHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
                    Modifier listModifier = ModifierUtils.materialize(composer, listPadding);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(defaultLocalProvider);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(policySetter, composer, listPolicy);
                    Updaters.set(localsSetter, composer, listLocals);
                    CompositeHashes.update(listHash, composer, hashSetter, composer);
                    Updaters.set(modifierSetter, composer, listModifier);
                    // The fixed-key replace group wraps the loop, so the number of cards emitted
                    // can differ from one composition to the next.
                    composer.startReplaceGroup(-758359682);
                    for (BodyPart bodyPart : (Iterable<BodyPart>) BodyPart.ALL) {
                        // A body part with no entry in ranges gets the empty list. Its card is
                        // still shown, and its chart uses the fallback range.
                        List list = (List) chartData.ranges.get(bodyPart);
                        if (list == null) {
                            list = MealSource.EMPTY;
                        }
                        Modifier cardPadding = PaddingUtils.paddingAllModifier(SizeUtils.resize(SizeModifiers.BASE, 28.0f), 20.0f);
                        MeasurePolicy cardPolicy = BoxPolicies.policy(ComposeLayouts.spacedBy(16.0f), alignment, composer, 6);
                        int cardHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
                        Modifier cardModifier = ModifierUtils.materialize(composer, cardPadding);
                        ComposerKeys.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(defaultLocalProvider);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(policySetter, composer, cardPolicy);
                        Updaters.set(localsSetter, composer, cardLocals);
                        CompositeHashes.update(cardHash, composer, hashSetter, composer);
                        Updaters.set(modifierSetter, composer, cardModifier);
                        String partTitle = StringResources.get(bodyPart.titleRes, composer);
                        TextStyle partStyle = TypographyStyles.style(fontSize, FontWeights.BOLD, 4);
                        long partColor = ColorPalette.SECONDARY;
                        TextComponents.text(partTitle, null, partColor, 0L, 0L, null, 0L, 0, false, 0, 0, partStyle, composer, 384, 0, 131066);
                        MeasurePolicy valuePolicy = BoxPolicies.policy(ComposeLayouts.spacedBy(3.0f), alignment, composer, 6);
                        int valueHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap valueLocals = composer.getCurrentCompositionLocalMap();
                        Modifier valueModifier = ModifierUtils.materialize(composer, SizeModifier.EMPTY);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(defaultLocalProvider);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(policySetter, composer, valuePolicy);
                        Updaters.set(localsSetter, composer, valueLocals);
                        CompositeHashes.update(valueHash, composer, hashSetter, composer);
                        Updaters.set(modifierSetter, composer, valueModifier);
                        String currentLabel = StringResources.get(R.string.ui_currentValue, composer);
                        TextStyle labelStyle = TypographyStyles.style(12, FontWeights.MEDIUM, 4);
                        TextComponents.text(currentLabel, null, ColorPalette.withAlpha(0.7f, partColor), 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 131066);
                        // The value text is the formatted number, a space and the unit label, for
                        // example a current value 72.5 with label "cm". A part with no current
                        // value shows an em dash instead.
                        Double current = (Double) chartData.values.get(bodyPart);
                        String valueText = current != null ? Strings.concat(Formatters.format(current.doubleValue()), " ", str) : "\u2014";
                        TextStyle valueStyle = TypographyStyles.style(fontSize, FontWeights.BOLD, 4);
                        TextComponents.text(valueText, null, ColorSpecs.UNSET, 0L, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 131066);
                        composer.endNode();
                        ChartAxis chartAxis2 = chartData.axis;
                        ChartStyle chartStyle = chartData.style;
                        ChartRange chartRange;
                        // The chart's vertical range pads the data by 10 on each side. For points
                        // 60, 65 and 70 the range is 50 to 80, and with no points it falls back to
                        // 10 to 110.
                        if (list.isEmpty()) {
                            chartRange = new ChartRange(10.0d, 110.0d);
                        } else {
                            ArrayList pointValues = new ArrayList<>(CollectionUtils.sizeOrDefault(list, 10));
                            Iterator iterator = list.iterator();
                            while (iterator.hasNext()) {
                                // Each point's value is read as a Number, so a point holding any
                                // other type throws ClassCastException.
                                pointValues.add(Double.valueOf(((Number) ((DataPoint) iterator.next()).value).doubleValue()));
                            }
                            chartRange = new ChartRange(ListStats.minOf(pointValues) - 10.0d, ListStats.maxOf(pointValues) + 10.0d);
                        }
                        // The chart gets the card's points, the shared axis and style, and the
                        // range computed above.
                        ChartRenderer.render(list, chartAxis2, chartStyle, chartRange, 0.0d, null, composer, 25088);
                        // Closes the card node. The next part's card then starts as a sibling
                        // inside the list node.
                        composer.endNode();
                    }
                    composer.endReplaceGroup();
                    // Closes the list node after the replace group, matching the startReusableNode
                    // made before the loop.
                    composer.endNode();
                } else {
                    // When the flags allow skipping, the previously emitted sheet stays as it is.
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
