package unnamed.dc;

import coil3.Image;

/** Compile-time alias (build/remap/maps/dispatching-continuation-work-coil.txt) of coil's ErrorResult: a = image, b = request. */
public class qx1 {
    public Image a;
    public RequestFields b;
}
