package unnamed.fling;

// Compile-time alias (build/remap/maps/issue-26az.txt) for animation-core's AnimationScope, with the members the first
// commit's SwitchLambda id 12 reads besides those of unnamed.AnimationSession (the same class's alias): animation =
// typeConverter, index = velocityVector (its velocity is the converter's convertFromVector of that vector).
public abstract class AnimationSession extends unnamed.AnimationSession {
    public Converter animation;
    public Object index;
}
