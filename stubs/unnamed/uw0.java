// Stand-in: camera-pipe's ThreadConfigModule (camera-camera2-pipe isn't served), the second module of the first-commit
// AppComponent, which keeps it and reads nothing of it.
package unnamed;

public final class uw0 {
}
