package unnamed;

// Compile-time alias (build/remap/maps/firebase-functions-installations-signin.txt) of kotlin.Pair, a publisher's subscriber entry as the first-commit
// ChannelSubscriber reads it: subscriber is getFirst(), demand getSecond().
public final class PeerEntry {
    public Object subscriber;
    public Object demand;
}
