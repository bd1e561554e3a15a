package unnamed.ltf;

import unnamed.Config;

/**
 * Compile-time alias (build/remap/maps/issue-27am.txt) of foundation's TextLayoutResultProxy: a write of config is
 * setDecorationBoxCoordinates.
 */
public final class Page {
    public Config config;
}
