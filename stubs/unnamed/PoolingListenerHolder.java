// Stand-in: customview-poolingcontainer's package-private PoolingContainerListenerHolder (the holder a view keeps
// under the tag pooling_container_listener_holder_tag), the constructor the first-commit piece PoolingContainerPieces
// calls; nothing adds listeners to it.
package unnamed;

public final class PoolingListenerHolder {
    public PoolingListenerHolder() {
    }
}
