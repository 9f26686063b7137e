/*
 * Maps each full-screen ad callback onto one of four injected dispatchers. Opened and shown go to
 * the overlay handler, and left-application goes to the leave-app dispatcher. Paused and resumed
 * go to the pause dispatcher, and closed and completed go to the close dispatcher. Failure, load,
 * initialization and extras callbacks have empty bodies, so those events stop here. No method
 * reads the wrapped object argument.
 */
package ads.bridge;

import android.os.Bundle;

/**
 * Full-screen ad callbacks forwarded to the overlay, leave-app, pause and close handlers.
 */
public final class FullScreenCallback extends AdEventCallbackStub {
    public final OverlayEventHandler overlayHandler;
    public final LeaveAppDispatcher leaveAppHandler;
    public final PauseDispatcher pauseHandler;
    public final CloseDispatcher closeHandler;

    public FullScreenCallback(OverlayEventHandler overlayHandler, LeaveAppDispatcher leaveAppHandler, PauseDispatcher pauseHandler, CloseDispatcher closeHandler) {
        this.overlayHandler = overlayHandler;
        this.leaveAppHandler = leaveAppHandler;
        this.pauseHandler = pauseHandler;
        this.closeHandler = closeHandler;
    }

    /**
     * A load failure is not forwarded anywhere from this callback.
     */
    @Override
    public final void onAdFailed(wrapper.ObjectWrapper wrappedObject, int code) {
    }

    @Override
    public final void onAdClosed(wrapper.ObjectWrapper wrappedObject) {
        this.closeHandler.notifyClosed();
    }

    @Override
    public final void onAdShown(wrapper.ObjectWrapper wrappedObject) {
        this.overlayHandler.handleShown();
    }

    @Override
    public final void onAdCompleted(wrapper.ObjectWrapper wrappedObject, CompletionInfo info) {
        // Completion goes through dispatch with the info wrapped in a CallbackAdapter, while a
        // plain close uses notifyClosed.
        this.closeHandler.dispatch(new CallbackAdapter(info));
    }

    @Override
    public final void onAdLoaded(wrapper.ObjectWrapper wrappedObject) {
    }

    @Override
    public final void onAdLeftApplication(wrapper.ObjectWrapper wrappedObject) {
        // Hands the dispatcher a method reference instead of calling listeners directly, so the
        // dispatcher decides which listeners run.
        this.leaveAppHandler.dispatch(LeaveAppListener::onLeaveApp);
    }

    @Override
    public final void onExtrasReceived(Bundle bundle) {
    }

    @Override
    public final void onAdOpened(wrapper.ObjectWrapper wrappedObject) {
        this.overlayHandler.handleOpened();
    }

    @Override
    public final void onInitialized(wrapper.ObjectWrapper wrappedObject) {
    }

    @Override
    public final void onAdPaused(wrapper.ObjectWrapper wrappedObject) {
        // Pause and resume share one dispatcher and differ only in the method reference they pass.
        this.pauseHandler.dispatch(PauseListener::onPause);
    }

    @Override
    public final void onAdResumed(wrapper.ObjectWrapper wrappedObject) {
        this.pauseHandler.dispatch(PauseListener::onResume);
    }

    @Override
    public final void onAdFailedToShow(wrapper.ObjectWrapper wrappedObject, int code) {
    }
}
