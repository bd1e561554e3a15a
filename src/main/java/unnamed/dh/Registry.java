package unnamed.dh;

// Alias (maps/switch-lambda-focus-lifecycle-nav-cases.txt): navigation-compose's DialogNavigator, which DialogHost's onDispose (SwitchLambda id
// 14) tells that the dialog entry's transition is complete.
public abstract class Registry {
}
