package unnamed;

// AppScreen's companion object (AppScreen.Companion); no file calls a member of it.
public final class CompanionHelper {
}
