/*
 * Analytics event named "photo_recognition_closed" whose only parameter is the state string,
 * exposed as a one-entry map.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class PhotoRecognitionClosedEvent implements AnalyticsEvent {

	public final String state;

	public PhotoRecognitionClosedEvent(String value) {
		state = value;
	}

	@Override
	public final Map toMap() {
		// Collections.singletonMap is immutable, so callers cannot add parameters to the returned
		// map.
		Map<String, String> singletonMap = Collections.singletonMap("state", state);
		return singletonMap;
	}

	@Override
	public final boolean equals(Object o) {
		// The same instance is always equal; otherwise the other object must be this class with an
		// equal state.
		if (this != o) {
    		if (!(o instanceof PhotoRecognitionClosedEvent) || !state.equals(((PhotoRecognitionClosedEvent) o).state)) {
				return false;
    		}
    	}
		return true;
	}

	@Override
	public final String getName() {
		return "photo_recognition_closed";
	}

	@Override
	public final int hashCode() {
		return state.hashCode();
	}

	@Override
	public final String toString() {
		return Strings.concat("PhotoRecognitionClosed(state=", state, ")");
	}

}
