// Stand-in for Firebase Performance Monitoring's component registrar (com.google.firebase.perf.FirebasePerfRegistrar;
// firebase-perf is not served): listed in the manifest's ComponentDiscoveryService meta-data as the real library's
// is, it registers the Performance stand-in (PerformanceHolder).
package unnamed;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;

import java.util.Collections;
import java.util.List;

public class PerformanceRegistrar implements ComponentRegistrar {
    @Override
    public List<Component<?>> getComponents() {
        return Collections.singletonList(Component.builder(PerformanceHolder.class)
                .factory(container -> new PerformanceHolder())
                .build());
    }
}
