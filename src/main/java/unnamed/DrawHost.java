package unnamed;

// Compile-time alias (build/remap/maps/service-holder2-draw-transform-sign-in.txt) of compose-ui's DrawContext as ServiceHolder2's draw-transform
// kind reads it: getSurface() = getCanvas(), getSize()/setSize(long) = the packed Size getter and setter.
public interface DrawHost {
    DrawSurface getSurface();

    long getSize();

    void setSize(long size);
}
