package unnamed;

// Compile-time alias (build/remap/maps/tagged-lambda-sign-in-measurement-meal.txt) of the app's MealType (com.cyvirel.app.core.model), under the
// name ActionDispatcher2 tags 0 and 8 (a meal section's pick and add actions) give it.
public abstract class MealItem {
}
