package unnamed;

/**
 * The diary's upsert adapters as DiaryEntryUpsert reads them (CacheStore makes it): axes.writer is the insert adapter
 * (RowWriter: Room's EntityInsertAdapter), axes.updater the binder of the update's columns (EntityInserter).
 */
public final class Upserter {
    public final Axes axes;

    public Upserter(Object writer, Object updater) {
        this.axes = new Axes(writer, updater);
    }

    public static final class Axes {
        public final Object writer;
        public final Object updater;

        public Axes(Object writer, Object updater) {
            this.writer = writer;
            this.updater = updater;
        }
    }
}
