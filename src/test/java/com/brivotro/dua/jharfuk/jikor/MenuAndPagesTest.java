package com.brivotro.dua.jharfuk.jikor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import app.ads.AdLoadCallback3;
import app.ads.AdLoaderCallback14;
import app.ads.MainMenuClickListener;

/** The menu and the pages: what each button opens, the page's ads and its navigation. */
@RunWith(RobolectricTestRunner.class)
public class MenuAndPagesTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> type(int n) throws Exception {
        return (Class<? extends Activity>) Class.forName(Page1.class.getPackage().getName() + ".Page" + n);
    }

    /** Starts a page: its first layout pass runs its layout listener, and its ads load. */
    private static Activity page(int n) throws Exception {
        Activity activity = Robolectric.buildActivity(type(n)).setup().get();
        idle();
        return activity;
    }

    /** Another layout pass, at another width. */
    private static void layout(Activity activity) {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        root.getViewTreeObserver().dispatchOnGlobalLayout();
        idle();
    }

    private static String started(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getShortClassName();
    }

    private static c2.i_2 banner(Activity activity) {
        return (c2.i_2) ((ViewGroup) activity.findViewById(R.id.adView)).getChildAt(0);
    }

    @Test
    public void everyMenuButtonOpensItsPage() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int n = 1; n <= 144; n++) {
            main.findViewById(R.id.class.getField("btn" + n).getInt(null)).performClick();
            assertEquals("btn" + n, ".Page" + n, started(main));
        }
        // An index outside a listener's cases falls to its default page.
        new MainMenuClickListener(main, -1).onClick(null);
        assertEquals(".Page23", started(main));
    }

    @Test
    public void backFromTheMenuOpensLast() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.onBackPressed();
        assertEquals(".LastActivity", started(main));
        assertTrue(main.isFinishing());
    }

    @Test
    public void pageShowsItsHeadlineAndBody() throws Exception {
        Activity page = page(14);
        assertEquals("ঘুম না এলে ", ((TextView) page.findViewById(R.id.headline)).getText().toString());
        assertTrue(((TextView) page.findViewById(R.id.body)).getText().toString().startsWith("বিছানায় শুয়ে"));
    }

    @Test
    public void bannerGetsItsUnitAndWidthOnceAfterLayout() throws Exception {
        Activity page = page(14);
        c2.i_2 banner = banner(page);
        assertEquals(page.getString(R.string.banner_ad_unit_id), banner.getAdUnitId());
        View container = page.findViewById(R.id.adView);
        float density = page.getResources().getDisplayMetrics().density;
        assertEquals((int) (container.getWidth() / density), banner.getAdSize().getWidth());
        c2.f_2 request = banner.getRequest();
        assertNotNull(request);
        // The guard makes later layout passes leave the loaded banner alone.
        layout(page);
        assertSame(request, banner.getRequest());
    }

    @Test
    public void bannerBelowApi30TakesTheScreenWidthWhileItsContainerIsUnmeasured() throws Exception {
        int sdk = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.Q);
        try {
            for (int n = 1; n <= 144; n++) {
                Activity page = Robolectric.buildActivity(type(n)).create().get();
                idle();
                page.findViewById(R.id.adView).getViewTreeObserver().dispatchOnGlobalLayout();
                DisplayMetrics metrics = page.getResources().getDisplayMetrics();
                assertEquals("Page" + n, (int) (metrics.widthPixels / metrics.density), banner(page).getAdSize().getWidth());
            }
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void failedInterstitialLeavesNoAdSoNextMovesAtOnce() throws Exception {
        Page14 page = (Page14) page(14);
        assertNotNull(page.backHandler);
        // Page14's load callback kind is 15; an empty unit id makes the load fail.
        m2.a_2.a(page, "", new c2.f_2(new f.s0_2()), new AdLoadCallback3(new AdLoaderCallback14(page), 15));
        idle();
        assertNull(page.backHandler);
        page.nextButton.performClick();
        assertEquals(".Page15", started(page));
    }

    @Test
    public void loadedInterstitialIsShownBeforeTheNextPageOpens() throws Exception {
        Activity page = page(14);
        ((Button) page.findViewById(R.id.next)).performClick();
        assertNull(started(page));
        idle();
        assertEquals(".Page15", started(page));
        assertTrue(page.isFinishing());
    }

    @Test
    public void backShowsTheInterstitialAndThenCloses() throws Exception {
        Page14 page = (Page14) page(14);
        page.onBackPressed();
        assertFalse(page.isFinishing());
        idle();
        assertNull(page.backHandler);
        assertTrue(page.isFinishing());
    }

    /**
     * Page n's next and then, on a new copy, its previous: each opens its neighbour once the ad is
     * over.
     */
    private static Activity goesOnePageBackAndForth(int n) throws Exception {
        Activity next = page(n);
        ((Button) next.findViewById(R.id.next)).performClick();
        assertNull("Page" + n + " waits for its ad", started(next));
        idle();
        assertEquals("Page" + n + " next", ".Page" + Math.min(n + 1, 144), started(next));

        Activity previous = page(n);
        ((Button) previous.findViewById(R.id.previous)).performClick();
        idle();
        assertEquals("Page" + n + " previous", n == 1 ? null : ".Page" + (n - 1), started(previous));
        assertTrue("Page" + n + " previous", previous.isFinishing());
        return next;
    }

    @Test
    public void everyPageGoesOnePageBackAndForthAfterItsAd() throws Exception {
        for (int n = 1; n <= 144; n++) {
            Activity page = goesOnePageBackAndForth(n);
            assertEquals("Page" + n, page.getString(R.string.banner_ad_unit_id), banner(page).getAdUnitId());
        }
    }

    @Test
    public void everyPageStillMovesWhenItsAdFailsToShow() throws Exception {
        m2.a_2.setTestShowFails(true);
        try {
            for (int n = 1; n <= 144; n++) {
                goesOnePageBackAndForth(n);
            }
        } finally {
            m2.a_2.setTestShowFails(false);
        }
    }
}
