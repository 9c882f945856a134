/*
 * Reacts to a global layout pass by choosing one of thirty page types from pageIndex, casting the
 * shared host to the matching holder type and reading the page that holder exposes. Each branch
 * first checks and sets that page's bannerRequested flag. It then sets the banner ad unit id from
 * resources and takes a width in pixels from the ad container, or from the window when the
 * container reports 0. It divides that width by screen density and passes the result through
 * c2.g_2.a and androidx.activity.f_2.q, then hands a c2.f_2 wrapper to the page's view. Indexes 0
 * to 26 are handled inline in onGlobalLayout, 27 and 28 go through initBannerAd71 and
 * initBannerAd72, and every other value goes through initBannerAd73.
 */
package app.ads;

import android.graphics.Rect;
import android.os.Build;
import android.view.ViewTreeObserver;
import android.view.WindowMetrics;

import com.brivotro.dua.jharfuk.jikor.Page47;
import com.brivotro.dua.jharfuk.jikor.Page48;
import com.brivotro.dua.jharfuk.jikor.Page49;
import com.brivotro.dua.jharfuk.jikor.Page5;
import com.brivotro.dua.jharfuk.jikor.Page50;
import com.brivotro.dua.jharfuk.jikor.Page51;
import com.brivotro.dua.jharfuk.jikor.Page52;
import com.brivotro.dua.jharfuk.jikor.Page53;
import com.brivotro.dua.jharfuk.jikor.Page54;
import com.brivotro.dua.jharfuk.jikor.Page55;
import com.brivotro.dua.jharfuk.jikor.Page56;
import com.brivotro.dua.jharfuk.jikor.Page57;
import com.brivotro.dua.jharfuk.jikor.Page58;
import com.brivotro.dua.jharfuk.jikor.Page59;
import com.brivotro.dua.jharfuk.jikor.Page6;
import com.brivotro.dua.jharfuk.jikor.Page60;
import com.brivotro.dua.jharfuk.jikor.Page61;
import com.brivotro.dua.jharfuk.jikor.Page62;
import com.brivotro.dua.jharfuk.jikor.Page63;
import com.brivotro.dua.jharfuk.jikor.Page64;
import com.brivotro.dua.jharfuk.jikor.Page65;
import com.brivotro.dua.jharfuk.jikor.Page66;
import com.brivotro.dua.jharfuk.jikor.Page67;
import com.brivotro.dua.jharfuk.jikor.Page68;
import com.brivotro.dua.jharfuk.jikor.Page69;
import com.brivotro.dua.jharfuk.jikor.Page7;
import com.brivotro.dua.jharfuk.jikor.Page70;
import com.brivotro.dua.jharfuk.jikor.Page71;
import com.brivotro.dua.jharfuk.jikor.Page72;
import com.brivotro.dua.jharfuk.jikor.Page73;
import com.brivotro.dua.jharfuk.jikor.R;

/**
 * Loads the adaptive banner of the page selected by pageIndex once, after layout;
 * the banner width falls back to the window width while the container is unmeasured.
 */
public final class BannerLayoutListener4 implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Decides which switch branch runs and so which holder type host is cast to. Values 0 to 28
     * have their own cases. Any other value, negative ones included, falls to initBannerAd73 and
     * the Page73 holder.
     */
    public final int pageIndex;
    /**
     * Held as h2.c_2 and narrowed by a cast in every branch. The page it exposes owns the
     * bannerRequested flag, not this listener, so the once-only rule applies per page rather than
     * per listener instance.
     */
    public final h2.c_2 host;

    /**
     * Stores both arguments without checking them. A pageIndex that does not match the host's
     * runtime type only shows up on the first layout pass, as a ClassCastException from the cast
     * in the chosen branch.
     */
    public BannerLayoutListener4(h2.c_2 host, int i) {
        this.pageIndex = i;
        this.host = host;
    }

    /**
     * Handles pageIndex 27 for the Page71 exposed by a BannerHolder71 host, using the same steps
     * as the inline cases of onGlobalLayout. Any change to the sizing or request steps has to be
     * made here, in initBannerAd72, in initBannerAd73 and in every inline case alike.
     */
    private void initBannerAd71() {
        BannerHolder71 bannerHolder = (BannerHolder71) this.host;
        // onGlobalLayout is called on every layout pass of the view tree, not once, so this flag
        // is what stops a second request. Later passes return here with no other effect, since
        // nothing in this code removes the listener.
        if (bannerHolder.page.bannerRequested) {
            return;
        }
        // The flag is set before any step that could throw. If a later step fails, every further
        // layout pass still returns early, and no retry is attempted from this listener.
        bannerHolder.page.bannerRequested = true;
        Page71 page = bannerHolder.page;
        // The id comes from the banner_ad_unit_id string resource, the same one every branch uses.
        // Because of the flag above, it is set on this page's view at most once.
        page.adView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
        // Window metrics exist only from API level 30. Below that this value stays null. On API 30
        // and above it is fetched even when the container already has a width, in which case it
        // goes unused.
        WindowMetrics currentWindowMetrics = Build.VERSION.SDK_INT >= 30 ? page.getWindowManager().getCurrentWindowMetrics() : null;
        // Repeating the SDK check, instead of testing currentWindowMetrics for null, keeps
        // getBounds from ever being called on null, because both conditions are true together or
        // false together.
        Rect bounds = Build.VERSION.SDK_INT >= 30 ? currentWindowMetrics.getBounds() : null;
        // getWidth returns whole pixels and is 0 until the container has been measured and laid
        // out. The check below treats exactly that value as "not yet measured".
        float width = page.adContainer.getWidth();
        if (width == 0.0f) {
            // On API 30 and above the window bounds width is used, otherwise the display metrics
            // width. For example, an unmeasured container in a window 1080 pixels wide gives width
            // 1080.0.
            width = bounds != null ? bounds.width() : page.getResources().getDisplayMetrics().widthPixels;
        }
        // Pixels become density-independent units, and the int cast truncates toward zero. For
        // example, 1080 px at density 2.625 gives 411.43, passed as 411, while a measured 720 px
        // container at density 2.0 gives exactly 360.
        c2.g_2 adSize = c2.g_2.a(page, (int) (width / page.getResources().getDisplayMetrics().density));
        // The view, the computed adSize and the constant 18 are passed to androidx.activity.f_2.q.
        // Its result is wrapped in c2.f_2 on the next line before reaching the view.
        f.s0_2 request = androidx.activity.f_2.q(page.adView, adSize, 18);
        c2.f_2 adRequestWrapper = new c2.f_2(request);
        // Last step for Page71. With bannerRequested already true, no later pass through this
        // listener reaches this call again for the same page.
        page.adView.a(adRequestWrapper);
    }

    /**
     * Handles pageIndex 28. host must be a Page72AdInitializer, whose page is reached through its
     * activity field rather than a field named page.
     */
    private void initBannerAd72() {
        Page72AdInitializer bannerHolder = (Page72AdInitializer) this.host;
        // The flag lives on the Page72 object itself, so another BannerLayoutListener4 built for
        // the same page also returns here once the first one has run.
        if (bannerHolder.activity.bannerRequested) {
            return;
        }
        bannerHolder.activity.bannerRequested = true;
        Page72 page = bannerHolder.activity;
        page.adView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
        // Below API 30 both this value and bounds stay null, and the fallback below reads
        // DisplayMetrics.widthPixels instead.
        WindowMetrics currentWindowMetrics = Build.VERSION.SDK_INT >= 30 ? page.getWindowManager().getCurrentWindowMetrics() : null;
        Rect bounds = Build.VERSION.SDK_INT >= 30 ? currentWindowMetrics.getBounds() : null;
        float width = page.adContainer.getWidth();
        if (width == 0.0f) {
            // A zero-width container on an API 29 device takes widthPixels, for example 720, which
            // the next step then divides by density.
            width = bounds != null ? bounds.width() : page.getResources().getDisplayMetrics().widthPixels;
        }
        // Truncation never rounds up. A fallback width of 1079 px at density 3.0 gives 359.67,
        // passed as 359. At density 1.0, pixels and the passed value are equal.
        c2.g_2 adSize = c2.g_2.a(page, (int) (width / page.getResources().getDisplayMetrics().density));
        f.s0_2 request = androidx.activity.f_2.q(page.adView, adSize, 18);
        c2.f_2 adRequestWrapper = new c2.f_2(request);
        // The wrapper goes to Page72's adView. No return value is read and no result is checked
        // here, so the method ends right after this call.
        page.adView.a(adRequestWrapper);
    }

    /**
     * Runs for every pageIndex no earlier case matched, so even an out-of-range index needs host
     * to be an InterstitialLoadListener or the cast fails. It serves the Page73 page.
     */
    private void initBannerAd73() {
        InterstitialLoadListener bannerHolder = (InterstitialLoadListener) this.host;
        if (bannerHolder.page.bannerRequested) {
            return;
        }
        // As in every other branch, the flag flips before the unit id is set. Page73 therefore
        // never receives setAdUnitId twice from this listener.
        bannerHolder.page.bannerRequested = true;
        Page73 page = bannerHolder.page;
        page.adView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
        WindowMetrics currentWindowMetrics = Build.VERSION.SDK_INT >= 30 ? page.getWindowManager().getCurrentWindowMetrics() : null;
        Rect bounds = Build.VERSION.SDK_INT >= 30 ? currentWindowMetrics.getBounds() : null;
        // A container measured at only 1 px is not treated as unmeasured. Only an exact 0 triggers
        // the fallback, so a very narrow container yields a very small width, 1 px at density 2.0
        // giving 0.
        float width = page.adContainer.getWidth();
        if (width == 0.0f) {
            width = bounds != null ? bounds.width() : page.getResources().getDisplayMetrics().widthPixels;
        }
        // The passed value reflects the container only when it was already measured. Otherwise it
        // reflects the full window or display width. If both report 0, the call receives 0.
        c2.g_2 adSize = c2.g_2.a(page, (int) (width / page.getResources().getDisplayMetrics().density));
        f.s0_2 request = androidx.activity.f_2.q(page.adView, adSize, 18);
        c2.f_2 adRequestWrapper = new c2.f_2(request);
        // Page73's adView receives the wrapper. This is the last branch of the dispatch, reached
        // from the switch's default label.
        page.adView.a(adRequestWrapper);
    }

    /**
     * Every case ends in its own return, so there is no fall-through between cases. Each branch
     * touches only the single page chosen by pageIndex.
     */
    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        int i = this.pageIndex;
        // Declared once above the switch so each inline case can assign them afresh. The window,
        // bounds and width locals instead carry a numbered suffix per case, because all cases of a
        // switch share one block scope and could not redeclare the same name.
        c2.g_2 adSize;
        f.s0_2 request;
        c2.f_2 adRequestWrapper;
        switch (i) {
            // Index 0 belongs to Page47 through an AdsBootstrapListenerSix host. The index order
            // does not follow the page numbers: index 3 maps to Page5, index 14 to Page6 and index
            // 25 to Page7.
            case 0:
                Page47 page47 = ((AdsBootstrapListenerSix) this.host).page;
                // Returning here leaves the view untouched, so a page whose request was already
                // made keeps the unit id and size it got on the first pass.
                if (page47.bannerRequested) {
                    return;
                }
                page47.bannerRequested = true;
                page47.adView.setAdUnitId(page47.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics = Build.VERSION.SDK_INT >= 30 ? page47.getWindowManager().getCurrentWindowMetrics() : null;
                Rect bounds = Build.VERSION.SDK_INT >= 30 ? currentWindowMetrics.getBounds() : null;
                // This is a read of the container at the moment of the layout callback. A
                // container laid out later with a different width does not change a request
                // already made, because the flag blocks re-entry.
                float width = page47.adContainer.getWidth();
                if (width == 0.0f) {
                    width = bounds != null ? bounds.width() : page47.getResources().getDisplayMetrics().widthPixels;
                }
                // Worked example: a measured container of 1440 px at density 3.5 gives 1440 / 3.5
                // = 411.43, truncated to 411.
                adSize = c2.g_2.a(page47, (int) (width / page47.getResources().getDisplayMetrics().density));
                request = androidx.activity.f_2.q(page47.adView, adSize, 18);
                adRequestWrapper = new c2.f_2(request);
                page47.adView.a(adRequestWrapper);
                return;
            case 1:
                // Index 1 casts host to InterstitialAdLoader2 and runs the same banner steps as
                // index 0 on its Page48.
                Page48 page48 = ((InterstitialAdLoader2) this.host).page;
                if (page48.bannerRequested) {
                    return;
                }
                page48.bannerRequested = true;
                page48.adView.setAdUnitId(page48.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics2 = Build.VERSION.SDK_INT >= 30 ? page48.getWindowManager().getCurrentWindowMetrics() : null;
                Rect bounds2 = Build.VERSION.SDK_INT >= 30 ? currentWindowMetrics2.getBounds() : null;
                float width2 = page48.adContainer.getWidth();
                if (width2 == 0.0f) {
                    width2 = bounds2 != null ? bounds2.width() : page48.getResources().getDisplayMetrics().widthPixels;
                }
                adSize = c2.g_2.a(page48, (int) (width2 / page48.getResources().getDisplayMetrics().density));
                request = androidx.activity.f_2.q(page48.adView, adSize, 18);
                adRequestWrapper = new c2.f_2(request);
                page48.adView.a(adRequestWrapper);
                return;
            case 2:
                // Index 2 casts host to Page49AdInitListener and works on the Page49 in its page
                // field.
                Page49 page49 = ((Page49AdInitListener) this.host).page;
                if (page49.bannerRequested) {
                    return;
                }
                page49.bannerRequested = true;
                page49.adView.setAdUnitId(page49.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics3 = Build.VERSION.SDK_INT >= 30 ? page49.getWindowManager().getCurrentWindowMetrics() : null;
                Rect bounds3 = Build.VERSION.SDK_INT >= 30 ? currentWindowMetrics3.getBounds() : null;
                float width3 = page49.adContainer.getWidth();
                if (width3 == 0.0f) {
                    width3 = bounds3 != null ? bounds3.width() : page49.getResources().getDisplayMetrics().widthPixels;
                }
                adSize = c2.g_2.a(page49, (int) (width3 / page49.getResources().getDisplayMetrics().density));
                request = androidx.activity.f_2.q(page49.adView, adSize, 18);
                adRequestWrapper = new c2.f_2(request);
                page49.adView.a(adRequestWrapper);
                return;
            case 3:
                // Index 3 maps to Page5 through a BannerHolder30 host. Page50 is index 4, so the
                // index follows the name order of the page classes, not their numbers.
                Page5 page5 = ((BannerHolder30) this.host).page;
                if (page5.bannerRequested) {
                    return;
                }
                page5.bannerRequested = true;
                page5.adView.setAdUnitId(page5.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics4 = Build.VERSION.SDK_INT >= 30 ? page5.getWindowManager().getCurrentWindowMetrics() : null;
                Rect bounds4 = Build.VERSION.SDK_INT >= 30 ? currentWindowMetrics4.getBounds() : null;
                float width4 = page5.adContainer.getWidth();
                // Edge case: at a low density such as 0.75, the fallback width of 320 px becomes
                // 426.67 in the division below, passed as 426, larger than the pixel count.
                if (width4 == 0.0f) {
                    width4 = bounds4 != null ? bounds4.width() : page5.getResources().getDisplayMetrics().widthPixels;
                }
                adSize = c2.g_2.a(page5, (int) (width4 / page5.getResources().getDisplayMetrics().density));
                request = androidx.activity.f_2.q(page5.adView, adSize, 18);
                adRequestWrapper = new c2.f_2(request);
                page5.adView.a(adRequestWrapper);
                return;
            case 4:
                // Index 4 reads Page50 from the activity field of Page50AdViewInitCallback. Some
                // holder types name this field activity and others page, and the cast type decides
                // which one is available.
                Page50 page50 = ((Page50AdViewInitCallback) this.host).activity;
                if (page50.bannerRequested) {
                    return;
                }
                page50.bannerRequested = true;
                page50.adView.setAdUnitId(page50.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics5 = Build.VERSION.SDK_INT >= 30 ? page50.getWindowManager().getCurrentWindowMetrics() : null;
                Rect bounds5 = Build.VERSION.SDK_INT >= 30 ? currentWindowMetrics5.getBounds() : null;
                float width5 = page50.adContainer.getWidth();
                if (width5 == 0.0f) {
                    width5 = bounds5 != null ? bounds5.width() : page50.getResources().getDisplayMetrics().widthPixels;
                }
                adSize = c2.g_2.a(page50, (int) (width5 / page50.getResources().getDisplayMetrics().density));
                request = androidx.activity.f_2.q(page50.adView, adSize, 18);
                adRequestWrapper = new c2.f_2(request);
                page50.adView.a(adRequestWrapper);
                return;
            case 5:
                // Index 5 casts host to AdInitListener and uses its Page51.
                Page51 page51 = ((AdInitListener) this.host).page;
                if (page51.bannerRequested) {
                    return;
                }
                page51.bannerRequested = true;
                page51.adView.setAdUnitId(page51.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics6 = Build.VERSION.SDK_INT >= 30 ? page51.getWindowManager().getCurrentWindowMetrics() : null;
                Rect bounds6 = Build.VERSION.SDK_INT >= 30 ? currentWindowMetrics6.getBounds() : null;
                float width6 = page51.adContainer.getWidth();
                if (width6 == 0.0f) {
                    width6 = bounds6 != null ? bounds6.width() : page51.getResources().getDisplayMetrics().widthPixels;
                }
                adSize = c2.g_2.a(page51, (int) (width6 / page51.getResources().getDisplayMetrics().density));
                request = androidx.activity.f_2.q(page51.adView, adSize, 18);
                adRequestWrapper = new c2.f_2(request);
                page51.adView.a(adRequestWrapper);
                return;
            case 6:
                // Index 6 reaches Page52 through the activity field of a BannerAdLoaderC host.
                Page52 page52 = ((BannerAdLoaderC) this.host).activity;
                if (page52.bannerRequested) {
                    return;
                }
                page52.bannerRequested = true;
                page52.adView.setAdUnitId(page52.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics7 = Build.VERSION.SDK_INT >= 30 ? page52.getWindowManager().getCurrentWindowMetrics() : null;
                Rect bounds7 = Build.VERSION.SDK_INT >= 30 ? currentWindowMetrics7.getBounds() : null;
                // For example, if Page52's container is already 1080 px wide at density 2.75, the
                // fallback is skipped and the division gives 392.73, passed as 392.
                float width7 = page52.adContainer.getWidth();
                if (width7 == 0.0f) {
                    width7 = bounds7 != null ? bounds7.width() : page52.getResources().getDisplayMetrics().widthPixels;
                }
                adSize = c2.g_2.a(page52, (int) (width7 / page52.getResources().getDisplayMetrics().density));
                request = androidx.activity.f_2.q(page52.adView, adSize, 18);
                adRequestWrapper = new c2.f_2(request);
                page52.adView.a(adRequestWrapper);
                return;
            case 7:
                // Index 7 reaches Page53 through the activity field of an AdViewSetup host.
                Page53 page53 = ((AdViewSetup) this.host).activity;
                if (page53.bannerRequested) {
                    return;
                }
                page53.bannerRequested = true;
                page53.adView.setAdUnitId(page53.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics8 = Build.VERSION.SDK_INT >= 30 ? page53.getWindowManager().getCurrentWindowMetrics() : null;
                Rect bounds8 = Build.VERSION.SDK_INT >= 30 ? currentWindowMetrics8.getBounds() : null;
                float width8 = page53.adContainer.getWidth();
                if (width8 == 0.0f) {
                    width8 = bounds8 != null ? bounds8.width() : page53.getResources().getDisplayMetrics().widthPixels;
                }
                adSize = c2.g_2.a(page53, (int) (width8 / page53.getResources().getDisplayMetrics().density));
                request = androidx.activity.f_2.q(page53.adView, adSize, 18);
                adRequestWrapper = new c2.f_2(request);
                page53.adView.a(adRequestWrapper);
                return;
            case 8:
                // Index 8 casts host to AdSetupListener4 and works on its Page54.
                Page54 page54 = ((AdSetupListener4) this.host).page;
                if (page54.bannerRequested) {
                    return;
                }
                page54.bannerRequested = true;
                page54.adView.setAdUnitId(page54.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics9 = Build.VERSION.SDK_INT >= 30 ? page54.getWindowManager().getCurrentWindowMetrics() : null;
                Rect bounds9 = Build.VERSION.SDK_INT >= 30 ? currentWindowMetrics9.getBounds() : null;
                float width9 = page54.adContainer.getWidth();
                if (width9 == 0.0f) {
                    width9 = bounds9 != null ? bounds9.width() : page54.getResources().getDisplayMetrics().widthPixels;
                }
                adSize = c2.g_2.a(page54, (int) (width9 / page54.getResources().getDisplayMetrics().density));
                request = androidx.activity.f_2.q(page54.adView, adSize, 18);
                adRequestWrapper = new c2.f_2(request);
                page54.adView.a(adRequestWrapper);
                return;
            case 9:
                // Index 9 uses the Page55 held by a PageAdLoaderAlt host.
                Page55 page55 = ((PageAdLoaderAlt) this.host).page;
                if (page55.bannerRequested) {
                    return;
                }
                page55.bannerRequested = true;
                page55.adView.setAdUnitId(page55.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics10 = Build.VERSION.SDK_INT >= 30 ? page55.getWindowManager().getCurrentWindowMetrics() : null;
                Rect bounds10 = Build.VERSION.SDK_INT >= 30 ? currentWindowMetrics10.getBounds() : null;
                float width10 = page55.adContainer.getWidth();
                if (width10 == 0.0f) {
                    width10 = bounds10 != null ? bounds10.width() : page55.getResources().getDisplayMetrics().widthPixels;
                }
                adSize = c2.g_2.a(page55, (int) (width10 / page55.getResources().getDisplayMetrics().density));
                request = androidx.activity.f_2.q(page55.adView, adSize, 18);
                adRequestWrapper = new c2.f_2(request);
                page55.adView.a(adRequestWrapper);
                return;
            case 10:
                // Index 10 reaches Page56 through the activity field of a BannerHolder56 host.
                Page56 page56 = ((BannerHolder56) this.host).activity;
                if (page56.bannerRequested) {
                    return;
                }
                page56.bannerRequested = true;
                page56.adView.setAdUnitId(page56.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics11 = Build.VERSION.SDK_INT >= 30 ? page56.getWindowManager().getCurrentWindowMetrics() : null;
                Rect bounds11 = Build.VERSION.SDK_INT >= 30 ? currentWindowMetrics11.getBounds() : null;
                float width11 = page56.adContainer.getWidth();
                if (width11 == 0.0f) {
                    width11 = bounds11 != null ? bounds11.width() : page56.getResources().getDisplayMetrics().widthPixels;
                }
                adSize = c2.g_2.a(page56, (int) (width11 / page56.getResources().getDisplayMetrics().density));
                request = androidx.activity.f_2.q(page56.adView, adSize, 18);
                adRequestWrapper = new c2.f_2(request);
                page56.adView.a(adRequestWrapper);
                return;
            case 11:
                // Index 11 uses the Page57 in the page field of a BannerHolder57 host.
                Page57 page57 = ((BannerHolder57) this.host).page;
                if (page57.bannerRequested) {
                    return;
                }
                page57.bannerRequested = true;
                page57.adView.setAdUnitId(page57.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics12 = Build.VERSION.SDK_INT >= 30 ? page57.getWindowManager().getCurrentWindowMetrics() : null;
                Rect bounds12 = Build.VERSION.SDK_INT >= 30 ? currentWindowMetrics12.getBounds() : null;
                float width12 = page57.adContainer.getWidth();
                if (width12 == 0.0f) {
                    width12 = bounds12 != null ? bounds12.width() : page57.getResources().getDisplayMetrics().widthPixels;
                }
                adSize = c2.g_2.a(page57, (int) (width12 / page57.getResources().getDisplayMetrics().density));
                request = androidx.activity.f_2.q(page57.adView, adSize, 18);
                adRequestWrapper = new c2.f_2(request);
                page57.adView.a(adRequestWrapper);
                return;
            case 12:
                // Index 12 uses the Page58 in the page field of a BannerHolder58 host.
                Page58 page58 = ((BannerHolder58) this.host).page;
                if (page58.bannerRequested) {
                    return;
                }
                page58.bannerRequested = true;
                page58.adView.setAdUnitId(page58.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics13 = Build.VERSION.SDK_INT >= 30 ? page58.getWindowManager().getCurrentWindowMetrics() : null;
                Rect bounds13 = Build.VERSION.SDK_INT >= 30 ? currentWindowMetrics13.getBounds() : null;
                float width13 = page58.adContainer.getWidth();
                if (width13 == 0.0f) {
                    width13 = bounds13 != null ? bounds13.width() : page58.getResources().getDisplayMetrics().widthPixels;
                }
                adSize = c2.g_2.a(page58, (int) (width13 / page58.getResources().getDisplayMetrics().density));
                request = androidx.activity.f_2.q(page58.adView, adSize, 18);
                adRequestWrapper = new c2.f_2(request);
                page58.adView.a(adRequestWrapper);
                return;
            case 13:
                // Index 13 reaches Page59 through the activity field of a BannerHolder59 host.
                Page59 page59 = ((BannerHolder59) this.host).activity;
                if (page59.bannerRequested) {
                    return;
                }
                page59.bannerRequested = true;
                page59.adView.setAdUnitId(page59.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics14 = Build.VERSION.SDK_INT >= 30 ? page59.getWindowManager().getCurrentWindowMetrics() : null;
                Rect bounds14 = Build.VERSION.SDK_INT >= 30 ? currentWindowMetrics14.getBounds() : null;
                float width14 = page59.adContainer.getWidth();
                if (width14 == 0.0f) {
                    width14 = bounds14 != null ? bounds14.width() : page59.getResources().getDisplayMetrics().widthPixels;
                }
                adSize = c2.g_2.a(page59, (int) (width14 / page59.getResources().getDisplayMetrics().density));
                request = androidx.activity.f_2.q(page59.adView, adSize, 18);
                adRequestWrapper = new c2.f_2(request);
                page59.adView.a(adRequestWrapper);
                return;
            case 14:
                // Index 14 maps to Page6 through a BannerHolder610 host, coming between Page59 and
                // Page60 in the index order.
                Page6 page6 = ((BannerHolder610) this.host).page;
                if (page6.bannerRequested) {
                    return;
                }
                page6.bannerRequested = true;
                // Page6 routes the unit id, the argument given to androidx.activity.f_2.q and the
                // final call through its adInterstitial field instead of adView. The flag and the
                // sizing steps are the same as in the other branches.
                page6.adInterstitial.setAdUnitId(page6.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics15 = Build.VERSION.SDK_INT >= 30 ? page6.getWindowManager().getCurrentWindowMetrics() : null;
                Rect bounds15 = Build.VERSION.SDK_INT >= 30 ? currentWindowMetrics15.getBounds() : null;
                float width15 = page6.adContainer.getWidth();
                if (width15 == 0.0f) {
                    width15 = bounds15 != null ? bounds15.width() : page6.getResources().getDisplayMetrics().widthPixels;
                }
                adSize = c2.g_2.a(page6, (int) (width15 / page6.getResources().getDisplayMetrics().density));
                request = androidx.activity.f_2.q(page6.adInterstitial, adSize, 18);
                adRequestWrapper = new c2.f_2(request);
                page6.adInterstitial.a(adRequestWrapper);
                return;
            case 15:
                // Index 15 casts host to AdLoadListener60 and uses its Page60.
                Page60 page60 = ((AdLoadListener60) this.host).page;
                if (page60.bannerRequested) {
                    return;
                }
                page60.bannerRequested = true;
                page60.adView.setAdUnitId(page60.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics16 = Build.VERSION.SDK_INT >= 30 ? page60.getWindowManager().getCurrentWindowMetrics() : null;
                Rect bounds16 = Build.VERSION.SDK_INT >= 30 ? currentWindowMetrics16.getBounds() : null;
                float width16 = page60.adContainer.getWidth();
                if (width16 == 0.0f) {
                    width16 = bounds16 != null ? bounds16.width() : page60.getResources().getDisplayMetrics().widthPixels;
                }
                adSize = c2.g_2.a(page60, (int) (width16 / page60.getResources().getDisplayMetrics().density));
                request = androidx.activity.f_2.q(page60.adView, adSize, 18);
                adRequestWrapper = new c2.f_2(request);
                page60.adView.a(adRequestWrapper);
                return;
            case 16:
                // Index 16 reaches Page61 through the activity field of Page61AdViewInitCallback.
                Page61 page61 = ((Page61AdViewInitCallback) this.host).activity;
                if (page61.bannerRequested) {
                    return;
                }
                page61.bannerRequested = true;
                page61.adView.setAdUnitId(page61.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics17 = Build.VERSION.SDK_INT >= 30 ? page61.getWindowManager().getCurrentWindowMetrics() : null;
                Rect bounds17 = Build.VERSION.SDK_INT >= 30 ? currentWindowMetrics17.getBounds() : null;
                float width17 = page61.adContainer.getWidth();
                if (width17 == 0.0f) {
                    width17 = bounds17 != null ? bounds17.width() : page61.getResources().getDisplayMetrics().widthPixels;
                }
                adSize = c2.g_2.a(page61, (int) (width17 / page61.getResources().getDisplayMetrics().density));
                request = androidx.activity.f_2.q(page61.adView, adSize, 18);
                adRequestWrapper = new c2.f_2(request);
                page61.adView.a(adRequestWrapper);
                return;
            case 17:
                // Index 17 uses the Page62 held by a Page62AdLoader host.
                Page62 page62 = ((Page62AdLoader) this.host).page;
                if (page62.bannerRequested) {
                    return;
                }
                page62.bannerRequested = true;
                page62.adView.setAdUnitId(page62.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics18 = Build.VERSION.SDK_INT >= 30 ? page62.getWindowManager().getCurrentWindowMetrics() : null;
                Rect bounds18 = Build.VERSION.SDK_INT >= 30 ? currentWindowMetrics18.getBounds() : null;
                float width18 = page62.adContainer.getWidth();
                if (width18 == 0.0f) {
                    width18 = bounds18 != null ? bounds18.width() : page62.getResources().getDisplayMetrics().widthPixels;
                }
                adSize = c2.g_2.a(page62, (int) (width18 / page62.getResources().getDisplayMetrics().density));
                request = androidx.activity.f_2.q(page62.adView, adSize, 18);
                adRequestWrapper = new c2.f_2(request);
                page62.adView.a(adRequestWrapper);
                return;
            case 18:
                // Index 18 uses the Page63 held by an AdLoaderCallback63 host.
                Page63 page63 = ((AdLoaderCallback63) this.host).page;
                if (page63.bannerRequested) {
                    return;
                }
                page63.bannerRequested = true;
                page63.adView.setAdUnitId(page63.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics19 = Build.VERSION.SDK_INT >= 30 ? page63.getWindowManager().getCurrentWindowMetrics() : null;
                Rect bounds19 = Build.VERSION.SDK_INT >= 30 ? currentWindowMetrics19.getBounds() : null;
                float width19 = page63.adContainer.getWidth();
                if (width19 == 0.0f) {
                    width19 = bounds19 != null ? bounds19.width() : page63.getResources().getDisplayMetrics().widthPixels;
                }
                adSize = c2.g_2.a(page63, (int) (width19 / page63.getResources().getDisplayMetrics().density));
                request = androidx.activity.f_2.q(page63.adView, adSize, 18);
                adRequestWrapper = new c2.f_2(request);
                page63.adView.a(adRequestWrapper);
                return;
            case 19:
                // Index 19 reaches Page64 through the activity field of an AdViewInitializer host.
                Page64 page64 = ((AdViewInitializer) this.host).activity;
                if (page64.bannerRequested) {
                    return;
                }
                page64.bannerRequested = true;
                page64.adView.setAdUnitId(page64.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics20 = Build.VERSION.SDK_INT >= 30 ? page64.getWindowManager().getCurrentWindowMetrics() : null;
                Rect bounds20 = Build.VERSION.SDK_INT >= 30 ? currentWindowMetrics20.getBounds() : null;
                float width20 = page64.adContainer.getWidth();
                if (width20 == 0.0f) {
                    width20 = bounds20 != null ? bounds20.width() : page64.getResources().getDisplayMetrics().widthPixels;
                }
                adSize = c2.g_2.a(page64, (int) (width20 / page64.getResources().getDisplayMetrics().density));
                request = androidx.activity.f_2.q(page64.adView, adSize, 18);
                adRequestWrapper = new c2.f_2(request);
                page64.adView.a(adRequestWrapper);
                return;
            case 20:
                // Index 20 casts host to AdInitListenerPage65 and uses its Page65.
                Page65 page65 = ((AdInitListenerPage65) this.host).page;
                if (page65.bannerRequested) {
                    return;
                }
                page65.bannerRequested = true;
                page65.adView.setAdUnitId(page65.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics21 = Build.VERSION.SDK_INT >= 30 ? page65.getWindowManager().getCurrentWindowMetrics() : null;
                Rect bounds21 = Build.VERSION.SDK_INT >= 30 ? currentWindowMetrics21.getBounds() : null;
                float width21 = page65.adContainer.getWidth();
                if (width21 == 0.0f) {
                    width21 = bounds21 != null ? bounds21.width() : page65.getResources().getDisplayMetrics().widthPixels;
                }
                adSize = c2.g_2.a(page65, (int) (width21 / page65.getResources().getDisplayMetrics().density));
                request = androidx.activity.f_2.q(page65.adView, adSize, 18);
                adRequestWrapper = new c2.f_2(request);
                page65.adView.a(adRequestWrapper);
                return;
            case 21:
                // Index 21 uses the Page66 held by a DetailAdSetupListener host.
                Page66 page66 = ((DetailAdSetupListener) this.host).page;
                if (page66.bannerRequested) {
                    return;
                }
                page66.bannerRequested = true;
                page66.adView.setAdUnitId(page66.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics22 = Build.VERSION.SDK_INT >= 30 ? page66.getWindowManager().getCurrentWindowMetrics() : null;
                Rect bounds22 = Build.VERSION.SDK_INT >= 30 ? currentWindowMetrics22.getBounds() : null;
                float width22 = page66.adContainer.getWidth();
                if (width22 == 0.0f) {
                    width22 = bounds22 != null ? bounds22.width() : page66.getResources().getDisplayMetrics().widthPixels;
                }
                adSize = c2.g_2.a(page66, (int) (width22 / page66.getResources().getDisplayMetrics().density));
                request = androidx.activity.f_2.q(page66.adView, adSize, 18);
                adRequestWrapper = new c2.f_2(request);
                page66.adView.a(adRequestWrapper);
                return;
            case 22:
                // Index 22 uses the Page67 held by an AdSetupListener22 host.
                Page67 page67 = ((AdSetupListener22) this.host).page;
                if (page67.bannerRequested) {
                    return;
                }
                page67.bannerRequested = true;
                page67.adView.setAdUnitId(page67.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics23 = Build.VERSION.SDK_INT >= 30 ? page67.getWindowManager().getCurrentWindowMetrics() : null;
                Rect bounds23 = Build.VERSION.SDK_INT >= 30 ? currentWindowMetrics23.getBounds() : null;
                float width23 = page67.adContainer.getWidth();
                if (width23 == 0.0f) {
                    width23 = bounds23 != null ? bounds23.width() : page67.getResources().getDisplayMetrics().widthPixels;
                }
                adSize = c2.g_2.a(page67, (int) (width23 / page67.getResources().getDisplayMetrics().density));
                request = androidx.activity.f_2.q(page67.adView, adSize, 18);
                adRequestWrapper = new c2.f_2(request);
                page67.adView.a(adRequestWrapper);
                return;
            case 23:
                // Index 23 reaches Page68 through the activity field of an AdSetupHandler68 host.
                Page68 page68 = ((AdSetupHandler68) this.host).activity;
                if (page68.bannerRequested) {
                    return;
                }
                page68.bannerRequested = true;
                page68.adView.setAdUnitId(page68.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics24 = Build.VERSION.SDK_INT >= 30 ? page68.getWindowManager().getCurrentWindowMetrics() : null;
                Rect bounds24 = Build.VERSION.SDK_INT >= 30 ? currentWindowMetrics24.getBounds() : null;
                float width24 = page68.adContainer.getWidth();
                if (width24 == 0.0f) {
                    width24 = bounds24 != null ? bounds24.width() : page68.getResources().getDisplayMetrics().widthPixels;
                }
                adSize = c2.g_2.a(page68, (int) (width24 / page68.getResources().getDisplayMetrics().density));
                request = androidx.activity.f_2.q(page68.adView, adSize, 18);
                adRequestWrapper = new c2.f_2(request);
                page68.adView.a(adRequestWrapper);
                return;
            case 24:
                // Index 24 casts host to AdsBootstrapListenerEight and uses its Page69.
                Page69 page69 = ((AdsBootstrapListenerEight) this.host).page;
                if (page69.bannerRequested) {
                    return;
                }
                page69.bannerRequested = true;
                page69.adView.setAdUnitId(page69.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics25 = Build.VERSION.SDK_INT >= 30 ? page69.getWindowManager().getCurrentWindowMetrics() : null;
                Rect bounds25 = Build.VERSION.SDK_INT >= 30 ? currentWindowMetrics25.getBounds() : null;
                float width25 = page69.adContainer.getWidth();
                if (width25 == 0.0f) {
                    width25 = bounds25 != null ? bounds25.width() : page69.getResources().getDisplayMetrics().widthPixels;
                }
                adSize = c2.g_2.a(page69, (int) (width25 / page69.getResources().getDisplayMetrics().density));
                request = androidx.activity.f_2.q(page69.adView, adSize, 18);
                adRequestWrapper = new c2.f_2(request);
                page69.adView.a(adRequestWrapper);
                return;
            case 25:
                // Index 25 maps to Page7, reached through the activity field of a Page7AdSetup
                // host.
                Page7 page7 = ((Page7AdSetup) this.host).activity;
                if (page7.bannerRequested) {
                    return;
                }
                page7.bannerRequested = true;
                page7.adView.setAdUnitId(page7.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics26 = Build.VERSION.SDK_INT >= 30 ? page7.getWindowManager().getCurrentWindowMetrics() : null;
                Rect bounds26 = Build.VERSION.SDK_INT >= 30 ? currentWindowMetrics26.getBounds() : null;
                float width26 = page7.adContainer.getWidth();
                if (width26 == 0.0f) {
                    width26 = bounds26 != null ? bounds26.width() : page7.getResources().getDisplayMetrics().widthPixels;
                }
                adSize = c2.g_2.a(page7, (int) (width26 / page7.getResources().getDisplayMetrics().density));
                request = androidx.activity.f_2.q(page7.adView, adSize, 18);
                adRequestWrapper = new c2.f_2(request);
                page7.adView.a(adRequestWrapper);
                return;
            case 26:
                // Index 26 is the last inline case. It uses the Page70 held by an
                // InterstitialSetupCallback5 host.
                Page70 page70 = ((InterstitialSetupCallback5) this.host).page;
                if (page70.bannerRequested) {
                    return;
                }
                page70.bannerRequested = true;
                page70.adView.setAdUnitId(page70.getString(R.string.banner_ad_unit_id));
                WindowMetrics currentWindowMetrics27 = Build.VERSION.SDK_INT >= 30 ? page70.getWindowManager().getCurrentWindowMetrics() : null;
                Rect bounds27 = Build.VERSION.SDK_INT >= 30 ? currentWindowMetrics27.getBounds() : null;
                float width27 = page70.adContainer.getWidth();
                if (width27 == 0.0f) {
                    width27 = bounds27 != null ? bounds27.width() : page70.getResources().getDisplayMetrics().widthPixels;
                }
                adSize = c2.g_2.a(page70, (int) (width27 / page70.getResources().getDisplayMetrics().density));
                request = androidx.activity.f_2.q(page70.adView, adSize, 18);
                adRequestWrapper = new c2.f_2(request);
                page70.adView.a(adRequestWrapper);
                return;
            // Indexes 27 and 28 and the default delegate to helper methods that repeat the inline
            // steps for Page71, Page72 and Page73, each with its own holder cast.
            case 27:
                initBannerAd71();
                return;
            case 28:
                initBannerAd72();
                return;
            // Covers every value other than 0 to 28, including negative and larger indexes. There
            // is no separate error path, so a mistyped index surfaces as a ClassCastException
            // inside initBannerAd73 unless host happens to be an InterstitialLoadListener.
            default:
                initBannerAd73();
                return;
        }
    }
}
