package unnamed;

// Compile-time alias (build/remap/maps/switch-content-product-form-diary-addmeal.txt) for the add-meal view model's ParsedQuery as SwitchContentLambda
// case 2 reads it: name = the product form's initial name, description = its second value (the quantity, for an
// all-digit query the typed code, which the form takes as the barcode). The remap step deletes it.
public final class FoodComponentState {
    public String name;
    public String description;
}
