package unnamed;

// Stand-in: Guava's Suppliers.SupplierOfInstance (package-private in Guava), which the app's R8 built in place of
// Suppliers.ofInstance in the first-commit DefaultInstanceProvider and DefaultInstanceProvider2: it holds the one
// instance X it is made with, which the providers read.
public final class lz5 {
    public final Object X;

    public lz5(Object instance) {
        this.X = instance;
    }
}
