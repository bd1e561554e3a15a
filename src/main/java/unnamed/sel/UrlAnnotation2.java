package unnamed.sel;

// Alias (maps/screen-content-lambda2-text-field-cases.txt) of the first commit's UrlAnnotation2 (its copy of LinkAnnotation.Url), declared under
// the LinkAnnotation alias so that TaskDispatcher3's variant 13 can test a LinkAnnotation for it.
public abstract class UrlAnnotation2 extends unnamed.LinkAnnotation {
    public String url;

    private UrlAnnotation2() {
    }
}
