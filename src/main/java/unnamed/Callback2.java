package unnamed;

// Stands for kotlin.jvm.functions.Function1 (one-argument function); invoke keeps its name.
public interface Callback2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
