package unnamed;

// Compile-time alias (build/remap/maps/switch-content-product-form-diary-addmeal.txt) for the app's DiaryViewModel under its R8 name (the view-model
// map's "qm1" key in the first-commit ViewModelFactory is the diary's). The remap step deletes it.
public final class qm1 {
}
