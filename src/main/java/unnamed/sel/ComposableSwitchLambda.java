package unnamed.sel;

// Alias (maps/screen-content-lambda2-text-field-cases.txt) of the build's ChannelReceiveCancellation: the first commit's ComposableSwitchLambda
// with selector 4 is that class (its case 4, moved out unchanged), which ScreenContentLambda2's case 2 builds. The
// unnamed name stays free for the pending ComposableSwitchLambda.
public final class ComposableSwitchLambda {
    public ComposableSwitchLambda(Object first, Object second, Object third, byte selector) {
    }
}
