package unnamed;

// Alias (maps/issue-26ai.txt): navigation's NavType (a route argument's type).
public abstract class ParameterType {
    protected ParameterType() {
    }
}
