/*
 * Callback that receives an error together with an int size and a byte array.
 */
package unnamed;

public interface ErrorSink2 {

    void report(int size, Throwable throwable, byte[] array);
}
