/*
 * Calls run on the owner's primary monitor when variant is 0 and on its secondary monitor
 * otherwise. It passes the scale and either PurchaseDefaults.FULL when owner.flag is set or
 * owner.purchaseRequest, and does nothing when that monitor is null.
 */
package unnamed

internal class ResizeLambda(
    private val owner: ToggleState,
    private val scale: Float,
    private val variant: Byte
) {
    suspend operator fun invoke(): Any {
        when (variant) {
            0x00.toByte() -> {
                val m = owner.primaryMonitor ?: return Unit
                val requested =
                    if (owner.flag) PurchaseDefaults.FULL else owner.purchaseRequest
                m.run(scale, requested)
            }
            else -> {
                val m = owner.secondaryMonitor ?: return Unit
                val requested =
                    if (owner.flag) PurchaseDefaults.FULL else owner.purchaseRequest
                m.run(scale, requested)
            }
        }
        return Unit
    }
}
