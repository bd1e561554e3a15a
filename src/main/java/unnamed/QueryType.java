package unnamed;

// Alias (maps/issue-26ai.txt): navigation's CollectionNavType (a list argument, always a query parameter).
public abstract class QueryType extends ParameterType {
    private QueryType() {
    }
}
