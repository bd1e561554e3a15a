/*
 * Plain mutable holder of seven long timing fields, each starting at zero.
 */
package unnamed;

public final class TimingCounters {
    public long startTime;
    public long endTime;
    public long totalTime;
    public long elapsedTime;
    public long activeTime;
    public long idleTime;
    public long waitTime;
}
