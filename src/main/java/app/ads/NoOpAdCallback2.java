package app.ads;

import adkit.AdEventListener;
import adkit.AdLoadError;

// Ignores every ad event.
public final class NoOpAdCallback2 extends AdEventListener {
    /**
     * The int argument is accepted but never used.
     */
    public NoOpAdCallback2(int i) {}

    /**
     * Every event is ignored, including load failures, so nothing here retries or reports.
     */
    @Override public final void onAdLoaded() {}
    @Override public final void onAdFailedToLoad(AdLoadError e) {}
    @Override public final void onAdImpression() {}
    @Override public final void onAdClicked() {}
    @Override public final void onAdClosed() {}
    @Override public final void onAdOpened() {}
}
