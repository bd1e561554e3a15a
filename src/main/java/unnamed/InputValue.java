package unnamed;

// Compile-time alias (build/remap/maps/tagged-lambda-sign-in-measurement-meal.txt) mapped to Object: the value that TaskDispatcher3 variant 1 (and
// its constructor) only casts and hands to its one-argument callback; nothing builds that variant, so nothing tells
// its type.
public class InputValue {
}
