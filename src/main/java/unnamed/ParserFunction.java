package unnamed;

import kotlin.reflect.KFunction;

// Compile-time alias (build/remap/maps/add-meal-form-scan-animations.txt) for kotlin.reflect.KFunction: the product form's number parser
// as a function reference (NumberParser::number), as its step content (NutritionFormContent) holds it.
public interface ParserFunction extends KFunction {
}
