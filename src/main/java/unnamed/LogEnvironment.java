/*
 * Four logging environments, each with a numeric code from 0 to 3. The code is stored as a byte
 * and returned as an int by getValue.
 */
package unnamed;

public enum LogEnvironment implements NumberedEnum {
    LOG_ENVIRONMENT_UNKNOWN(0),
    LOG_ENVIRONMENT_AUTOPUSH(1),
    LOG_ENVIRONMENT_STAGING(2),
    LOG_ENVIRONMENT_PROD(3);
    
    public final byte value;

    private LogEnvironment(int value) {
        this.value = (byte)value;
    }

    @Override
    public final int getValue() {
        return this.value;
    }
}
