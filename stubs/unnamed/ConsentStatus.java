// Stand-in for the unheld base class of the consent statuses (the first-commit ConsentRequired extends it); nothing
// of it is called.
package unnamed;

public abstract class ConsentStatus {
}
