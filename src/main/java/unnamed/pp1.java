package unnamed;

// Compile-time alias (build/remap/maps/compose-library-pieces-p-to-z.txt) for kotlin.jvm.functions.Function1: the block TimelineNode.setListener takes.
public interface pp1 extends kotlin.jvm.functions.Function1 {
}
