// Names of the first-commit MarkerClear.kt that other classes hold in package unnamed: SuspendFunction is the
// suspend function its runInvoke body calls with one argument (in package unnamed a Java callback taking a flow
// collector and a continuation); the file imports it from here.
package unnamed.mc

typealias SuspendFunction = suspend (Any?) -> Any?
