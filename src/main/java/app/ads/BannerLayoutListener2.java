package app.ads;

import android.graphics.Rect;
import android.os.Build;
import android.view.ViewTreeObserver;
import android.view.WindowMetrics;

import c2.g_2;
import com.brivotro.dua.jharfuk.jikor.R;
import f.s0_2;
import h2.c_2;

/**
 * Loads the adaptive banner of a page once its layout is done; {@code page} selects the host type.
 */
public final class BannerLayoutListener2 implements ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * Cast to a concrete holder type chosen by page before any field is read, so host must be the
     * class matching page or the cast throws ClassCastException.
     */
    public final c_2 host;
    /**
     * Selects the switch branch in onGlobalLayout: 0 to 26 each map to one holder type, and any
     * other value falls through to loadAd, which casts host to BannerHolder0.
     */
    public final int page;

    /**
     * host and page must agree for the life of the listener, because neither field can be
     * reassigned after construction.
     */
    public BannerLayoutListener2(final c_2 host, final int page) {
        this.page = page;
        this.host = host;
    }

    /**
     * Fallback branch for any page value outside 0 to 26. The adShown flag is checked and set
     * before the request is built, so later layout passes skip the load and the banner is
     * requested at most once per page instance.
     */
    private void loadAd() {
        // Global layout callbacks fire on every layout pass, so this flag is what prevents a new
        // ad request on each pass.
        if (!((BannerHolder0) host).page.adShown) {
            ((BannerHolder0) host).page.adShown = true;
            // Set the ad unit ID.
            ((BannerHolder0) host).page.adManager.setAdUnitId(((BannerHolder0) host).page.getString(R.string.banner_ad_unit_id));
            s0_2 adRequest;
            g_2 adSize;
            Rect r = null;
            WindowMetrics m = null;
            // Determine the width to use for the ad.
            // If the container hasn't been laid out, default to the full window width.
            if(Build.VERSION.SDK_INT >= 30) {
                // getCurrentWindowMetrics exists only on API 30 and later, so the call is gated on
                // SDK_INT.
                m = ((BannerHolder0) host).page.getWindowManager().getCurrentWindowMetrics();
            }
            if(Build.VERSION.SDK_INT >= 30) {
                // The window bounds are read only to supply a width when the container has not
                // been measured yet.
                r = m.getBounds();
            }
            // getWidth returns 0 until the container has gone through layout, which is the case
            // the fallback below handles.
            float widthPixels = ((BannerHolder0) host).page.adContainer.getWidth();
            // The exact comparison with 0 is sound because getWidth returns an int, so an
            // unmeasured container gives exactly 0.0f here.
            if (widthPixels == 0) {
                widthPixels = r != null ? r.width() : ((BannerHolder0) host).page.getResources().getDisplayMetrics().widthPixels;
            }

            // density is pixels per dp, so dividing by it turns the pixel width into dp.
            float density = ((BannerHolder0) host).page.getResources().getDisplayMetrics().density;
            // The cast truncates toward zero. For example, 1080 px at density 2.625 gives 411.43,
            // which becomes 411 dp.
            int adWidth = (int) (widthPixels / density);
            // Receives the page and the width in dp, not in pixels.
            adSize = g_2.a(((BannerHolder0) host).page, adWidth);

            // Build the ad request for the ad view and size.
            adRequest = androidx.activity.f_2.q(((BannerHolder0) host).page.adManager, adSize, 18);
            // The request is wrapped before being handed to the ad view's a method, which takes
            // the wrapper type.
            c2.f_2 adRequestWrapper = new c2.f_2(adRequest);
            ((BannerHolder0) host).page.adManager.a(adRequestWrapper);
        }
    }
    /**
     * Runs on every layout pass of the observed tree, so each branch relies on its page flag to
     * load only once.
     */
    @Override
    public void onGlobalLayout() {
        // Each case repeats the same steps against a different holder type and ad field. A change
        // to the width logic or the request has to be made in every case and in loadAd to keep
        // them in step.
        switch (page) {
            case 0:
                // In this case the once-only flag is adLoaded. It is set before the request so a
                // re-entrant layout pass cannot start a second load.
                if (!((BannerHolder1) host).page.adLoaded) {
                    ((BannerHolder1) host).page.adLoaded = true;
                    // Set the ad unit ID.
                    ((BannerHolder1) host).page.adView.setAdUnitId(((BannerHolder1) host).page.getString(R.string.banner_ad_unit_id));
                    s0_2 adRequest;
                    g_2 adSize;
                    Rect r = null;
                    WindowMetrics m = null;
                    // Determine the width to use for the ad.
                    // If the container hasn't been laid out, default to the full window width.
                    if(Build.VERSION.SDK_INT >= 30) {
                        // Gated to API 30 and later, where WindowManager provides
                        // getCurrentWindowMetrics.
                        m = ((BannerHolder1) host).page.getWindowManager().getCurrentWindowMetrics();
                    }
                    if(Build.VERSION.SDK_INT >= 30) {
                        r = m.getBounds();
                    }
                    // The container width is preferred over the window width. It reads 0 until the
                    // container has been laid out.
                    float widthPixels = ((BannerHolder1) host).page.adContainer.getWidth();
                    if (widthPixels == 0) {
                        widthPixels = r != null ? r.width() : ((BannerHolder1) host).page.getResources().getDisplayMetrics().widthPixels;
                    }

                    float density = ((BannerHolder1) host).page.getResources().getDisplayMetrics().density;
                    // Truncating conversion to dp. For example, 720 px at density 2.0 gives 360
                    // dp.
                    int adWidth = (int) (widthPixels / density);
                    adSize = g_2.a(((BannerHolder1) host).page, adWidth);

                    // Build the ad request for the ad view and size.
                    adRequest = androidx.activity.f_2.q(((BannerHolder1) host).page.adView, adSize, 18);
                    c2.f_2 adRequestWrapper = new c2.f_2(adRequest);
                    ((BannerHolder1) host).page.adView.a(adRequestWrapper);
                }
                break;

            case 1:
                // This case guards on adShown and loads through the interstitialAd field. The flow
                // is the same as in the banner cases.
                if (!((BannerHolder2) host).page.adShown) {
                    ((BannerHolder2) host).page.adShown = true;
                    // Set the ad unit ID.
                    ((BannerHolder2) host).page.interstitialAd.setAdUnitId(((BannerHolder2) host).page.getString(R.string.banner_ad_unit_id));
                    s0_2 adRequest;
                    g_2 adSize;
                    Rect r = null;
                    WindowMetrics m = null;
                    // Determine the width to use for the ad.
                    // If the container hasn't been laid out, default to the full window width.
                    if(Build.VERSION.SDK_INT >= 30) {
                        m = ((BannerHolder2) host).page.getWindowManager().getCurrentWindowMetrics();
                    }
                    if(Build.VERSION.SDK_INT >= 30) {
                        r = m.getBounds();
                    }
                    float widthPixels = ((BannerHolder2) host).page.adContainer.getWidth();
                    if (widthPixels == 0) {
                        widthPixels = r != null ? r.width() : ((BannerHolder2) host).page.getResources().getDisplayMetrics().widthPixels;
                    }

                    float density = ((BannerHolder2) host).page.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (widthPixels / density);
                    adSize = g_2.a(((BannerHolder2) host).page, adWidth);

                    // Build the ad request for the ad view and size.
                    adRequest = androidx.activity.f_2.q(((BannerHolder2) host).page.interstitialAd, adSize, 18);
                    c2.f_2 adRequestWrapper = new c2.f_2(adRequest);
                    ((BannerHolder2) host).page.interstitialAd.a(adRequestWrapper);
                }
                break;

            case 2:
                // Same flow as case 1, using this holder's adShown flag and interstitialAd field.
                if (!((BannerHolder3) host).page.adShown) {
                    ((BannerHolder3) host).page.adShown = true;
                    // Set the ad unit ID.
                    ((BannerHolder3) host).page.interstitialAd.setAdUnitId(((BannerHolder3) host).page.getString(R.string.banner_ad_unit_id));
                    s0_2 adRequest;
                    g_2 adSize;
                    Rect r = null;
                    WindowMetrics m = null;
                    // Determine the width to use for the ad.
                    // If the container hasn't been laid out, default to the full window width.
                    if(Build.VERSION.SDK_INT >= 30) {
                        m = ((BannerHolder3) host).page.getWindowManager().getCurrentWindowMetrics();
                    }
                    if(Build.VERSION.SDK_INT >= 30) {
                        r = m.getBounds();
                    }
                    float widthPixels = ((BannerHolder3) host).page.adContainer.getWidth();
                    if (widthPixels == 0) {
                        widthPixels = r != null ? r.width() : ((BannerHolder3) host).page.getResources().getDisplayMetrics().widthPixels;
                    }

                    float density = ((BannerHolder3) host).page.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (widthPixels / density);
                    adSize = g_2.a(((BannerHolder3) host).page, adWidth);

                    // Build the ad request for the ad view and size.
                    adRequest = androidx.activity.f_2.q(((BannerHolder3) host).page.interstitialAd, adSize, 18);
                    c2.f_2 adRequestWrapper = new c2.f_2(adRequest);
                    ((BannerHolder3) host).page.interstitialAd.a(adRequestWrapper);
                }
                break;

            case 3:
                // Same flow as case 1, using this holder's adShown flag and interstitialAd field.
                if (!((BannerHolder4) host).page.adShown) {
                    ((BannerHolder4) host).page.adShown = true;
                    // Set the ad unit ID.
                    ((BannerHolder4) host).page.interstitialAd.setAdUnitId(((BannerHolder4) host).page.getString(R.string.banner_ad_unit_id));
                    s0_2 adRequest;
                    g_2 adSize;
                    Rect r = null;
                    WindowMetrics m = null;
                    // Determine the width to use for the ad.
                    // If the container hasn't been laid out, default to the full window width.
                    if(Build.VERSION.SDK_INT >= 30) {
                        m = ((BannerHolder4) host).page.getWindowManager().getCurrentWindowMetrics();
                    }
                    if(Build.VERSION.SDK_INT >= 30) {
                        r = m.getBounds();
                    }
                    float widthPixels = ((BannerHolder4) host).page.adContainer.getWidth();
                    if (widthPixels == 0) {
                        widthPixels = r != null ? r.width() : ((BannerHolder4) host).page.getResources().getDisplayMetrics().widthPixels;
                    }

                    float density = ((BannerHolder4) host).page.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (widthPixels / density);
                    adSize = g_2.a(((BannerHolder4) host).page, adWidth);

                    // Build the ad request for the ad view and size.
                    adRequest = androidx.activity.f_2.q(((BannerHolder4) host).page.interstitialAd, adSize, 18);
                    c2.f_2 adRequestWrapper = new c2.f_2(adRequest);
                    ((BannerHolder4) host).page.interstitialAd.a(adRequestWrapper);
                }
                break;

            case 4:
                // Same flow as case 1, using this holder's adShown flag and interstitialAd field.
                if (!((BannerHolder5) host).activity.adShown) {
                    ((BannerHolder5) host).activity.adShown = true;
                    // Set the ad unit ID.
                    ((BannerHolder5) host).activity.interstitialAd.setAdUnitId(((BannerHolder5) host).activity.getString(R.string.banner_ad_unit_id));
                    s0_2 adRequest;
                    g_2 adSize;
                    Rect r = null;
                    WindowMetrics m = null;
                    // Determine the width to use for the ad.
                    // If the container hasn't been laid out, default to the full window width.
                    if(Build.VERSION.SDK_INT >= 30) {
                        m = ((BannerHolder5) host).activity.getWindowManager().getCurrentWindowMetrics();
                    }
                    if(Build.VERSION.SDK_INT >= 30) {
                        r = m.getBounds();
                    }
                    float widthPixels = ((BannerHolder5) host).activity.adContainer.getWidth();
                    if (widthPixels == 0) {
                        widthPixels = r != null ? r.width() : ((BannerHolder5) host).activity.getResources().getDisplayMetrics().widthPixels;
                    }

                    float density = ((BannerHolder5) host).activity.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (widthPixels / density);
                    adSize = g_2.a(((BannerHolder5) host).activity, adWidth);

                    // Build the ad request for the ad view and size.
                    adRequest = androidx.activity.f_2.q(((BannerHolder5) host).activity.interstitialAd, adSize, 18);
                    c2.f_2 adRequestWrapper = new c2.f_2(adRequest);
                    ((BannerHolder5) host).activity.interstitialAd.a(adRequestWrapper);
                }
                break;

            case 5:
                // This case guards on adShown and loads through the adLoader field.
                if (!((BannerHolder6) host).page.adShown) {
                    ((BannerHolder6) host).page.adShown = true;
                    // Set the ad unit ID.
                    ((BannerHolder6) host).page.adLoader.setAdUnitId(((BannerHolder6) host).page.getString(R.string.banner_ad_unit_id));
                    s0_2 adRequest;
                    g_2 adSize;
                    Rect r = null;
                    WindowMetrics m = null;
                    // Determine the width to use for the ad.
                    // If the container hasn't been laid out, default to the full window width.
                    if(Build.VERSION.SDK_INT >= 30) {
                        m = ((BannerHolder6) host).page.getWindowManager().getCurrentWindowMetrics();
                    }
                    if(Build.VERSION.SDK_INT >= 30) {
                        r = m.getBounds();
                    }
                    float widthPixels = ((BannerHolder6) host).page.adContainer.getWidth();
                    if (widthPixels == 0) {
                        widthPixels = r != null ? r.width() : ((BannerHolder6) host).page.getResources().getDisplayMetrics().widthPixels;
                    }

                    float density = ((BannerHolder6) host).page.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (widthPixels / density);
                    adSize = g_2.a(((BannerHolder6) host).page, adWidth);

                    // Build the ad request for the ad view and size.
                    adRequest = androidx.activity.f_2.q(((BannerHolder6) host).page.adLoader, adSize, 18);
                    c2.f_2 adRequestWrapper = new c2.f_2(adRequest);
                    ((BannerHolder6) host).page.adLoader.a(adRequestWrapper);
                }
                break;

            case 6:
                // The holder type is BannerHolder74 even though the case value is 6. The mapping
                // is by case value, not by the number in the class name.
                if (!((BannerHolder74) host).page.adLoaded) {
                    ((BannerHolder74) host).page.adLoaded = true;
                    // Set the ad unit ID.
                    ((BannerHolder74) host).page.adView.setAdUnitId(((BannerHolder74) host).page.getString(R.string.banner_ad_unit_id));
                    s0_2 adRequest;
                    g_2 adSize;

                    Rect r = null;
                    WindowMetrics m = null;
                    // Determine the width to use for the ad.
                    // If the container hasn't been laid out, default to the full window width.
                    if(Build.VERSION.SDK_INT >= 30) {
                        m = ((BannerHolder74) host).page.getWindowManager().getCurrentWindowMetrics();
                    }
                    if(Build.VERSION.SDK_INT >= 30) {
                        r = m.getBounds();
                    }
                    float widthPixels = ((BannerHolder74) host).page.adContainer.getWidth();
                    if (widthPixels == 0) {
                        widthPixels = r != null ? r.width() : ((BannerHolder74) host).page.getResources().getDisplayMetrics().widthPixels;
                    }

                    float density = ((BannerHolder74) host).page.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (widthPixels / density);
                    adSize = g_2.a(((BannerHolder74) host).page, adWidth);

                    // Build the ad request for the ad view and size.
                    adRequest = androidx.activity.f_2.q(((BannerHolder74) host).page.adView, adSize, 18);
                    c2.f_2 adRequestWrapper = new c2.f_2(adRequest);
                    ((BannerHolder74) host).page.adView.a(adRequestWrapper);
                }
                break;

            case 7:
                if (!((BannerHolder8) host).page.adLoaded) {
                    ((BannerHolder8) host).page.adLoaded = true;
                    // Set the ad unit ID.
                    ((BannerHolder8) host).page.adView.setAdUnitId(((BannerHolder8) host).page.getString(R.string.banner_ad_unit_id));
                    s0_2 adRequest;
                    g_2 adSize;
                    Rect r = null;
                    WindowMetrics m = null;
                    // Determine the width to use for the ad.
                    // If the container hasn't been laid out, default to the full window width.
                    if(Build.VERSION.SDK_INT >= 30) {
                        m = ((BannerHolder8) host).page.getWindowManager().getCurrentWindowMetrics();
                    }
                    if(Build.VERSION.SDK_INT >= 30) {
                        r = m.getBounds();
                    }
                    float widthPixels = ((BannerHolder8) host).page.adContainer.getWidth();
                    if (widthPixels == 0) {
                        widthPixels = r != null ? r.width() : ((BannerHolder8) host).page.getResources().getDisplayMetrics().widthPixels;
                    }

                    float density = ((BannerHolder8) host).page.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (widthPixels / density);
                    adSize = g_2.a(((BannerHolder8) host).page, adWidth);

                    // Build the ad request for the ad view and size.
                    adRequest = androidx.activity.f_2.q(((BannerHolder8) host).page.adView, adSize, 18);
                    c2.f_2 adRequestWrapper = new c2.f_2(adRequest);
                    ((BannerHolder8) host).page.adView.a(adRequestWrapper);
                }
                break;

            case 8:
                // Same flow as case 5, through adLoader and guarded by adShown.
                if (!((BannerHolder9) host).page.adShown) {
                    ((BannerHolder9) host).page.adShown = true;
                    // Set the ad unit ID.
                    ((BannerHolder9) host).page.adLoader.setAdUnitId(((BannerHolder9) host).page.getString(R.string.banner_ad_unit_id));
                    s0_2 adRequest;
                    g_2 adSize;
                    Rect r = null;
                    WindowMetrics m = null;
                    // Determine the width to use for the ad.
                    // If the container hasn't been laid out, default to the full window width.
                    if(Build.VERSION.SDK_INT >= 30) {
                        m = ((BannerHolder9) host).page.getWindowManager().getCurrentWindowMetrics();
                    }
                    if(Build.VERSION.SDK_INT >= 30) {
                        r = m.getBounds();
                    }
                    float widthPixels = ((BannerHolder9) host).page.adContainer.getWidth();
                    if (widthPixels == 0) {
                        widthPixels = r != null ? r.width() : ((BannerHolder9) host).page.getResources().getDisplayMetrics().widthPixels;
                    }

                    float density = ((BannerHolder9) host).page.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (widthPixels / density);
                    adSize = g_2.a(((BannerHolder9) host).page, adWidth);

                    // Build the ad request for the ad view and size.
                    adRequest = androidx.activity.f_2.q(((BannerHolder9) host).page.adLoader, adSize, 18);
                    c2.f_2 adRequestWrapper = new c2.f_2(adRequest);
                    ((BannerHolder9) host).page.adLoader.a(adRequestWrapper);
                }
                break;

            case 9:
                // Same flow as case 5, through adLoader and guarded by adShown.
                if (!((BannerHolder10) host).activity.adShown) {
                    ((BannerHolder10) host).activity.adShown = true;
                    // Set the ad unit ID.
                    ((BannerHolder10) host).activity.adLoader.setAdUnitId(((BannerHolder10) host).activity.getString(R.string.banner_ad_unit_id));
                    s0_2 adRequest;
                    g_2 adSize;
                    Rect r = null;
                    WindowMetrics m = null;
                    // Determine the width to use for the ad.
                    // If the container hasn't been laid out, default to the full window width.
                    if(Build.VERSION.SDK_INT >= 30) {
                        m = ((BannerHolder10) host).activity.getWindowManager().getCurrentWindowMetrics();
                    }
                    if(Build.VERSION.SDK_INT >= 30) {
                        r = m.getBounds();
                    }
                    float widthPixels = ((BannerHolder10) host).activity.adContainer.getWidth();
                    if (widthPixels == 0) {
                        widthPixels = r != null ? r.width() : ((BannerHolder10) host).activity.getResources().getDisplayMetrics().widthPixels;
                    }

                    float density = ((BannerHolder10) host).activity.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (widthPixels / density);
                    adSize = g_2.a(((BannerHolder10) host).activity, adWidth);

                    // Build the ad request for the ad view and size.
                    adRequest = androidx.activity.f_2.q(((BannerHolder10) host).activity.adLoader, adSize, 18);
                    c2.f_2 adRequestWrapper = new c2.f_2(adRequest);
                    ((BannerHolder10) host).activity.adLoader.a(adRequestWrapper);
                }
                break;

            case 10:
                // Same flow as case 5, through adLoader and guarded by adShown.
                if (!((BannerHolder11) host).page.adShown) {
                    ((BannerHolder11) host).page.adShown = true;
                    // Set the ad unit ID.
                    ((BannerHolder11) host).page.adLoader.setAdUnitId(((BannerHolder11) host).page.getString(R.string.banner_ad_unit_id));
                    s0_2 adRequest;
                    g_2 adSize;
                    Rect r = null;
                    WindowMetrics m = null;
                    // Determine the width to use for the ad.
                    // If the container hasn't been laid out, default to the full window width.
                    if(Build.VERSION.SDK_INT >= 30) {
                        m = ((BannerHolder11) host).page.getWindowManager().getCurrentWindowMetrics();
                    }
                    if(Build.VERSION.SDK_INT >= 30) {
                        r = m.getBounds();
                    }
                    float widthPixels = ((BannerHolder11) host).page.adContainer.getWidth();
                    if (widthPixels == 0) {
                        widthPixels = r != null ? r.width() : ((BannerHolder11) host).page.getResources().getDisplayMetrics().widthPixels;
                    }

                    float density = ((BannerHolder11) host).page.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (widthPixels / density);
                    adSize = g_2.a(((BannerHolder11) host).page, adWidth);

                    // Build the ad request for the ad view and size.
                    adRequest = androidx.activity.f_2.q(((BannerHolder11) host).page.adLoader, adSize, 18);
                    c2.f_2 adRequestWrapper = new c2.f_2(adRequest);
                    ((BannerHolder11) host).page.adLoader.a(adRequestWrapper);
                }
                break;

            case 11:
                // Same flow as case 5, through adLoader and guarded by adShown.
                if (!((BannerHolder12) host).page.adShown) {
                    ((BannerHolder12) host).page.adShown = true;
                    // Set the ad unit ID.
                    ((BannerHolder12) host).page.adLoader.setAdUnitId(((BannerHolder12) host).page.getString(R.string.banner_ad_unit_id));
                    s0_2 adRequest;
                    g_2 adSize;
                    Rect r = null;
                    WindowMetrics m = null;
                    // Determine the width to use for the ad.
                    // If the container hasn't been laid out, default to the full window width.
                    if(Build.VERSION.SDK_INT >= 30) {
                        m = ((BannerHolder12) host).page.getWindowManager().getCurrentWindowMetrics();
                    }
                    if(Build.VERSION.SDK_INT >= 30) {
                        r = m.getBounds();
                    }
                    float widthPixels = ((BannerHolder12) host).page.adContainer.getWidth();
                    if (widthPixels == 0) {
                        widthPixels = r != null ? r.width() : ((BannerHolder12) host).page.getResources().getDisplayMetrics().widthPixels;
                    }

                    float density = ((BannerHolder12) host).page.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (widthPixels / density);
                    adSize = g_2.a(((BannerHolder12) host).page, adWidth);

                    // Build the ad request for the ad view and size.
                    adRequest = androidx.activity.f_2.q(((BannerHolder12) host).page.adLoader, adSize, 18);
                    c2.f_2 adRequestWrapper = new c2.f_2(adRequest);
                    ((BannerHolder12) host).page.adLoader.a(adRequestWrapper);
                }
                break;

            case 12:
                // Here the once-only flag is the page's dismissed field and the ad field is ad.
                // Setting dismissed to true is what stops later passes from reloading.
                if (!((BannerAdLoaderD) host).activity.dismissed) {
                    ((BannerAdLoaderD) host).activity.dismissed = true;
                    // Set the ad unit ID.
                    ((BannerAdLoaderD) host).activity.ad.setAdUnitId(((BannerAdLoaderD) host).activity.getString(R.string.banner_ad_unit_id));
                    s0_2 adRequest;
                    g_2 adSize;
                    Rect r = null;
                    WindowMetrics m = null;
                    // Determine the width to use for the ad.
                    // If the container hasn't been laid out, default to the full window width.
                    if(Build.VERSION.SDK_INT >= 30) {
                        m = ((BannerAdLoaderD) host).activity.getWindowManager().getCurrentWindowMetrics();
                    }
                    if(Build.VERSION.SDK_INT >= 30) {
                        r = m.getBounds();
                    }
                    float widthPixels = ((BannerAdLoaderD) host).activity.adContainer.getWidth();
                    if (widthPixels == 0) {
                        widthPixels = r != null ? r.width() : ((BannerAdLoaderD) host).activity.getResources().getDisplayMetrics().widthPixels;
                    }

                    float density = ((BannerAdLoaderD) host).activity.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (widthPixels / density);
                    adSize = g_2.a(((BannerAdLoaderD) host).activity, adWidth);

                    // Build the ad request for the ad view and size.
                    adRequest = androidx.activity.f_2.q(((BannerAdLoaderD) host).activity.ad, adSize, 18);
                    c2.f_2 adRequestWrapper = new c2.f_2(adRequest);
                    ((BannerAdLoaderD) host).activity.ad.a(adRequestWrapper);
                }
                break;

            case 13:
                if (!((BannerHolder14) host).page.adLoaded) {
                    ((BannerHolder14) host).page.adLoaded = true;
                    // Set the ad unit ID.
                    ((BannerHolder14) host).page.adView.setAdUnitId(((BannerHolder14) host).page.getString(R.string.banner_ad_unit_id));
                    s0_2 adRequest;
                    g_2 adSize;
                    Rect r = null;
                    WindowMetrics m = null;
                    // Determine the width to use for the ad.
                    // If the container hasn't been laid out, default to the full window width.
                    if(Build.VERSION.SDK_INT >= 30) {
                        m = ((BannerHolder14) host).page.getWindowManager().getCurrentWindowMetrics();
                    }
                    if(Build.VERSION.SDK_INT >= 30) {
                        r = m.getBounds();
                    }
                    float widthPixels = ((BannerHolder14) host).page.adContainer.getWidth();
                    if (widthPixels == 0) {
                        widthPixels = r != null ? r.width() : ((BannerHolder14) host).page.getResources().getDisplayMetrics().widthPixels;
                    }

                    float density = ((BannerHolder14) host).page.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (widthPixels / density);
                    adSize = g_2.a(((BannerHolder14) host).page, adWidth);

                    // Build the ad request for the ad view and size.
                    adRequest = androidx.activity.f_2.q(((BannerHolder14) host).page.adView, adSize, 18);
                    c2.f_2 adRequestWrapper = new c2.f_2(adRequest);
                    ((BannerHolder14) host).page.adView.a(adRequestWrapper);
                }
                break;

            case 14:
                if (!((BannerHolder15) host).page.adLoaded) {
                    ((BannerHolder15) host).page.adLoaded = true;
                    // Set the ad unit ID.
                    ((BannerHolder15) host).page.adView.setAdUnitId(((BannerHolder15) host).page.getString(R.string.banner_ad_unit_id));
                    s0_2 adRequest;
                    g_2 adSize;
                    Rect r = null;
                    WindowMetrics m = null;
                    // Determine the width to use for the ad.
                    // If the container hasn't been laid out, default to the full window width.
                    if(Build.VERSION.SDK_INT >= 30) {
                        m = ((BannerHolder15) host).page.getWindowManager().getCurrentWindowMetrics();
                    }
                    if(Build.VERSION.SDK_INT >= 30) {
                        r = m.getBounds();
                    }
                    float widthPixels = ((BannerHolder15) host).page.adContainer.getWidth();
                    if (widthPixels == 0) {
                        widthPixels = r != null ? r.width() : ((BannerHolder15) host).page.getResources().getDisplayMetrics().widthPixels;
                    }

                    float density = ((BannerHolder15) host).page.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (widthPixels / density);
                    adSize = g_2.a(((BannerHolder15) host).page, adWidth);

                    // Build the ad request for the ad view and size.
                    adRequest = androidx.activity.f_2.q(((BannerHolder15) host).page.adView, adSize, 18);
                    c2.f_2 adRequestWrapper = new c2.f_2(adRequest);
                    ((BannerHolder15) host).page.adView.a(adRequestWrapper);
                }
                break;

            case 15:
                if (!((BannerHolder16) host).page.adLoaded) {
                    ((BannerHolder16) host).page.adLoaded = true;
                    // Set the ad unit ID.
                    ((BannerHolder16) host).page.adView.setAdUnitId(((BannerHolder16) host).page.getString(R.string.banner_ad_unit_id));
                    s0_2 adRequest;
                    g_2 adSize;
                    Rect r = null;
                    WindowMetrics m = null;
                    // Determine the width to use for the ad.
                    // If the container hasn't been laid out, default to the full window width.
                    if(Build.VERSION.SDK_INT >= 30) {
                        m = ((BannerHolder16) host).page.getWindowManager().getCurrentWindowMetrics();
                    }
                    if(Build.VERSION.SDK_INT >= 30) {
                        r = m.getBounds();
                    }
                    float widthPixels = ((BannerHolder16) host).page.adContainer.getWidth();
                    if (widthPixels == 0) {
                        widthPixels = r != null ? r.width() : ((BannerHolder16) host).page.getResources().getDisplayMetrics().widthPixels;
                    }

                    float density = ((BannerHolder16) host).page.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (widthPixels / density);
                    adSize = g_2.a(((BannerHolder16) host).page, adWidth);

                    // Build the ad request for the ad view and size.
                    adRequest = androidx.activity.f_2.q(((BannerHolder16) host).page.adView, adSize, 18);
                    c2.f_2 adRequestWrapper = new c2.f_2(adRequest);
                    ((BannerHolder16) host).page.adView.a(adRequestWrapper);
                }
                break;

            case 16:
                if (!((BannerHolder17) host).activity.adLoaded) {
                    ((BannerHolder17) host).activity.adLoaded = true;
                    // Set the ad unit ID.
                    ((BannerHolder17) host).activity.adView.setAdUnitId(((BannerHolder17) host).activity.getString(R.string.banner_ad_unit_id));
                    s0_2 adRequest;
                    g_2 adSize;
                    Rect r = null;
                    WindowMetrics m = null;
                    // Determine the width to use for the ad.
                    // If the container hasn't been laid out, default to the full window width.
                    if(Build.VERSION.SDK_INT >= 30) {
                        m = ((BannerHolder17) host).activity.getWindowManager().getCurrentWindowMetrics();
                    }
                    if(Build.VERSION.SDK_INT >= 30) {
                        r = m.getBounds();
                    }
                    float widthPixels = ((BannerHolder17) host).activity.adContainer.getWidth();
                    if (widthPixels == 0) {
                        widthPixels = r != null ? r.width() : ((BannerHolder17) host).activity.getResources().getDisplayMetrics().widthPixels;
                    }

                    float density = ((BannerHolder17) host).activity.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (widthPixels / density);
                    adSize = g_2.a(((BannerHolder17) host).activity, adWidth);

                    // Build the ad request for the ad view and size.
                    adRequest = androidx.activity.f_2.q(((BannerHolder17) host).activity.adView, adSize, 18);
                    c2.f_2 adRequestWrapper = new c2.f_2(adRequest);
                    ((BannerHolder17) host).activity.adView.a(adRequestWrapper);
                }
                break;

            case 17:
                // Here the once-only flag is pending and the ad field is adLoader.
                if (!((AdsBootstrapListenerTen) host).page.pending) {
                    ((AdsBootstrapListenerTen) host).page.pending = true;
                    // Set the ad unit ID.
                    ((AdsBootstrapListenerTen) host).page.adLoader.setAdUnitId(((AdsBootstrapListenerTen) host).page.getString(R.string.banner_ad_unit_id));
                    s0_2 adRequest;
                    g_2 adSize;
                    Rect r = null;
                    WindowMetrics m = null;
                    // Determine the width to use for the ad.
                    // If the container hasn't been laid out, default to the full window width.
                    if(Build.VERSION.SDK_INT >= 30) {
                        m = ((AdsBootstrapListenerTen) host).page.getWindowManager().getCurrentWindowMetrics();
                    }
                    if(Build.VERSION.SDK_INT >= 30) {
                        r = m.getBounds();
                    }
                    // This page measures bannerContainer rather than adContainer, so the fallback
                    // to window width applies while bannerContainer is unmeasured.
                    float widthPixels = ((AdsBootstrapListenerTen) host).page.bannerContainer.getWidth();
                    if (widthPixels == 0) {
                        widthPixels = r != null ? r.width() : ((AdsBootstrapListenerTen) host).page.getResources().getDisplayMetrics().widthPixels;
                    }

                    float density = ((AdsBootstrapListenerTen) host).page.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (widthPixels / density);
                    adSize = g_2.a(((AdsBootstrapListenerTen) host).page, adWidth);

                    // Build the ad request for the ad view and size.
                    adRequest = androidx.activity.f_2.q(((AdsBootstrapListenerTen) host).page.adLoader, adSize, 18);
                    c2.f_2 adRequestWrapper = new c2.f_2(adRequest);
                    ((AdsBootstrapListenerTen) host).page.adLoader.a(adRequestWrapper);
                }
                break;

            case 18:
                if (!((BannerHolder19) host).page.adLoaded) {
                    ((BannerHolder19) host).page.adLoaded = true;
                    // Set the ad unit ID.
                    ((BannerHolder19) host).page.adView.setAdUnitId(((BannerHolder19) host).page.getString(R.string.banner_ad_unit_id));
                    s0_2 adRequest;
                    g_2 adSize;
                    Rect r = null;
                    WindowMetrics m = null;
                    // Determine the width to use for the ad.
                    // If the container hasn't been laid out, default to the full window width.
                    if(Build.VERSION.SDK_INT >= 30) {
                        m = ((BannerHolder19) host).page.getWindowManager().getCurrentWindowMetrics();
                    }
                    if(Build.VERSION.SDK_INT >= 30) {
                        r = m.getBounds();
                    }
                    float widthPixels = ((BannerHolder19) host).page.adContainer.getWidth();
                    if (widthPixels == 0) {
                        widthPixels = r != null ? r.width() : ((BannerHolder19) host).page.getResources().getDisplayMetrics().widthPixels;
                    }

                    float density = ((BannerHolder19) host).page.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (widthPixels / density);
                    adSize = g_2.a(((BannerHolder19) host).page, adWidth);

                    // Build the ad request for the ad view and size.
                    adRequest = androidx.activity.f_2.q(((BannerHolder19) host).page.adView, adSize, 18);
                    c2.f_2 adRequestWrapper = new c2.f_2(adRequest);
                    ((BannerHolder19) host).page.adView.a(adRequestWrapper);
                }
                break;

            case 19:
                if (!((BannerHolder20) host).page.adLoaded) {
                    ((BannerHolder20) host).page.adLoaded = true;
                    // Set the ad unit ID.
                    ((BannerHolder20) host).page.adView.setAdUnitId(((BannerHolder20) host).page.getString(R.string.banner_ad_unit_id));
                    s0_2 adRequest;
                    g_2 adSize;
                    Rect r = null;
                    WindowMetrics m = null;
                    // Determine the width to use for the ad.
                    // If the container hasn't been laid out, default to the full window width.
                    if(Build.VERSION.SDK_INT >= 30) {
                        m = ((BannerHolder20) host).page.getWindowManager().getCurrentWindowMetrics();
                    }
                    if(Build.VERSION.SDK_INT >= 30) {
                        r = m.getBounds();
                    }
                    float widthPixels = ((BannerHolder20) host).page.adContainer.getWidth();
                    if (widthPixels == 0) {
                        widthPixels = r != null ? r.width() : ((BannerHolder20) host).page.getResources().getDisplayMetrics().widthPixels;
                    }

                    float density = ((BannerHolder20) host).page.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (widthPixels / density);
                    adSize = g_2.a(((BannerHolder20) host).page, adWidth);

                    // Build the ad request for the ad view and size.
                    adRequest = androidx.activity.f_2.q(((BannerHolder20) host).page.adView, adSize, 18);
                    c2.f_2 adRequestWrapper = new c2.f_2(adRequest);
                    ((BannerHolder20) host).page.adView.a(adRequestWrapper);
                }
                break;

            case 20:
                if (!((BannerHolder21) host).activity.adLoaded) {
                    ((BannerHolder21) host).activity.adLoaded = true;
                    // Set the ad unit ID.
                    ((BannerHolder21) host).activity.adView.setAdUnitId(((BannerHolder21) host).activity.getString(R.string.banner_ad_unit_id));
                    s0_2 adRequest;
                    g_2 adSize;
                    Rect r = null;
                    WindowMetrics m = null;
                    // Determine the width to use for the ad.
                    // If the container hasn't been laid out, default to the full window width.
                    if(Build.VERSION.SDK_INT >= 30) {
                        m = ((BannerHolder21) host).activity.getWindowManager().getCurrentWindowMetrics();
                    }
                    if(Build.VERSION.SDK_INT >= 30) {
                        r = m.getBounds();
                    }
                    float widthPixels = ((BannerHolder21) host).activity.adContainer.getWidth();
                    if (widthPixels == 0) {
                        widthPixels = r != null ? r.width() : ((BannerHolder21) host).activity.getResources().getDisplayMetrics().widthPixels;
                    }

                    float density = ((BannerHolder21) host).activity.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (widthPixels / density);
                    adSize = g_2.a(((BannerHolder21) host).activity, adWidth);

                    // Build the ad request for the ad view and size.
                    adRequest = androidx.activity.f_2.q(((BannerHolder21) host).activity.adView, adSize, 18);
                    c2.f_2 adRequestWrapper = new c2.f_2(adRequest);
                    ((BannerHolder21) host).activity.adView.a(adRequestWrapper);
                }
                break;

            case 21:
                if (!((BannerHolder22) host).page.adLoaded) {
                    ((BannerHolder22) host).page.adLoaded = true;
                    // Set the ad unit ID.
                    ((BannerHolder22) host).page.adView.setAdUnitId(((BannerHolder22) host).page.getString(R.string.banner_ad_unit_id));
                    s0_2 adRequest;
                    g_2 adSize;
                    Rect r = null;
                    WindowMetrics m = null;
                    // Determine the width to use for the ad.
                    // If the container hasn't been laid out, default to the full window width.
                    if(Build.VERSION.SDK_INT >= 30) {
                        m = ((BannerHolder22) host).page.getWindowManager().getCurrentWindowMetrics();
                    }
                    if(Build.VERSION.SDK_INT >= 30) {
                        r = m.getBounds();
                    }
                    float widthPixels = ((BannerHolder22) host).page.adContainer.getWidth();
                    if (widthPixels == 0) {
                        widthPixels = r != null ? r.width() : ((BannerHolder22) host).page.getResources().getDisplayMetrics().widthPixels;
                    }

                    float density = ((BannerHolder22) host).page.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (widthPixels / density);
                    adSize = g_2.a(((BannerHolder22) host).page, adWidth);

                    // Build the ad request for the ad view and size.
                    adRequest = androidx.activity.f_2.q(((BannerHolder22) host).page.adView, adSize, 18);
                    c2.f_2 adRequestWrapper = new c2.f_2(adRequest);
                    ((BannerHolder22) host).page.adView.a(adRequestWrapper);
                }
                break;

            case 22:
                if (!((BannerHolder23) host).page.adLoaded) {
                    ((BannerHolder23) host).page.adLoaded = true;
                    // Set the ad unit ID.
                    ((BannerHolder23) host).page.adView.setAdUnitId(((BannerHolder23) host).page.getString(R.string.banner_ad_unit_id));
                    s0_2 adRequest;
                    g_2 adSize;
                    Rect r = null;
                    WindowMetrics m = null;
                    // Determine the width to use for the ad.
                    // If the container hasn't been laid out, default to the full window width.
                    if(Build.VERSION.SDK_INT >= 30) {
                        m = ((BannerHolder23) host).page.getWindowManager().getCurrentWindowMetrics();
                    }
                    if(Build.VERSION.SDK_INT >= 30) {
                        r = m.getBounds();
                    }
                    float widthPixels = ((BannerHolder23) host).page.adContainer.getWidth();
                    if (widthPixels == 0) {
                        widthPixels = r != null ? r.width() : ((BannerHolder23) host).page.getResources().getDisplayMetrics().widthPixels;
                    }

                    float density = ((BannerHolder23) host).page.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (widthPixels / density);
                    adSize = g_2.a(((BannerHolder23) host).page, adWidth);

                    // Build the ad request for the ad view and size.
                    adRequest = androidx.activity.f_2.q(((BannerHolder23) host).page.adView, adSize, 18);
                    c2.f_2 adRequestWrapper = new c2.f_2(adRequest);
                    ((BannerHolder23) host).page.adView.a(adRequestWrapper);
                }
                break;

            case 23:
                if (!((BannerHolder24) host).page.adLoaded) {
                    ((BannerHolder24) host).page.adLoaded = true;
                    // Set the ad unit ID.
                    ((BannerHolder24) host).page.adView.setAdUnitId(((BannerHolder24) host).page.getString(R.string.banner_ad_unit_id));
                    s0_2 adRequest;
                    g_2 adSize;
                    Rect r = null;
                    WindowMetrics m = null;
                    // Determine the width to use for the ad.
                    // If the container hasn't been laid out, default to the full window width.
                    if(Build.VERSION.SDK_INT >= 30) {
                        m = ((BannerHolder24) host).page.getWindowManager().getCurrentWindowMetrics();
                    }
                    if(Build.VERSION.SDK_INT >= 30) {
                        r = m.getBounds();
                    }
                    float widthPixels = ((BannerHolder24) host).page.adContainer.getWidth();
                    if (widthPixels == 0) {
                        widthPixels = r != null ? r.width() : ((BannerHolder24) host).page.getResources().getDisplayMetrics().widthPixels;
                    }

                    float density = ((BannerHolder24) host).page.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (widthPixels / density);
                    adSize = g_2.a(((BannerHolder24) host).page, adWidth);

                    // Build the ad request for the ad view and size.
                    adRequest = androidx.activity.f_2.q(((BannerHolder24) host).page.adView, adSize, 18);
                    c2.f_2 adRequestWrapper = new c2.f_2(adRequest);
                    ((BannerHolder24) host).page.adView.a(adRequestWrapper);
                }
                break;

            case 24:
                if (!((BannerHolder25) host).page.adLoaded) {
                    ((BannerHolder25) host).page.adLoaded = true;
                    // Set the ad unit ID.
                    ((BannerHolder25) host).page.adView.setAdUnitId(((BannerHolder25) host).page.getString(R.string.banner_ad_unit_id));
                    s0_2 adRequest;
                    g_2 adSize;
                    Rect r = null;
                    WindowMetrics m = null;
                    // Determine the width to use for the ad.
                    // If the container hasn't been laid out, default to the full window width.
                    if(Build.VERSION.SDK_INT >= 30) {
                        m = ((BannerHolder25) host).page.getWindowManager().getCurrentWindowMetrics();
                    }
                    if(Build.VERSION.SDK_INT >= 30) {
                        r = m.getBounds();
                    }
                    float widthPixels = ((BannerHolder25) host).page.adContainer.getWidth();
                    if (widthPixels == 0) {
                        widthPixels = r != null ? r.width() : ((BannerHolder25) host).page.getResources().getDisplayMetrics().widthPixels;
                    }

                    float density = ((BannerHolder25) host).page.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (widthPixels / density);
                    adSize = g_2.a(((BannerHolder25) host).page, adWidth);

                    // Build the ad request for the ad view and size.
                    adRequest = androidx.activity.f_2.q(((BannerHolder25) host).page.adView, adSize, 18);
                    c2.f_2 adRequestWrapper = new c2.f_2(adRequest);
                    ((BannerHolder25) host).page.adView.a(adRequestWrapper);
                }
                break;

            case 25:
                if (!((BannerHolder26) host).page.adLoaded) {
                    ((BannerHolder26) host).page.adLoaded = true;
                    // Set the ad unit ID.
                    ((BannerHolder26) host).page.adView.setAdUnitId(((BannerHolder26) host).page.getString(R.string.banner_ad_unit_id));
                    s0_2 adRequest;
                    g_2 adSize;
                    Rect r = null;
                    WindowMetrics m = null;
                    // Determine the width to use for the ad.
                    // If the container hasn't been laid out, default to the full window width.
                    if(Build.VERSION.SDK_INT >= 30) {
                        m = ((BannerHolder26) host).page.getWindowManager().getCurrentWindowMetrics();
                    }
                    if(Build.VERSION.SDK_INT >= 30) {
                        r = m.getBounds();
                    }
                    float widthPixels = ((BannerHolder26) host).page.adContainer.getWidth();
                    if (widthPixels == 0) {
                        widthPixels = r != null ? r.width() : ((BannerHolder26) host).page.getResources().getDisplayMetrics().widthPixels;
                    }

                    float density = ((BannerHolder26) host).page.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (widthPixels / density);
                    adSize = g_2.a(((BannerHolder26) host).page, adWidth);

                    // Build the ad request for the ad view and size.
                    adRequest = androidx.activity.f_2.q(((BannerHolder26) host).page.adView, adSize, 18);
                    c2.f_2 adRequestWrapper = new c2.f_2(adRequest);
                    ((BannerHolder26) host).page.adView.a(adRequestWrapper);
                }
                break;

            case 26:
                if (!((BannerHolder27) host).page.adLoaded) {
                    ((BannerHolder27) host).page.adLoaded = true;
                    // Set the ad unit ID.
                    ((BannerHolder27) host).page.adView.setAdUnitId(((BannerHolder27) host).page.getString(R.string.banner_ad_unit_id));
                    s0_2 adRequest;
                    g_2 adSize;
                    Rect r = null;
                    WindowMetrics m = null;
                    // Determine the width to use for the ad.
                    // If the container hasn't been laid out, default to the full window width.
                    if(Build.VERSION.SDK_INT >= 30) {
                        m = ((BannerHolder27) host).page.getWindowManager().getCurrentWindowMetrics();
                    }
                    if(Build.VERSION.SDK_INT >= 30) {
                        r = m.getBounds();
                    }
                    float widthPixels = ((BannerHolder27) host).page.adContainer.getWidth();
                    if (widthPixels == 0) {
                        widthPixels = r != null ? r.width() : ((BannerHolder27) host).page.getResources().getDisplayMetrics().widthPixels;
                    }

                    float density = ((BannerHolder27) host).page.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (widthPixels / density);
                    adSize = g_2.a(((BannerHolder27) host).page, adWidth);

                    // Build the ad request for the ad view and size.
                    adRequest = androidx.activity.f_2.q(((BannerHolder27) host).page.adView, adSize, 18);
                    c2.f_2 adRequestWrapper = new c2.f_2(adRequest);
                    ((BannerHolder27) host).page.adView.a(adRequestWrapper);
                }
                break;

            // Any page value without its own case, including negative values and values above 26,
            // uses the BannerHolder0 path.
            default:
                loadAd();
        }
    }
}
