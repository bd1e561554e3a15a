package com.cyvirel.app.core.model;

import kotlinx.serialization.KSerializer;

public final class Source$Companion {
    /**
     * Returns the serializer held by Source, resolved on first call.
     */
    public final KSerializer serializer() {
        return (KSerializer) Source.lazySerializer.getValue();
    }
}
