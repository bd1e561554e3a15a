package unnamed;

// Compile-time alias (build/remap/maps/issue-27ab.txt) of compose-ui's DrawContext as ServiceHolder2's draw-transform
// kind reads it: getSurface() = getCanvas(), getSize()/setSize(long) = the packed Size getter and setter.
public interface DrawHost {
    DrawSurface getSurface();

    long getSize();

    void setSize(long size);
}
