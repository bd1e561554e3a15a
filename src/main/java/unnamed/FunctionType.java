package unnamed;

// Stands for kotlin.Function, the marker interface of every Kotlin function type.
public interface FunctionType extends kotlin.Function {
}
