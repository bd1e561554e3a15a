package unnamed;

// Compile-time alias (build/remap/maps/tagged-lambda-sign-in-measurement-meal.txt) mapped to Object: the option that ActionDispatcher2 tags 23 and
// 24 (a chip menu's pick and confirm) only cast and hand on to their state and callback; nothing builds those tags, so
// nothing tells its type.
public class MenuOption {
}
