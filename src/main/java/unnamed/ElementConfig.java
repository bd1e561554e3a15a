package unnamed;

// Alias (maps/screen-content-lambda2-text-field-cases.txt): the inspector-info function type (Function1<InspectorInfo, Unit>) that Modifier.composed
// takes; ScreenContentLambda2's cases 11 and 13 read its default, NoInspectorInfo, as Dispatchers.DEFAULT.
public interface ElementConfig extends kotlin.jvm.functions.Function1 {
}
