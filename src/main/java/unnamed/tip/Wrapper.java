package unnamed.tip;

// Compile-time alias (build/remap/maps/switch-lambda-text-field-draw-cases.txt) for the Function0 of material3's tooltip long-click action (kind 15 of the first
// commit's merged Function0: launch the tooltip state's show in the scope, true), made by the stand-in
// stubs/unnamed/tip/TooltipActions; a sub-package, since unnamed.Wrapper is the stand-in of another class.
public final class Wrapper {
    public Wrapper(ContinuationResult scope, Sink state, byte kind) {
    }
}
