package unnamed.device;

// Compile-time alias (maps/device-utils-merged-singleton.txt) for kotlin.jvm.functions.Function0 (the data store's file producer); a
// sub-package, as unnamed.ActionCallback is another type.
public interface ActionCallback extends kotlin.jvm.functions.Function0 {
}
