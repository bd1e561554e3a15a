// Stand-in: the type of the static sharedInstance that R8 merged into the first-commit AsyncHelpers; its library isn't
// told and nothing in the first commit reads or writes it: the type only.
package unnamed;

public interface ThemeHolder {
}
