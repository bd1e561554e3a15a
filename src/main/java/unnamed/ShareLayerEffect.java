package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import java.util.Map;

// The DisposableEffect block of a share pager page (ContentLambda, kind 1; keyed on the card id and its graphics
// layer): while the page is composed, the card's layer is kept in the share screen's map under the card id (the
// map the share click gets, to draw the chosen card); it leaves the map when the page leaves the composition.
public final class ShareLayerEffect implements Dispatcher2 {
    private final Map layers;
    private final ItemModel item;
    private final GraphicsLayer layer;

    public ShareLayerEffect(Map layers, ItemModel item, GraphicsLayer layer) {
        this.layers = layers;
        this.item = item;
        this.layer = layer;
    }

    @Override
    public Object invoke(Object scope) {
        String id = item.getId();
        layers.put(id, layer);
        return (DisposableEffectResult) () -> layers.remove(id);
    }
}
