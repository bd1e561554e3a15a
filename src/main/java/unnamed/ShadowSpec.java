package unnamed;

// Compile-time alias (build/remap/maps/paragraph-span-style-savers-lib-pieces.txt) for compose-ui-graphics' Shadow, as the first-commit TypeConverter's
// span-style restore passes it on,
// and its save reads: NONE is the Shadow.Companion read of the saver's `Shadow.Saver`.
public class ShadowSpec {
    public static ShadowSpec NONE;
}
