package unnamed;

import kotlin.enums.EnumEntries;

// Compile-time alias (build/remap/maps/h3-addmeal.txt) for kotlin.enums.EnumEntries (an enum's entries list), as the
// product form names it (ProductStep.ENTRIES).
public interface EnumEntryList extends EnumEntries {
}
