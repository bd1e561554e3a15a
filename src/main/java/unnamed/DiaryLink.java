package unnamed;

/** The route of a cyvirel://diary link: open the diary. */
public final class DiaryLink {
    public static final DiaryLink INSTANCE = new DiaryLink();

    private DiaryLink() {
    }

    @Override
    public String toString() {
        return "Diary";
    }
}
