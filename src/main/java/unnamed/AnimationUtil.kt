/*
 * Drives animations that pass each step's change to a DeltaConsumer and report what was left over.
 * animateValue and animateFling share a Ref.FloatRef with an AnimatorBlock and hand it to
 * AnimateHelper. Once the helper returns, each subtracts the ref's value from its start value to
 * build an AnimationResult. applyAnimationStep feeds one step to the consumer and cancels the
 * session when the consumer falls short. clampToLimit bounds animateFling's final velocity by the
 * velocity it started with.
 */
package unnamed

import android.view.View
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

abstract class AnimationUtil {

    abstract fun isAttachedToWindow(): Boolean

    abstract fun findViewAt(index: Int): View?

    companion object {
        @JvmField
        val defaultInstance = EmptyHandler()

        @JvmStatic
        suspend fun animateValue(
            animatable: DeltaConsumer,
            startValue: Float,
            supplier: FloatSupplier,
            config: AnimationConfig,
            callback: (Float) -> Unit
        ): AnimationResult {
            // Starts at 0, so if the helper never writes it, the result's remainder equals
            // startValue.
            val ref = Ref.FloatRef()
            val shouldAnimate = (supplier.get() as Number).toFloat() != 0.0f
            val block = AnimatorBlock(startValue, ref, animatable, callback, 0.toByte())
            AnimateHelper.animateDecay(supplier, config, shouldAnimate, block)
            // For example, startValue 100 with the ref left at 30 gives a remainder of 70.
            val remaining = startValue - ref.element
            val result = AnimationResult(remaining, supplier)
            return result
        }

        @JvmStatic
        fun applyAnimationStep(session: AnimationSession, animatable: DeltaConsumer, callback: (Float) -> Unit, f: Float) {
            var consumed: Float
            // A cancelled consume cancels the whole session and is reported to the callback as
            // nothing consumed.
            try {
                consumed = animatable.consume(f)
            } catch (e: CancellationException) {
                session.cancel()
                consumed = 0.0f
            }

            callback(consumed)
            // A shortfall of more than half a unit ends the session: asking for 10 and consuming
            // 9.4 cancels it, while consuming 9.6 does not.
            if (Math.abs(f - consumed) > 0.5F) {
                session.cancel()
            }
        }

        @JvmStatic
        suspend fun animateFling(
            animatable: DeltaConsumer,
            startValue: Float,
            target: Float,
            supplier: FloatSupplier,
            request: ActivationRequest,
            callback: (Float) -> Unit
        ): AnimationResult {
            val ref = Ref.FloatRef()
            // Read before the helper runs, so the velocity read afterwards can be bounded by it.
            val initialVelocity = (supplier.get() as Number).toFloat()
            val boxedStart = startValue
            val shouldConsume = (supplier.get() as Number).toFloat() != 0.0f
            val block = AnimatorBlock(target, ref, animatable, callback, 1.toByte())
            AnimateHelper.animateTo(supplier, boxedStart, request, shouldConsume, block)
            val finalVelocity = clampToLimit((supplier.get() as Number).toFloat(), initialVelocity)
            val offset = startValue - ref.element
            val adjusted = AnimationFactory.copy(supplier, 0.0f, finalVelocity, 29)
            val result = AnimationResult(offset, adjusted)
            return result
        }

        @JvmStatic
        fun clampToLimit(value: Float, limit: Float): Float {
            // A limit of 0 forces 0. A positive limit caps only from above and a negative one only
            // from below: (12, 8) gives 8, (-12, -8) gives -8, and (-3, 8) stays -3.
            if (limit == 0.0f) {
                return 0.0f
            } else {
                if (limit > 0.0f) {
                    if (value > limit) {
                        return limit
                    }
                } else if (value < limit) {
                    return limit
                }

                return value
            }
        }
    }
}
