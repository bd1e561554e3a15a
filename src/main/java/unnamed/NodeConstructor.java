package unnamed;

// Compile-time alias of kotlin.jvm.functions.Function0, the layout node factory, under another of its made-up
// names (see ym2).
public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
