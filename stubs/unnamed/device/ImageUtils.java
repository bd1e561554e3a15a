package unnamed.device;

// Stand-in: camera-camera2-pipe's OutputStream.OutputType (the library isn't served), the kinds the first-commit
// DeviceUtils.kt's createOutputConfig tells apart: BASIC = SURFACE, ADVANCED and ADVANCED_ALT = SURFACE_TEXTURE and
// SURFACE_VIEW (outputs created later, always lazy), MODERN and MODERN_ALT = MEDIA_RECORDER and MEDIA_CODEC (lazy from
// API 35). A sub-package, as unnamed.ImageUtils is the app's photo helper.
public enum ImageUtils {
    BASIC, ADVANCED, ADVANCED_ALT, MODERN, MODERN_ALT
}
