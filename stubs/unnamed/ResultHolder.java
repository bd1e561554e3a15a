package unnamed;

// Stand-in for androidx.sqlite's package-private FrameworkSQLiteOpenHelper.DBRefHolder: the slot that keeps the last
// database wrapper (value).
public final class ResultHolder {
    public Object value;
}
