package unnamed

import kotlin.jvm.internal.Ref

// Stand-in for the two frame blocks of Compose foundation's SnapFlingBehavior (private lambdas), which the first
// commit's AnimationUtil builds: kind 0 is animateDecay's block (scrolls to each frame's value, stopping at the
// target), kind 1 animateWithTarget's (scrolls to each frame's value kept within the target, stopping once it is
// passed). Each step scrolls through AnimationUtil.applyAnimationStep; consumed keeps the offset scrolled so far.
class AnimatorBlock(
    private val target: Float,
    private val consumed: Ref.FloatRef,
    private val consumer: DeltaConsumer,
    private val onStep: (Float) -> Unit,
    private val kind: Byte,
) : (AnimationSession) -> Unit {
    override fun invoke(session: AnimationSession) {
        val value = session.value as Float
        if (kind.toInt() == 0) {
            if (Math.abs(value) >= Math.abs(target)) {
                val last = AnimationUtil.clampToLimit(value, target)
                AnimationUtil.applyAnimationStep(session, consumer, onStep, last - consumed.element)
                session.cancel()
                consumed.element = last
            } else {
                AnimationUtil.applyAnimationStep(session, consumer, onStep, value - consumed.element)
                consumed.element = value
            }
        } else {
            val kept = AnimationUtil.clampToLimit(value, target)
            val delta = kept - consumed.element
            AnimationUtil.applyAnimationStep(session, consumer, onStep, delta)
            if (kept != value) session.cancel()
            consumed.element += delta
        }
    }
}
