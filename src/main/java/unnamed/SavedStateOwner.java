/*
 * Wraps a state registry and passes lookups and provider registration straight to it. At
 * construction, if a Bundle is stored under the saved-state registry key, a SavedStateControl is
 * built and restored from it; a SavedStateSaver is then registered under that same key. The
 * controller and the lifecycle descriptor are otherwise created on first request and cached in
 * fields.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

public final class SavedStateOwner implements SaveableRegistry, ObjectSource {
    public final StateRegistry registry;
    public SettingsStore handle;
    public SavedStateControl savedStateController;

    public SavedStateOwner(StateRegistry savedStateRegistry) {
        this.registry = savedStateRegistry;
        Object restoredStateObj = savedStateRegistry.getValue("androidx.savedstate.SavedStateRegistry");
        Bundle restoredState = null;
        if (restoredStateObj instanceof Bundle) {
            restoredState = (Bundle) restoredStateObj;
        }
        // The controller is built here only when restored state exists; otherwise getSource
        // creates it later and restores it with null.
        if (restoredState != null && this.savedStateController == null) {
            StateOwnerAdapter stateHandlerOwner = new StateOwnerAdapter(this, new RecreatorAttach(this));
            this.savedStateController = new SavedStateControl(stateHandlerOwner);
            this.savedStateController.restoreSavedState(restoredState);
        }
        savedStateRegistry.registerProvider("androidx.savedstate.SavedStateRegistry", new SavedStateSaver(this));
    }

    @Override
    public final RegistryEntry registerProvider(String key, kotlin.jvm.functions.Function0 provider) {
        return this.registry.registerProvider(key, provider);
    }

    @Override
    public final androidx.savedstate.SavedStateRegistry getSource() {
        SavedStateControl holder = this.savedStateController;
        if (holder == null) {
            StateOwnerAdapter stateHandlerOwner = new StateOwnerAdapter(this, new RecreatorAttach(this));
            holder = new SavedStateControl(stateHandlerOwner);
            this.savedStateController = holder;
            holder.restoreSavedState(null);
        }
        // Both paths set the same field before restoring, so restoreSavedState runs at most once
        // per instance: with the Bundle at construction, or with null on first access.
        return holder.secondary;
    }

    @Override
    public final boolean containsKey(Object key) {
        return this.registry.containsKey(key);
    }

    @Override
    public final Map getMap() {
        return this.registry.getMap();
    }

    @Override
    public final Object getValue(String key) {
        return this.registry.getValue(key);
    }

    @Override
    public final SettingsStore getDescriptor() {
        SettingsStore onColor = this.handle;
        if (onColor == null) {
            // createUnsafe builds a LifecycleRegistry without main-thread checks, and the result
            // is cached in handle so later calls return the same object.
            onColor = (SettingsStore) (Object) androidx.lifecycle.LifecycleRegistry.createUnsafe((androidx.lifecycle.LifecycleOwner) (Object) this);
            this.handle = onColor;
        }
        return onColor;
    }
}
