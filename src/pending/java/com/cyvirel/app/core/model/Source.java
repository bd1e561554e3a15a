package com.cyvirel.app.core.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import unnamed.FactoryDispatcher;

/**
 * Where a food component's data came from. Serialized by the annotated enum serializer that
 * FactoryDispatcher case 22 builds on first use, as "manual", "database" and "" (for AI).
 */
public enum Source {
    MANUAL,
    DATABASE,
    AI;

    public static final Source$Companion Companion = new Source$Companion();
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new FactoryDispatcher((byte) 22));
}
