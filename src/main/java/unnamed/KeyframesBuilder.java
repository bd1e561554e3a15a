package unnamed;

// Compile-time alias (build/remap/maps/camerax-streams-health-reads-keyframes.txt) for animation-core's KeyframesSpec.KeyframesSpecConfig (the
// keyframes { } block OpcodeDispatcher opcode 23 fills): durationMillis (its setter), at(value, time).
public final class KeyframesBuilder {
    public int durationMillis;

    public KeyframeStep at(Object value, int timeStamp) {
        return null;
    }
}
