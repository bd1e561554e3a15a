package unnamed;

// Compile-time alias of the build's CustomProductRecord (a custom_products row: id, name, brand, originId, json,
// createdAt), as TaskDispatcher's custom products reads build it. Mapped in build/remap/maps/split-merged-classes-src-main-aliases.txt, removed
// from the build by the remap step.
public final class CustomProductEntity {
    public CustomProductEntity(String id, String name, String brand, String originId, String json, long createdAt) {
    }
}
