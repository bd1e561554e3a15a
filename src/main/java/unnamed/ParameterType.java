package unnamed;

// Alias (maps/screen-content-lambda2-text-field-cases.txt): navigation's NavType (a route argument's type).
public abstract class ParameterType {
    protected ParameterType() {
    }
}
