// Stand-in for the Google Mobile Ads SDK's banner view (an ad service, not rebuilt): a real view
// group that takes its unit id, size and request, and shows no creative.
package c2;

import android.content.Context;
import android.widget.FrameLayout;

public final class i_2 extends FrameLayout {

    private String adUnitId;
    private g_2 adSize;
    private f_2 request;

    public i_2(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdSize(g_2 adSize) {
        this.adSize = adSize;
    }

    public g_2 getAdSize() {
        return adSize;
    }

    /** Loads an ad for the request. */
    public void a(f_2 request) {
        this.request = request;
    }

    public f_2 getRequest() {
        return request;
    }
}
