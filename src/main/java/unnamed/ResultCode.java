/*
 * Four result outcomes, each carrying its numeric code as a byte.
 */
package unnamed;

public enum ResultCode {

	UNKNOWN(0),
	SUCCESS(1),
	FAILURE(2),
	BACKOFF(3);

	public final byte code;

	ResultCode(int value) {
		code = (byte) value;
	}

}
