package unnamed;

import dagger.hilt.internal.GeneratedComponentManager;

// Stands for Hilt's dagger.hilt.internal.GeneratedComponentManager as the app's Hilt entry points
// (CyvirelApplication, MainActivity) implement it: generatedComponent() hands out the component.
public interface ComponentOwner extends GeneratedComponentManager<Object> {
}
