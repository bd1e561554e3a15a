package unnamed;

// Alias (maps/screen-content-lambda2-text-field-cases.txt): navigation's CollectionNavType (a list argument, always a query parameter).
public abstract class QueryType extends ParameterType {
    private QueryType() {
    }
}
