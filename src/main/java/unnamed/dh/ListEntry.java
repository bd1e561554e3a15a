package unnamed.dh;

// Alias (maps/switch-lambda-focus-lifecycle-nav-cases.txt): navigation's NavBackStackEntry, the dialog entry of SwitchLambda id 14 (DialogHost's
// DisposableEffect block).
public abstract class ListEntry {
}
