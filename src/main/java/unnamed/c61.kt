package unnamed

// Stands for kotlinx.coroutines' CoroutineStart as the first-commit SuspendBlockRunner names it.
typealias c61 = kotlinx.coroutines.CoroutineStart
