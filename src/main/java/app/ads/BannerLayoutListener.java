/*
 * Configures one banner ad view per screen once the view tree lays out, for thirty page classes
 * through a single listener class. The int kind fixed at construction picks which holder type the
 * stored host is cast to, and so which screen, guard flag and ad view a call touches. Every branch
 * follows the same path: test and set the screen's boolean guard, give the ad view the banner ad
 * unit id string, turn a pixel width into density-independent units, and hand that width through
 * g_2.a, f_2.q and a new f_2 to the view's a method. Kinds 0 to 26 are inlined in onGlobalLayout,
 * 27 and 28 go to two helpers and every other value to a third.
 */
package app.ads;

import android.graphics.Rect;
import android.os.Build;
import android.view.ViewTreeObserver;
import android.view.WindowMetrics;


import com.brivotro.dua.jharfuk.jikor.Page2;
import com.brivotro.dua.jharfuk.jikor.Page20;
import com.brivotro.dua.jharfuk.jikor.Page21;
import com.brivotro.dua.jharfuk.jikor.Page22;
import com.brivotro.dua.jharfuk.jikor.Page23;
import com.brivotro.dua.jharfuk.jikor.Page24;
import com.brivotro.dua.jharfuk.jikor.Page25;
import com.brivotro.dua.jharfuk.jikor.Page26;
import com.brivotro.dua.jharfuk.jikor.Page27;
import com.brivotro.dua.jharfuk.jikor.Page28;
import com.brivotro.dua.jharfuk.jikor.Page29;
import com.brivotro.dua.jharfuk.jikor.Page3;
import com.brivotro.dua.jharfuk.jikor.Page30;
import com.brivotro.dua.jharfuk.jikor.Page31;
import com.brivotro.dua.jharfuk.jikor.Page32;
import com.brivotro.dua.jharfuk.jikor.Page33;
import com.brivotro.dua.jharfuk.jikor.Page34;
import com.brivotro.dua.jharfuk.jikor.Page35;
import com.brivotro.dua.jharfuk.jikor.Page36;
import com.brivotro.dua.jharfuk.jikor.Page37;
import com.brivotro.dua.jharfuk.jikor.Page38;
import com.brivotro.dua.jharfuk.jikor.Page39;
import com.brivotro.dua.jharfuk.jikor.Page4;
import com.brivotro.dua.jharfuk.jikor.Page40;
import com.brivotro.dua.jharfuk.jikor.Page41;
import com.brivotro.dua.jharfuk.jikor.Page42;
import com.brivotro.dua.jharfuk.jikor.Page43;
import com.brivotro.dua.jharfuk.jikor.Page44;
import com.brivotro.dua.jharfuk.jikor.Page45;
import com.brivotro.dua.jharfuk.jikor.Page46;
import com.brivotro.dua.jharfuk.jikor.R;

/**
 * As an OnGlobalLayoutListener, onGlobalLayout can run on every layout pass of the tree it is
 * attached to; the per-screen flags, not this class, limit the ad setup to one run. The class
 * holds no mutable state of its own, since both fields are final.
 */
public final class BannerLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Selects the branch in onGlobalLayout: 0 to 26 inline, 27 loadBannerAdOne, 28
     * loadBannerAdTwo, and any other value, negatives included, loadBannerAdThree. It must match
     * the runtime class of host, because each branch casts host to exactly one concrete holder
     * type.
     */
    public final int kind;
    /**
     * Typed only as h2.c_2 here; each branch downcasts it and reads its page or activity field to
     * reach the screen being set up. A host whose class does not match kind throws
     * ClassCastException on the first layout callback.
     */
    public final h2.c_2 host;

    /**
     * Stores the pair without checking it, so a wrong combination of host and kind only surfaces
     * when the first layout callback performs its cast.
     */
    public BannerLayoutListener(h2.c_2 host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    /**
     * Handles kind 27: host must be an AdSetupListener3, and its Page44 supplies the adShown
     * guard, the adCallback view and the adContainer width. The first call does the full setup;
     * later calls do nothing while adShown stays true.
     */
    private void loadBannerAdOne() {
        // The final field is read once into a local, and every cast below works on that same
        // reference.
        h2.c_2 host = this.host;
        // The guard lives on the screen, so it survives across layout passes and across any other
        // listener instance bound to the same screen. It is set before the remaining steps, so an
        // exception thrown further down still leaves it true and later layouts will not retry.
        if (!((AdSetupListener3) host).page.adShown) {
            ((AdSetupListener3) host).page.adShown = true;
            Page44 page = ((AdSetupListener3) host).page;
            // The unit id is set before the width is computed and before a is called on the same
            // view, so the view already carries the id when the wrapped object reaches it.
            page.adCallback.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
            // Below API 30 (R) the window-metrics call is not available and windowMetrics stays
            // null; the next line repeats the same SDK test, so the null is never dereferenced.
            WindowMetrics windowMetrics = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? page.getWindowManager().getCurrentWindowMetrics() : null;
            // On API 30 and later the bounds cover the current window; earlier, a Rect spanning 0
            // to displayMetrics.widthPixels with zero height is built, which is enough because
            // only width() is read below.
            Rect bounds = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? windowMetrics.getBounds() : new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
            // getWidth is 0 until the container has been measured and laid out; once it is laid
            // out, its width wins even when it is narrower than the window.
            float adWidthPixels = page.adContainer.getWidth();
            // Fallback example: if the container still reports 0 on a 1080 px wide window,
            // adWidthPixels becomes 1080.0.
            if (adWidthPixels == 0) {
                adWidthPixels = bounds.width();
            }
            // density is the number of pixels per density-independent unit, for example 2.75 on a
            // 1080 px wide display.
            float density = page.getResources().getDisplayMetrics().density;
            // Pixels become dp with truncation toward zero: 1080 / 2.75 = 392.72, cast to 392. A
            // container only 1 px wide at density 2.0 gives 0.
            int adWidth = (int) (adWidthPixels / density);
            // The dp width and the screen go to g_2.a; that result goes to f_2.q together with the
            // ad view and the constant 18, and the outcome is wrapped in a new f_2.
            c2.g_2 adSize = c2.g_2.a(page, adWidth);
            f.s0_2 adRequest = androidx.activity.f_2.q(page.adCallback, adSize, 18);
            c2.f_2 populatedAdRequest = new c2.f_2(adRequest);
            // The view that received the unit id also receives the wrapped object through its a
            // method, which ends the one-time setup for this screen.
            page.adCallback.a(populatedAdRequest);

        }
    }

    /**
     * Handles kind 28: host must be a PageAdLoader whose page field holds a Page45; adView
     * receives both the unit id and the final call, and adContainer supplies the width. It follows
     * the same one-shot rule on adShown as loadBannerAdOne.
     */
    private void loadBannerAdTwo() {
        h2.c_2 host = this.host;
        // The test and the assignment are two separate steps; they rely on layout callbacks
        // arriving one at a time on the UI thread.
        if (!((PageAdLoader) host).page.adShown) {
            ((PageAdLoader) host).page.adShown = true;
            Page45 page = ((PageAdLoader) host).page;
            page.adView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
            WindowMetrics windowMetrics = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? page.getWindowManager().getCurrentWindowMetrics() : null;
            Rect bounds = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? windowMetrics.getBounds() : new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
            float adWidthPixels = page.adContainer.getWidth();
            if (adWidthPixels == 0) {
                adWidthPixels = bounds.width();
            }
            float density = page.getResources().getDisplayMetrics().density;
            // Example: a 1440 px container at density 3.5 gives 1440 / 3.5 = 411.43, stored as
            // 411.
            int adWidth = (int) (adWidthPixels / density);
            c2.g_2 adSize = c2.g_2.a(page, adWidth);
            // Only the view field differs from the first helper here: adView rather than
            // adCallback.
            f.s0_2 adRequest = androidx.activity.f_2.q(page.adView, adSize, 18);
            c2.f_2 populatedAdRequest = new c2.f_2(adRequest);
            page.adView.a(populatedAdRequest);

        }
    }

    /**
     * Handles every kind outside 0 to 28, negatives included: host is cast to BannerInitListener,
     * whose activity field holds a Page46; adLoader gets the id and the final call, and
     * adContainer supplies the width. An unexpected kind paired with any other host type therefore
     * fails here with ClassCastException instead of being ignored.
     */
    private void loadBannerAdThree() {
        h2.c_2 host = this.host;
        // Page46 is reached through a field named activity rather than page, unlike in the other
        // two helpers.
        if (!((BannerInitListener) host).activity.adShown) {
            ((BannerInitListener) host).activity.adShown = true;
            Page46 page = ((BannerInitListener) host).activity;
            page.adLoader.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
            WindowMetrics windowMetrics = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? page.getWindowManager().getCurrentWindowMetrics() : null;
            Rect bounds = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? windowMetrics.getBounds() : new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
            // Example: an adContainer of 720 px at density 2.0 yields 360 dp; if adContainer is
            // still 0, a 720 px wide window gives the same 360.
            float adWidthPixels = page.adContainer.getWidth();
            if (adWidthPixels == 0) {
                adWidthPixels = bounds.width();
            }
            float density = page.getResources().getDisplayMetrics().density;
            int adWidth = (int) (adWidthPixels / density);
            c2.g_2 adSize = c2.g_2.a(page, adWidth);
            f.s0_2 adRequest = androidx.activity.f_2.q(page.adLoader, adSize, 18);
            c2.f_2 populatedAdRequest = new c2.f_2(adRequest);
            page.adLoader.a(populatedAdRequest);

        }
    }

    /**
     * Dispatches on kind to one screen's one-shot banner setup. Every case returns straight after
     * its block, so no case falls into the next. Once a screen's guard flag is true, later layout
     * passes cost only a cast, a field read and a boolean test.
     */
    @Override
    public final void onGlobalLayout() {
        // Cases 0 to 26 hold their setup inline, 27 and 28 delegate to helpers, and default covers
        // every other int.
        switch (kind) {
            // Kind 0: host must be a Page2AdLoader; its Page2 is guarded by adLoaded, and the view
            // in interstitialAd receives the banner unit id and the wrapped object. The cast runs
            // before the flag is read, so a mismatched host throws even after this screen's setup
            // has already run.
            case 0: {
                h2.c_2 host = this.host;
                Page2AdLoader holder = (Page2AdLoader) host;
                Page2 page = holder.page;
                // When adLoaded is already true the block is skipped and the method returns at
                // once.
                if (!page.adLoaded) {
                    page.adLoaded = true;
                    page.interstitialAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowMetrics = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? page.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? windowMetrics.getBounds() : new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    float adWidthPixels = page.adContainer.getWidth();
                    if (adWidthPixels == 0) {
                        adWidthPixels = bounds.width();
                    }
                    float density = page.getResources().getDisplayMetrics().density;
                    // Example: an 800 px container at density 1.5 gives 533.33, truncated to 533
                    // dp.
                    int adWidth = (int) (adWidthPixels / density);
                    c2.g_2 adSize = c2.g_2.a(page, adWidth);
                    f.s0_2 adRequest = androidx.activity.f_2.q(page.interstitialAd, adSize, 18);
                    c2.f_2 populatedAdRequest = new c2.f_2(adRequest);
                    page.interstitialAd.a(populatedAdRequest);

                }
                // Returning here keeps control out of case 1, which would cast the same host to
                // AdLoaderCallback20.
                return;
            }
            // Kind 1: an AdLoaderCallback20 host holding a Page20; guard adLoaded, view bannerAd,
            // width from adContainer.
            case 1: {
                h2.c_2 host = this.host;
                AdLoaderCallback20 holder = (AdLoaderCallback20) host;
                Page20 page = holder.page;
                if (!page.adLoaded) {
                    page.adLoaded = true;
                    page.bannerAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowMetrics = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? page.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? windowMetrics.getBounds() : new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    float adWidthPixels = page.adContainer.getWidth();
                    if (adWidthPixels == 0) {
                        adWidthPixels = bounds.width();
                    }
                    float density = page.getResources().getDisplayMetrics().density;
                    // Example: 1200 px at density 2.625 gives 457.14, stored as 457.
                    int adWidth = (int) (adWidthPixels / density);
                    c2.g_2 adSize = c2.g_2.a(page, adWidth);
                    f.s0_2 adRequest = androidx.activity.f_2.q(page.bannerAd, adSize, 18);
                    c2.f_2 populatedAdRequest = new c2.f_2(adRequest);
                    page.bannerAd.a(populatedAdRequest);

                }
                return;
            }
            // Kind 2: a Page21AdLoader host exposes its screen through activity; the Page21 guard
            // is exitAdShown, and interstitialAd is the view configured.
            case 2: {
                h2.c_2 host = this.host;
                Page21AdLoader holder = (Page21AdLoader) host;
                Page21 page = holder.activity;
                // Once exitAdShown is true this branch does no more work for that Page21, because
                // nothing in this listener resets the field.
                if (!page.exitAdShown) {
                    page.exitAdShown = true;
                    page.interstitialAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowMetrics = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? page.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? windowMetrics.getBounds() : new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    float adWidthPixels = page.adContainer.getWidth();
                    if (adWidthPixels == 0) {
                        adWidthPixels = bounds.width();
                    }
                    float density = page.getResources().getDisplayMetrics().density;
                    // Example: container still 0 on a 1080 px window at density 3.0 gives 1080 /
                    // 3.0 = 360 dp.
                    int adWidth = (int) (adWidthPixels / density);
                    c2.g_2 adSize = c2.g_2.a(page, adWidth);
                    f.s0_2 adRequest = androidx.activity.f_2.q(page.interstitialAd, adSize, 18);
                    c2.f_2 populatedAdRequest = new c2.f_2(adRequest);
                    page.interstitialAd.a(populatedAdRequest);

                }
                return;
            }
            // Kind 3: an AdInterstitialSetupE host with a Page22; guarded by exitAdShown, it
            // configures interstitialAd using adContainer's width.
            case 3: {
                h2.c_2 host = this.host;
                AdInterstitialSetupE holder = (AdInterstitialSetupE) host;
                Page22 page = holder.page;
                if (!page.exitAdShown) {
                    page.exitAdShown = true;
                    page.interstitialAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowMetrics = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? page.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? windowMetrics.getBounds() : new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    float adWidthPixels = page.adContainer.getWidth();
                    if (adWidthPixels == 0) {
                        adWidthPixels = bounds.width();
                    }
                    float density = page.getResources().getDisplayMetrics().density;
                    // Example: 600 px at density 1.0 stays 600 dp, as no fraction is lost.
                    int adWidth = (int) (adWidthPixels / density);
                    c2.g_2 adSize = c2.g_2.a(page, adWidth);
                    f.s0_2 adRequest = androidx.activity.f_2.q(page.interstitialAd, adSize, 18);
                    c2.f_2 populatedAdRequest = new c2.f_2(adRequest);
                    page.interstitialAd.a(populatedAdRequest);

                }
                return;
            }
            // Kind 4: a BannerAdSetupListener4 host with a Page23; guard exitAdShown, view
            // bannerAd.
            case 4: {
                h2.c_2 host = this.host;
                BannerAdSetupListener4 holder = (BannerAdSetupListener4) host;
                Page23 page = holder.page;
                if (!page.exitAdShown) {
                    page.exitAdShown = true;
                    page.bannerAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowMetrics = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? page.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? windowMetrics.getBounds() : new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    float adWidthPixels = page.adContainer.getWidth();
                    if (adWidthPixels == 0) {
                        adWidthPixels = bounds.width();
                    }
                    float density = page.getResources().getDisplayMetrics().density;
                    // Example: 1536 px at density 2.0 gives exactly 768 dp.
                    int adWidth = (int) (adWidthPixels / density);
                    c2.g_2 adSize = c2.g_2.a(page, adWidth);
                    f.s0_2 adRequest = androidx.activity.f_2.q(page.bannerAd, adSize, 18);
                    c2.f_2 populatedAdRequest = new c2.f_2(adRequest);
                    page.bannerAd.a(populatedAdRequest);

                }
                return;
            }
            // Kind 5: an AdSetupListenerPage24 host with a Page24; guard exitAdShown, view
            // interstitialAd.
            case 5: {
                h2.c_2 host = this.host;
                AdSetupListenerPage24 holder = (AdSetupListenerPage24) host;
                Page24 page = holder.page;
                if (!page.exitAdShown) {
                    page.exitAdShown = true;
                    page.interstitialAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowMetrics = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? page.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? windowMetrics.getBounds() : new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    float adWidthPixels = page.adContainer.getWidth();
                    if (adWidthPixels == 0) {
                        adWidthPixels = bounds.width();
                    }
                    float density = page.getResources().getDisplayMetrics().density;
                    // Example: 900 px at density 2.25 gives exactly 400 dp.
                    int adWidth = (int) (adWidthPixels / density);
                    c2.g_2 adSize = c2.g_2.a(page, adWidth);
                    f.s0_2 adRequest = androidx.activity.f_2.q(page.interstitialAd, adSize, 18);
                    c2.f_2 populatedAdRequest = new c2.f_2(adRequest);
                    page.interstitialAd.a(populatedAdRequest);

                }
                return;
            }
            // Kind 6: an AdsBootstrapListenerFifteen host with a Page25; guard adShown, view
            // adView.
            case 6: {
                h2.c_2 host = this.host;
                AdsBootstrapListenerFifteen holder = (AdsBootstrapListenerFifteen) host;
                Page25 page = holder.page;
                if (!page.adShown) {
                    page.adShown = true;
                    page.adView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowMetrics = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? page.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? windowMetrics.getBounds() : new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    float adWidthPixels = page.adContainer.getWidth();
                    if (adWidthPixels == 0) {
                        adWidthPixels = bounds.width();
                    }
                    float density = page.getResources().getDisplayMetrics().density;
                    // Example: 1280 px at density 3.0 gives 426.67, truncated to 426 rather than
                    // rounded to 427.
                    int adWidth = (int) (adWidthPixels / density);
                    c2.g_2 adSize = c2.g_2.a(page, adWidth);
                    f.s0_2 adRequest = androidx.activity.f_2.q(page.adView, adSize, 18);
                    c2.f_2 populatedAdRequest = new c2.f_2(adRequest);
                    page.adView.a(populatedAdRequest);

                }
                return;
            }
            // Kind 7: an InterstitialAdLoader6 host with a Page26; guard adShown, view adView.
            case 7: {
                h2.c_2 host = this.host;
                InterstitialAdLoader6 holder = (InterstitialAdLoader6) host;
                Page26 page = holder.page;
                if (!page.adShown) {
                    page.adShown = true;
                    page.adView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowMetrics = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? page.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? windowMetrics.getBounds() : new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    float adWidthPixels = page.adContainer.getWidth();
                    if (adWidthPixels == 0) {
                        adWidthPixels = bounds.width();
                    }
                    float density = page.getResources().getDisplayMetrics().density;
                    // A container only 5 px wide at density 3.0 gives 1.67, truncated to 1, and
                    // that small value is passed on unchanged.
                    int adWidth = (int) (adWidthPixels / density);
                    c2.g_2 adSize = c2.g_2.a(page, adWidth);
                    f.s0_2 adRequest = androidx.activity.f_2.q(page.adView, adSize, 18);
                    c2.f_2 populatedAdRequest = new c2.f_2(adRequest);
                    page.adView.a(populatedAdRequest);

                }
                return;
            }
            // Kind 8: a BannerHostTwelve host with a Page27; guard adLoaded, view interstitialAd.
            case 8: {
                h2.c_2 host = this.host;
                BannerHostTwelve holder = (BannerHostTwelve) host;
                Page27 page = holder.page;
                if (!page.adLoaded) {
                    page.adLoaded = true;
                    page.interstitialAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowMetrics = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? page.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? windowMetrics.getBounds() : new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    float adWidthPixels = page.adContainer.getWidth();
                    if (adWidthPixels == 0) {
                        adWidthPixels = bounds.width();
                    }
                    float density = page.getResources().getDisplayMetrics().density;
                    // Example: 480 px at density 1.5 gives exactly 320 dp.
                    int adWidth = (int) (adWidthPixels / density);
                    c2.g_2 adSize = c2.g_2.a(page, adWidth);
                    f.s0_2 adRequest = androidx.activity.f_2.q(page.interstitialAd, adSize, 18);
                    c2.f_2 populatedAdRequest = new c2.f_2(adRequest);
                    page.interstitialAd.a(populatedAdRequest);

                }
                return;
            }
            // Kind 9: a DetailAdSetupListener2 host reaching a Page28 through activity; guard
            // adLoaded, view bannerAd.
            case 9: {
                h2.c_2 host = this.host;
                DetailAdSetupListener2 holder = (DetailAdSetupListener2) host;
                Page28 page = holder.activity;
                if (!page.adLoaded) {
                    page.adLoaded = true;
                    page.bannerAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowMetrics = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? page.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? windowMetrics.getBounds() : new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    float adWidthPixels = page.adContainer.getWidth();
                    if (adWidthPixels == 0) {
                        adWidthPixels = bounds.width();
                    }
                    float density = page.getResources().getDisplayMetrics().density;
                    // Example: 2000 px at density 2.5 gives 800 dp.
                    int adWidth = (int) (adWidthPixels / density);
                    c2.g_2 adSize = c2.g_2.a(page, adWidth);
                    f.s0_2 adRequest = androidx.activity.f_2.q(page.bannerAd, adSize, 18);
                    c2.f_2 populatedAdRequest = new c2.f_2(adRequest);
                    page.bannerAd.a(populatedAdRequest);

                }
                return;
            }
            // Kind 10: an InterstitialSetupListener29 host with a Page29; guard adLoaded, view
            // interstitialAd.
            case 10: {
                h2.c_2 host = this.host;
                InterstitialSetupListener29 holder = (InterstitialSetupListener29) host;
                Page29 page = holder.page;
                if (!page.adLoaded) {
                    page.adLoaded = true;
                    page.interstitialAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowMetrics = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? page.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? windowMetrics.getBounds() : new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    float adWidthPixels = page.adContainer.getWidth();
                    if (adWidthPixels == 0) {
                        adWidthPixels = bounds.width();
                    }
                    float density = page.getResources().getDisplayMetrics().density;
                    // Example: 1000 px at density 2.75 gives 363.64, truncated to 363.
                    int adWidth = (int) (adWidthPixels / density);
                    c2.g_2 adSize = c2.g_2.a(page, adWidth);
                    f.s0_2 adRequest = androidx.activity.f_2.q(page.interstitialAd, adSize, 18);
                    c2.f_2 populatedAdRequest = new c2.f_2(adRequest);
                    page.interstitialAd.a(populatedAdRequest);

                }
                return;
            }
            // Kind 11: an InterstitialSetupListener host reaching a Page3 through activity; guard
            // adDisplayed, view bannerAd.
            case 11: {
                h2.c_2 host = this.host;
                InterstitialSetupListener holder = (InterstitialSetupListener) host;
                Page3 page = holder.activity;
                if (!page.adDisplayed) {
                    page.adDisplayed = true;
                    page.bannerAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowMetrics = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? page.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? windowMetrics.getBounds() : new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    float adWidthPixels = page.adContainer.getWidth();
                    if (adWidthPixels == 0) {
                        adWidthPixels = bounds.width();
                    }
                    float density = page.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (adWidthPixels / density);
                    c2.g_2 adSize = c2.g_2.a(page, adWidth);
                    f.s0_2 adRequest = androidx.activity.f_2.q(page.bannerAd, adSize, 18);
                    c2.f_2 populatedAdRequest = new c2.f_2(adRequest);
                    page.bannerAd.a(populatedAdRequest);

                }
                return;
            }
            // Kind 12: a Page30AdLoader host with a Page30; guard adDisplayed, view bannerAd.
            case 12: {
                h2.c_2 host = this.host;
                Page30AdLoader holder = (Page30AdLoader) host;
                Page30 page = holder.page;
                if (!page.adDisplayed) {
                    page.adDisplayed = true;
                    page.bannerAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowMetrics = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? page.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? windowMetrics.getBounds() : new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    float adWidthPixels = page.adContainer.getWidth();
                    if (adWidthPixels == 0) {
                        adWidthPixels = bounds.width();
                    }
                    float density = page.getResources().getDisplayMetrics().density;
                    // Example: 1080 px at density 2.625 gives 411.43, stored as 411.
                    int adWidth = (int) (adWidthPixels / density);
                    c2.g_2 adSize = c2.g_2.a(page, adWidth);
                    f.s0_2 adRequest = androidx.activity.f_2.q(page.bannerAd, adSize, 18);
                    c2.f_2 populatedAdRequest = new c2.f_2(adRequest);
                    page.bannerAd.a(populatedAdRequest);

                }
                return;
            }
            // Kind 13: a BannerAdLoaderA host reaching a Page31 through activity; the guard is the
            // field closing and the view is adHolder.
            case 13: {
                h2.c_2 host = this.host;
                BannerAdLoaderA holder = (BannerAdLoaderA) host;
                Page31 page = holder.activity;
                // The block runs only while closing is false and sets it to true, so for this
                // screen closing serves as the one-shot guard.
                if (!page.closing) {
                    page.closing = true;
                    page.adHolder.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowMetrics = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? page.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? windowMetrics.getBounds() : new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    float adWidthPixels = page.adContainer.getWidth();
                    if (adWidthPixels == 0) {
                        adWidthPixels = bounds.width();
                    }
                    float density = page.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (adWidthPixels / density);
                    c2.g_2 adSize = c2.g_2.a(page, adWidth);
                    f.s0_2 adRequest = androidx.activity.f_2.q(page.adHolder, adSize, 18);
                    c2.f_2 populatedAdRequest = new c2.f_2(adRequest);
                    page.adHolder.a(populatedAdRequest);

                }
                return;
            }
            // Kind 14: an AdSlotInitializer host reaching a Page32 through activity; guard ready,
            // view adHolder, and the width comes from bannerContainer rather than adContainer.
            case 14: {
                h2.c_2 host = this.host;
                AdSlotInitializer holder = (AdSlotInitializer) host;
                Page32 page = holder.activity;
                // Setup runs only while ready is false; afterwards the field reads true for the
                // rest of the screen's life as far as this listener goes.
                if (!page.ready) {
                    page.ready = true;
                    page.adHolder.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowMetrics = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? page.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? windowMetrics.getBounds() : new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    // If bannerContainer is not yet laid out, a 1440 px window at density 3.5
                    // gives 411 dp instead.
                    float adWidthPixels = page.bannerContainer.getWidth();
                    if (adWidthPixels == 0) {
                        adWidthPixels = bounds.width();
                    }
                    float density = page.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (adWidthPixels / density);
                    c2.g_2 adSize = c2.g_2.a(page, adWidth);
                    f.s0_2 adRequest = androidx.activity.f_2.q(page.adHolder, adSize, 18);
                    c2.f_2 populatedAdRequest = new c2.f_2(adRequest);
                    page.adHolder.a(populatedAdRequest);

                }
                return;
            }
            // Kind 15: a SettingsAdSetupListener host with a Page33; guard adShown, view bannerAd.
            case 15: {
                h2.c_2 host = this.host;
                SettingsAdSetupListener holder = (SettingsAdSetupListener) host;
                Page33 page = holder.page;
                if (!page.adShown) {
                    page.adShown = true;
                    page.bannerAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowMetrics = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? page.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? windowMetrics.getBounds() : new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    float adWidthPixels = page.adContainer.getWidth();
                    if (adWidthPixels == 0) {
                        adWidthPixels = bounds.width();
                    }
                    float density = page.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (adWidthPixels / density);
                    c2.g_2 adSize = c2.g_2.a(page, adWidth);
                    f.s0_2 adRequest = androidx.activity.f_2.q(page.bannerAd, adSize, 18);
                    c2.f_2 populatedAdRequest = new c2.f_2(adRequest);
                    page.bannerAd.a(populatedAdRequest);

                }
                return;
            }
            // Kind 16: an AdSetupListener8 host with a Page34; guard adShown, view adSlot.
            case 16: {
                h2.c_2 host = this.host;
                AdSetupListener8 holder = (AdSetupListener8) host;
                Page34 page = holder.page;
                if (!page.adShown) {
                    page.adShown = true;
                    page.adSlot.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowMetrics = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? page.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? windowMetrics.getBounds() : new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    float adWidthPixels = page.adContainer.getWidth();
                    if (adWidthPixels == 0) {
                        adWidthPixels = bounds.width();
                    }
                    float density = page.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (adWidthPixels / density);
                    c2.g_2 adSize = c2.g_2.a(page, adWidth);
                    f.s0_2 adRequest = androidx.activity.f_2.q(page.adSlot, adSize, 18);
                    c2.f_2 populatedAdRequest = new c2.f_2(adRequest);
                    page.adSlot.a(populatedAdRequest);

                }
                return;
            }
            // Kind 17: an InterstitialAdSetup35 host with a Page35; guard adShown, view adView.
            case 17: {
                h2.c_2 host = this.host;
                InterstitialAdSetup35 holder = (InterstitialAdSetup35) host;
                Page35 page = holder.page;
                if (!page.adShown) {
                    page.adShown = true;
                    page.adView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowMetrics = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? page.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? windowMetrics.getBounds() : new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    float adWidthPixels = page.adContainer.getWidth();
                    if (adWidthPixels == 0) {
                        adWidthPixels = bounds.width();
                    }
                    float density = page.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (adWidthPixels / density);
                    c2.g_2 adSize = c2.g_2.a(page, adWidth);
                    f.s0_2 adRequest = androidx.activity.f_2.q(page.adView, adSize, 18);
                    c2.f_2 populatedAdRequest = new c2.f_2(adRequest);
                    page.adView.a(populatedAdRequest);

                }
                return;
            }
            // Kind 18: an AdsBootstrapListenerFive host with a Page36; guard adShown, view adView.
            case 18: {
                h2.c_2 host = this.host;
                AdsBootstrapListenerFive holder = (AdsBootstrapListenerFive) host;
                Page36 page = holder.page;
                if (!page.adShown) {
                    page.adShown = true;
                    page.adView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowMetrics = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? page.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? windowMetrics.getBounds() : new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    float adWidthPixels = page.adContainer.getWidth();
                    if (adWidthPixels == 0) {
                        adWidthPixels = bounds.width();
                    }
                    float density = page.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (adWidthPixels / density);
                    c2.g_2 adSize = c2.g_2.a(page, adWidth);
                    f.s0_2 adRequest = androidx.activity.f_2.q(page.adView, adSize, 18);
                    c2.f_2 populatedAdRequest = new c2.f_2(adRequest);
                    page.adView.a(populatedAdRequest);

                }
                return;
            }
            // Kind 19: an InterstitialAdLoader1 host with a Page37; guard adShown, view adLoader.
            case 19: {
                h2.c_2 host = this.host;
                InterstitialAdLoader1 holder = (InterstitialAdLoader1) host;
                Page37 page = holder.page;
                if (!page.adShown) {
                    page.adShown = true;
                    page.adLoader.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowMetrics = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? page.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? windowMetrics.getBounds() : new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    float adWidthPixels = page.adContainer.getWidth();
                    if (adWidthPixels == 0) {
                        adWidthPixels = bounds.width();
                    }
                    float density = page.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (adWidthPixels / density);
                    c2.g_2 adSize = c2.g_2.a(page, adWidth);
                    f.s0_2 adRequest = androidx.activity.f_2.q(page.adLoader, adSize, 18);
                    c2.f_2 populatedAdRequest = new c2.f_2(adRequest);
                    page.adLoader.a(populatedAdRequest);

                }
                return;
            }
            // Kind 20: a Page38AdInitListener host with a Page38; guard adShown, view adLoader.
            case 20: {
                h2.c_2 host = this.host;
                Page38AdInitListener holder = (Page38AdInitListener) host;
                Page38 page = holder.page;
                if (!page.adShown) {
                    page.adShown = true;
                    page.adLoader.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowMetrics = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? page.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? windowMetrics.getBounds() : new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    float adWidthPixels = page.adContainer.getWidth();
                    if (adWidthPixels == 0) {
                        adWidthPixels = bounds.width();
                    }
                    float density = page.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (adWidthPixels / density);
                    c2.g_2 adSize = c2.g_2.a(page, adWidth);
                    f.s0_2 adRequest = androidx.activity.f_2.q(page.adLoader, adSize, 18);
                    c2.f_2 populatedAdRequest = new c2.f_2(adRequest);
                    page.adLoader.a(populatedAdRequest);

                }
                return;
            }
            // Kind 21: a BannerHostTwentyFive host with a Page39; guard adShown, view adLoader.
            case 21: {
                h2.c_2 host = this.host;
                BannerHostTwentyFive holder = (BannerHostTwentyFive) host;
                Page39 page = holder.page;
                if (!page.adShown) {
                    page.adShown = true;
                    page.adLoader.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowMetrics = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? page.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? windowMetrics.getBounds() : new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    float adWidthPixels = page.adContainer.getWidth();
                    if (adWidthPixels == 0) {
                        adWidthPixels = bounds.width();
                    }
                    float density = page.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (adWidthPixels / density);
                    c2.g_2 adSize = c2.g_2.a(page, adWidth);
                    f.s0_2 adRequest = androidx.activity.f_2.q(page.adLoader, adSize, 18);
                    c2.f_2 populatedAdRequest = new c2.f_2(adRequest);
                    page.adLoader.a(populatedAdRequest);

                }
                return;
            }
            // Kind 22: an AdLoadListener4 host with a Page4; guard adShown, view adView.
            case 22: {
                h2.c_2 host = this.host;
                AdLoadListener4 holder = (AdLoadListener4) host;
                Page4 page = holder.page;
                if (!page.adShown) {
                    page.adShown = true;
                    page.adView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowMetrics = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? page.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? windowMetrics.getBounds() : new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    float adWidthPixels = page.adContainer.getWidth();
                    if (adWidthPixels == 0) {
                        adWidthPixels = bounds.width();
                    }
                    float density = page.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (adWidthPixels / density);
                    c2.g_2 adSize = c2.g_2.a(page, adWidth);
                    f.s0_2 adRequest = androidx.activity.f_2.q(page.adView, adSize, 18);
                    c2.f_2 populatedAdRequest = new c2.f_2(adRequest);
                    page.adView.a(populatedAdRequest);

                }
                return;
            }
            // Kind 23: a Page40AdViewInitCallback host reaching a Page40 through activity; guard
            // adShown, view bannerAd, and the width comes from contentFrame.
            case 23: {
                h2.c_2 host = this.host;
                Page40AdViewInitCallback holder = (Page40AdViewInitCallback) host;
                Page40 page = holder.activity;
                if (!page.adShown) {
                    page.adShown = true;
                    page.bannerAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowMetrics = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? page.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? windowMetrics.getBounds() : new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    // A laid-out contentFrame of 1080 px at density 3.0 gives 360 dp; at 0 the
                    // window width is used instead.
                    float adWidthPixels = page.contentFrame.getWidth();
                    if (adWidthPixels == 0) {
                        adWidthPixels = bounds.width();
                    }
                    float density = page.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (adWidthPixels / density);
                    c2.g_2 adSize = c2.g_2.a(page, adWidth);
                    f.s0_2 adRequest = androidx.activity.f_2.q(page.bannerAd, adSize, 18);
                    c2.f_2 populatedAdRequest = new c2.f_2(adRequest);
                    page.bannerAd.a(populatedAdRequest);

                }
                return;
            }
            // Kind 24: a Page41AdLoader host with a Page41; guard adShown, view interstitialAd.
            case 24: {
                h2.c_2 host = this.host;
                Page41AdLoader holder = (Page41AdLoader) host;
                Page41 page = holder.page;
                if (!page.adShown) {
                    page.adShown = true;
                    page.interstitialAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowMetrics = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? page.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? windowMetrics.getBounds() : new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    float adWidthPixels = page.adContainer.getWidth();
                    if (adWidthPixels == 0) {
                        adWidthPixels = bounds.width();
                    }
                    float density = page.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (adWidthPixels / density);
                    c2.g_2 adSize = c2.g_2.a(page, adWidth);
                    f.s0_2 adRequest = androidx.activity.f_2.q(page.interstitialAd, adSize, 18);
                    c2.f_2 populatedAdRequest = new c2.f_2(adRequest);
                    page.interstitialAd.a(populatedAdRequest);

                }
                return;
            }
            // Kind 25: a BannerAdLoaderB host reaching a Page42 through activity; guard adShown,
            // view interstitialAd.
            case 25: {
                h2.c_2 host = this.host;
                BannerAdLoaderB holder = (BannerAdLoaderB) host;
                Page42 page = holder.activity;
                if (!page.adShown) {
                    page.adShown = true;
                    page.interstitialAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowMetrics = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? page.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? windowMetrics.getBounds() : new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    float adWidthPixels = page.adContainer.getWidth();
                    if (adWidthPixels == 0) {
                        adWidthPixels = bounds.width();
                    }
                    float density = page.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (adWidthPixels / density);
                    c2.g_2 adSize = c2.g_2.a(page, adWidth);
                    f.s0_2 adRequest = androidx.activity.f_2.q(page.interstitialAd, adSize, 18);
                    c2.f_2 populatedAdRequest = new c2.f_2(adRequest);
                    page.interstitialAd.a(populatedAdRequest);

                }
                return;
            }
            // Kind 26: an AdLoadCallbackSetup host reaching a Page43 through activity; guard
            // adShown, view adLoaderHolder, and the width comes from contentFrame.
            case 26: {
                h2.c_2 host = this.host;
                AdLoadCallbackSetup holder = (AdLoadCallbackSetup) host;
                Page43 page = holder.activity;
                if (!page.adShown) {
                    page.adShown = true;
                    page.adLoaderHolder.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowMetrics = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? page.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? windowMetrics.getBounds() : new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    float adWidthPixels = page.contentFrame.getWidth();
                    if (adWidthPixels == 0) {
                        adWidthPixels = bounds.width();
                    }
                    float density = page.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (adWidthPixels / density);
                    c2.g_2 adSize = c2.g_2.a(page, adWidth);
                    f.s0_2 adRequest = androidx.activity.f_2.q(page.adLoaderHolder, adSize, 18);
                    c2.f_2 populatedAdRequest = new c2.f_2(adRequest);
                    page.adLoaderHolder.a(populatedAdRequest);

                }
                return;
            }
            // Kind 27 requires an AdSetupListener3 host; the cast happens inside loadBannerAdOne.
            case 27: {
                loadBannerAdOne();
                return;
            }
            // Kind 28 requires a PageAdLoader host; the cast happens inside loadBannerAdTwo.
            case 28: {
                loadBannerAdTwo();
                return;
            }
            // Every remaining value, including 29, larger values and negatives, requires a
            // BannerInitListener host.
            default: {
                loadBannerAdThree();
                return;
            }
        }
    }
}
