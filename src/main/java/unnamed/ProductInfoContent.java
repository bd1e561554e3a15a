/*
 * Builds the product form's name-and-brand card in Compose: a labeled name field, a divider, a
 * labeled brand field and, only while the barcode state holds a non-null string, a divider plus a
 * row with the barcode label, its value and a clickable clear icon. The constructor stores four
 * captured values in untyped fields, the three-argument invoke drops the column scope, and the
 * two-argument invoke casts the fields back and emits the UI. Callbacks come from composer slots,
 * so the order of rememberedValue reads must stay fixed from one composition to the next.
 */
package unnamed;

import androidx.compose.ui.Alignment;

import com.cyvirel.app.R;
import com.cyvirel.app.core.model.MeasurementData;
import com.cyvirel.app.core.model.UserMeasureModel;

import java.util.Map;
import kotlin.collections.MapsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.Shape;

/**
 * The product form's first card (NutritionFormContent, step 0): the name and brand fields and, once a barcode was
 * scanned, its row with a clear icon. Kind 0 of MeasurementContent, moved here unchanged; errors is the form's map of
 * focus requesters per NutritionField (ProductFormKt).
 */
public final class ProductInfoContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    // ProductFormKt.SectionCard runs its content as a ColumnScope lambda (ComposableLambda with three arguments:
    // scope, composer, changed); the card reads only the composer and the flags. Not a Function2 too: Kotlin's cast
    // to a function of arity 3 counts a Function2 as arity 2 and refuses it.
    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        // The column scope is ignored and only the composer and the changed flags are forwarded,
        // so the card looks the same in any column.
        return invoke(composer, changed);
    }

    /**
     * The fields hold the constructor's captures: first the name state, second the brand state,
     * third the barcode state, and fourth the map of focus requesters keyed by NutritionField.
     * Each is cast back in invoke.
     */
    public final Object fourth;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always returns Unit; the UI is emitted as a side effect on the composer passed as arg.
     */
    public final Object invoke(Object arg, Object changed) {
        Function0 nodeFactory = NodeFactories.LAYOUT_NODE;
        Object empty = SlotDefaults.EMPTY;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // The lines below keep their place in MeasurementContent's switch (kind 0).
                    MutableState nameState = (MutableState) first;
                    Map errors = (Map) fourth;
                    MutableState brandState = (MutableState) second;
                    MutableState barcodeState = (MutableState) third;
                    Composer composer = (Composer) arg;
                    int flags = (Integer) changed;
                    // A single size of 15 feeds both the barcode label style and the value style.
                    Integer fontSize = 15;
                    // When the low two bits of flags are 2 (for example changed = 6, since 6 & 3 =
                    // 2), the first argument is false. If shouldExecute then returns false, the
                    // else branch skips the whole card.
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        String nameLabel = ResourceStrings.get(R.string.pearl_cp_name, composer);
                        String name = (String) nameState.getValue();
                        boolean nameChanged = composer.changed(nameState);
                        Object onNameChange = composer.rememberedValue();
                        // The setter is rebuilt only when composer.changed reports a different
                        // nameState or the slot is still empty. Otherwise the remembered instance
                        // is reused.
                        if (nameChanged || onNameChange == empty) {
                            onNameChange = new StateSetter(nameState, (byte) 13);
                            composer.updateRememberedValue(onNameChange);
                        }
                        // MapsKt.getValue throws NoSuchElementException when errors has no NAME
                        // entry, so the map must hold one.
                        ProductFormKt.LabeledTextField(nameLabel, name, (Callback2) onNameChange, ResourceStrings.get(R.string.pearl_cp_required, composer), (FieldFocusRequester) MapsKt.getValue(errors, NutritionField.NAME),
                                null, false, 0L, 3, (tg2) composer, 100663296, 224);
                        CommonWidgets.divider(null, 0.12F, 0.0F, composer, 48, 5);
                        String brandLabel = ResourceStrings.get(R.string.pearl_cp_brand, composer);
                        String brand = (String) brandState.getValue();
                        boolean brandChanged = composer.changed(brandState);
                        Object onBrandChange = composer.rememberedValue();
                        if (brandChanged || onBrandChange == empty) {
                            onBrandChange = new StateSetter(brandState, (byte) 14);
                            composer.updateRememberedValue(onBrandChange);
                        }
                        // As with the name field, errors must hold a BRAND entry or getValue
                        // throws.
                        ProductFormKt.LabeledTextField(brandLabel, brand, (Callback2) onBrandChange, ResourceStrings.get(R.string.pearl_cp_optional, composer), (FieldFocusRequester) MapsKt.getValue(errors, NutritionField.BRAND),
                                null, false, 0L, 3, (tg2) composer, 100663296, 224);
                        String barcode = (String) barcodeState.getValue();
                        // A null barcode opens and closes an empty group under one key, and a
                        // non-null barcode uses the neighbouring key. This lets the composition
                        // tell the two branches apart. Each startReplaceGroup is paired with one
                        // endReplaceGroup.
                        if (barcode == null) {
                            composer.startReplaceGroup(-2059158549);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-2059158548);
                            CommonWidgets.divider(null, 0.12F, 0.0F, composer, 48, 5);
                            Modifier rowModifier = SizeModifiers.height(SizeModifiers.FILL_WIDTH, 54.0F);
                            Alignment.Vertical centerVertical = Alignments.CENTER_VERTICAL;
                            MeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.START, centerVertical, composer, 48);
                            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                            Modifier materialized = Modifiers.materialize(composer, rowModifier);
                            // A node is created from nodeFactory while inserting and reused
                            // otherwise. The measure policy, locals, key hash and modifier are
                            // then set before the row's children, and endNode closes the row.
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(SharedLambdas.SET_MEASURE_POLICY, composer, rowPolicy);
                            NodeUpdater.set(SharedLambdas.SET_LOCAL_MAP, composer, localMap);
                            Integer boxedKeyHash = keyHash;
                            NodeUpdater.set(SharedLambdas.SET_KEY_HASH, composer, boxedKeyHash);
                            NodeUpdater.syncKeyHash(composer);
                            NodeUpdater.set(SharedLambdas.SET_MODIFIER, composer, materialized);
                            String barcodeLabel = ResourceStrings.get(R.string.pearl_cp_barcode, composer);
                            TextStyle labelStyle = TextStyles.create(fontSize, FontWeights.LABEL_WEIGHT, 4);
                            long textColor = Colors.TEXT;
                            TextWidgets.text(barcodeLabel, null, Colors.withAlpha(0.72F, textColor), 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 131066);
                            TextStyle valueStyle = TextStyles.create(fontSize, FontWeights.VALUE_WEIGHT, 4);
                            // The value text gets a WeightElement of 1.0 and is passed maxLines 1.
                            TextWidgets.text(barcode, Paddings.padding(8.0F, 0.0F, 2, new WeightElement(1.0F, true)), textColor, 0L, 0L, TextAlignment.of(6), 0L, 0,
                                    false, 1, 0, valueStyle, composer, 384, 24576, 113656);
                            ImageVector clearIcon = AppIcons.dismiss();
                            long iconTint = Colors.withAlpha(0.5F, textColor);
                            Modifier iconSize = SizeModifiers.size(BaseModifier.INSTANCE, 20.0F);
                            // The clear action is remembered the same way as the field setters: it
                            // is rebuilt only when barcodeState changes or the slot is empty.
                            boolean barcodeChanged = composer.changed(barcodeState);
                            Object onClear = composer.rememberedValue();
                            if (barcodeChanged || onClear == empty) {
                                onClear = new StateAction(barcodeState, (byte) 15);
                                composer.updateRememberedValue(onClear);
                            }
                            // The icon is given no content description; only its size modifier is
                            // made clickable with the remembered clear action.
                            IconWidgets.icon(clearIcon, null, Clickables.clickable(iconSize, false, 0.0F, (Action) onClear, 3), iconTint, composer, 3120, 0);
                            composer.endNode();
                            composer.endReplaceGroup();
                        }
                    } else {
                        // Reached when shouldExecute returns false: the composer skips the card's
                        // group, and no fields or rows are emitted.
                        composer.skipToGroupEnd();
                    }
                    return unit;
    }

    /**
     * The parameter order differs from the field names: errors is the second argument but is
     * stored in fourth, and barcodeState is stored in third.
     */
    public ProductInfoContent(MutableState nameState, Map errors, MutableState brandState, MutableState barcodeState) {
        first = nameState;
        this.fourth = errors;
        second = brandState;
        this.third = barcodeState;
    }
}
