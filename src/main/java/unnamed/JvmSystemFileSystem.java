/*
 * A q32 subclass that only overrides toString to return the fixed name "JvmSystemFileSystem".
 */
package unnamed;

public class JvmSystemFileSystem extends q32 {
    @Override
    public String toString() {
        return "JvmSystemFileSystem";
    }
}
