package unnamed;

// Compile-time alias (build/remap/maps/share-card-preview-channel-cancel.txt) for androidx.compose.ui.graphics.layer.GraphicsLayer: the share
// card page's layer (ShareCardPreview), recorded by SubscribeLambda and saved to PNG by the share button.
public abstract class ImageSource {
    private ImageSource() { }
}
