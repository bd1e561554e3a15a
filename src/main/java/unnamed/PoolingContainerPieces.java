package unnamed;

import android.view.View;

import com.cyvirel.app.R;

/**
 * A piece of androidx.customview.poolingcontainer (PoolingContainer's holder of a view's pooling-container
 * listeners) that was merged into ProductFormKt, moved here unchanged.
 */
public final class PoolingContainerPieces {
    private PoolingContainerPieces() {
    }

    /**
     * Lazily attaches a single holder to the view under a fixed tag, so repeated calls return the
     * same instance.
     */
    public static final PoolingListenerHolder poolingListenerHolder(View view) {
        PoolingListenerHolder tag = (PoolingListenerHolder) view.getTag(R.id.pooling_container_listener_holder_tag);
        if (tag == null) {
            tag = new PoolingListenerHolder();
            view.setTag(R.id.pooling_container_listener_holder_tag, tag);
        }
        return tag;
    }
}
