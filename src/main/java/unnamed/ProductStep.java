package unnamed;

import kotlin.enums.EnumEntriesKt;

/**
 * The steps of the product form (ProductFormKt.CreateProductContent), in the order they run: description, portion,
 * nutrition, summary (goToPreviousStep steps back through them; StepHeader and the step content switch on the
 * ordinal).
 */
public enum ProductStep {
    DESCRIPTION,
    PORTION,
    NUTRITION,
    SUMMARY;

    public static final EnumEntryList ENTRIES = (EnumEntryList) EnumEntriesKt.enumEntries(values());
}
