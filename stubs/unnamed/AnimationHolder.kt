package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

// Stand-in: material-ripple's package-private StateLayer, whose fade launch (animatedAlpha.animateTo(target, spec))
// the first-commit MarkerAnimation.kt's animateToValue is; it wraps a layer and reaches its animatedAlpha through
// the library's synthetic accessor, by reflection (Kotlin can't name the class).
class AnimationHolder(private val layer: Any) {
    @Suppress("UNCHECKED_CAST")
    val animator: Animatable<Float, AnimationVector1D>
        get() {
            val layerClass = Class.forName("androidx.compose.material.ripple.StateLayer")
            val accessor = layerClass.getDeclaredMethod("access\$getAnimatedAlpha\$p", layerClass)
            accessor.isAccessible = true
            return accessor.invoke(null, layer) as Animatable<Float, AnimationVector1D>
        }
}
