/*
 * Adapts a Controller2 to Delegate: it forwards dispatch, status and duration, reports no flags
 * and remaps the state index.
 */
package unnamed;

public final class ForwardingDelegate implements Delegate {

	public final Controller2 delegate;

	public ForwardingDelegate(Controller2 controller2) {
		delegate = controller2;
	}

	@Override
	public final void dispatch(androidx.camera.core.impl.utils.ExifData.Builder event) {
		delegate.dispatch(event);
	}

	@Override
	public final int getFlags() {
		return 0;
	}

	@Override
	public final Status3 getStatus() {
		return delegate.getStatus();
	}

	@Override
	public final int getConvertedState() {
		// Index remap: 1 becomes 2, 2 becomes 3 and 3 becomes 1; every other index gives 0.
		int i = StringUtils.typeIndex(delegate.getState());
		if (i == 1) return 2;
		if (i == 2) return 3;
		if (i == 3) return 1;
		return 0;
	}

	@Override
	public final long getDuration() {
		return delegate.getDuration();
	}

}
