package unnamed

// Compile-time alias (build/remap/maps/compose-fling-pointer-gesture-pieces.txt) for Kotlin's kotlin.sequences.SequenceScope, the scope of the
// sequence{} block that BitMaskCollector is: yieldValue is its yield.
abstract class SequenceWriter {
    abstract suspend fun yieldValue(value: Any?)
}
