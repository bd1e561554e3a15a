package unnamed.marker

import androidx.compose.animation.core.AnimationSpec

// Bridge: the spec of the ripple layer's fade in the first-commit MarkerAnimation.kt (an AnimationSpec); in a
// sub-package, since `unnamed.MotionSpec` is another class (text's TextMotion) in other pending files.
typealias MotionSpec = AnimationSpec<Float>
