package unnamed;

import kotlin.enums.EnumEntriesKt;

/**
 * A field of the create-product form (ProductFormKt) that can take the focus: the form keeps one focus requester per
 * field (ENTRIES, the enum's kotlin EnumEntries) and moves the focus to the field a validation issue names. Only the
 * fields the form's files name are listed, in the form's order (product info, then the nutrition values).
 */
public enum NutritionField {
    NAME,
    BRAND,
    // The portion step's serving weight (PortionWeightCard); the code names no field of its own for it.
    SERVING,
    REFERENCE,
    KCAL,
    PROTEIN,
    FAT,
    CARBS;

    public static final EnumEntryList ENTRIES = (EnumEntryList) EnumEntriesKt.enumEntries(values());
}
