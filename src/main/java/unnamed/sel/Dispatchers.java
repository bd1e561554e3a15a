package unnamed.sel;

// Alias (maps/screen-content-lambda2-text-field-cases.txt): compose-ui's InspectableValueKt, whose NoInspectorInfo (composed's default inspector
// info) ScreenContentLambda2's cases 11 and 13 read as DEFAULT. It stands in this sub-package because the pending
// Kotlin files mean kotlinx.coroutines' Dispatchers by that name.
public final class Dispatchers {
    public static unnamed.ElementConfig DEFAULT;

    private Dispatchers() {
    }
}
