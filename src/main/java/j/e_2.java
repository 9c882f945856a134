/*
 * Runs one of several layout-time jobs, chosen by an int given at construction: keeping popups
 * tied to a visible anchor, opening a spinner's popup once, or sending a single banner request for
 * one of many pages. For the ad kinds the target is a callback object whose page field holds the
 * activity. The branch reads that page's container width, window bounds and density, builds a
 * request through androidx.activity.f_2.q and hands it to the page's ad field. Each page carries
 * its own boolean, set before the request so that later layout passes skip the work. The popup
 * kinds keep no state here and act on every pass.
 */
package j;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.ListPopupWindow;

import app.ads.AdInterstitialSetupC;
import app.ads.AdLoadListener105;
import app.ads.AdLoadListener116;
import app.ads.AdLoaderCallback108;
import app.ads.AdLoaderCallback119;
import app.ads.AdSetupListener1;
import j.e_2;
import app.ads.AdSetupListener32;
import app.ads.AdSetupListener52;
import app.ads.AdSetupListener7;
import app.ads.AdSetupListenerPage100;
import app.ads.AdSetupListenerPage112;
import app.ads.BannerAdSetup;
import app.ads.BannerAdSetupCallback;
import app.ads.InterstitialAdSetup111;
import app.ads.InterstitialLoadCallbackC;
import app.ads.InterstitialSetupCallback7;
import app.ads.InterstitialSetupCallback8;
import app.ads.Page102AdSetup;
import app.ads.Page106AdViewInitCallback;
import app.ads.Page107AdLoader;
import app.ads.Page114AdSetup;
import app.ads.Page117AdInitializer;
import app.ads.Page118AdLoader;
import app.ads.SecondInterstitialLoader;
import app.ads.ThirdInterstitialLoader;

import com.brivotro.dua.jharfuk.jikor.Page1;
import com.brivotro.dua.jharfuk.jikor.Page10;
import com.brivotro.dua.jharfuk.jikor.Page100;
import com.brivotro.dua.jharfuk.jikor.Page101;
import com.brivotro.dua.jharfuk.jikor.Page102;
import com.brivotro.dua.jharfuk.jikor.Page103;
import com.brivotro.dua.jharfuk.jikor.Page104;
import com.brivotro.dua.jharfuk.jikor.Page105;
import com.brivotro.dua.jharfuk.jikor.Page106;
import com.brivotro.dua.jharfuk.jikor.Page107;
import com.brivotro.dua.jharfuk.jikor.Page108;
import com.brivotro.dua.jharfuk.jikor.Page109;
import com.brivotro.dua.jharfuk.jikor.Page11;
import com.brivotro.dua.jharfuk.jikor.Page110;
import com.brivotro.dua.jharfuk.jikor.Page111;
import com.brivotro.dua.jharfuk.jikor.Page112;
import com.brivotro.dua.jharfuk.jikor.Page113;
import com.brivotro.dua.jharfuk.jikor.Page114;
import com.brivotro.dua.jharfuk.jikor.Page115;
import com.brivotro.dua.jharfuk.jikor.Page116;
import com.brivotro.dua.jharfuk.jikor.Page117;
import com.brivotro.dua.jharfuk.jikor.Page118;
import com.brivotro.dua.jharfuk.jikor.Page119;
import com.brivotro.dua.jharfuk.jikor.Page12;
import com.brivotro.dua.jharfuk.jikor.Page120;
import com.brivotro.dua.jharfuk.jikor.Page121;
import com.brivotro.dua.jharfuk.jikor.R;

import f.s0_2;

import app.ads.BannerAdSetupListener2;

/**
 * Global layout listener shared by popups and pages; {@code kind} selects what runs on layout.
 * Most kinds load an adaptive banner once the page has been laid out.
 */
public final class e_2 implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Selects the branch in onGlobalLayout. 0 and 1 handle popup hosts, 2 a spinner and 3 a single
     * popup. 4 to 28 each load a banner for one page type, and any other value falls through to
     * loadBannerAd.
     */
    public final int kind;
    /**
     * Must be of the type that the branch for kind casts to. A mismatched pair fails with
     * ClassCastException on the first layout pass, not at construction.
     */
    public final Object target;

    /**
     * The kind/target pairing is not checked here, so a bad pair surfaces only when the listener
     * first fires.
     */
    public e_2(int kind, Object target) {
        // Both fields are final, so a listener's job and target are fixed for its lifetime;
        // changing the job means registering a new instance.
        this.kind = kind;
        this.target = target;
    }

    /**
     * Banner load for the page held by a BannerAdSetupCallback target. It is reached through the
     * default branch, so it runs for every kind outside 0 to 28.
     */
    private void loadBannerAd() {
        // The target is read into a local once, but every use below casts it again, so a target of
        // any other type fails with ClassCastException at the flag check.
        Object target = this.target;
        // A global layout listener fires on every layout pass, so this flag makes the ad request
        // happen once per page. It is set before the request is built, so a request that throws or
        // fails is not retried from here.
        if (!((BannerAdSetupCallback) target).page.adLoaded) {
            ((BannerAdSetupCallback) target).page.adLoaded = true;
            // This Page121 reference supplies the resources, window manager, container and
            // interstitialAd used in all remaining steps.
            Page121 page = ((BannerAdSetupCallback) target).page;
            // Every banner branch sets the same banner_ad_unit_id string resource, whatever the ad
            // field is called on the page.
            page.interstitialAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));

            // The API level is read once, so the two version checks below always agree.
            int currentApiVersion = Build.VERSION.SDK_INT;
            android.view.WindowMetrics windowMetrics = null;
            // bounds starts as null here, unlike the display-wide rect in the numbered branches,
            // which is why the fallback below tests it before use.
            Rect bounds = null;
            // getCurrentWindowMetrics exists only from API 30 (R). Below that, windowMetrics and
            // bounds stay null and the window width is not available as a fallback.
            if (currentApiVersion >= Build.VERSION_CODES.R) {
                // On API 30 and later this reads the live metrics of this activity's window; older
                // devices skip the call.
                windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
            }

            // Uses the same API check as above, so bounds is non-null exactly when windowMetrics
            // is.
            if (currentApiVersion >= Build.VERSION_CODES.R) {
                bounds = windowMetrics.getBounds();
            }

            // Use the window width while the container has no width yet
            float widthPixels = page.adContainer.getWidth();
            // getWidth() is 0 until the container has been measured and laid out. Comparing the
            // float to 0 is exact because the value came from an int.
            if (widthPixels == 0) {
                // Example: API 29 with a 1080 px display and an unmeasured container leaves bounds
                // null, so widthPixels becomes 1080; on API 30 with a 1440 px window it becomes
                // 1440.
                widthPixels = bounds != null ? bounds.width() : page.getResources().getDisplayMetrics().widthPixels;
            }

            // Density always comes from the display metrics, even when the width came from the
            // window bounds.
            float density = page.getResources().getDisplayMetrics().density;
            // Converts pixels to density-independent units, truncating toward zero. A 1080 px
            // container at density 2.625 gives 411.43, which is sent as 411. Every ad branch below
            // repeats this conversion.
            int adWidthPixels = (int)(widthPixels / density);
            // c2.g_2.a receives the page and the whole dp width; its result is used only as an
            // argument to the builder on the next line.
            c2.g_2 adSize = c2.g_2.a(page, adWidthPixels);
            // The ad field, the size object and the constant 18 go to androidx.activity.f_2.q;
            // every ad branch passes 18 unchanged.
            s0_2 adRequest = androidx.activity.f_2.q(page.interstitialAd, adSize, 18);
            c2.f_2 adRequestWrapper = new c2.f_2(adRequest);
            // The wrapped request goes to the same interstitialAd that received the unit id and
            // was passed to the builder; nothing is returned or kept on this listener.
            page.interstitialAd.a(adRequestWrapper);
        }
    }

    /**
     * May run many times for one tree. Popup branches re-check the anchor on every pass, while ad
     * branches do work only on the first pass for each page.
     */
    @Override
    public final void onGlobalLayout() {
        // Every branch ends in return, so exactly one job runs per pass; each branch casts target
        // first, so a mismatched target throws before any flag or popup changes.
        switch (this.kind) {
            case 0: {
                // items and anchorView are read afresh on every pass, so changes to them take
                // effect from the next layout.
                MultiPopupHost host = (MultiPopupHost) this.target;
                // The size check must come before items.get(0) so an empty host returns instead of
                // throwing. The first item's popup alone decides the early return for the whole
                // list.
                if (!host.isShowing() || host.items.size() <= 0 || host.items.get(0).popup.modal) {
                    // A modal first popup makes every pass a no-op here, so such popups are
                    // neither shown again nor dismissed by this listener.
                    return;
                }
                // isShown() is false when the anchor or any ancestor is not visible. In that case
                // the whole host is dismissed rather than left attached to a view that cannot be
                // seen.
                if (host.anchorView == null || !host.anchorView.isShown()) {
                    host.dismiss();
                    return;
                } else {
                    // While the anchor stays visible, show() is called again on every item on each
                    // layout pass.
                    for (PopupItem item : host.items) {
                        item.popup.show();
                    }
                    return;
                }
            }
            case 1: {
                SinglePopupHost host = (SinglePopupHost) this.target;
                // Same rules as kind 0, applied to a host with a single popup.
                if (!host.isShowing() || host.popup.modal) {
                    return;
                }
                // A null anchorView counts as hidden, so a showing, non-modal host without an
                // anchor is dismissed on the next pass.
                if (host.anchorView == null || !host.anchorView.isShown()) {
                    host.dismiss();
                    return;
                } else {
                    // Like kind 0, this branch never detaches itself, so it keeps running for as
                    // long as the listener stays registered.
                    host.popup.show();
                    return;
                }
            }
            case 2: {
                // Unlike the popup kinds, this branch detaches itself below, so it does its work
                // on a single pass when the observer is available.
                AppCompatSpinner spinner = (AppCompatSpinner) this.target;
                if (!spinner.getInternalPopup().isShowing()) {
                    // Text direction and text alignment are passed to the popup's show in that
                    // order; when the internal popup is already showing, show is skipped but the
                    // listener is still removed.
                    int x = spinner.getTextDirection();
                    int y = spinner.getTextAlignment();
                    spinner.popup.show(x, y);
                }
                ViewTreeObserver obs = spinner.getViewTreeObserver();
                // The observer is null-checked before this listener is removed from it.
                if (obs != null) {
                    // After removal the spinner no longer calls this listener, even if the popup
                    // is later dismissed and the spinner lays out again.
                    obs.removeOnGlobalLayoutListener(this);
                }
                return;
            }
            case 3: {
                ListPopupWindow popup = (ListPopupWindow) this.target;
                // The anchor is used without a null check, so the popup must have an anchor for as
                // long as this listener is registered.
                View anchor = popup.anchor;
                boolean shouldShow = true;
                // getGlobalVisibleRect returns false when no part of the anchor is visible on
                // screen. Otherwise it fills popup.visibleRect with the visible bounds. Both this and
                // isAttachedToWindow must hold for the popup to stay up.
                if (!anchor.isAttachedToWindow() || !anchor.getGlobalVisibleRect(popup.visibleRect)) {
                    shouldShow = false;
                }
                if (shouldShow) {
                    // computeContentWidth() runs before show() on every pass where the anchor is
                    // still visible.
                    popup.computeContentWidth();
                    // show() runs on every pass that keeps the popup, so each layout applies the
                    // width just computed.
                    popup.show();
                    return;
                } else {
                    // Dismissed on any pass where the anchor has no visible area.
                    popup.dismiss();
                    return;
                }
            }
            case 4: {
                // Only the page field of the AdSetupListener32 target is used; every later step
                // reads Page1's adShown, adLoader, adContainer, resources and window manager
                // through it.
                Page1 page = ((AdSetupListener32) this.target).page;
                // Same one-shot banner load as loadBannerAd, for Page1 through adLoader, with the
                // width taken from adContainer. adShown is the guard.
                if (!page.adShown) {
                    page.adShown = true;
                    page.adLoader.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    int currentApiVersion = Build.VERSION.SDK_INT;
                    android.view.WindowMetrics windowMetrics = null;
                    // Unlike loadBannerAd, bounds starts as a display-wide rect rather than null,
                    // so below API 30 bounds.width() is the display width and the fallback needs
                    // no null test. On a 1080 px display this is Rect(0, 0, 1080, 0), width 1080;
                    // the zero height is never read.
                    Rect bounds = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    if (currentApiVersion >= Build.VERSION_CODES.R) {
                        windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (currentApiVersion >= Build.VERSION_CODES.R) {
                        // From API 30 the preset rect is dropped and the window's bounds take its
                        // place, so there the fallback width is the current window width.
                        bounds = windowMetrics.getBounds();
                    }
                    float width = page.adContainer.getWidth();
                    // Any measured width of 1 px or more is kept as it is; only an exact 0
                    // switches to the bounds width.
                    if (width == 0) {
                        width = bounds.width();
                    }
                    float density = page.getResources().getDisplayMetrics().density;
                    // Example: a 720 px container at density 2.0 gives 360.0, sent as 360; a
                    // container still at 0 on a 1080 px window at density 3.0 also gives 360.
                    int adWidth = (int) (width / density);
                    c2.g_2 adSize = c2.g_2.a(page, adWidth);
                    s0_2 adRequest = androidx.activity.f_2.q(page.adLoader, adSize, 18);
                    c2.f_2 adRequestWrapper = new c2.f_2(adRequest);
                    // Unit id and request both go to adLoader, so the id set above applies to this
                    // request.
                    page.adLoader.a(adRequestWrapper);
                }
                return;
            }
            case 5: {
                // The AdSetupListener52 target contributes only its page; Page10 keeps its ad
                // object in adHolder while its width still comes from adContainer.
                Page10 page = ((AdSetupListener52) this.target).page;
                // Same one-shot banner load for Page10 through adHolder; adShown is the guard.
                if (!page.adShown) {
                    page.adShown = true;
                    page.adHolder.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    int currentApiVersion = Build.VERSION.SDK_INT;
                    android.view.WindowMetrics windowMetrics = null;
                    Rect bounds = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    // Below API 30 neither version block runs and the preset display-wide rect
                    // stays in bounds.
                    if (currentApiVersion >= Build.VERSION_CODES.R) {
                        windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (currentApiVersion >= Build.VERSION_CODES.R) {
                        bounds = windowMetrics.getBounds();
                    }
                    float width = page.adContainer.getWidth();
                    if (width == 0) {
                        // Example on API 29 with a 1440 px display and an unmeasured container:
                        // bounds is Rect(0, 0, 1440, 0), so width becomes 1440 and, at density
                        // 3.5, adWidth is 411.
                        width = bounds.width();
                    }
                    float density = page.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (width / density);
                    c2.g_2 adSize = c2.g_2.a(page, adWidth);
                    s0_2 adRequest = androidx.activity.f_2.q(page.adHolder, adSize, 18);
                    c2.f_2 adRequestWrapper = new c2.f_2(adRequest);
                    // adHolder receives both the unit id and the wrapped request, in that order.
                    page.adHolder.a(adRequestWrapper);
                }
                return;
            }
            case 6: {
                // The AdSetupListenerPage100 target is used only to reach Page100; its adShown
                // flag belongs to the page, so a second listener for the same page also skips
                // after the first load.
                Page100 page = ((AdSetupListenerPage100) this.target).page;
                // Same one-shot banner load for Page100 through interstitialAd; adShown is the
                // guard.
                if (!page.adShown) {
                    page.adShown = true;
                    page.interstitialAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    int currentApiVersion = Build.VERSION.SDK_INT;
                    android.view.WindowMetrics windowMetrics = null;
                    Rect bounds = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    if (currentApiVersion >= Build.VERSION_CODES.R) {
                        windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (currentApiVersion >= Build.VERSION_CODES.R) {
                        bounds = windowMetrics.getBounds();
                    }
                    float width = page.adContainer.getWidth();
                    if (width == 0) {
                        // Example: an unmeasured container on an 800 px window at density 1.5
                        // gives 533.33, sent as 533.
                        width = bounds.width();
                    }
                    float density = page.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (width / density);
                    c2.g_2 adSize = c2.g_2.a(page, adWidth);
                    s0_2 adRequest = androidx.activity.f_2.q(page.interstitialAd, adSize, 18);
                    c2.f_2 adRequestWrapper = new c2.f_2(adRequest);
                    // Nothing is kept on this listener after the call; the only lasting state
                    // change in this branch is page.adShown.
                    page.interstitialAd.a(adRequestWrapper);
                }
                return;
            }
            case 7: {
                // The target here is a SecondInterstitialLoader, but only its page field matters;
                // Page101 is measured through adContainer and requested through interstitialAd.
                Page101 page = ((SecondInterstitialLoader) this.target).page;
                // Same one-shot banner load for Page101 through interstitialAd; adShown is the
                // guard.
                if (!page.adShown) {
                    page.adShown = true;
                    page.interstitialAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    int currentApiVersion = Build.VERSION.SDK_INT;
                    android.view.WindowMetrics windowMetrics = null;
                    Rect bounds = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    if (currentApiVersion >= Build.VERSION_CODES.R) {
                        windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (currentApiVersion >= Build.VERSION_CODES.R) {
                        bounds = windowMetrics.getBounds();
                    }
                    float width = page.adContainer.getWidth();
                    if (width == 0) {
                        // Example: a container still at 0 on a 1080 px window at density 2.75
                        // gives 392.73, sent as 392.
                        width = bounds.width();
                    }
                    float density = page.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (width / density);
                    c2.g_2 adSize = c2.g_2.a(page, adWidth);
                    s0_2 adRequest = androidx.activity.f_2.q(page.interstitialAd, adSize, 18);
                    c2.f_2 adRequestWrapper = new c2.f_2(adRequest);
                    // Because the guard lives on Page101, this branch makes the request at most
                    // once per page instance.
                    page.interstitialAd.a(adRequestWrapper);
                }
                return;
            }
            case 8: {
                // The Page102AdSetup target exposes the page as activity rather than page; the
                // flag checked next is that page's adShown.
                Page102 page = ((Page102AdSetup) this.target).activity;
                // Same one-shot banner load for Page102 through adHolder; adShown is the guard.
                if (!page.adShown) {
                    page.adShown = true;
                    page.adHolder.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    int currentApiVersion = Build.VERSION.SDK_INT;
                    android.view.WindowMetrics windowMetrics = null;
                    Rect bounds = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    if (currentApiVersion >= Build.VERSION_CODES.R) {
                        windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (currentApiVersion >= Build.VERSION_CODES.R) {
                        bounds = windowMetrics.getBounds();
                    }
                    float width = page.adContainer.getWidth();
                    if (width == 0) {
                        // Example: API 29, 1200 px display, container unmeasured: bounds.width()
                        // is 1200, and at density 2.0 adWidth is 600.
                        width = bounds.width();
                    }
                    float density = page.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (width / density);
                    c2.g_2 adSize = c2.g_2.a(page, adWidth);
                    s0_2 adRequest = androidx.activity.f_2.q(page.adHolder, adSize, 18);
                    c2.f_2 adRequestWrapper = new c2.f_2(adRequest);
                    // adHolder is both the object given to the request builder and the one that
                    // receives the wrapped request.
                    page.adHolder.a(adRequestWrapper);
                }
                return;
            }
            case 9: {
                // InterstitialSetupCallback7 supplies Page103; from here on every read and write
                // goes to that page.
                Page103 page = ((InterstitialSetupCallback7) this.target).page;
                // Same one-shot banner load for Page103 through interstitialAd. This page uses
                // adReady rather than adShown as the guard.
                if (!page.adReady) {
                    // Setting adReady before any lookup means an exception from getString or the
                    // window manager still leaves the flag true, so no later pass retries.
                    page.adReady = true;
                    page.interstitialAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    int currentApiVersion = Build.VERSION.SDK_INT;
                    android.view.WindowMetrics windowMetrics = null;
                    Rect bounds = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    if (currentApiVersion >= Build.VERSION_CODES.R) {
                        windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (currentApiVersion >= Build.VERSION_CODES.R) {
                        bounds = windowMetrics.getBounds();
                    }
                    float width = page.adContainer.getWidth();
                    if (width == 0) {
                        width = bounds.width();
                    }
                    float density = page.getResources().getDisplayMetrics().density;
                    // Example: a 1600 px container at density 2.5 gives 640.0, so adWidth is 640.
                    int adWidth = (int) (width / density);
                    c2.g_2 adSize = c2.g_2.a(page, adWidth);
                    s0_2 adRequest = androidx.activity.f_2.q(page.interstitialAd, adSize, 18);
                    c2.f_2 adRequestWrapper = new c2.f_2(adRequest);
                    page.interstitialAd.a(adRequestWrapper);
                }
                return;
            }
            case 10: {
                // The InterstitialLoadCallbackC target names its page field page104; only that
                // field is read.
                Page104 page = ((InterstitialLoadCallbackC) this.target).page104;
                // Same one-shot banner load for Page104 through interstitialAd; adReady is the
                // guard.
                if (!page.adReady) {
                    page.adReady = true;
                    page.interstitialAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    int currentApiVersion = Build.VERSION.SDK_INT;
                    android.view.WindowMetrics windowMetrics = null;
                    Rect bounds = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    if (currentApiVersion >= Build.VERSION_CODES.R) {
                        windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (currentApiVersion >= Build.VERSION_CODES.R) {
                        bounds = windowMetrics.getBounds();
                    }
                    float width = page.adContainer.getWidth();
                    if (width == 0) {
                        // Example: on API 30 or later with a 2560 px window and a 0-width
                        // container, width becomes 2560, and at density 4.0 adWidth is 640.
                        width = bounds.width();
                    }
                    float density = page.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (width / density);
                    c2.g_2 adSize = c2.g_2.a(page, adWidth);
                    s0_2 adRequest = androidx.activity.f_2.q(page.interstitialAd, adSize, 18);
                    c2.f_2 adRequestWrapper = new c2.f_2(adRequest);
                    // The constant 18 and the size object reach androidx.activity.f_2.q just as in
                    // every other branch; only the ad field and the page differ.
                    page.interstitialAd.a(adRequestWrapper);
                }
                return;
            }
            case 11: {
                // AdLoadListener105 contributes its page; the guard is adReady, as for Page103 and
                // Page104.
                Page105 page = ((AdLoadListener105) this.target).page;
                // Same one-shot banner load for Page105 through interstitialAd; adReady is the
                // guard.
                if (!page.adReady) {
                    page.adReady = true;
                    page.interstitialAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    int currentApiVersion = Build.VERSION.SDK_INT;
                    android.view.WindowMetrics windowMetrics = null;
                    Rect bounds = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    if (currentApiVersion >= Build.VERSION_CODES.R) {
                        windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (currentApiVersion >= Build.VERSION_CODES.R) {
                        bounds = windowMetrics.getBounds();
                    }
                    float width = page.adContainer.getWidth();
                    if (width == 0) {
                        width = bounds.width();
                    }
                    float density = page.getResources().getDisplayMetrics().density;
                    // Example: a 1344 px container at density 3.5 gives 384.0, sent as 384.
                    int adWidth = (int) (width / density);
                    c2.g_2 adSize = c2.g_2.a(page, adWidth);
                    s0_2 adRequest = androidx.activity.f_2.q(page.interstitialAd, adSize, 18);
                    c2.f_2 adRequestWrapper = new c2.f_2(adRequest);
                    // interstitialAd is given the unit id, passed to the builder and then handed
                    // the wrapped request, so all three steps use one object.
                    page.interstitialAd.a(adRequestWrapper);
                }
                return;
            }
            case 12: {
                // The Page106AdViewInitCallback target holds the page under activity; this branch
                // never touches the callback again.
                Page106 page = ((Page106AdViewInitCallback) this.target).activity;
                // Same one-shot banner load for Page106 through interstitialAd; adReady is the
                // guard.
                if (!page.adReady) {
                    page.adReady = true;
                    page.interstitialAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    int currentApiVersion = Build.VERSION.SDK_INT;
                    android.view.WindowMetrics windowMetrics = null;
                    Rect bounds = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    if (currentApiVersion >= Build.VERSION_CODES.R) {
                        windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (currentApiVersion >= Build.VERSION_CODES.R) {
                        bounds = windowMetrics.getBounds();
                    }
                    float width = page.adContainer.getWidth();
                    if (width == 0) {
                        // Example: API 29, 480 px display, container not yet measured: width
                        // becomes 480, and at density 1.5 adWidth is 320.
                        width = bounds.width();
                    }
                    float density = page.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (width / density);
                    c2.g_2 adSize = c2.g_2.a(page, adWidth);
                    s0_2 adRequest = androidx.activity.f_2.q(page.interstitialAd, adSize, 18);
                    c2.f_2 adRequestWrapper = new c2.f_2(adRequest);
                    // After this call the branch returns; on later passes adReady is already true
                    // and the whole block is skipped.
                    page.interstitialAd.a(adRequestWrapper);
                }
                return;
            }
            case 13: {
                // Page107AdLoader supplies Page107, whose flag is adShown rather than the adReady
                // used by the branches just above.
                Page107 page = ((Page107AdLoader) this.target).page;
                // Same one-shot banner load for Page107 through interstitialAd; adShown is the
                // guard.
                if (!page.adShown) {
                    page.adShown = true;
                    page.interstitialAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    int currentApiVersion = Build.VERSION.SDK_INT;
                    android.view.WindowMetrics windowMetrics = null;
                    Rect bounds = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    if (currentApiVersion >= Build.VERSION_CODES.R) {
                        windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (currentApiVersion >= Build.VERSION_CODES.R) {
                        bounds = windowMetrics.getBounds();
                    }
                    float width = page.adContainer.getWidth();
                    if (width == 0) {
                        // Example: an unmeasured container on a 1280 px window at density 2.0
                        // gives 640.
                        width = bounds.width();
                    }
                    float density = page.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (width / density);
                    // c2.g_2.a receives the page and a whole dp count; any fraction was dropped by
                    // the cast on the line before.
                    c2.g_2 adSize = c2.g_2.a(page, adWidth);
                    s0_2 adRequest = androidx.activity.f_2.q(page.interstitialAd, adSize, 18);
                    c2.f_2 adRequestWrapper = new c2.f_2(adRequest);
                    page.interstitialAd.a(adRequestWrapper);
                }
                return;
            }
            case 14: {
                // Only the page field of AdLoaderCallback108 is read; Page108 supplies the flag,
                // container, ad field and resources.
                Page108 page = ((AdLoaderCallback108) this.target).page;
                // Same one-shot banner load for Page108 through interstitialAd; adShown is the
                // guard.
                if (!page.adShown) {
                    page.adShown = true;
                    page.interstitialAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    int currentApiVersion = Build.VERSION.SDK_INT;
                    android.view.WindowMetrics windowMetrics = null;
                    Rect bounds = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    if (currentApiVersion >= Build.VERSION_CODES.R) {
                        windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (currentApiVersion >= Build.VERSION_CODES.R) {
                        bounds = windowMetrics.getBounds();
                    }
                    float width = page.adContainer.getWidth();
                    if (width == 0) {
                        width = bounds.width();
                    }
                    // Density is read after the width is settled, so the measured and the fallback
                    // width are divided by the same value.
                    float density = page.getResources().getDisplayMetrics().density;
                    // Example: a 1440 px container at density 4.0 gives 360.
                    int adWidth = (int) (width / density);
                    c2.g_2 adSize = c2.g_2.a(page, adWidth);
                    s0_2 adRequest = androidx.activity.f_2.q(page.interstitialAd, adSize, 18);
                    c2.f_2 adRequestWrapper = new c2.f_2(adRequest);
                    page.interstitialAd.a(adRequestWrapper);
                }
                return;
            }
            case 15: {
                // AdInterstitialSetupC supplies Page109; as with the other pages, all state
                // touched here lives on the page, not on this listener.
                Page109 page = ((AdInterstitialSetupC) this.target).page;
                // Same one-shot banner load for Page109 through interstitialAd; adShown is the
                // guard.
                if (!page.adShown) {
                    page.adShown = true;
                    page.interstitialAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    int currentApiVersion = Build.VERSION.SDK_INT;
                    android.view.WindowMetrics windowMetrics = null;
                    Rect bounds = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    if (currentApiVersion >= Build.VERSION_CODES.R) {
                        windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (currentApiVersion >= Build.VERSION_CODES.R) {
                        bounds = windowMetrics.getBounds();
                    }
                    float width = page.adContainer.getWidth();
                    if (width == 0) {
                        // Example: API 29, 1080 px display, unmeasured container, density 2.5:
                        // width becomes 1080 and adWidth 432.
                        width = bounds.width();
                    }
                    float density = page.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (width / density);
                    c2.g_2 adSize = c2.g_2.a(page, adWidth);
                    s0_2 adRequest = androidx.activity.f_2.q(page.interstitialAd, adSize, 18);
                    c2.f_2 adRequestWrapper = new c2.f_2(adRequest);
                    page.interstitialAd.a(adRequestWrapper);
                }
                return;
            }
            case 16: {
                // AdSetupListener7 supplies Page11, which keeps its banner object in
                // interstitialAd and its width source in adContainer.
                Page11 page = ((AdSetupListener7) this.target).page;
                // Same one-shot banner load for Page11 through interstitialAd; adShown is the
                // guard.
                if (!page.adShown) {
                    page.adShown = true;
                    page.interstitialAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    int currentApiVersion = Build.VERSION.SDK_INT;
                    android.view.WindowMetrics windowMetrics = null;
                    Rect bounds = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    if (currentApiVersion >= Build.VERSION_CODES.R) {
                        windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (currentApiVersion >= Build.VERSION_CODES.R) {
                        bounds = windowMetrics.getBounds();
                    }
                    float width = page.adContainer.getWidth();
                    if (width == 0) {
                        // Example: a 0-width container on a 600 px window at density 1.0 leaves
                        // the value unchanged, so adWidth is 600.
                        width = bounds.width();
                    }
                    float density = page.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (width / density);
                    c2.g_2 adSize = c2.g_2.a(page, adWidth);
                    s0_2 adRequest = androidx.activity.f_2.q(page.interstitialAd, adSize, 18);
                    c2.f_2 adRequestWrapper = new c2.f_2(adRequest);
                    // The request is sent on the first layout pass whatever the container width
                    // was then, since a 0 width is replaced by the window or display width.
                    page.interstitialAd.a(adRequestWrapper);
                }
                return;
            }
            case 17: {
                // BannerAdSetupListener2 supplies Page110; the flag checked is adShown.
                Page110 page = ((BannerAdSetupListener2) this.target).page;
                // Same one-shot banner load for Page110 through interstitialAd; adShown is the
                // guard.
                if (!page.adShown) {
                    page.adShown = true;
                    page.interstitialAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    int currentApiVersion = Build.VERSION.SDK_INT;
                    android.view.WindowMetrics windowMetrics = null;
                    Rect bounds = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    if (currentApiVersion >= Build.VERSION_CODES.R) {
                        windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (currentApiVersion >= Build.VERSION_CODES.R) {
                        bounds = windowMetrics.getBounds();
                    }
                    float width = page.adContainer.getWidth();
                    if (width == 0) {
                        width = bounds.width();
                    }
                    float density = page.getResources().getDisplayMetrics().density;
                    // Example: a 1000 px container at density 3.0 gives 333.33, sent as 333.
                    int adWidth = (int) (width / density);
                    c2.g_2 adSize = c2.g_2.a(page, adWidth);
                    s0_2 adRequest = androidx.activity.f_2.q(page.interstitialAd, adSize, 18);
                    c2.f_2 adRequestWrapper = new c2.f_2(adRequest);
                    page.interstitialAd.a(adRequestWrapper);
                }
                return;
            }
            case 18: {
                // InterstitialAdSetup111 supplies Page111; every step below uses that page's own
                // fields.
                Page111 page = ((InterstitialAdSetup111) this.target).page;
                // Same one-shot banner load for Page111 through interstitialAd; adShown is the
                // guard.
                if (!page.adShown) {
                    page.adShown = true;
                    page.interstitialAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    int currentApiVersion = Build.VERSION.SDK_INT;
                    android.view.WindowMetrics windowMetrics = null;
                    Rect bounds = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    if (currentApiVersion >= Build.VERSION_CODES.R) {
                        windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (currentApiVersion >= Build.VERSION_CODES.R) {
                        bounds = windowMetrics.getBounds();
                    }
                    float width = page.adContainer.getWidth();
                    if (width == 0) {
                        // Example: API 30 or later, 900 px window, unmeasured container, density
                        // 2.75: width becomes 900 and adWidth 327.
                        width = bounds.width();
                    }
                    float density = page.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (width / density);
                    c2.g_2 adSize = c2.g_2.a(page, adWidth);
                    // As in every branch, the field passed to the builder is the same one that
                    // receives the wrapped request on the next two lines.
                    s0_2 adRequest = androidx.activity.f_2.q(page.interstitialAd, adSize, 18);
                    c2.f_2 adRequestWrapper = new c2.f_2(adRequest);
                    page.interstitialAd.a(adRequestWrapper);
                }
                return;
            }
            case 19: {
                // AdSetupListenerPage112 supplies Page112, whose banner object is adHelper and
                // whose guard is adLoaded.
                Page112 page = ((AdSetupListenerPage112) this.target).page;
                // Same one-shot banner load for Page112 through adHelper; adLoaded is the guard.
                if (!page.adLoaded) {
                    page.adLoaded = true;
                    page.adHelper.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    int currentApiVersion = Build.VERSION.SDK_INT;
                    android.view.WindowMetrics windowMetrics = null;
                    Rect bounds = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    if (currentApiVersion >= Build.VERSION_CODES.R) {
                        windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (currentApiVersion >= Build.VERSION_CODES.R) {
                        bounds = windowMetrics.getBounds();
                    }
                    float width = page.adContainer.getWidth();
                    if (width == 0) {
                        // Example: API 29, 1170 px display, container unmeasured, density 3.0:
                        // width becomes 1170 and adWidth 390.
                        width = bounds.width();
                    }
                    float density = page.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (width / density);
                    c2.g_2 adSize = c2.g_2.a(page, adWidth);
                    s0_2 adRequest = androidx.activity.f_2.q(page.adHelper, adSize, 18);
                    c2.f_2 adRequestWrapper = new c2.f_2(adRequest);
                    page.adHelper.a(adRequestWrapper);
                }
                return;
            }
            case 20: {
                // ThirdInterstitialLoader supplies Page113; only its page field is read, and the
                // ad object is adHelper, as for Page112.
                Page113 page = ((ThirdInterstitialLoader) this.target).page;
                // Same one-shot banner load for Page113 through adHelper; adLoaded is the guard.
                if (!page.adLoaded) {
                    page.adLoaded = true;
                    page.adHelper.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    int currentApiVersion = Build.VERSION.SDK_INT;
                    android.view.WindowMetrics windowMetrics = null;
                    Rect bounds = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    if (currentApiVersion >= Build.VERSION_CODES.R) {
                        windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (currentApiVersion >= Build.VERSION_CODES.R) {
                        bounds = windowMetrics.getBounds();
                    }
                    float width = page.adContainer.getWidth();
                    if (width == 0) {
                        // Example: a 0-width container on a 1284 px window at density 3.0 gives
                        // 428.
                        width = bounds.width();
                    }
                    float density = page.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (width / density);
                    c2.g_2 adSize = c2.g_2.a(page, adWidth);
                    s0_2 adRequest = androidx.activity.f_2.q(page.adHelper, adSize, 18);
                    c2.f_2 adRequestWrapper = new c2.f_2(adRequest);
                    page.adHelper.a(adRequestWrapper);
                }
                return;
            }
            case 21: {
                // Page114AdSetup exposes the page as activity; Page114 uses adLoaded and adHelper
                // like Page112 and Page113.
                Page114 page = ((Page114AdSetup) this.target).activity;
                // Same one-shot banner load for Page114 through adHelper; adLoaded is the guard.
                if (!page.adLoaded) {
                    page.adLoaded = true;
                    page.adHelper.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    int currentApiVersion = Build.VERSION.SDK_INT;
                    android.view.WindowMetrics windowMetrics = null;
                    Rect bounds = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    if (currentApiVersion >= Build.VERSION_CODES.R) {
                        windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (currentApiVersion >= Build.VERSION_CODES.R) {
                        bounds = windowMetrics.getBounds();
                    }
                    float width = page.adContainer.getWidth();
                    if (width == 0) {
                        width = bounds.width();
                    }
                    float density = page.getResources().getDisplayMetrics().density;
                    // Example: a 540 px container at density 1.5 gives 360.
                    int adWidth = (int) (width / density);
                    c2.g_2 adSize = c2.g_2.a(page, adWidth);
                    s0_2 adRequest = androidx.activity.f_2.q(page.adHelper, adSize, 18);
                    c2.f_2 adRequestWrapper = new c2.f_2(adRequest);
                    // This call ends the branch's work; on a later pass adLoaded is true and
                    // control goes straight to return.
                    page.adHelper.a(adRequestWrapper);
                }
                return;
            }
            case 22: {
                // InterstitialSetupCallback8 supplies Page115, whose ad object here is
                // consentHelper.
                Page115 page = ((InterstitialSetupCallback8) this.target).page;
                // Same one-shot banner load for Page115 through consentHelper. Here backHandled is
                // the flag set to true and checked, so any other code reading backHandled sees it
                // set after the first layout pass.
                if (!page.backHandled) {
                    page.backHandled = true;
                    page.consentHelper.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    int currentApiVersion = Build.VERSION.SDK_INT;
                    android.view.WindowMetrics windowMetrics = null;
                    Rect bounds = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    if (currentApiVersion >= Build.VERSION_CODES.R) {
                        windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (currentApiVersion >= Build.VERSION_CODES.R) {
                        bounds = windowMetrics.getBounds();
                    }
                    float width = page.adContainer.getWidth();
                    // Example: API 29, 750 px display, unmeasured container, density 2.0: width
                    // becomes 750 and adWidth 375.
                    if (width == 0) {
                        width = bounds.width();
                    }
                    float density = page.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (width / density);
                    c2.g_2 adSize = c2.g_2.a(page, adWidth);
                    s0_2 adRequest = androidx.activity.f_2.q(page.consentHelper, adSize, 18);
                    c2.f_2 adRequestWrapper = new c2.f_2(adRequest);
                    // consentHelper both supplies the builder's first argument and takes the
                    // wrapped request.
                    page.consentHelper.a(adRequestWrapper);
                }
                return;
            }
            case 23: {
                // AdLoadListener116 supplies Page116, which keeps its banner object in adView.
                Page116 page = ((AdLoadListener116) this.target).page;
                // Same one-shot banner load for Page116 through adView; adLoaded is the guard.
                if (!page.adLoaded) {
                    page.adLoaded = true;
                    page.adView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    int currentApiVersion = Build.VERSION.SDK_INT;
                    android.view.WindowMetrics windowMetrics = null;
                    Rect bounds = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    if (currentApiVersion >= Build.VERSION_CODES.R) {
                        windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (currentApiVersion >= Build.VERSION_CODES.R) {
                        bounds = windowMetrics.getBounds();
                    }
                    float width = page.adContainer.getWidth();
                    if (width == 0) {
                        width = bounds.width();
                    }
                    float density = page.getResources().getDisplayMetrics().density;
                    // Example: a 1536 px container at density 2.0 gives 768.
                    int adWidth = (int) (width / density);
                    c2.g_2 adSize = c2.g_2.a(page, adWidth);
                    s0_2 adRequest = androidx.activity.f_2.q(page.adView, adSize, 18);
                    c2.f_2 adRequestWrapper = new c2.f_2(adRequest);
                    page.adView.a(adRequestWrapper);
                }
                return;
            }
            case 24: {
                // Page117AdInitializer exposes the page as activity; the flag, container and
                // adView all belong to Page117.
                Page117 page = ((Page117AdInitializer) this.target).activity;
                // Same one-shot banner load for Page117 through adView; adLoaded is the guard.
                if (!page.adLoaded) {
                    page.adLoaded = true;
                    page.adView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    int currentApiVersion = Build.VERSION.SDK_INT;
                    android.view.WindowMetrics windowMetrics = null;
                    Rect bounds = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    if (currentApiVersion >= Build.VERSION_CODES.R) {
                        windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (currentApiVersion >= Build.VERSION_CODES.R) {
                        bounds = windowMetrics.getBounds();
                    }
                    float width = page.adContainer.getWidth();
                    if (width == 0) {
                        // Example: a 0-width container on a 2048 px window at density 2.0 gives
                        // 1024.
                        width = bounds.width();
                    }
                    float density = page.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (width / density);
                    c2.g_2 adSize = c2.g_2.a(page, adWidth);
                    s0_2 adRequest = androidx.activity.f_2.q(page.adView, adSize, 18);
                    c2.f_2 adRequestWrapper = new c2.f_2(adRequest);
                    page.adView.a(adRequestWrapper);
                }
                return;
            }
            case 25: {
                // Page118AdLoader supplies Page118; its adLoaded flag is set before any other
                // work, as in the other ad branches.
                Page118 page = ((Page118AdLoader) this.target).page;
                // Same one-shot banner load for Page118 through adView; adLoaded is the guard.
                if (!page.adLoaded) {
                    page.adLoaded = true;
                    page.adView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    int currentApiVersion = Build.VERSION.SDK_INT;
                    android.view.WindowMetrics windowMetrics = null;
                    Rect bounds = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    if (currentApiVersion >= Build.VERSION_CODES.R) {
                        windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (currentApiVersion >= Build.VERSION_CODES.R) {
                        bounds = windowMetrics.getBounds();
                    }
                    float width = page.adContainer.getWidth();
                    if (width == 0) {
                        width = bounds.width();
                    }
                    float density = page.getResources().getDisplayMetrics().density;
                    // Example: a 1080 px container at density 3.5 gives 308.57, sent as 308.
                    int adWidth = (int) (width / density);
                    c2.g_2 adSize = c2.g_2.a(page, adWidth);
                    s0_2 adRequest = androidx.activity.f_2.q(page.adView, adSize, 18);
                    c2.f_2 adRequestWrapper = new c2.f_2(adRequest);
                    page.adView.a(adRequestWrapper);
                }
                return;
            }
            case 26: {
                // AdLoaderCallback119 supplies Page119, another page that uses adView and
                // adLoaded.
                Page119 page = ((AdLoaderCallback119) this.target).page;
                // Same one-shot banner load for Page119 through adView; adLoaded is the guard.
                if (!page.adLoaded) {
                    page.adLoaded = true;
                    page.adView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    int currentApiVersion = Build.VERSION.SDK_INT;
                    android.view.WindowMetrics windowMetrics = null;
                    Rect bounds = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    if (currentApiVersion >= Build.VERSION_CODES.R) {
                        windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (currentApiVersion >= Build.VERSION_CODES.R) {
                        bounds = windowMetrics.getBounds();
                    }
                    float width = page.adContainer.getWidth();
                    if (width == 0) {
                        // Example: API 29, 1440 px display, unmeasured container, density 3.0:
                        // width becomes 1440 and adWidth 480.
                        width = bounds.width();
                    }
                    float density = page.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (width / density);
                    c2.g_2 adSize = c2.g_2.a(page, adWidth);
                    s0_2 adRequest = androidx.activity.f_2.q(page.adView, adSize, 18);
                    c2.f_2 adRequestWrapper = new c2.f_2(adRequest);
                    page.adView.a(adRequestWrapper);
                }
                return;
            }
            case 27: {
                // BannerAdSetup exposes the page as activity; Page12 keeps its ad object in
                // adLoader, as Page1 does.
                Page12 page = ((BannerAdSetup) this.target).activity;
                // Same one-shot banner load for Page12 through adLoader; adShown is the guard.
                // This page measures bannerContainer instead of adContainer.
                if (!page.adShown) {
                    page.adShown = true;
                    page.adLoader.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    int currentApiVersion = Build.VERSION.SDK_INT;
                    android.view.WindowMetrics windowMetrics = null;
                    Rect bounds = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    if (currentApiVersion >= Build.VERSION_CODES.R) {
                        windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (currentApiVersion >= Build.VERSION_CODES.R) {
                        bounds = windowMetrics.getBounds();
                    }
                    float width = page.bannerContainer.getWidth();
                    if (width == 0) {
                        // The fallback is the same window or display width as elsewhere, and only
                        // the measured source differs, so an unmeasured bannerContainer on a 1080
                        // px window at density 3.0 still gives 360.
                        width = bounds.width();
                    }
                    float density = page.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (width / density);
                    c2.g_2 adSize = c2.g_2.a(page, adWidth);
                    s0_2 adRequest = androidx.activity.f_2.q(page.adLoader, adSize, 18);
                    c2.f_2 adRequestWrapper = new c2.f_2(adRequest);
                    page.adLoader.a(adRequestWrapper);
                }
                return;
            }
            case 28: {
                // AdSetupListener1 supplies Page120, which uses adView and adLoaded like Page116
                // to Page119.
                Page120 page = ((AdSetupListener1) this.target).page;
                // Same one-shot banner load for Page120 through adView; adLoaded is the guard.
                if (!page.adLoaded) {
                    page.adLoaded = true;
                    page.adView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
                    int currentApiVersion = Build.VERSION.SDK_INT;
                    android.view.WindowMetrics windowMetrics = null;
                    Rect bounds = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    if (currentApiVersion >= Build.VERSION_CODES.R) {
                        windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                    }
                    if (currentApiVersion >= Build.VERSION_CODES.R) {
                        bounds = windowMetrics.getBounds();
                    }
                    float width = page.adContainer.getWidth();
                    if (width == 0) {
                        // Example: API 30 or later, 1440 px window, unmeasured container, density
                        // 3.5: width becomes 1440 and adWidth 411.
                        width = bounds.width();
                    }
                    float density = page.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (width / density);
                    c2.g_2 adSize = c2.g_2.a(page, adWidth);
                    s0_2 adRequest = androidx.activity.f_2.q(page.adView, adSize, 18);
                    c2.f_2 adRequestWrapper = new c2.f_2(adRequest);
                    // Once this request is handed to adView the branch returns; it does not remove
                    // the listener, so later passes only recheck adLoaded.
                    page.adView.a(adRequestWrapper);
                }
                return;
            }
            // Any kind not listed above lands here, so the target must be a BannerAdSetupCallback.
            default: {
                // Everything for the default kinds happens inside loadBannerAd, and the switch
                // ends after it.
                loadBannerAd();
            }
        }
    }
}
