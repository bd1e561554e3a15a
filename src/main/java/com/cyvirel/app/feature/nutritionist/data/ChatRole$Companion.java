package com.cyvirel.app.feature.nutritionist.data;

import kotlinx.serialization.KSerializer;

public final class ChatRole$Companion {
    /**
     * Returns the serializer held by ChatRole ("user" and "assistant"), built on first call.
     */
    public final KSerializer serializer() {
        return (KSerializer) ChatRole.$cachedSerializer$delegate.getValue();
    }
}
