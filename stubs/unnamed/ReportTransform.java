// Stand-in: kind 11 of the pending merged TaggedDispatcher, firebase-crashlytics' DataTransportCrashlyticsReportSender
// default transform (private in the served class) as the first-commit StringInterleaver holds it: the report as JSON
// in UTF-8, handing on to the served CrashlyticsReportJsonTransform.
package unnamed;

import com.google.android.datatransport.Transformer;
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;
import com.google.firebase.crashlytics.internal.model.serialization.CrashlyticsReportJsonTransform;
import java.nio.charset.StandardCharsets;

public final class ReportTransform implements Transformer<CrashlyticsReport, byte[]> {
    private static final CrashlyticsReportJsonTransform JSON = new CrashlyticsReportJsonTransform();

    @Override
    public byte[] apply(CrashlyticsReport report) {
        return JSON.reportToJson(report).getBytes(StandardCharsets.UTF_8);
    }
}
