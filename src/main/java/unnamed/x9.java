package unnamed;

// Compile-time alias of navigation's androidx.navigation.serialization.RouteBuilder (SwitchContentLambda case 11, the
// route's argument appender): Y = its serializer, i0 = its path arguments, i = its addQuery; all private, reached
// through the stand-in stubs/unnamed/RouteBuilderFields. Mapped in build/remap/maps/switch-content-tagged-lambda-lib-cases.txt, removed from the
// build by the remap step.
public final class x9 {
    public Object Y;
    public Object i0;

    private x9() {
    }

    public void i(String name, String value) {
        throw new UnsupportedOperationException("alias");
    }

    public void setPathArgs(String pathArgs) {
        throw new UnsupportedOperationException("alias");
    }
}
