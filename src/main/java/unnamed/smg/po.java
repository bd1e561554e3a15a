package unnamed.smg;

import unnamed.aq;
import unnamed.hj6;

// Compile-time alias of androidx.compose.animation.core.Animatable as the selection magnifier builds it
// (SwitchContentLambda case 12; the name po already stands for Animatable in unnamed as an abstract alias without a
// constructor): the constructor with a default mask, c = its internal AnimationState. Mapped in
// build/remap/maps/switch-content-tagged-lambda-lib-cases.txt, removed from the build by the remap step.
public final class po {
    public aq c;

    public po(Object initialValue, hj6 typeConverter, Object visibilityThreshold, int mask) {
        throw new UnsupportedOperationException("alias");
    }
}
