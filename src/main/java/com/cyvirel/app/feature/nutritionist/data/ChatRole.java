/*
 * Serializable enum of two chat roles, user and assistant; its serializer is built lazily on first
 * access and then reused through a static delegate.
 */
package com.cyvirel.app.feature.nutritionist.data;

import com.cyvirel.app.feature.nutritionist.data.ChatRole$Companion;
import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyKt;

import unnamed.SerializerLambda;
import unnamed.qe3;

@Serializable
public enum ChatRole {
    USER,
    ASSISTANT;

    public static final ChatRole$Companion Companion = new ChatRole$Companion();
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(qe3.PUBLICATION, new SerializerLambda((byte) 2));
}
