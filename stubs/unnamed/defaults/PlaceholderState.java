// Stand-in: the value that kind 15 of unnamed.defaults.DefaultValueProvider hands out as a default, an R8-renamed
// class built with no arguments whose library the first commit doesn't tell (the pending SwitchLambda2 builds another
// class by this name, with a byte); nothing reads a member of it.
package unnamed.defaults;

public final class PlaceholderState {
}
