/*
 * Contract: a label, recording of String and long pairs, and flush.
 */
package unnamed;

public interface Tracker {
    void flush();
    
    String getLabel();
    
    void record(final String p0, final long p1);
}
