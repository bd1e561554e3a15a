package unnamed;

import androidx.compose.animation.FlingCalculator;
import androidx.compose.animation.core.DecayAnimationSpec;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

// Stand-in for the private members of animation-core and compose-animation that the first-commit
// InterpolatedValueTrack (DecayAnimation's copy, with the fling spline inlined) reads, by reflection (no served member
// exposes them): DecayAnimationSpecImpl's floatDecaySpec, SplineBasedFloatDecayAnimationSpec's flingCalculator and
// FlingCalculator's getSplineDeceleration.
public final class DecayInternals {
    private DecayInternals() {
    }

    public static Object floatSpec(DecayAnimationSpec spec) {
        return field(spec, "floatDecaySpec");
    }

    public static Object flingCalculator(Object floatSpec) {
        return field(floatSpec, "flingCalculator");
    }

    public static double splineDeceleration(FlingCalculator calculator, float velocity) {
        try {
            Method method = FlingCalculator.class.getDeclaredMethod("getSplineDeceleration", float.class);
            method.setAccessible(true);
            return (Double) method.invoke(calculator, velocity);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object field(Object owner, String name) {
        try {
            Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getClass().getName() + " has no " + name, e);
        }
    }
}
