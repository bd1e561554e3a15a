package unnamed.dc;

import coil3.Image;

/** Compile-time alias (build/remap/maps/dispatching-continuation-work-coil.txt) of coil's SuccessResult: a = image, b = request. */
public class ez5 {
    public Image a;
    public RequestFields b;
}
