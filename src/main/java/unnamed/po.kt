package unnamed

// Compile-time alias (build/remap/maps/onboarding-plan-ui-paywall-pieces.txt) for androidx.compose.animation.core.Animatable as the onboarding
// plan's summary reads it and the first-commit MultiActionSuspendLambda.kt animates it: d = getValue; its companion's
// a = animateTo with a default mask (the companion is unnamed.mas.AnimatableCalls). The remap step deletes it.
abstract class po {
    abstract fun d(): Any?

    companion object {
        suspend fun a(animatable: po, targetValue: Float, spec: Any?, mask: Int): Any? =
            throw UnsupportedOperationException("alias")
    }
}
