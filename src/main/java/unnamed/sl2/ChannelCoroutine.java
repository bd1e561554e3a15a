package unnamed.sl2;

// Compile-time alias (build/remap/maps/switch-lambda-pending-halves.txt) for kotlinx.coroutines' Channel, the type SwitchLambda2 kind 28
// casts its captured channel to.
public interface ChannelCoroutine extends Channel {
}
