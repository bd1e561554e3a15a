package unnamed;

// Stands for kotlin.jvm.functions.Function4 (four-argument function); invoke keeps its name.
public interface QuadFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
