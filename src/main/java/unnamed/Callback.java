package unnamed;

// Stands for kotlin.jvm.functions.Function3 (three-argument function); invoke keeps its name.
public interface Callback extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
