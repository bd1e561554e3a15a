// Stand-in for com.google.firebase.abt.component.AbtRegistrar (firebase-abt, not served):
// a ComponentRegistrar that registers nothing; a(...) is its component factory, which therefore never runs.
package com.google.firebase.abt.component;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;

import java.util.Collections;
import java.util.List;

public class AbtRegistrar implements ComponentRegistrar {
    @Override
    public List<Component<?>> getComponents() {
        return Collections.emptyList();
    }

    public static Object a(Object container) {
        throw new IllegalStateException("Firebase A/B Testing is not available in this build");
    }
}
