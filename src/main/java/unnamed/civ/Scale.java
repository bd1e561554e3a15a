package unnamed.civ;

import androidx.compose.foundation.gestures.ScrollScope;

// Compile-time alias (build/remap/maps/switch-lambda-pending-halves.txt) for foundation's ScrollingLogic, with the members the first
// commit's SwitchLambda id 9 calls: fromPixels = toOffset, pack = reverseIfNeeded (Offset), unpack = toFloat, mode =
// the private outerStateScope and animate = the private performScroll(scope, offset, source) (through their static
// accessors); a sub-package, since unnamed.Scale is the same class's alias with other members.
public abstract class Scale {
    public ScrollScope mode;

    public abstract long fromPixels(float delta);

    public abstract long pack(long offset);

    public abstract float unpack(long offset);

    public abstract long animate(ScrollScope scope, long offset, int source);
}
