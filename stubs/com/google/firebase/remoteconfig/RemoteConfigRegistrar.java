// Stand-in for com.google.firebase.remoteconfig.RemoteConfigRegistrar (firebase-config, not served):
// a ComponentRegistrar that registers nothing; a(...) is its component factory, which therefore never runs.
package com.google.firebase.remoteconfig;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;

import java.util.Collections;
import java.util.List;

public class RemoteConfigRegistrar implements ComponentRegistrar {
    @Override
    public List<Component<?>> getComponents() {
        return Collections.emptyList();
    }

    public static Object a(Object executorKey, Object container) {
        throw new IllegalStateException("Firebase Remote Config is not available in this build");
    }
}
