package unnamed;

// Stand-in: camera-pipe's request template value class (RequestTemplate; camera-camera2-pipe, not served) as the
// first-commit CameraConfig prints it: the template number in the value class's form.
public final class TemplateNames {
    private TemplateNames() {
    }

    public static String format(int value) {
        return "RequestTemplate(value=" + value + ")";
    }
}
