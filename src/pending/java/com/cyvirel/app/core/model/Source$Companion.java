package com.cyvirel.app.core.model;

import kotlinx.serialization.KSerializer;

import unnamed.FoodSource;

public final class Source$Companion {
    /**
     * Returns the serializer held by FoodSource, resolved on first call.
     */
    public final KSerializer serializer() {
        return (KSerializer) FoodSource.lazySerializer.getValue();
    }
}
