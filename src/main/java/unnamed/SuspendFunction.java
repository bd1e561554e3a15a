/*
 * One suspending call that takes a FlowCollector and a Continuation for its result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface SuspendFunction {

    Object invoke(FlowCollector collector, Continuation continuation);
}
