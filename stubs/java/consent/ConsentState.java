// Stand-in for UMP's consent information: what is known about consent, and whether ads may be
// requested. Nothing is known until a consent request has completed.
package consent;

import requests.ConsentRequester;

public final class ConsentState {

    public static final int STATUS_UNKNOWN = 0;
    /** Consent is not required for this user; ads may be requested. */
    public static final int STATUS_NOT_REQUIRED = 1;

    /** Guards updateRequested and the consent status. */
    public final Object lock = new Object();
    /** Set, under lock, by whoever asks for a consent information update. */
    public boolean updateRequested;
    /** Runs the consent requests. */
    public final ConsentRequester requester = new ConsentRequester(this);

    private int consentStatus = STATUS_UNKNOWN;

    /** True once a completed request found that ads may be requested. */
    public boolean canRequestAds() {
        synchronized (lock) {
            // Only STATUS_NOT_REQUIRED allows ads in this stub; UMP also allows them once consent
            // has been obtained.
            return consentStatus == STATUS_NOT_REQUIRED;
        }
    }

    /** Records what a completed consent request found. */
    public void setConsentStatus(int consentStatus) {
        synchronized (lock) {
            this.consentStatus = consentStatus;
        }
    }
}
