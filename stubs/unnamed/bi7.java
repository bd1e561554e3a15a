// Stand-in: camera-pipe's CameraPipeConfigModule (camera-camera2-pipe isn't served), the module of the first-commit
// AppComponent (camera-pipe's Dagger component): Y is the CameraPipe config it was made with, which holds the context.
package unnamed;

public final class bi7 {
    public final Object Y;

    public bi7(Object config) {
        this.Y = config;
    }
}
