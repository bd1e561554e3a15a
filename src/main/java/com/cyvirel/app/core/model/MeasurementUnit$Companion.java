package com.cyvirel.app.core.model;

/**
 * Companion object of the MeasurementUnit enum (kept in unnamed/MeasurementUnit.java), which only
 * creates it; no member of it is called.
 */
public final class MeasurementUnit$Companion {
}
