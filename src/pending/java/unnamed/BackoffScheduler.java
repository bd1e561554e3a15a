/*
 * Computes the next upload time for a measurement service with doubling backoff, capped by a flag
 * maximum.
 */
package unnamed;

public final class BackoffScheduler {
    public final MeasurementService owner;
    public int sampleCount;
    public long nextTime;

    public BackoffScheduler(MeasurementService service) {
        this.owner = service;
        // Starting at 1 makes the first computed delay the flag's initial value, since the loop
        // below runs zero times.
        this.sampleCount = 1;
        this.nextTime = computeNextUploadTime();
    }

    /**
     * Worked example: with initial 1000, max 5000 and sampleCount 4, the delay goes 2000, then
     * 4000, then 8000, where the loop stops. The min gives 5000, which is added to the current
     * wall-clock time. Doubling stops as soon as the cap is reached, so the long value cannot
     * overflow through repeated doubling past it.
     */
    public final long computeNextUploadTime() {
        MeasurementService service = this.owner;
        Checks.checkNotNull(service);
        long longValue = ((Long) MeasurementFlags.BACKOFF_INITIAL.get(null)).longValue();
        long longValue2 = ((Long) MeasurementFlags.BACKOFF_MAX.get(null)).longValue();
        // double the delay per attempt until the maximum is reached
        for (int i = 1; i < this.sampleCount; i++) {
            longValue += longValue;
            if (longValue >= longValue2) {
                break;
            }
        }
        service.clock().getClass();
        return Math.min(longValue, longValue2) + System.currentTimeMillis();
    }
}
