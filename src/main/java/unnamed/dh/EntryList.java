package unnamed.dh;

// Alias (maps/switch-lambda-focus-lifecycle-nav-cases.txt): java.util.List, navigation-compose DialogHost's dialogsToDispose list (a
// SnapshotStateList) that SwitchLambda id 14 adds the dialog's back stack entry to; a sub-package, since
// unnamed.EntryList (the same List) declares no add.
public interface EntryList {
    boolean add(Object entry);
}
