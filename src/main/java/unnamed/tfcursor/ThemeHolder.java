package unnamed.tfcursor;

// Compile-time alias (build/remap/maps/text-field-cursor-and-screen-restarts.txt) of compose-ui's WindowInfo, the value of LocalWindowInfo that
// the text-field cursor (ContentLambda4's default kind) casts. A sub-package: unnamed.ThemeHolder is a stand-in type.
public interface ThemeHolder {
}
