package unnamed;

/**
 * What the camera screen does with a frame: read a barcode, or take a photo for recognition. ScanScreen lists the
 * modes in this order in its selector; AddMealViewModel.scanModeState holds the shown one (null: no scan overlay).
 */
public enum ScanMode {
    BARCODE,
    PHOTO
}
