package unnamed.ltf;

import unnamed.Config;

/**
 * Compile-time alias (build/remap/maps/text-field-state-prefetch-clock-dial.txt) of foundation's TextLayoutResultProxy: a write of config is
 * setDecorationBoxCoordinates.
 */
public final class Page {
    public Config config;
}
