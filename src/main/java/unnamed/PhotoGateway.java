package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The collapsible analytics cards (CalendarViewModel.cardStates, PearlStatusContent). Each card's
 * expanded flag is stored under "collapsibleCard." + key; defaultExpanded applies when nothing is
 * stored. The first commit names only these two cards; their keys are the list item keys of the
 * analytics screen ("balance", "burned"), their defaults the ones PearlStatusContent falls back to.
 */
public enum PhotoGateway {
    BALANCE("balance", false),
    BURNED("burned", true);

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String key;
    public final boolean defaultExpanded;

    PhotoGateway(String key, boolean defaultExpanded) {
        this.key = key;
        this.defaultExpanded = defaultExpanded;
    }
}
