package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The analytics event MainActivity.handleIntent records for every cyvirel:// link: the destination
 * ("add", "diary", "payment_success" or "other"), where it was opened from ({@link Referrer}) and, for
 * "add", the add source. The event's name and keys are not in the code: "deep_link_opened",
 * "destination", "from" and "source" are chosen plainly (the last two as the link's own parameters).
 */
public final class DeepLinkOpenedEvent implements AppAnalyticsEvent {
    public final String destination;
    public final Referrer referrer;
    /** Null unless the destination is "add". */
    public final String source;

    public DeepLinkOpenedEvent(String destination, Referrer referrer, String source) {
        destination.getClass();
        referrer.getClass();
        this.destination = destination;
        this.referrer = referrer;
        this.source = source;
    }

    @Override
    public String getName() {
        return "deep_link_opened";
    }

    @Override
    public Map getParams() {
        LinkedHashMap params = new LinkedHashMap();
        params.put("destination", destination);
        params.put("from", referrer.value);
        if (source != null) {
            params.put("source", source);
        }
        return params;
    }
}
