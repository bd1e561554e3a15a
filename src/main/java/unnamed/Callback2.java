package unnamed;

// Stands for kotlin.jvm.functions.Function1 (one-argument function); invoke keeps its name.
// Raw, like ValueCallback, so a callback can be both (StateSetter: the product form's text fields).
public interface Callback2 extends kotlin.jvm.functions.Function1 {
}
