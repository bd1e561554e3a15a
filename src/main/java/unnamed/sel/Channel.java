package unnamed.sel;

// Alias (maps/screen-content-lambda2-text-field-cases.txt): kotlinx.coroutines' BufferedChannel (ScreenContentLambda2's case 2: the select
// receive's cancellation handler it builds). The pending SwitchLambda2 means another channel type by unnamed.Channel.
public abstract class Channel {
    private Channel() {
    }
}
