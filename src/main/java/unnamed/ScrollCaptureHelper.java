/*
 * Answers an Android scroll-capture request by finding a candidate in the capture source's tree
 * and passing the platform a ScrollCaptureTarget for it. Candidates are collected from the root
 * and sorted by two selectors, and the last one is taken. Its position and extent give the
 * target's rect, point and scroll bounds. scrollCaptureActive starts false, and this helper is
 * passed to each CaptureCallback.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureTarget;

import java.util.Arrays;
import java.util.function.Consumer;
import unnamed.capture.Bounds;
import unnamed.capture.Callback2;
import unnamed.capture.ComposerContext;
import unnamed.capture.DateRange;
import unnamed.capture.Flows;
import unnamed.capture.Position;
import unnamed.capture.StateFlow;
import unnamed.capture.TypeConverter;
import unnamed.capture.WidgetRefresher;

public final class ScrollCaptureHelper {
    public final StateFlow scrollCaptureActive;

    public ScrollCaptureHelper() {
        Boolean bool = Boolean.FALSE;
        this.scrollCaptureActive = WidgetRefresher.stateOf(bool);
    }

    public final void requestScrollCapture(TextInputService service, CaptureSource captureSource, ComposerContext context, Consumer consumer) {
        // Starts with room for 16 tiles; the walk from the root feeds each tile it yields to
        // TileList.add.
        TileList tiles = new TileList(new Tile[16]);
        ForEachHelper.forEach(captureSource.root(), 0, new ReflectiveRef(1, tiles, TileList.class, "add", "add(Ljava/lang/Object;)Z", 8));

        Callback2[] selectors = {new TypeConverter((byte) 10), new TypeConverter((byte) 11)};
        TileComparator comparatorData = new TileComparator(selectors, (byte) 0);
        // Only the filled range 0..size is sorted; the chosen tile is the last after sorting, so
        // the comparator's order decides which candidate wins.
        Arrays.sort(tiles.items, 0, tiles.size, comparatorData);

        int size = tiles.size;
        Tile tile = (Tile) (size == 0 ? null : tiles.items[size - 1]);
        // With no candidates, no target is offered and the consumer is never called.
        if (tile == null) return;

        ScrollExtent extent = tile.extent;
        ScrollBinding binding = Flows.create(context);
        CaptureCallback callback = new CaptureCallback(tile.handle, extent, binding, this, service);

        Position position = tile.position;
        RequestContext requestContext = DateRange.from(position).boundsOf(position, true);

        // packed size: high 32 bits and low 32 bits
        long offset = extent.size();

        Rect rect = RectConverter.toAndroidRect(Bounds.toRect(requestContext));
        // The high half becomes x and the masked low half becomes y; for example, packed
        // 0x00000064000000C8 gives Point(100, 200).
        Point point = new Point((int)(offset >> 32), (int)(offset & 4294967295L));

        ScrollCaptureTarget target = new ScrollCaptureTarget(service, rect, point, callback);
        target.setScrollBounds(RectConverter.toAndroidRect(extent));
        consumer.accept(target);
    }
}
