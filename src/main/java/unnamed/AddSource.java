package unnamed;

/**
 * How the add-meal flow opened by a cyvirel://add link starts: the link's "source" query parameter
 * ({@link AddSourceCompanion#fromString}). Only "camera" is in the code (the medium widget's link,
 * SwitchContentLambda); "manual" (the plain add screen) is chosen plainly for a link without a known source.
 */
public enum AddSource {
    CAMERA("camera"),
    MANUAL("manual");

    public final String value;

    AddSource(String value) {
        this.value = value;
    }
}
