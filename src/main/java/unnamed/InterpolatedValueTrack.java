/*
 * Decay animation track that turns a start value and an initial velocity into values and
 * velocities over play time. The constructor computes, once, the target value, the total duration
 * in nanoseconds and the end velocity. The converter maps values to AnimVectors and back, and the
 * DecayHelper supplies the decay curve plus scratch vectors that are created lazily and then
 * reused. Once isFinishedAt reports true, valueAt and getVelocityVectorAt return these precomputed
 * results. Before that, each dimension is evaluated separately from the curve.
 */
package unnamed;

public final class InterpolatedValueTrack implements AnimationTrack {
    public final DecayHelper helper;

    public final VectorConverter converter;
    public final Object input;
    public final AnimVector startVector;
    public final AnimVector endVector;
    public final Object cachedValue;
    public final long durationNanos;
    public final AnimVector valueVector;

    public InterpolatedValueTrack(DecaySpec animationConfig, VectorConverter converter, Object input, AnimVector initialVelocity) {
        DecayHelper helper = new DecayHelper(animationConfig.floatSpec, (byte) 26);
        this.helper = helper;
        this.converter = converter;
        this.input = input;
        this.startVector = (AnimVector) converter.toVector.invoke(input);
        this.endVector = Vectors.copy(initialVelocity);
        this.cachedValue = converter.fromVector.invoke(helper.targetValue(startVector, initialVelocity));
        // The helper's velocity vector is created on first use, shaped like the start vector, and
        // stored back on the helper for reuse. Its size sets how many dimensions are scanned.
        AnimVector template = (AnimVector) helper.velocityVector;
        if (template == null) {
            template = this.startVector.newInstance();
            helper.velocityVector = template;
        }
        int b = template.size();
        long maxDuration = 0L;
        for (int i = 0; i < b; i++) {
            ServiceHolder2 holder = (ServiceHolder2) this.helper.curveHolder;
            this.startVector.getClass();
            float f = initialVelocity.get(i);
            // For each dimension, exp(deceleration / (decayExponent - 1)) * 1000 is cut to a long
            // and multiplied by 1,000,000; the track lasts as long as its longest dimension.
            // Example: if the exp term is 0.25, that gives 250 and then 250,000,000 nanoseconds.
            maxDuration = Math.max(maxDuration, (long) (Math.exp(((DecayCurve) holder.value).deceleration(f) / (ExponentConstants.decayExponent - 1.0d)) * 1000.0d) * 1000000);
        }
        this.durationNanos = maxDuration;
        // The end velocity is the helper's velocity at the full duration just found.
        this.valueVector = Vectors.copy(this.helper.velocityAt(maxDuration, this.startVector, initialVelocity));
        AnimVector vector = this.valueVector;
        int b2 = vector.size();
        for (int i2 = 0; i2 < b2; i2++) {
            AnimVector current = this.valueVector;
            float f2 = current.get(i2);
            this.helper.getClass();
            this.helper.getClass();
            current.set(RangeUtils.clamp(f2, -0.0f, 0.0f), i2);
        }
    }

    @Override
    public final boolean isConstant() {
        return false;
    }

    @Override
    public final Object valueAt(long j) {
        // Past the end, the precomputed value comes back without touching the scratch vector.
        if (isFinishedAt(j)) {
            return this.cachedValue;
        }
        kotlin.jvm.functions.Function1 dispatcher = this.converter.fromVector;
        DecayHelper helper = this.helper;
        AnimVector values = (AnimVector) helper.valueVector;
        AnimVector startVector = this.startVector;
        // The helper's value vector is created once and overwritten on every call, so it holds
        // only the latest evaluation when the converter maps it.
        if (values == null) {
            values = startVector.newInstance();
            helper.valueVector = values;
        }
        int b = values.size();
        for (int i = 0; i < b; i++) {
            AnimVector current = (AnimVector) helper.valueVector;
            if (current == null) {
                Checks.uninitialized("valueVector");
                throw null;
            }
            ServiceHolder2 holder = (ServiceHolder2) helper.curveHolder;
            float rawValue = startVector.get(i);
            float velocity = this.endVector.get(i);
            // Play time arrives in nanoseconds and is cut to whole milliseconds to match the
            // curve's duration.
            long playTimeMillis = j / 1000000;
            DecayInfo info = ((DecayCurve) holder.value).infoFor(velocity);
            long j2 = info.durationMillis;
            // Progress is the fraction of this dimension's own decay time that has passed; 150 ms
            // into a 600 ms decay gives 0.25. A duration of zero or less counts as complete, 1.0,
            // so it never divides by zero.
            float progress = j2 > 0 ? ((float) playTimeMillis) / ((float) j2) : 1.0f;
            float distance = info.distance;
            // Position is the start plus the decay distance, signed by the velocity's direction
            // and scaled by the spline fraction at that progress.
            current.set(rawValue + (distance * Math.signum(info.velocity) * SplineTable.at(progress).fraction), i);
        }
        AnimVector vec = (AnimVector) helper.valueVector;
        if (vec != null) {
            return dispatcher.invoke(vec);
        }
        Checks.uninitialized("valueVector");
        throw null;
    }

    @Override
    public final long getDuration() {
        return this.durationNanos;
    }

    @Override
    public final VectorConverter getConverter() {
        return this.converter;
    }

    @Override
    public final Object getCachedValue() {
        return this.cachedValue;
    }

    @Override
    public final AnimVector getVelocityVectorAt(long j) {
        // Before the end, the velocity is recomputed on every call from the start vector and the
        // initial velocity.
        if (isFinishedAt(j)) {
            return this.valueVector;
        }
        return this.helper.velocityAt(j, this.startVector, this.endVector);
    }
}
