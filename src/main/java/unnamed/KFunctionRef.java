package unnamed;

// Compile-time alias (build/remap/maps/add-meal-form-scan-animations.txt) for kotlin.reflect.KFunction, as the product form names its
// number parser reference (ProductFormKt: numberFunction); the step content names the same value ParserFunction.
public interface KFunctionRef extends ParserFunction {
}
