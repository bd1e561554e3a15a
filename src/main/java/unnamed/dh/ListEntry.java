package unnamed.dh;

// Alias (maps/issue-26ao.txt): navigation's NavBackStackEntry, the dialog entry of SwitchLambda id 14 (DialogHost's
// DisposableEffect block).
public abstract class ListEntry {
}
