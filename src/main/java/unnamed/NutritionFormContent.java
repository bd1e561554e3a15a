/*
 * Composable body for one step of a multi-step food entry form. invoke receives the step, the
 * composer and change flags. It emits a vertically scrolling, padded column that holds the step
 * header and then the body for that step. Step 0 shows the product info card and, while no barcode
 * is set, a tappable add-barcode row. Step 1 shows the portion weight card, and step 2 shows the
 * reference weight card, a "nutrition per" heading and the macro fields card. Step 3 shows a
 * summary built from every field state. All sections share the mutable states captured at
 * construction, so they work on the same form values.
 */
package unnamed;
import androidx.compose.ui.layout.MeasurePolicy;

import com.cyvirel.app.R;
import com.cyvirel.app.core.model.FoodComponent;
import com.cyvirel.app.core.model.Macros;
import com.cyvirel.app.core.model.Quantity;
import com.cyvirel.app.core.model.Serving;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.State;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Pair;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class NutritionFormContent implements Function4 {
    public final PhotoSheet photoSheet;
    /**
     * In step 2 this is cast to Callback2 and used as a text-to-Double parser for the grams and
     * amount fields.
     */
    public final ParserFunction callback;
    /**
     * Unit text that is appended to printed amounts and passed into the section cards and the
     * per-100 label.
     */
    public final String title;
    public final MutableState nameState;
    /**
     * Shared map handed unchanged to every section card built here.
     */
    public final Map components;
    public final MutableState brandState;
    public final MutableState barcodeState;
    public final MutableState photoState;
    /**
     * Text of the portion weight. Step 2 compares its parsed value with the parsed amount to
     * decide whether values are per serving.
     */
    public final MutableState gramsState;
    public final MutableState amountState;
    public final MutableState labelState;
    public final MutableState carbsState;
    public final MutableState fatState;
    public final MutableState proteinState;
    public final MutableState fiberState;
    /**
     * Used by the formatters to print quantity and serving units in the step 3 summary.
     */
    public final UnitLabels unitLabels;

    public NutritionFormContent(PhotoSheet photoSheet, ParserFunction callback, String title, MutableState nameState, Map components, MutableState brandState, MutableState barcodeState, MutableState photoState, MutableState gramsState, MutableState amountState, MutableState labelState, MutableState carbsState, MutableState fatState, MutableState proteinState, MutableState fiberState, UnitLabels unitLabels) {
        this.photoSheet = photoSheet;
        this.callback = callback;
        this.title = title;
        this.nameState = nameState;
        this.components = components;
        this.brandState = brandState;
        this.barcodeState = barcodeState;
        this.photoState = photoState;
        this.gramsState = gramsState;
        this.amountState = amountState;
        this.labelState = labelState;
        this.carbsState = carbsState;
        this.fatState = fatState;
        this.proteinState = proteinState;
        this.fiberState = fiberState;
        this.unitLabels = unitLabels;
    }

    /**
     * The first argument is not read. The second is the step, the third the composer and the
     * fourth the int change flags. Returns the unit result, or null after the default branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ProductStep stepTitle = (ProductStep) obj2;
        UiComposer composer = (UiComposer) obj3;
        int flags = (Integer) obj4;
        // Record whether the step changed when the caller did not supply that information.
        if ((flags & 0x30) == 0) {
            // Bit 32 marks the step as changed and bit 16 as unchanged. For example, flags 0 with
            // a changed ordinal become 32.
            flags |= composer.changed(stepTitle.ordinal()) ? 32 : 16;
        }
        // Skipping is possible only when the bits under mask 0x91 are exactly 144, with the
        // unchanged bit set and the low bit clear. For example, flags 16 give 16, which is not
        // 144, so the body always runs.
        if (composer.shouldRun(flags & 1, (flags & 0x91) != 144)) {
            // The column fills the available size and scrolls with a remembered scroll state. The
            // padding values passed are 18, 0, 18 and 110.
            Modifier scrollModifier = PaddingUtils.padding(ScrollUtils.verticalScroll(SizeModifiers.fillSize, ScrollUtils.rememberScrollState(composer), true), 18.0f, 0.0f, 18.0f, 110.0f, 2);
            Alignment.Horizontal start = AppUtils.start;
            Arrangement.Vertical top = Arrangements.top;
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            // Key hash, current locals and the materialized modifier are gathered before startNode
            // and applied to the node by the setters below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            SessionHolder locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, scrollModifier);
            ComposeUiNode.Companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            Function0 constructor = NodeConstructors.layoutNode;
            // A new layout node is created only while the composer is inserting; during
            // recomposition the existing node is reused and updated by the setters.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Every node block in this method applies its setters in the same order: measure
            // policy, locals, key hash, then modifier.
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocals = NodeSetters.setLocals;
            NodeUpdates.set(setLocals, composer, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdates.set(setKeyHash, composer, Integer.valueOf(keyHash));
            NodeUpdates.commit(composer);
            Function2 setModifier = NodeSetters.setModifier;
            NodeUpdates.set(setModifier, composer, materialized);
            // Shifts the step's changed bits into the header's parameter slot: (flags >> 3) & 0xe
            // turns 32 into 4 and 16 into 2.
            ProductFormKt.StepHeader(stepTitle, composer, flags >> 3 & 0xe);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // Each branch opens its own group with a distinct key, so the composer can tell the
            // step bodies apart between recompositions.
            switch (stepTitle.ordinal()) {
                case 0:
                    composer.startGroup(-1499534461);
                    // The section content is wrapped by LambdaMemo.remember under a fixed key
                    // before it is passed to SectionCard.
                    ProductFormKt.SectionCard(LambdaMemo.remember(173511490, new ProductInfoContent(this.nameState, this.components, this.brandState, this.barcodeState), composer), composer, 6);
                    // The add-barcode row appears only while the barcode state is null. The else
                    // branch still opens and closes an empty group, so both outcomes keep a
                    // balanced group structure.
                    if ((String) this.barcodeState.getValue() == null) {
                        composer.startGroup(-1497534465);
                        Modifier buttonModifier = Surfaces.tintedCard(SizeModifiers.height(PaddingUtils.padding(emptyModifier, 0.0f, 14.0f, 0.0f, 0.0f, 13).then(SizeModifiers.fillWidth), 52.0f), AccentColors.accent, 0.14f, 0.35f, 20.0f);
                        PhotoSheet photoSheet = this.photoSheet;
                        boolean changed = composer.changedInstance(photoSheet);
                        Object onClick = composer.rememberedValue();
                        // The click action is rebuilt only when the photo sheet instance changed
                        // or nothing has been remembered yet. Otherwise the stored action is
                        // reused.
                        if (changed || onClick == Composer.Companion.getEmpty()) {
                            onClick = new BarcodeScanAction(photoSheet, this.photoState, (byte) 25);
                            composer.updateRememberedValue(onClick);
                        }
                        Modifier clickableModifier = Surfaces.clickable(buttonModifier, false, 0.0f, (ValueHolder) onClick, 3);
                        // A centered row holding the barcode icon and its label, emitted through
                        // the same node create-or-reuse pattern as the outer column.
                        MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.center, AppUtils.centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        SessionHolder rowLocals = composer.currentLocals();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(composer, clickableModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdates.set(setLocals, composer, rowLocals);
                        ComposeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        NodeUpdates.set(setModifier, composer, rowMaterialized);
                        ImageVector icon = AppIcons.barcode();
                        long accentText = AccentColors.accentText;
                        IconViews.icon(icon, null, SizeModifiers.size(emptyModifier, 18.0f), accentText, composer, 432, 0);
                        String addBarcode = StringResources.string(R.string.pearl_cp_addBarcode, composer);
                        TextStyle addBarcodeStyle = TextStyles.style(15, FontWeights.semiBold, 4);
                        // The label sits 8 to the right of the icon and uses the accent text
                        // color, like the icon.
                        Labels.text(addBarcode, PaddingUtils.padding(emptyModifier, 8.0f, 0.0f, 0.0f, 0.0f, 14), accentText, 0L, 0L, null, 0L, 0, false, 0, 0, addBarcodeStyle, composer, 48, 0, 131064);
                        // Closes the row node first, then the add-barcode group opened above it.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1496296697);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    break;
                case 3:
                    composer.startGroup(-1493262882);
                    // The summary is rebuilt from every field state on each run, so it reflects
                    // the current inputs.
                    FoodComponent foodComponent = ProductFormKt.BuildFoodComponent(this.nameState, this.brandState, this.barcodeState, this.gramsState, this.amountState, this.carbsState, this.fatState, this.proteinState, this.fiberState);
                    Quantity quantity = foodComponent.quantity;
                    Macros macros = foodComponent.macros();
                    String kcalLabel = StringResources.string(R.string.kcalKey, composer);
                    Modifier fillWidth = SizeModifiers.fillWidth;
                    // Summary card with padding 20 on all sides, whose children are spaced 10
                    // apart by the column policy.
                    Modifier summaryModifier = PaddingUtils.paddingAll(Surfaces.card(fillWidth, 0.1f, 0.18f, 28.0f), 20.0f);
                    MeasurePolicy summaryPolicy = ColumnLayout.measurePolicy(ComposeLayouts.spacedBy(10.0f), start, composer, 6);
                    int summaryKeyHash = Long.hashCode(composer.compoundKeyHash);
                    SessionHolder summaryLocals = composer.currentLocals();
                    Modifier summaryMaterialized = ModifierMaterializer.materialize(composer, summaryModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setMeasurePolicy, composer, summaryPolicy);
                    NodeUpdates.set(setLocals, composer, summaryLocals);
                    ComposeHelpers.updateKeyHash(summaryKeyHash, composer, setKeyHash, composer);
                    NodeUpdates.set(setModifier, composer, summaryMaterialized);
                    String name = foodComponent.name;
                    TextStyle nameStyle = TextStyles.style(17, FontWeights.semiBold, 4);
                    long textColor = ColorUtils.textColor;
                    Labels.text(name, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 384, 0, 131066);
                    String brand = foodComponent.brand;
                    // A missing brand still gets an empty group with its own key, so the group
                    // layout stays stable when a brand is added or removed.
                    if (brand == null) {
                        composer.startGroup(438150297);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(438150298);
                        TextStyle brandStyle = TextStyles.style(13, FontWeights.normal, 4);
                        Labels.text(brand, null, ColorUtils.withAlpha(0.55f, textColor), 0L, 0L, null, 0L, 0, false, 0, 0, brandStyle, composer, 384, 0, 131066);
                        composer.endGroup(false);
                    }
                    // Energy line: the formatted calories, a space, then the kcal label, drawn in
                    // a larger bold style.
                    Labels.text(Strings.concat(Formatters.formatEnergy(macros.calories), " ", kcalLabel), null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.spacedStyle(34, FontWeights.bold, -1.0f), composer, 384, 0, 131066);
                    UnitLabels unitLabels = this.unitLabels;
                    String quantityText = Formatters.formatQuantity(quantity, unitLabels);
                    TextStyle quantityStyle = TextStyles.style(13, FontWeights.normal, 4);
                    Labels.text(quantityText, null, ColorUtils.withAlpha(0.72f, textColor), 0L, 0L, null, 0L, 0, false, 0, 0, quantityStyle, composer, 384, 0, 131066);
                    // Protein, fat and carbs appear in a summary row placed 6 below the quantity
                    // line.
                    NutritionComponentsKt.MacroSummary(macros.protein, macros.fat, macros.carbs, PaddingUtils.padding(emptyModifier, 0.0f, 6.0f, 0.0f, 0.0f, 13), composer, 3072, 0);
                    // Ends the summary card node before the details card starts.
                    composer.endGroup(true);
                    Modifier detailsModifier = PaddingUtils.paddingSymmetric(16.0f, 0.0f, 2, Surfaces.card(PaddingUtils.padding(emptyModifier, 0.0f, 14.0f, 0.0f, 0.0f, 13).then(fillWidth), 0.09f, 0.16f, 22.0f));
                    MeasurePolicy detailsPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                    int detailsKeyHash = Long.hashCode(composer.compoundKeyHash);
                    SessionHolder detailsLocals = composer.currentLocals();
                    Modifier detailsMaterialized = ModifierMaterializer.materialize(composer, detailsModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setMeasurePolicy, composer, detailsPolicy);
                    NodeUpdates.set(setLocals, composer, detailsLocals);
                    ComposeHelpers.updateKeyHash(detailsKeyHash, composer, setKeyHash, composer);
                    NodeUpdates.set(setModifier, composer, detailsMaterialized);
                    composer.startGroup(1250520237);
                    // The row list starts with the per-100 line. It gains a portion weight row
                    // only when the quantity has a serving and a barcode row only when a barcode
                    // exists. For example, a serving and no barcode give two rows.
                    List rows = ListUtils.newList();
                    String per100Label = StringResources.format(R.string.pearl_cp_per100, new Object[]{this.title}, composer);
                    String per100Value = Formatters.formatAmount(foodComponent.per100.calories) + " " + kcalLabel;
                    rows.add(new Pair(per100Label, per100Value));
                    Serving serving = quantity.serving;
                    // Both outcomes open a group with a different key and share the endGroup call
                    // after the if.
                    if (serving == null) {
                        composer.startGroup(1072051688);
                    } else {
                        composer.startGroup(1072051689);
                        String portionLabel = StringResources.string(R.string.pearl_cp_portionWeight, composer);
                        String portionValue = Formatters.formatServing(serving, unitLabels);
                        rows.add(new Pair(portionLabel, portionValue));
                    }
                    composer.endGroup(false);
                    String barcode = foodComponent.barcode;
                    if (barcode == null) {
                        composer.startGroup(1072189793);
                    } else {
                        composer.startGroup(588776096);
                        String barcodeLabel = StringResources.string(R.string.pearl_cp_barcode, composer);
                        rows.add(new Pair(barcodeLabel, barcode));
                    }
                    composer.endGroup(false);
                    // The row list is finished here and only read from now on.
                    List builtRows = ListUtils.build(rows);
                    composer.endGroup(false);
                    composer.startGroup(1250535364);
                    ListIterator it = builtRows.listIterator(0);
                    int index = 0;
                    while (it.hasNext()) {
                        Object item = it.next();
                        int nextIndex = index + 1;
                        // The index only goes negative after an int overflow, which is reported
                        // through ListUtils.indexOverflow.
                        if (index < 0) {
                            ListUtils.indexOverflow();
                            throw null;
                        }
                        Pair row = (Pair) item;
                        // Every row but the last one draws a divider below it.
                        NutritionComponentsKt.LabeledValue((String) row.getFirst(), (String) row.getSecond(), null, 0L, index < builtRows.size() - 1, composer, 0, 12);
                        index = nextIndex;
                    }
                    Strings.closeGroups(composer, false, true, false);
                    break;
                case 2:
                    // In this step the amount state is read as text and also passed to the
                    // reference weight card.
                    State amountValue = this.amountState;
                    composer.startGroup(-1495814988);
                    ProductFormKt.SectionCard(LambdaMemo.remember(-1584664518, new ReferenceWeightCard(amountValue, this.components, this.title), composer), composer, 6);
                    // The cast fails if the callback given at construction is not a Callback2.
                    Callback2 parser = (Callback2) this.callback;
                    Double grams = (Double) parser.invoke((String) this.gramsState.getValue());
                    Double amount = (Double) parser.invoke((String) amountValue.getValue());
                    String number = "0";
                    String basis;
                    // Per-serving wording is used only when grams parse to a positive number equal
                    // to the parsed amount. Grams 30 and amount 30 give the serving text for 30,
                    // while grams 30 and amount 100 give "100" plus the title.
                    if (grams == null || grams <= 0.0 || !Equality.areEqual(grams, amount)) {
                        composer.startGroup(-1495152146);
                        composer.endGroup(false);
                        // Without a matching serving the values refer to the entered amount, or 100 by default.
                        double value = amount != null ? amount : 100.0;
                        // NaN, infinite and zero values keep the number "0". Other values are
                        // rounded to six significant digits and trailing zeros are stripped, so
                        // 100.0 prints "100" and 33.3333333 prints "33.3333".
                        if (!Double.isNaN(value) && !Double.isInfinite(value) && value != 0.0) {
                            // new BigDecimal(double) keeps the exact binary value, so rounding to
                            // six digits hides long expansions such as the one behind 0.1.
                            BigDecimal decimal = new BigDecimal(value).round(new MathContext(6));
                            number = (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : decimal.stripTrailingZeros()).toPlainString();
                        }
                        basis = Strings.concat(number, " ", this.title);
                    } else {
                        // In this branch the group stays open while the serving text is formatted
                        // and closes after it, unlike the other branch, which closes its group at
                        // once.
                        composer.startGroup(-1495311765);
                        double value = grams;
                        if (!Double.isNaN(value) && !Double.isInfinite(value) && value != 0.0) {
                            BigDecimal decimal = new BigDecimal(value).round(new MathContext(6));
                            number = (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : decimal.stripTrailingZeros()).toPlainString();
                        }
                        basis = StringResources.format(R.string.pearl_cp_perServing, new Object[]{Strings.concat(number, " ", this.title)}, composer);
                        composer.endGroup(false);
                    }
                    // Upper-casing with Locale.ROOT makes the heading independent of the device
                    // language's case rules.
                    String upperCase = StringResources.format(R.string.pearl_cp_nutritionPer, new Object[]{basis}, composer).toUpperCase(Locale.ROOT);
                    TextStyle headerStyle = TextStyles.spacedStyle(12, FontWeights.medium, 1.0f);
                    long headerColor = ColorUtils.withAlpha(0.7f, ColorUtils.textColor);
                    Labels.text(upperCase, PaddingUtils.padding(emptyModifier, 4.0f, 20.0f, 0.0f, 10.0f, 4), headerColor, 0L, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 384, 0, 131064);
                    String required = StringResources.string(R.string.pearl_cp_required, composer);
                    // The required-field label is resolved here and passed into the macro fields
                    // card together with the carbs, fat, protein and fiber states.
                    ProductFormKt.SectionCard(LambdaMemo.remember(1823176355, new NutritionSectionLambda(this.carbsState, required, this.components, this.fatState, this.title, this.proteinState, this.fiberState), composer), composer, 6);
                    composer.endGroup(false);
                    break;
                case 1:
                    composer.startGroup(-1710833181);
                    // Step 1 has only the portion weight card, which receives the grams, amount
                    // and label states.
                    ProductFormKt.SectionCard(LambdaMemo.remember(-573998471, new PortionWeightCard(this.gramsState, this.amountState, this.labelState, this.components, this.title, (byte) 0), composer), composer, 6);
                    composer.endGroup(false);
                    break;
                // Only ordinals 0 to 3 have bodies. Any other ordinal closes an empty group, calls
                // Dispatchers2.unreachable and returns null.
                default:
                    composer.startGroup(-1710936723);
                    composer.endGroup(false);
                    Dispatchers2.unreachable();
                    return null;
            }
            // Closes the outer column node that was opened before the step header.
            composer.endGroup(true);
        } else {
            // When skipped, the output from the previous composition stays as it was.
            composer.skipToGroupEnd();
        }
        return VoidResult.instance;
    }
}
