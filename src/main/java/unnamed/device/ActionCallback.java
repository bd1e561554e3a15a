package unnamed.device;

// Compile-time alias (maps/issue-29p.txt) for kotlin.jvm.functions.Function0 (the data store's file producer); a
// sub-package, as unnamed.ActionCallback is another type.
public interface ActionCallback extends kotlin.jvm.functions.Function0 {
}
