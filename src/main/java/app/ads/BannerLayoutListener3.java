/*
 * Configures and starts a banner ad load for one of 30 activity page types each time the view tree
 * reports a global layout. The host is cast to a concrete holder type chosen by pageIndex, and
 * that holder's page supplies three things: a boolean guard field, the view that loads the banner,
 * and a container whose width sets the banner size. Each branch tests the guard, sets it, gives
 * the view the banner_ad_unit_id string, converts the measured width to dp, and passes the view
 * and the c2.g_2.a result through androidx.activity.f_2.q into the view's a method. The guard
 * lives on the page and is the only state carried between calls, so it must be set before the load
 * for later passes to do nothing.
 */
package app.ads;

import android.graphics.Rect;
import android.os.Build;
import android.view.ViewTreeObserver;
import android.view.WindowMetrics;

import com.brivotro.dua.jharfuk.jikor.Page122;
import com.brivotro.dua.jharfuk.jikor.Page123;
import com.brivotro.dua.jharfuk.jikor.Page124;
import com.brivotro.dua.jharfuk.jikor.Page125;
import com.brivotro.dua.jharfuk.jikor.Page126;
import com.brivotro.dua.jharfuk.jikor.Page127;
import com.brivotro.dua.jharfuk.jikor.Page128;
import com.brivotro.dua.jharfuk.jikor.Page129;
import com.brivotro.dua.jharfuk.jikor.Page13;
import com.brivotro.dua.jharfuk.jikor.Page130;
import com.brivotro.dua.jharfuk.jikor.Page131;
import com.brivotro.dua.jharfuk.jikor.Page132;
import com.brivotro.dua.jharfuk.jikor.Page133;
import com.brivotro.dua.jharfuk.jikor.Page134;
import com.brivotro.dua.jharfuk.jikor.Page135;
import com.brivotro.dua.jharfuk.jikor.Page136;
import com.brivotro.dua.jharfuk.jikor.Page137;
import com.brivotro.dua.jharfuk.jikor.Page138;
import com.brivotro.dua.jharfuk.jikor.Page139;
import com.brivotro.dua.jharfuk.jikor.Page14;
import com.brivotro.dua.jharfuk.jikor.Page140;
import com.brivotro.dua.jharfuk.jikor.Page141;
import com.brivotro.dua.jharfuk.jikor.Page142;
import com.brivotro.dua.jharfuk.jikor.Page143;
import com.brivotro.dua.jharfuk.jikor.Page144;
import com.brivotro.dua.jharfuk.jikor.Page15;
import com.brivotro.dua.jharfuk.jikor.Page16;
import com.brivotro.dua.jharfuk.jikor.Page17;
import com.brivotro.dua.jharfuk.jikor.Page18;
import com.brivotro.dua.jharfuk.jikor.Page19;
import com.brivotro.dua.jharfuk.jikor.R;

// Loads a page's adaptive banner once, on the first layout pass; pageIndex selects the page.
// The banner width is the container's width, or the window width while the container is unmeasured.
public final class BannerLayoutListener3 implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Picks the branch in onGlobalLayout. Values 0 to 28 map to fixed page types, and any other
     * value, including negatives, falls to the default branch for Page19. The field is final, so
     * one listener serves one page for its whole life.
     */
    public final int pageIndex;
    /**
     * Declared as h2.c_2 but cast to a different concrete holder in each branch. The runtime type
     * must match what the pageIndex branch expects, otherwise the cast throws ClassCastException
     * on the first layout pass.
     */
    public final h2.c_2 host;

    /**
     * Only stores the pair and checks nothing. A host that does not fit pageIndex is not caught
     * here; it fails later, when onGlobalLayout runs.
     */
    public BannerLayoutListener3(h2.c_2 host, int pageIndex) {
        this.pageIndex = pageIndex;
        this.host = host;
    }

    /**
     * Runs on every global layout pass while the listener stays registered. Every case ends in
     * return, so each call touches at most one page. After that page's guard is true, the call
     * does nothing.
     */
    @Override
    public final void onGlobalLayout() {
        // Shared by the inline branches 0 to 26 and assigned only by the branch that runs. No
        // value survives from one call to the next; the three helper methods declare their own.
        c2.g_2 adSize;
        // There is no fallthrough: each case returns on both the guarded and the skipped path, so
        // exactly one page type is ever looked at per call.
        switch (this.pageIndex) {
            case 0:
                // The InterstitialAdSetup122 holder exposes its Page122 as page. Other holders use
                // a field named activity instead, so the accessor differs from case to case.
                Page122 page = ((InterstitialAdSetup122) this.host).page;
                // Page122 keeps its guard in adLoaded. If it is already true, whether from an
                // earlier pass or from any other writer of the field, the branch skips to the
                // return at the end of the case.
                if (!page.adLoaded) {
                    // The guard is set before any ad work. Without this, every later layout pass
                    // would set the unit id again, measure again and start another load on the
                    // same view.
                    page.adLoaded = true;
                    // The unit id comes from the banner_ad_unit_id string resource, which every
                    // branch in this class uses, so all 30 pages share one unit id. It is set on
                    // the view before that view's a method is called at the end of the branch.
                    page.adView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    // getCurrentWindowMetrics exists only from API 30. The SDK check keeps older
                    // devices from calling it, and they get null instead.
                    WindowMetrics windowMetrics = Build.VERSION.SDK_INT >= 30 ? page.getWindowManager().getCurrentWindowMetrics() : null;
                    // The condition is the same as on the previous line, so windowMetrics is
                    // non-null whenever getBounds is called. On API 29 and below, bounds stays
                    // null and only the display-metrics fallback is used.
                    Rect bounds = Build.VERSION.SDK_INT >= 30 ? windowMetrics.getBounds() : null;
                    // getWidth gives the container width in pixels as an int. It is 0 until the
                    // container has been measured, so on the very first pass it can still be 0.
                    // Storing it as a float makes the later division floating-point.
                    float width2 = page.adContainer.getWidth();
                    // The exact comparison with 0.0f holds because the value came from an int, so
                    // there is no rounding noise to allow for.
                    if (width2 == 0.0f) {
                        // The fallback is the whole window width (API 30 and up) or the display
                        // widthPixels (older), not the container's width. If the container is
                        // narrower, for example because of margins, the banner is sized wider than
                        // its container in this path.
                        width2 = bounds != null ? bounds.width() : page.getResources().getDisplayMetrics().widthPixels;
                    }
                    // Pixels become dp by dividing by density, and the cast truncates toward zero.
                    // Example: a 1080 px container at density 2.75 gives 392.73, which becomes
                    // 392. An unmeasured container on API 29 with widthPixels 720 and density 2.0
                    // gives 360.
                    int widthDp = (int) (width2 / page.getResources().getDisplayMetrics().density);
                    // The page itself is passed as the first argument together with the dp width.
                    // This is the only place adSize is assigned in this case.
                    adSize = c2.g_2.a(page, widthDp);
                    // The same view that received the unit id is passed as the first argument to
                    // q, along with adSize and the constant 18. The result is wrapped in a new
                    // c2.f_2 and handed to that view's a method. This is the last step of the
                    // branch.
                    page.adView.a(new c2.f_2(androidx.activity.f_2.q(page.adView, adSize, 18)));
                    return;
                }
                return;
            // Page123, reached through AdsBootstrapListenerOne.page, follows the same steps as
            // case 0: guard adLoaded, banner view adView, width from adContainer.
            case 1:
                Page123 page2 = ((AdsBootstrapListenerOne) this.host).page;
                if (!page2.adLoaded) {
                    page2.adLoaded = true;
                    page2.adView.setAdUnitId(page2.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowMetrics2 = Build.VERSION.SDK_INT >= 30 ? page2.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds2 = Build.VERSION.SDK_INT >= 30 ? windowMetrics2.getBounds() : null;
                    float width3 = page2.adContainer.getWidth();
                    if (width3 == 0.0f) {
                        width3 = bounds2 != null ? bounds2.width() : page2.getResources().getDisplayMetrics().widthPixels;
                    }
                    // Same conversion as case 0. Example: a 720 px container at density 2.0 gives
                    // exactly 360 dp, with nothing lost to truncation.
                    int widthDp2 = (int) (width3 / page2.getResources().getDisplayMetrics().density);
                    adSize = c2.g_2.a(page2, widthDp2);
                    page2.adView.a(new c2.f_2(androidx.activity.f_2.q(page2.adView, adSize, 18)));
                    return;
                }
                return;
            // Page124 keeps its guard in adShown and its banner view in a field named
            // interstitialAd. That one field gets both the unit id and the load call.
            case 2:
                Page124 page3 = ((FourthInterstitialLoader) this.host).page;
                if (!page3.adShown) {
                    page3.adShown = true;
                    page3.interstitialAd.setAdUnitId(page3.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowMetrics3 = Build.VERSION.SDK_INT >= 30 ? page3.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds3 = Build.VERSION.SDK_INT >= 30 ? windowMetrics3.getBounds() : null;
                    float width4 = page3.adContainer.getWidth();
                    if (width4 == 0.0f) {
                        width4 = bounds3 != null ? bounds3.width() : page3.getResources().getDisplayMetrics().widthPixels;
                    }
                    // Example: a 1440 px container at density 3.5 gives 411.43, which truncates to
                    // 411 dp.
                    int widthDp3 = (int) (width4 / page3.getResources().getDisplayMetrics().density);
                    adSize = c2.g_2.a(page3, widthDp3);
                    page3.interstitialAd.a(new c2.f_2(androidx.activity.f_2.q(page3.interstitialAd, adSize, 18)));
                    return;
                }
                return;
            // This holder exposes the page as activity, not page. Page125 uses adShown as its
            // guard and interstitialAd as its banner view.
            case 3:
                Page125 page4 = ((Page125AdSetup) this.host).activity;
                if (!page4.adShown) {
                    page4.adShown = true;
                    page4.interstitialAd.setAdUnitId(page4.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowMetrics4 = Build.VERSION.SDK_INT >= 30 ? page4.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds4 = Build.VERSION.SDK_INT >= 30 ? windowMetrics4.getBounds() : null;
                    // As in every branch except 17, the measured width comes from adContainer. A
                    // non-zero width skips the window fallback on the next line entirely.
                    float width5 = page4.adContainer.getWidth();
                    if (width5 == 0.0f) {
                        width5 = bounds4 != null ? bounds4.width() : page4.getResources().getDisplayMetrics().widthPixels;
                    }
                    int widthDp4 = (int) (width5 / page4.getResources().getDisplayMetrics().density);
                    adSize = c2.g_2.a(page4, widthDp4);
                    page4.interstitialAd.a(new c2.f_2(androidx.activity.f_2.q(page4.interstitialAd, adSize, 18)));
                    return;
                }
                return;
            // Page126 names its locals differently from the other branches but runs the same
            // steps: guard adLoaded, view adView, width from adContainer.
            case 4:
                Page126 bannerPage = ((BannerPage126Holder) this.host).page;
                if (!bannerPage.adLoaded) {
                    bannerPage.adLoaded = true;
                    bannerPage.adView.setAdUnitId(bannerPage.getString(R.string.banner_ad_unit_id));
                    WindowMetrics bannerWindowMetrics = Build.VERSION.SDK_INT >= 30 ? bannerPage.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bannerBounds = Build.VERSION.SDK_INT >= 30 ? bannerWindowMetrics.getBounds() : null;
                    float bannerWidth = bannerPage.adContainer.getWidth();
                    if (bannerWidth == 0.0f) {
                        // Example of the API 30+ fallback: an unmeasured container in a window
                        // whose bounds are 1080 px wide at density 2.625 gives 411.43, which
                        // becomes 411 dp.
                        bannerWidth = bannerBounds != null ? bannerBounds.width() : bannerPage.getResources().getDisplayMetrics().widthPixels;
                    }
                    int bannerWidthDp = (int) (bannerWidth / bannerPage.getResources().getDisplayMetrics().density);
                    adSize = c2.g_2.a(bannerPage, bannerWidthDp);
                    bannerPage.adView.a(new c2.f_2(androidx.activity.f_2.q(bannerPage.adView, adSize, 18)));
                    return;
                }
                return;
            // BannerPage127Holder exposes activity. Page127 uses adShown as its guard and a field
            // named ad as the view that gets the unit id and the load call.
            case 5:
                Page127 page5 = ((BannerPage127Holder) this.host).activity;
                if (!page5.adShown) {
                    page5.adShown = true;
                    page5.ad.setAdUnitId(page5.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowMetrics5 = Build.VERSION.SDK_INT >= 30 ? page5.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds5 = Build.VERSION.SDK_INT >= 30 ? windowMetrics5.getBounds() : null;
                    float width6 = page5.adContainer.getWidth();
                    if (width6 == 0.0f) {
                        width6 = bounds5 != null ? bounds5.width() : page5.getResources().getDisplayMetrics().widthPixels;
                    }
                    int widthDp5 = (int) (width6 / page5.getResources().getDisplayMetrics().density);
                    adSize = c2.g_2.a(page5, widthDp5);
                    page5.ad.a(new c2.f_2(androidx.activity.f_2.q(page5.ad, adSize, 18)));
                    return;
                }
                return;
            // Page128 also uses adShown and ad, but through a holder field named page rather than
            // activity.
            case 6:
                Page128 page6 = ((BannerPage128Holder) this.host).page;
                if (!page6.adShown) {
                    page6.adShown = true;
                    page6.ad.setAdUnitId(page6.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowMetrics6 = Build.VERSION.SDK_INT >= 30 ? page6.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds6 = Build.VERSION.SDK_INT >= 30 ? windowMetrics6.getBounds() : null;
                    float width7 = page6.adContainer.getWidth();
                    if (width7 == 0.0f) {
                        width7 = bounds6 != null ? bounds6.width() : page6.getResources().getDisplayMetrics().widthPixels;
                    }
                    // The dp width goes straight into c2.g_2.a without clamping, so a 0 px result
                    // at both the container and fallback stages would pass 0 through.
                    int widthDp6 = (int) (width7 / page6.getResources().getDisplayMetrics().density);
                    adSize = c2.g_2.a(page6, widthDp6);
                    page6.ad.a(new c2.f_2(androidx.activity.f_2.q(page6.ad, adSize, 18)));
                    return;
                }
                return;
            // Page129 follows the same pattern with guard adShown and view interstitialAd.
            case 7:
                Page129 page7 = ((BannerPage129Holder) this.host).page;
                if (!page7.adShown) {
                    page7.adShown = true;
                    page7.interstitialAd.setAdUnitId(page7.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowMetrics7 = Build.VERSION.SDK_INT >= 30 ? page7.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds7 = Build.VERSION.SDK_INT >= 30 ? windowMetrics7.getBounds() : null;
                    float width8 = page7.adContainer.getWidth();
                    if (width8 == 0.0f) {
                        width8 = bounds7 != null ? bounds7.width() : page7.getResources().getDisplayMetrics().widthPixels;
                    }
                    int widthDp7 = (int) (width8 / page7.getResources().getDisplayMetrics().density);
                    adSize = c2.g_2.a(page7, widthDp7);
                    page7.interstitialAd.a(new c2.f_2(androidx.activity.f_2.q(page7.interstitialAd, adSize, 18)));
                    return;
                }
                return;
            // Page13 keeps its guard in a field named handled and its banner view in adSlot. Its
            // holder exposes the page as activity.
            case 8:
                Page13 page8 = ((BannerPage13Holder) this.host).activity;
                // Once handled is true on this Page13 instance, this listener never loads again
                // for it, even if the container is resized on a later layout pass.
                if (!page8.handled) {
                    page8.handled = true;
                    page8.adSlot.setAdUnitId(page8.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowMetrics8 = Build.VERSION.SDK_INT >= 30 ? page8.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds8 = Build.VERSION.SDK_INT >= 30 ? windowMetrics8.getBounds() : null;
                    float width9 = page8.adContainer.getWidth();
                    if (width9 == 0.0f) {
                        width9 = bounds8 != null ? bounds8.width() : page8.getResources().getDisplayMetrics().widthPixels;
                    }
                    int widthDp8 = (int) (width9 / page8.getResources().getDisplayMetrics().density);
                    adSize = c2.g_2.a(page8, widthDp8);
                    page8.adSlot.a(new c2.f_2(androidx.activity.f_2.q(page8.adSlot, adSize, 18)));
                    return;
                }
                return;
            // Page130 uses adShown and interstitialAd, like cases 2, 3, 7 and 18 to 21.
            case 9:
                Page130 page9 = ((BannerPage130Holder) this.host).page;
                if (!page9.adShown) {
                    page9.adShown = true;
                    page9.interstitialAd.setAdUnitId(page9.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowMetrics9 = Build.VERSION.SDK_INT >= 30 ? page9.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds9 = Build.VERSION.SDK_INT >= 30 ? windowMetrics9.getBounds() : null;
                    float width10 = page9.adContainer.getWidth();
                    if (width10 == 0.0f) {
                        width10 = bounds9 != null ? bounds9.width() : page9.getResources().getDisplayMetrics().widthPixels;
                    }
                    int widthDp9 = (int) (width10 / page9.getResources().getDisplayMetrics().density);
                    adSize = c2.g_2.a(page9, widthDp9);
                    page9.interstitialAd.a(new c2.f_2(androidx.activity.f_2.q(page9.interstitialAd, adSize, 18)));
                    return;
                }
                return;
            // Page131 names its banner view bannerView. The guard is adShown.
            case 10:
                Page131 page10 = ((BannerPage131Holder) this.host).page;
                if (!page10.adShown) {
                    page10.adShown = true;
                    page10.bannerView.setAdUnitId(page10.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowMetrics10 = Build.VERSION.SDK_INT >= 30 ? page10.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds10 = Build.VERSION.SDK_INT >= 30 ? windowMetrics10.getBounds() : null;
                    float width11 = page10.adContainer.getWidth();
                    if (width11 == 0.0f) {
                        width11 = bounds10 != null ? bounds10.width() : page10.getResources().getDisplayMetrics().widthPixels;
                    }
                    // Example: a 1200 px container at density 1.5 gives exactly 800 dp.
                    int widthDp10 = (int) (width11 / page10.getResources().getDisplayMetrics().density);
                    adSize = c2.g_2.a(page10, widthDp10);
                    page10.bannerView.a(new c2.f_2(androidx.activity.f_2.q(page10.bannerView, adSize, 18)));
                    return;
                }
                return;
            // Page132, reached through AdSetupListener62.page, uses a field named dismissed as its
            // guard. The branch treats it exactly like adShown elsewhere: false means load now,
            // true means skip.
            case 11:
                Page132 page11 = ((AdSetupListener62) this.host).page;
                if (!page11.dismissed) {
                    page11.dismissed = true;
                    page11.interstitialAd.setAdUnitId(page11.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowMetrics11 = Build.VERSION.SDK_INT >= 30 ? page11.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds11 = Build.VERSION.SDK_INT >= 30 ? windowMetrics11.getBounds() : null;
                    float width12 = page11.adContainer.getWidth();
                    if (width12 == 0.0f) {
                        width12 = bounds11 != null ? bounds11.width() : page11.getResources().getDisplayMetrics().widthPixels;
                    }
                    int widthDp11 = (int) (width12 / page11.getResources().getDisplayMetrics().density);
                    adSize = c2.g_2.a(page11, widthDp11);
                    page11.interstitialAd.a(new c2.f_2(androidx.activity.f_2.q(page11.interstitialAd, adSize, 18)));
                    return;
                }
                return;
            // Page133 also guards with dismissed, but the holder AdSetupHandler133 exposes the
            // page as activity.
            case 12:
                Page133 page12 = ((AdSetupHandler133) this.host).activity;
                if (!page12.dismissed) {
                    page12.dismissed = true;
                    page12.interstitialAd.setAdUnitId(page12.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowMetrics12 = Build.VERSION.SDK_INT >= 30 ? page12.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds12 = Build.VERSION.SDK_INT >= 30 ? windowMetrics12.getBounds() : null;
                    float width13 = page12.adContainer.getWidth();
                    if (width13 == 0.0f) {
                        width13 = bounds12 != null ? bounds12.width() : page12.getResources().getDisplayMetrics().widthPixels;
                    }
                    int widthDp12 = (int) (width13 / page12.getResources().getDisplayMetrics().density);
                    adSize = c2.g_2.a(page12, widthDp12);
                    page12.interstitialAd.a(new c2.f_2(androidx.activity.f_2.q(page12.interstitialAd, adSize, 18)));
                    return;
                }
                return;
            // Page134, reached through AdsBootstrapListenerThirteen.page, is the third page
            // guarded by dismissed. The view is interstitialAd.
            case 13:
                Page134 page13 = ((AdsBootstrapListenerThirteen) this.host).page;
                if (!page13.dismissed) {
                    page13.dismissed = true;
                    page13.interstitialAd.setAdUnitId(page13.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowMetrics13 = Build.VERSION.SDK_INT >= 30 ? page13.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds13 = Build.VERSION.SDK_INT >= 30 ? windowMetrics13.getBounds() : null;
                    float width14 = page13.adContainer.getWidth();
                    if (width14 == 0.0f) {
                        width14 = bounds13 != null ? bounds13.width() : page13.getResources().getDisplayMetrics().widthPixels;
                    }
                    int widthDp13 = (int) (width14 / page13.getResources().getDisplayMetrics().density);
                    adSize = c2.g_2.a(page13, widthDp13);
                    page13.interstitialAd.a(new c2.f_2(androidx.activity.f_2.q(page13.interstitialAd, adSize, 18)));
                    return;
                }
                return;
            // Page135 uses adShown and a view named bannerAd. Its holder type is
            // InterstitialAdLoader4.
            case 14:
                Page135 page14 = ((InterstitialAdLoader4) this.host).page;
                if (!page14.adShown) {
                    page14.adShown = true;
                    page14.bannerAd.setAdUnitId(page14.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowMetrics14 = Build.VERSION.SDK_INT >= 30 ? page14.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds14 = Build.VERSION.SDK_INT >= 30 ? windowMetrics14.getBounds() : null;
                    float width15 = page14.adContainer.getWidth();
                    if (width15 == 0.0f) {
                        width15 = bounds14 != null ? bounds14.width() : page14.getResources().getDisplayMetrics().widthPixels;
                    }
                    int widthDp14 = (int) (width15 / page14.getResources().getDisplayMetrics().density);
                    adSize = c2.g_2.a(page14, widthDp14);
                    page14.bannerAd.a(new c2.f_2(androidx.activity.f_2.q(page14.bannerAd, adSize, 18)));
                    return;
                }
                return;
            // Page136 matches case 14: guard adShown, view bannerAd, width from adContainer.
            case 15:
                Page136 page15 = ((BannerPage136Holder) this.host).page;
                if (!page15.adShown) {
                    page15.adShown = true;
                    page15.bannerAd.setAdUnitId(page15.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowMetrics15 = Build.VERSION.SDK_INT >= 30 ? page15.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds15 = Build.VERSION.SDK_INT >= 30 ? windowMetrics15.getBounds() : null;
                    float width16 = page15.adContainer.getWidth();
                    if (width16 == 0.0f) {
                        width16 = bounds15 != null ? bounds15.width() : page15.getResources().getDisplayMetrics().widthPixels;
                    }
                    int widthDp15 = (int) (width16 / page15.getResources().getDisplayMetrics().density);
                    adSize = c2.g_2.a(page15, widthDp15);
                    page15.bannerAd.a(new c2.f_2(androidx.activity.f_2.q(page15.bannerAd, adSize, 18)));
                    return;
                }
                return;
            // Page137 guards with interstitialShown and loads through adView.
            case 16:
                Page137 page16 = ((BannerPage137Holder) this.host).page;
                if (!page16.interstitialShown) {
                    page16.interstitialShown = true;
                    page16.adView.setAdUnitId(page16.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowMetrics16 = Build.VERSION.SDK_INT >= 30 ? page16.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds16 = Build.VERSION.SDK_INT >= 30 ? windowMetrics16.getBounds() : null;
                    float width17 = page16.adContainer.getWidth();
                    if (width17 == 0.0f) {
                        width17 = bounds16 != null ? bounds16.width() : page16.getResources().getDisplayMetrics().widthPixels;
                    }
                    int widthDp16 = (int) (width17 / page16.getResources().getDisplayMetrics().density);
                    adSize = c2.g_2.a(page16, widthDp16);
                    page16.adView.a(new c2.f_2(androidx.activity.f_2.q(page16.adView, adSize, 18)));
                    return;
                }
                return;
            // Page138 also guards with interstitialShown. This is the one branch whose measured
            // width comes from a field named unit instead of adContainer.
            case 17:
                Page138 page17 = ((BannerPage138Holder) this.host).activity;
                if (!page17.interstitialShown) {
                    page17.interstitialShown = true;
                    page17.adView.setAdUnitId(page17.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowMetrics17 = Build.VERSION.SDK_INT >= 30 ? page17.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds17 = Build.VERSION.SDK_INT >= 30 ? windowMetrics17.getBounds() : null;
                    // Because the width is read from unit, a zero here triggers the window
                    // fallback even if the page's other views are already laid out.
                    float width18 = page17.unit.getWidth();
                    if (width18 == 0.0f) {
                        width18 = bounds17 != null ? bounds17.width() : page17.getResources().getDisplayMetrics().widthPixels;
                    }
                    int widthDp17 = (int) (width18 / page17.getResources().getDisplayMetrics().density);
                    adSize = c2.g_2.a(page17, widthDp17);
                    page17.adView.a(new c2.f_2(androidx.activity.f_2.q(page17.adView, adSize, 18)));
                    return;
                }
                return;
            // Page139 is reached through Page139AdLoader.page and uses adShown with
            // interstitialAd.
            case 18:
                Page139 page18 = ((Page139AdLoader) this.host).page;
                if (!page18.adShown) {
                    page18.adShown = true;
                    page18.interstitialAd.setAdUnitId(page18.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowMetrics18 = Build.VERSION.SDK_INT >= 30 ? page18.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds18 = Build.VERSION.SDK_INT >= 30 ? windowMetrics18.getBounds() : null;
                    float width19 = page18.adContainer.getWidth();
                    if (width19 == 0.0f) {
                        width19 = bounds18 != null ? bounds18.width() : page18.getResources().getDisplayMetrics().widthPixels;
                    }
                    int widthDp18 = (int) (width19 / page18.getResources().getDisplayMetrics().density);
                    adSize = c2.g_2.a(page18, widthDp18);
                    page18.interstitialAd.a(new c2.f_2(androidx.activity.f_2.q(page18.interstitialAd, adSize, 18)));
                    return;
                }
                return;
            // Page14, through AdLoaderCallback14.page, uses adShown with interstitialAd.
            case 19:
                Page14 page19 = ((AdLoaderCallback14) this.host).page;
                if (!page19.adShown) {
                    page19.adShown = true;
                    page19.interstitialAd.setAdUnitId(page19.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowMetrics19 = Build.VERSION.SDK_INT >= 30 ? page19.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds19 = Build.VERSION.SDK_INT >= 30 ? windowMetrics19.getBounds() : null;
                    float width20 = page19.adContainer.getWidth();
                    if (width20 == 0.0f) {
                        width20 = bounds19 != null ? bounds19.width() : page19.getResources().getDisplayMetrics().widthPixels;
                    }
                    // Example on API 29 with a 0 px container: widthPixels 1080 at density 3.0
                    // gives 360 dp.
                    int widthDp19 = (int) (width20 / page19.getResources().getDisplayMetrics().density);
                    adSize = c2.g_2.a(page19, widthDp19);
                    page19.interstitialAd.a(new c2.f_2(androidx.activity.f_2.q(page19.interstitialAd, adSize, 18)));
                    return;
                }
                return;
            // Page140AdLoader exposes activity. The page guards with adShown and loads through
            // interstitialAd.
            case 20:
                Page140 page20 = ((Page140AdLoader) this.host).activity;
                if (!page20.adShown) {
                    page20.adShown = true;
                    page20.interstitialAd.setAdUnitId(page20.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowMetrics20 = Build.VERSION.SDK_INT >= 30 ? page20.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds20 = Build.VERSION.SDK_INT >= 30 ? windowMetrics20.getBounds() : null;
                    float width21 = page20.adContainer.getWidth();
                    if (width21 == 0.0f) {
                        width21 = bounds20 != null ? bounds20.width() : page20.getResources().getDisplayMetrics().widthPixels;
                    }
                    int widthDp20 = (int) (width21 / page20.getResources().getDisplayMetrics().density);
                    adSize = c2.g_2.a(page20, widthDp20);
                    page20.interstitialAd.a(new c2.f_2(androidx.activity.f_2.q(page20.interstitialAd, adSize, 18)));
                    return;
                }
                return;
            // Page141, through AdInterstitialSetupD.page, uses adShown and interstitialAd.
            case 21:
                Page141 page21 = ((AdInterstitialSetupD) this.host).page;
                if (!page21.adShown) {
                    page21.adShown = true;
                    page21.interstitialAd.setAdUnitId(page21.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowMetrics21 = Build.VERSION.SDK_INT >= 30 ? page21.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds21 = Build.VERSION.SDK_INT >= 30 ? windowMetrics21.getBounds() : null;
                    float width22 = page21.adContainer.getWidth();
                    if (width22 == 0.0f) {
                        width22 = bounds21 != null ? bounds21.width() : page21.getResources().getDisplayMetrics().widthPixels;
                    }
                    int widthDp21 = (int) (width22 / page21.getResources().getDisplayMetrics().density);
                    adSize = c2.g_2.a(page21, widthDp21);
                    page21.interstitialAd.a(new c2.f_2(androidx.activity.f_2.q(page21.interstitialAd, adSize, 18)));
                    return;
                }
                return;
            // Page142 names its banner view interstitialLoader. Both setAdUnitId and a are called
            // on that field.
            case 22:
                Page142 page22 = ((BannerPage142Holder) this.host).page;
                if (!page22.adShown) {
                    page22.adShown = true;
                    page22.interstitialLoader.setAdUnitId(page22.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowMetrics22 = Build.VERSION.SDK_INT >= 30 ? page22.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds22 = Build.VERSION.SDK_INT >= 30 ? windowMetrics22.getBounds() : null;
                    float width23 = page22.adContainer.getWidth();
                    if (width23 == 0.0f) {
                        width23 = bounds22 != null ? bounds22.width() : page22.getResources().getDisplayMetrics().widthPixels;
                    }
                    int widthDp22 = (int) (width23 / page22.getResources().getDisplayMetrics().density);
                    adSize = c2.g_2.a(page22, widthDp22);
                    page22.interstitialLoader.a(new c2.f_2(androidx.activity.f_2.q(page22.interstitialLoader, adSize, 18)));
                    return;
                }
                return;
            // Page143 names its banner view adLoader. The guard is adShown.
            case 23:
                Page143 page23 = ((BannerPage143Holder) this.host).page;
                if (!page23.adShown) {
                    page23.adShown = true;
                    page23.adLoader.setAdUnitId(page23.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowMetrics23 = Build.VERSION.SDK_INT >= 30 ? page23.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds23 = Build.VERSION.SDK_INT >= 30 ? windowMetrics23.getBounds() : null;
                    float width24 = page23.adContainer.getWidth();
                    if (width24 == 0.0f) {
                        width24 = bounds23 != null ? bounds23.width() : page23.getResources().getDisplayMetrics().widthPixels;
                    }
                    int widthDp23 = (int) (width24 / page23.getResources().getDisplayMetrics().density);
                    adSize = c2.g_2.a(page23, widthDp23);
                    page23.adLoader.a(new c2.f_2(androidx.activity.f_2.q(page23.adLoader, adSize, 18)));
                    return;
                }
                return;
            // Page144 guards with a field named loaded and loads through adView.
            case 24:
                Page144 page24 = ((BannerPage144Holder) this.host).page;
                if (!page24.loaded) {
                    page24.loaded = true;
                    page24.adView.setAdUnitId(page24.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowMetrics24 = Build.VERSION.SDK_INT >= 30 ? page24.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds24 = Build.VERSION.SDK_INT >= 30 ? windowMetrics24.getBounds() : null;
                    float width25 = page24.adContainer.getWidth();
                    if (width25 == 0.0f) {
                        // The fallback value is an int in both arms, widened to float when it is
                        // assigned.
                        width25 = bounds24 != null ? bounds24.width() : page24.getResources().getDisplayMetrics().widthPixels;
                    }
                    int widthDp24 = (int) (width25 / page24.getResources().getDisplayMetrics().density);
                    adSize = c2.g_2.a(page24, widthDp24);
                    page24.adView.a(new c2.f_2(androidx.activity.f_2.q(page24.adView, adSize, 18)));
                    return;
                }
                return;
            // Page15, through AdsBootstrapListenerFourteen.page, uses adShown and adView.
            case 25:
                Page15 page25 = ((AdsBootstrapListenerFourteen) this.host).page;
                if (!page25.adShown) {
                    page25.adShown = true;
                    page25.adView.setAdUnitId(page25.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowMetrics25 = Build.VERSION.SDK_INT >= 30 ? page25.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds25 = Build.VERSION.SDK_INT >= 30 ? windowMetrics25.getBounds() : null;
                    float width26 = page25.adContainer.getWidth();
                    if (width26 == 0.0f) {
                        width26 = bounds25 != null ? bounds25.width() : page25.getResources().getDisplayMetrics().widthPixels;
                    }
                    int widthDp25 = (int) (width26 / page25.getResources().getDisplayMetrics().density);
                    adSize = c2.g_2.a(page25, widthDp25);
                    page25.adView.a(new c2.f_2(androidx.activity.f_2.q(page25.adView, adSize, 18)));
                    return;
                }
                return;
            // Page16, through InterstitialAdLoader5.page, uses adShown and adView. This is the
            // last inline branch.
            case 26:
                Page16 page26 = ((InterstitialAdLoader5) this.host).page;
                if (!page26.adShown) {
                    page26.adShown = true;
                    page26.adView.setAdUnitId(page26.getString(R.string.banner_ad_unit_id));
                    WindowMetrics windowMetrics26 = Build.VERSION.SDK_INT >= 30 ? page26.getWindowManager().getCurrentWindowMetrics() : null;
                    Rect bounds26 = Build.VERSION.SDK_INT >= 30 ? windowMetrics26.getBounds() : null;
                    float width27 = page26.adContainer.getWidth();
                    if (width27 == 0.0f) {
                        width27 = bounds26 != null ? bounds26.width() : page26.getResources().getDisplayMetrics().widthPixels;
                    }
                    int widthDp26 = (int) (width27 / page26.getResources().getDisplayMetrics().density);
                    adSize = c2.g_2.a(page26, widthDp26);
                    page26.adView.a(new c2.f_2(androidx.activity.f_2.q(page26.adView, adSize, 18)));
                    return;
                }
                return;
            // Cases 27 and 28 and the default branch run the same steps in separate private
            // methods. Each method declares its own adSize, so the shared local declared at the
            // top of onGlobalLayout is not used for them.
            case 27:
                loadBannerPage17();
                return;
            case 28:
                loadBannerPage18();
                return;
            // Every pageIndex outside 0 to 28 lands here. The host must therefore be an
            // AdHostActivity14, or the cast in loadBannerPage19 throws.
            default:
                loadBannerPage19();
                return;
        }
    }

    /**
     * Loads the banner for Page17. The guard is adShown, read through AdHostActivity8.page.
     */
    private void loadBannerPage17() {
        // The guard is read and written through separate casts of host instead of a local
        // variable. Both casts reach the same page object, so the check and the set apply to one
        // field.
        if (!((AdHostActivity8) this.host).page.adShown) {
            ((AdHostActivity8) this.host).page.adShown = true;
            // The page is only pulled into a local after the guard is set, so all later steps work
            // on that same instance.
            Page17 page17 = ((AdHostActivity8) this.host).page;
            page17.adView.setAdUnitId(page17.getString(R.string.banner_ad_unit_id));
            WindowMetrics windowMetrics = Build.VERSION.SDK_INT >= 30 ? page17.getWindowManager().getCurrentWindowMetrics() : null;
            Rect bounds = Build.VERSION.SDK_INT >= 30 ? windowMetrics.getBounds() : null;
            float width = page17.adContainer.getWidth();
            if (width == 0.0f) {
                width = bounds != null ? bounds.width() : page17.getResources().getDisplayMetrics().widthPixels;
            }
            // Example: a 1080 px container at density 3.0 gives 360 dp. At density 2.625 the same
            // width gives 411.43, which becomes 411.
            int widthDp = (int) (width / page17.getResources().getDisplayMetrics().density);
            c2.g_2 adSize = c2.g_2.a(page17, widthDp);
            // As in the inline branches, the view that got the unit id is also the one that
            // receives the wrapped request.
            page17.adView.a(new c2.f_2(androidx.activity.f_2.q(page17.adView, adSize, 18)));
        }
    }

    /**
     * Loads the banner for Page18, reached through HomeAdSetupListener2.activity. The guard is
     * adLoaded and the view is bannerAd.
     */
    private void loadBannerPage18() {
        // If the page's adLoaded is already true, the method returns without touching the view or
        // measuring anything.
        if (!((HomeAdSetupListener2) this.host).activity.adLoaded) {
            ((HomeAdSetupListener2) this.host).activity.adLoaded = true;
            Page18 page18 = ((HomeAdSetupListener2) this.host).activity;
            page18.bannerAd.setAdUnitId(page18.getString(R.string.banner_ad_unit_id));
            WindowMetrics windowMetrics = Build.VERSION.SDK_INT >= 30 ? page18.getWindowManager().getCurrentWindowMetrics() : null;
            Rect bounds = Build.VERSION.SDK_INT >= 30 ? windowMetrics.getBounds() : null;
            // The width is taken from adContainer; 0 means not yet measured and triggers the
            // window or display fallback on the next line.
            float width = page18.adContainer.getWidth();
            if (width == 0.0f) {
                width = bounds != null ? bounds.width() : page18.getResources().getDisplayMetrics().widthPixels;
            }
            // Truncation can only make the banner narrower than the measured space, never wider:
            // 1079 px at density 2.0 is 539.5 and becomes 539.
            int widthDp = (int) (width / page18.getResources().getDisplayMetrics().density);
            c2.g_2 adSize = c2.g_2.a(page18, widthDp);
            page18.bannerAd.a(new c2.f_2(androidx.activity.f_2.q(page18.bannerAd, adSize, 18)));
        }
    }

    /**
     * Loads the banner for Page19 through AdHostActivity14.page. It serves every pageIndex not
     * matched by cases 0 to 28.
     */
    private void loadBannerPage19() {
        // The guard is adLoaded. It is set on the next line before any measuring, so a layout pass
        // triggered by this load finds it true.
        if (!((AdHostActivity14) this.host).page.adLoaded) {
            ((AdHostActivity14) this.host).page.adLoaded = true;
            Page19 page19 = ((AdHostActivity14) this.host).page;
            page19.bannerAd.setAdUnitId(page19.getString(R.string.banner_ad_unit_id));
            WindowMetrics windowMetrics = Build.VERSION.SDK_INT >= 30 ? page19.getWindowManager().getCurrentWindowMetrics() : null;
            Rect bounds = Build.VERSION.SDK_INT >= 30 ? windowMetrics.getBounds() : null;
            // An unmeasured container reads 0 here, so the banner size then comes from the whole
            // window or display width.
            float width = page19.adContainer.getWidth();
            if (width == 0.0f) {
                width = bounds != null ? bounds.width() : page19.getResources().getDisplayMetrics().widthPixels;
            }
            // Example: an unmeasured container on API 30+ in a window 1440 px wide at density 4.0
            // gives 360 dp.
            int widthDp = (int) (width / page19.getResources().getDisplayMetrics().density);
            c2.g_2 adSize = c2.g_2.a(page19, widthDp);
            // This is the final step for the default branch. After it, onGlobalLayout returns
            // directly from the default case.
            page19.bannerAd.a(new c2.f_2(androidx.activity.f_2.q(page19.bannerAd, adSize, 18)));
        }
    }
}
