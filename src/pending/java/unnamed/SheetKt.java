package unnamed;

// The rest of the first commit's SheetKt (split by function): its Button and TextButton are in
// src/main/java/unnamed/SheetKt.java; toSnapshot's Target and SnapshotTarget and buildConfig's Collector, SizeSpec
// and Config are in no file.
public abstract class SheetKt {

    public static final SnapshotTarget toSnapshot(final Target snapshot) {
        String str = snapshot.name;
        int i = snapshot.type;
        // The constructor takes type first, then name.
        return new SnapshotTarget(i, str);
    }

    /**
     * block fills a fresh builder. Config always gets false as its fourth argument and gets the
     * width and height read from size.
     */
    public static final Config buildConfig(Dispatcher2 block) {
        Collector builder = new Collector();
        block.invoke(builder);
        boolean halfExpandedFullScreen = builder.halfExpandedFullScreen;
        boolean fullScreen = builder.fullScreen;
        int peekHeightDp = builder.peekHeightDp;
        boolean skipPeek = builder.skipPeek;
        SizeSpec size = builder.size;
        return new Config(halfExpandedFullScreen, fullScreen, peekHeightDp, false, skipPeek, size.width, size.height);
    }
}
