package unnamed;

import kotlin.enums.EnumEntries;

// Compile-time alias (build/remap/maps/add-meal-form-scan-animations.txt) for kotlin.enums.EnumEntries (an enum's entries list), as the
// product form names it (ProductStep.ENTRIES).
public interface EnumEntryList extends EnumEntries {
}
