package unnamed;

// Alias of androidx.compose.foundation.gestures.NestedScrollScope (build/remap/maps/suspend-frames-glance-scroll-pointer.txt): the receiver of
// foundation's key-scroll lambda { scrollBy(scrollAmount, UserInput) } (WidgetPromptSuspendLambda, variant 0); scale is
// the ScrollingLogic behind ScrollingLogic's nested scroll scope (NestedScrollScopes.logicOf).
public abstract class ScaleOwner {
    public Scale scale;
}
