package unnamed;

// Alias (maps/screen-content-lambda2-text-field-cases.txt): navigation's RouteBuilder, whose route-pattern step (appendPattern: a PATH argument
// appended to the path, a QUERY one added as a query) is ScreenContentLambda2's kind 10. Its members are private:
// serializer, path (pathArgs, read and set) and addQuery go through the stand-in stubs/unnamed/sel/RouteBuilders.
public abstract class UrlTemplate {
    public Object serializer;
    public Object path;

    private UrlTemplate() {
    }

    public abstract void setPath(String path);

    public abstract void addQuery(String name, String value);
}
