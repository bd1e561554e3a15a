package com.cyvirel.app.core.model;

import java.lang.annotation.Annotation;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import unnamed.EnumSerializers;

/**
 * Where a food component's data came from. Serialized by the annotated enum serializer built on
 * first use (the app's merged lambda, FactoryDispatcher case 22, builds the same), as "manual",
 * "database" and "" (for AI).
 */
public enum Source {
    MANUAL,
    DATABASE,
    AI;

    public static final Source$Companion Companion = new Source$Companion();
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumSerializers.create("com.cyvirel.app.core.model.Source", values(), new String[]{"manual", "database", ""},
                    new Annotation[][]{null, null, null}));
}
