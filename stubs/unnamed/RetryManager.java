// Stand-in: firebase-appcheck's RetryManager (not served): the time before which no exchange is tried after a
// failure, as the first-commit ExchangeTask checks it; NetworkClient moves it on a failed call and clears it on success.
package unnamed;

public class RetryManager {
    public long nextRetryTime;
}
