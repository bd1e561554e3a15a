package unnamed;

// Alias (maps/screen-content-lambda2-text-field-cases.txt) for navigation's RouteBuilder.ParamType (PATH, QUERY), which the library keeps
// package-private: an Enum here, its constants read through the stand-in stubs/unnamed/sel/RouteBuilders.
public abstract class ParameterLocation {
    public static ParameterLocation PATH;
    public static ParameterLocation QUERY;

    private ParameterLocation() {
    }

    public abstract int ordinal();
}
