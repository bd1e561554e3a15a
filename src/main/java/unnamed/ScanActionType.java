/*
 * Six scan actions, each carrying a lower-case snake_case label that differs from the constant's
 * name().
 */
package unnamed;

public enum ScanActionType {
    PHOTO_BUTTON("photo_button"),
    BARCODE_BUTTON("barcode_button"),
    EMPTY_STATE("empty_state"),
    NOTHING_FOUND("nothing_found"),
    RETAKE("retake"),
    QUICK_ADD("quick_add");

    public final String label;

    ScanActionType(String label) {
        this.label = label;
    }
}
