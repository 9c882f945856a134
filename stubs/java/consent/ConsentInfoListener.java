// Stand-in for UMP's listener of a successful consent request: consent is known, and a consent form
// was shown if one was required.
package consent;

import com.google.android.gms.internal.ads.qm0;

public interface ConsentInfoListener {

    /** Consent is known; formError is the consent form's error, or null when there was none. */
    void onConsentInfo(qm0 formError);
}
