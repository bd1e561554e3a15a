package unnamed.dh;

// Alias (maps/issue-26ao.txt): navigation-compose's DialogNavigator, which DialogHost's onDispose (SwitchLambda id
// 14) tells that the dialog entry's transition is complete.
public abstract class Registry {
}
