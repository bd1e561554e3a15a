package unnamed;

import androidx.compose.animation.core.Easing;

// Compile-time alias (build/remap/maps/camerax-streams-health-reads-keyframes.txt) for animation-core's KeyframesSpec.KeyframeEntity: easing (its
// setter), as OpcodeDispatcher opcode 23 sets the first keyframe's.
public final class KeyframeStep {
    public Easing easing;
}
