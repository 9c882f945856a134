// Stand-in for UMP's consent information request. Consent is not required here (no consent form
// applies to this host), so the request records that and calls the success listener; it does not
// fail.
package work;

import android.app.Activity;

import consent.ConsentInfoListener;
import consent.ConsentState;
import launch.ConsentErrorListener;
import requests.ConsentRequester;
import v4.ConsentRequestParams;

public final class ConsentRequestTask implements Runnable {

    private final ConsentRequester requester;
    private final ConsentInfoListener successListener;

    /**
     * The activity and params are those of the request; consent is not required whatever they
     * say, and failureListener is not called, since the request does not fail.
     */
    public ConsentRequestTask(ConsentRequester requester, Activity activity, ConsentRequestParams params,
            ConsentInfoListener successListener, ConsentErrorListener failureListener) {
        this.requester = requester;
        this.successListener = successListener;
    }

    @Override
    public void run() {
        requester.state.setConsentStatus(ConsentState.STATUS_NOT_REQUIRED);
        // No form was required, so there is no form error.
        successListener.onConsentInfo(null);
    }
}
