// Stand-in: kind 27 of an R8-merged Room lambda class that no file holds, as the first-commit TaskCallable (case 2,
// WorkManager's job-id generator) hands it to DBUtil.performBlocking: the generated PreferenceDao's insert of one
// preference on the block's connection. The served work-runtime 2.10.3 generates that DAO the older way, so this hands
// on to its insertPreference.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DaoAction implements Function1<Object, Object> {
    private final PreferenceAccess dao;
    private final PreferenceEntry entry;

    public DaoAction(PreferenceAccess dao, PreferenceEntry entry, byte kind) {
        this.dao = dao;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object connection) {
        dao.insertPreference(entry);
        return null;
    }
}
