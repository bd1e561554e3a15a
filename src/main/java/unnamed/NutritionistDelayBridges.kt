package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import com.cyvirel.app.feature.nutritionist.data.NutritionistData
import com.cyvirel.app.feature.nutritionist.data.NutritionistRepository

// The names the first-commit NutritionistDelayTask.kt gives the build's and the library's members.

/** The repository's update by a first-commit Function1 (TypedFunction kind 23: the data of a cleared chat). */
suspend fun NutritionistRepository.update(transform: TypedFunction) = mutate { transform.invoke(this) as NutritionistData }

/** FloatAnimatable is compose's Animatable of a Float (alias, maps/box-constraints-animatable-offset.txt): animate is animateTo with the spec. */
@Suppress("UNCHECKED_CAST")
suspend fun FloatAnimatable.animate(targetValue: Float, spec: AnimationSpec<*>) {
    (this as Any as Animatable<Float, AnimationVector1D>).animateTo(targetValue, spec as AnimationSpec<Float>)
}

/**
 * The nutritionist chat was cleared ([count], the number of messages it held; NutritionistDelayTask kind 2). The code
 * gives the field, not the event name: it is chosen in the style of the app's other events
 * (nutritionist_memory_opened).
 */
data class MemorizedCountEvent(val count: Int) : AppAnalyticsEvent {
    override fun getName(): String = "nutritionist_chat_cleared"

    override fun getParams(): Map<*, *> = mapOf("message_count" to count)
}
