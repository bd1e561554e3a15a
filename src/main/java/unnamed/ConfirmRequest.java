package unnamed;

// Compile-time alias (build/remap/maps/switch-content-product-form-diary-addmeal.txt): AddMealScreenKt's confirmRequest value is the view model's
// parsed query (ParsedQuery), the new-product form's request (SwitchContentLambda case 2). The remap step deletes it.
public final class ConfirmRequest {
}
