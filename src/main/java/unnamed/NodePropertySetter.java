package unnamed;

// Compile-time alias of kotlin.jvm.functions.Function2, a layout node's setter, under another of its made-up names
// (see gz0).
public interface NodePropertySetter extends kotlin.jvm.functions.Function2 {
}
