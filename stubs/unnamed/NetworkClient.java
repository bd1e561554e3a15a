// Stand-in: firebase-appcheck's NetworkClient (not served): the project, app and API key the first-commit
// ExchangeTask builds the exchange URL from, and post: the JSON request sent to that URL, the response body returned.
// A failed call moves the retry manager's next retry time on (one minute) and throws; a good one clears it.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class NetworkClient {
    public Object projectId;
    public Object appId;
    public Object apiKey;

    public String post(URL url, byte[] body, RetryManager retry, boolean exchange) throws IOException, TokenException {
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        try {
            connection.setDoOutput(true);
            connection.setFixedLengthStreamingMode(body.length);
            connection.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
            int code = connection.getResponseCode();
            boolean ok = code >= 200 && code < 300;
            InputStream in = ok ? connection.getInputStream() : connection.getErrorStream();
            ByteArrayOutputStream response = new ByteArrayOutputStream();
            if (in != null) {
                try (InputStream stream = in) {
                    stream.transferTo(response);
                }
            }
            String text = response.toString(StandardCharsets.UTF_8.name());
            if (!ok) {
                retry.nextRetryTime = System.currentTimeMillis() + 60000L;
                throw new TokenException("Error returned from API. code: " + code + " body: " + text);
            }
            retry.nextRetryTime = 0L;
            return text;
        } finally {
            connection.disconnect();
        }
    }
}
