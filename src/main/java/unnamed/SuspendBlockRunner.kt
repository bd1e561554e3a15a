/*
 * Implements j72's o as a switch on caseIndex over three untyped slots, which each case casts to
 * the types it needs. The two typed constructors fix the case: 2 for a key comparison relay, and 8
 * for the e03.d path. The general constructor takes any case byte, and a slot that does not match
 * its case throws ClassCastException inside o. Other cases replace a stored job per value, set a
 * state from h or false, drop values until a predicate fails, map each set, and pick a list entry.
 */
package unnamed

import unnamed.CoroutineBuildersGZ as av8
import unnamed.sbr.FlowCollectorGZ as j72
import unnamed.sbr.MutableStateGZ as fy3
import unnamed.sbr.e03
import unnamed.sbr.jf2
import unnamed.sbr.ve2
import kotlinx.coroutines.CoroutineScope as z51

import com.cyvirel.app.navigation.Route.SiteSubscription

// Cases 5 and 6 of the first commit's merged collector (app code whose neighbours are in no file) wait in
// src/pending/java/unnamed/SuspendBlockRunner.kt.
class SuspendBlockRunner : j72 {
    val firstArg: Any?
    val secondArg: Any?
    val thirdArg: Any?
    val caseIndex: Byte

    override suspend fun o(value: Any?) {
        when (caseIndex.toInt()) {
            0 -> {
                // Any job stored by an earlier value gets g(eg()) and W() before av8.g's result
                // replaces it in X. The first value finds X null and skips this step.
                val currentJob = (firstArg as r15).X as l43?
                currentJob?.let {
                    it.g(eg())
                    it.W()
                }

                (firstArg as r15).X = av8.g(
                    secondArg as z51,
                    null,
                    c61.UNDISPATCHED,
                    q(thirdArg as jf2, value, secondArg as z51, null, 4),
                    1
                )
            }
            // A false value sets false without calling h; a true value sets h's Boolean for vh6's
            // a.n() and d's value.
            1 -> {
                (firstArg as zs4).setValue(
                    if (value as Boolean) {
                        ((thirdArg as fy3).getValue() as jf2).h(
                            (secondArg as vh6).a.n(),
                            (secondArg as vh6).d.getValue()
                        ) as Boolean
                    } else false
                )
            }
            2 -> {
                (firstArg as r15).let { holder ->
                    val previousKey = holder.X
                    // b44.a in X marks that nothing has been relayed yet, so the first value
                    // always passes. Later values pass only when Y.h of the previous and new value
                    // returns false, and X changes only when a value passes.
                    if (previousKey === b44.a || !((secondArg as qo1).Y.h(previousKey, value) as Boolean)) {
                        holder.X = value
                        (thirdArg as j72).o(value)
                    }
                }
            }
            3 -> {
                val gate = firstArg as n15
                val downstream = secondArg as j72
                // Once gate.X is true, values go straight through without calling the predicate.
                // With a predicate x < 3, the values 1, 2, 5, 1 pass only 5 and 1.
                if (gate.X) {
                    downstream.o(value)
                } else if (!(thirdArg as suspend (Any?) -> Boolean)(value)) {
                    // The gate is set before forwarding, so every later value skips the predicate.
                    gate.X = true
                    downstream.o(value)
                }
            }
            4 -> {
                // Each incoming set triggers a fresh tw7.d over the same j85, flags and ve2, and
                // that result is what goes downstream.
                val downstream = firstArg as j72
                value as Set<*>
                downstream.o(
                    tw7.d(
                        secondArg as j85,
                        true,
                        false,
                        thirdArg as ve2
                    )
                )
            }
            7 -> {
                // Only a false value acts; true is ignored.
                if (!(value as Boolean)) {
                    val list = (firstArg as fy3).getValue() as List<*>
                    val intValue = ((secondArg as iv5).getValue() as Number).toInt()
                    // takeIf keeps the upper bound at 0 for an empty list instead of -1.
                    val index = gy7.h(
                        intValue,
                        0,
                        (list.size - 1).takeIf { it >= 0 } ?: 0
                    )

                    // For an empty list the index is computed but never used, since list[index]
                    // would throw.
                    if (list.isNotEmpty()) {
                        ((thirdArg as fy3).getValue() as ve2).j(list[index])
                    }
                }
            }
            else -> e03.d(
                firstArg as q51,
                value,
                secondArg,
                thirdArg as jf5
            )
        }
    }

    /**
     * The arguments are swapped into the slots: previousKey goes to firstArg and source to
     * secondArg, matching case 2's casts.
     */
    constructor(source: qo1, previousKey: r15, flow: j72) {
        caseIndex = 2
        firstArg = previousKey
        secondArg = source
        thirdArg = flow
    }

    /**
     * secondArg is derived once from the context, and thirdArg wraps flow in jf5, so e03.d gets
     * the same objects for every value.
     */
    constructor(flow: j72, context: q51) {
        caseIndex = 8
        firstArg = context
        secondArg = b96.b(context)
        thirdArg = jf5(flow, null, 11)
    }

    /**
     * Nothing ties caseIndex to the slot types; a mismatch surfaces only when o casts.
     */
    constructor(firstArg: Any?, secondArg: Any?, thirdArg: Any?, caseIndex: Byte) {
        this.caseIndex = caseIndex
        this.firstArg = firstArg
        this.secondArg = secondArg
        this.thirdArg = thirdArg
    }

}
