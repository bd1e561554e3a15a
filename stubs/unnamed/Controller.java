package unnamed;

import android.view.Display;

// Stand-in for camera-view's PreviewView as its display rotation listener sees it: the view's display and its
// package-private redraw of the preview (refresh).
public abstract class Controller {
    public abstract Display getDefaultDisplay();

    public abstract void refresh();
}
