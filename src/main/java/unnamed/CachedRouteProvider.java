/*
 * Combines two providers behind RouteProvider and FallbackProvider. Route lookups, contains
 * checks, map export and string gets go to a RouteDelegate built from the root map and a loader
 * over the child providers. Rendering and disposal go to the wrapped fallback delegate. Before
 * asMap returns the delegate's map, it hands every key held in the cache set to that same fallback
 * delegate for disposal.
 */
package unnamed;

import java.util.Map;
import androidx.compose.runtime.ScopeUpdateScope;

public final class CachedRouteProvider implements RouteProvider, FallbackProvider {
    public final MutableScatterSet cache;
    public final RouteDelegate childProvider;
    public final FallbackProvider delegate;

    public CachedRouteProvider(RouteProvider childProviders, Map rootProvider, FallbackProvider delegate) {
        this.delegate = delegate;
        ProviderLoader providerLoader = new ProviderLoader(childProviders, (byte) 15);
        ModifierLocalKey modifierLocalKey = (ModifierLocalKey) androidx.compose.runtime.saveable.SaveableStateRegistryKt.getLocalSaveableStateRegistry();
        // Lookups reach the root map and the child providers only through this delegate, which
        // pairs the map with the loader built from the child providers above.
        this.childProvider = new RouteDelegate(rootProvider, providerLoader);
        MutableScatterSet emptySet = EmptySets.EMPTY;
        // Starts empty; asMap walks whatever this set holds at call time.
        this.cache = new MutableScatterSet();
    }

    @Override
    public final RouteEntry lookup(String route, ValueSupplier deeplinkData) {
        return this.childProvider.lookup(route, deeplinkData);
    }

    @Override
    public final void render(Object screen, kotlin.jvm.functions.Function2 navigationCallback, Composer composer, int changed) {
        int i;
        // Compose restart group. changed carries two bits per parameter: screen in mask 6,
        // navigationCallback in 48 and this in 384. Where a group is 0, the composer is asked, and
        // 4, 32 or 256 is stored for changed, or 2, 16 or 128 for same.
        composer.startRestartGroup(-858296452);
        int i3 = changed & 6;
        if (i3 == 0) {
            i = changed | (composer.changed(screen) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.changed(navigationCallback) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.changed(this) ? 256 : 128;
        }
        // The second argument is false only when bit 1 is clear and all three groups hold their
        // "same" bits, since 2|16|128 = 146. When composer.O returns false, the body is skipped
        // and the group ends.
        if (composer.O(i & 1, (i & 147) != 146)) {
            // Only the screen and callback bit groups (mask 126) are passed on, matching the two
            // values the delegate receives.
            this.delegate.render(screen, navigationCallback, composer, i & 126);
            // A new SaveableKeyEffect is remembered when this provider or the screen changed, or
            // when nothing was stored yet. Otherwise the earlier instance is reused, so the
            // disposable effect keyed on screen keeps the same callback object.
            boolean changed2 = composer.changed(this) | composer.changed(screen);
            Object rememberedValue = composer.rememberedValue();
            if (changed2 || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new SaveableKeyEffect(this, screen, (byte) 1);
                composer.updateRememberedValue(rememberedValue);
            }
            Effects.disposable(screen, (Dispatcher2) rememberedValue, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // A rerun of render gets the caller's original changed flags, not the ones computed
            // above.
            endRestartGroup.block = new RecomposeBlock(this, screen, navigationCallback, changed, (byte) 8);
        }
    }

    @Override
    public final void dispose(Object screen) {
        this.delegate.dispose(screen);
    }

    @Override
    public final boolean contains(Object key) {
        return this.childProvider.contains(key);
    }

    @Override
    public final Map asMap() {
        MutableScatterSet scatterSet = this.cache;
        Object[] elements = scatterSet.elements;
        long[] metadata = scatterSet.metadata;
        int lastIndex = metadata.length - 2;
        // Disposes every key held in the cache before the map is taken
        if (lastIndex >= 0) {
            int i = 0;
            while (true) {
                long slot = metadata[i];
                // Each metadata long covers 8 slots, one byte each, and a byte below 128 marks a
                // full slot. This test is false only when no byte in the group is full (the
                // constant equals 0x8080808080808080), so such groups are passed over.
                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                    // count is 8 for every group before lastIndex and 7 at lastIndex. With i ==
                    // lastIndex, ~0 >>> 31 is 1, giving 8 - 1, and a count below 8 then ends the
                    // walk.
                    int count = 8 - (~(i - lastIndex) >>> 31);
                    for (int j = 0; j < count; j++) {
                        if ((0xffL & slot) < 128L) {
                            // The element index is group times 8 plus the byte position. slot is
                            // shifted right by 8 after each byte, so its low byte always holds the
                            // current slot.
                            Object key = elements[(i << 3) + j];
                            this.delegate.dispose(key);
                        }
                        slot >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (i == lastIndex) {
                    break;
                }
                i++;
            }
        }
        return this.childProvider.asMap();
    }

    @Override
    public final Object get(String str) {
        return this.childProvider.get(str);
    }
}
