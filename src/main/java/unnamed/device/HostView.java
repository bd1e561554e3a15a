package unnamed.device;

// Compile-time alias (maps/device-utils-merged-singleton.txt) for android.view.View: the parameter of DeviceUtils.kt's empty
// onRangeChanged(view, start, end), which has the shape of compose-ui's PopupLayoutHelper.setGestureExclusionRects
// (empty below API 29), as its getDisplayBounds(view, rect) has that of getWindowVisibleDisplayFrame.
public class HostView {
}
