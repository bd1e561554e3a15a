package unnamed;

// Stand-in for the R8 lambda that CameraX's SurfaceEdge.updateTransformation posts to the main thread (it runs the
// edge's private updateTransformationInternal): it hands on to the edge's public updateTransformation, which runs
// that step at once when called on the main thread.
public final class DelayedTask implements Runnable {
    private final Pending edge;
    private final int rotationDegrees;
    private final int targetRotation;

    public DelayedTask(Pending edge, int rotationDegrees, int targetRotation) {
        this.edge = edge;
        this.rotationDegrees = rotationDegrees;
        this.targetRotation = targetRotation;
    }

    @Override
    public void run() {
        edge.updateTransformation(rotationDegrees, targetRotation);
    }
}
