package unnamed;

import kotlin.jvm.functions.Function2;

// Shrinker-outlined throws: d = ConcurrentModificationException, g/h = IllegalArgumentException
// (Kotlin require / library argument checks), l = IllegalStateException (Kotlin check/error).
// The same merged class is also the alignment lambda of a spacedBy arrangement built as SpacedAligned (new
// cy1((byte) 13), the onboarding plan's paywall footer, OnboardingPlanUi.PaywallFooter): kind 13 places the row's
// links centred, as the paywall footer's (ComposableSingletons, kind 13) does.
public final class cy1 implements Function2 {
    private final byte kind;

    public cy1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        if (kind == 13) {
            return new ComposableSingletons(kind).invoke(size, layoutDirection);
        }
        throw new IllegalStateException("cy1: unknown kind " + kind);
    }

    public static void d() {
        throw new java.util.ConcurrentModificationException();
    }

    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void h(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void l(String message) {
        throw new IllegalStateException(message);
    }
}
