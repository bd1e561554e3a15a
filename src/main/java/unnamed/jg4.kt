/*
 * Implements q62's a by returning the Float from a.c, which is run with a PageFlingTarget over
 * this and scope. Afterwards it settles b when b.l() is nonzero but below 0.001 in magnitude.
 */
package unnamed

import unnamed.CoroutineBuildersGZ as av8

import kotlin.math.abs

class jg4(
    val a: os5,
    val b: eg4
) : q62 {

    override suspend fun a(
        scope: wd5,
        initialVelocity: Float
    ) : Float {
        val floatValue = (a.c(
            scope,
            initialVelocity,
            PageFlingTarget(this, scope)
        ) as Number).toFloat()
        val b = this.b
        // An l() of 0.0005 takes the else branch, while 0 or 0.2 do not.
        if (b.l() == 0.0f || !(abs(b.l()) < 0.001)) {
            b.l()
        } else {
            // k is read before u runs.
            val k = b.k()
            if (b.k.b()) {
                av8.g(
                    (b.m.getValue() as wf4).s,
                    null,
                    null,
                    sf4(b, null, 2),
                    3
                )
            }
            b.u(0.0f, k, false)
        }
        return floatValue
    }
}
