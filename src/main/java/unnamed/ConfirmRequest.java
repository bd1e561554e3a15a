package unnamed;

// Compile-time alias (build/remap/maps/issue-26bf.txt): AddMealScreenKt's confirmRequest value is the view model's
// parsed query (ParsedQuery), the new-product form's request (SwitchContentLambda case 2). The remap step deletes it.
public final class ConfirmRequest {
}
