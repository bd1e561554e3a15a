// Stand-in for the type of the locals that the first-commit SuspendContinuation4 (FoodSearchService.execute's frame)
// keeps (L$0, L$3); no file holds it and nothing of it is called. FoodSearchService.execute is Kotlin here.
package unnamed;

public final class PendingItem {
}
