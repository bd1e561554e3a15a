/*
 * Record of one started camera output: frame number, timestamp, output sequence and number, an
 * out-of-order flag, and a ud4 listener. complete asks the ou flag from ut8.a(false). A true
 * answer forwards the result to the listener, and a false one builds a message and passes it to
 * wz3.e. equals, hashCode and toString cover every field except completed.
 */
package unnamed;

public final class StartedOutput {
    /**
     * Created fresh for each instance and never compared, hashed or printed. Two outputs can be
     * equal while only one has completed.
     */
    public final ou completed;
    public final long cameraFrameNumber, cameraTimestamp, cameraOutputSequence, cameraOutputNumber;
    public final boolean isOutOfOrder;
    public final ud4 outputListener;

    
    public StartedOutput(boolean isOutOfOrder, long cameraFrameNumber, long cameraTimestamp, long cameraOutputSequence, long cameraOutputNumber, ud4 outputListener) {
        this.completed = ut8.a(false);
        this.isOutOfOrder = isOutOfOrder;
        this.cameraFrameNumber = cameraFrameNumber;
        this.cameraTimestamp = cameraTimestamp;
        this.cameraOutputSequence = cameraOutputSequence;
        this.cameraOutputNumber = cameraOutputNumber;
        this.outputListener = outputListener;
    }

    //한 번만 listener에 전달, 두 번째부터는 경고
    public final void complete(long requestId, Object result) {
        if (this.completed.a()) {
            this.outputListener.a(result);
        } else {
            // The message names the output sequence, the frame number formatted through ae2.a, and
            // the requestId.
            String message = zm2.i(requestId, " was completed multiple times!", 
                new StringBuilder("Output ").append(this.cameraOutputSequence).append(" at ").append((Object) ae2.a(this.cameraFrameNumber)).append(" for "));
            
            wz3.e(message);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if ((other instanceof StartedOutput) && (this.isOutOfOrder == ((StartedOutput)other).isOutOfOrder) && (this.cameraFrameNumber == ((StartedOutput)other).cameraFrameNumber) && (this.cameraTimestamp == ((StartedOutput)other).cameraTimestamp) && (this.cameraOutputSequence == ((StartedOutput)other).cameraOutputSequence) &&
                (this.cameraOutputNumber == ((StartedOutput)other).cameraOutputNumber) && this.outputListener.equals(((StartedOutput)other).outputListener)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds isOutOfOrder and the four longs left to right through l51.b with multiplier 31,
        // then adds the listener's hash.
        int hash = l51.b(l51.b(l51.b(l51.b(Boolean.hashCode(this.isOutOfOrder) * 31, 31, this.cameraFrameNumber), 31, this.cameraTimestamp), 31, this.cameraOutputSequence), 31, this.cameraOutputNumber);
        return this.outputListener.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The frame number is shown through ae2.a, and the timestamp is wrapped as
        // CameraTimestamp(value=...).
        return "StartedOutput(isOutOfOrder=" + this.isOutOfOrder + ", cameraFrameNumber=" + ae2.a(this.cameraFrameNumber) + ", cameraTimestamp="
                + String.valueOf("CameraTimestamp(value=" + this.cameraTimestamp + ")") + ", cameraOutputSequence=" + this.cameraOutputSequence
                + ", cameraOutputNumber=" + this.cameraOutputNumber + ", outputListener=" + this.outputListener + ")";
    }
}
