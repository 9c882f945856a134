/*
 * Robolectric tests that drive HomeAndLastTest's two screens, HomeActivity and LastActivity,
 * through real lifecycles. start builds and resumes an activity and then drains the main looper;
 * click presses a view and returns the next intent the activity started. The tests cover consent
 * and one-time ad setup, menu navigation, store links, the two-button quit dialog, starting an
 * update, the downloaded-update snackbar and the review flow. Static hooks on UpdateManagerFactory
 * and ReviewService set the scenario before the activity is created, except setTestDownloaded,
 * which acts on an activity that is already running.
 */
package com.brivotro.dua.jharfuk.jikor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import update.UpdateManagerFactory;

/** The home and last screens: start, buttons, quit dialog, app update and review. */
@RunWith(RobolectricTestRunner.class)
public class HomeAndLastTest {

    private static <T extends Activity> T start(Class<T> type) {
        T activity = Robolectric.buildActivity(type).setup().get();
        // Draining the main looper lets callbacks posted during creation run before the test
        // asserts anything.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static Intent click(Activity activity, View button) {
        button.performClick();
        // getNextStartedActivity removes the intent it returns, so every click needs its own read;
        // it returns null if the click started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void homeStartRequestsConsentAndInitializesAdsOnce() {
        // The SDK instance outlives each test, so the call count is read as a baseline instead of
        // being assumed to be zero.
        int before = sdk.AdsSdk.getInstance().initializeCalls();
        HomeActivity home = start(HomeActivity.class);
        assertTrue(home.consentState.updateRequested);
        assertTrue(home.consentState.canRequestAds());
        assertTrue(home.adsInitialized.get());
        // Both the consent listener and onCreate's own check run; the flag lets only one through.
        assertEquals(before + 1, sdk.AdsSdk.getInstance().initializeCalls());
    }

    @Test
    public void homeButtonsOpenTheirScreens() {
        HomeActivity home = start(HomeActivity.class);
        assertEquals(InfoActivity.class.getName(), click(home, home.privacyPolicyButton).getComponent().getClassName());
        assertEquals(ShareActivity.class.getName(), click(home, home.dmcaPolicyButton).getComponent().getClassName());
        // Privacy and DMCA open on top of home, which keeps running; only entering main finishes
        // it.
        assertFalse(home.isFinishing());
        assertEquals(MainActivity.class.getName(), click(home, home.btnEnter).getComponent().getClassName());
        assertTrue(home.isFinishing());
    }

    @Test
    public void moreAppsAndRateUsSendViewIntents() {
        HomeActivity home = start(HomeActivity.class);
        Intent more = click(home, home.findViewById(R.id.moreapps));
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        // Only the prefix is checked, so whatever follows the developer path does not affect the
        // test.
        assertTrue(more.getDataString().startsWith("https://play.google.com/store/apps/developer"));
        Intent rate = click(home, home.findViewById(R.id.rateus));
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=" + home.getPackageName(), rate.getDataString());
    }

    private static void assertQuitDialog(Activity activity) {
        // The first back press is answered with the negative button, which must leave the activity
        // running; the second is answered with the positive button, which must finish it.
        activity.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        // Because the dialog is not cancelable, back or an outside touch cannot dismiss it without
        // a choice.
        assertFalse(shadowOf(dialog).isCancelable());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        // The latest dialog at this point is the new one opened by the second back press.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backAsksBeforeQuittingHomeAndLast() {
        assertQuitDialog(start(HomeActivity.class));
        assertQuitDialog(start(LastActivity.class));
    }

    @Test
    public void availableUpdateStartsTheFlowAndACancelledResultShowsTheReminder() {
        // Availability has to be set before start, because the update info is requested while the
        // activity is being created.
        UpdateManagerFactory.setTestAvailability(org.robolectric.RuntimeEnvironment.getApplication(), o4.a_2.UPDATE_AVAILABLE);
        HomeActivity home = start(HomeActivity.class);
        ShadowActivity.IntentForResult flow = shadowOf(home).getNextStartedActivityForResult();
        assertNotNull(flow);
        assertEquals(100, flow.requestCode);
        // The result is delivered on the same request code 100, and a cancelled outcome must
        // produce the reminder toast.
        shadowOf(home).receiveResult(flow.intent, Activity.RESULT_CANCELED, null);
        assertEquals("Please Update App For New Feature..", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void downloadedUpdateShowsTheSnackbarWhoseActionCompletesIt() {
        for (Class<? extends Activity> type : java.util.List.of(HomeActivity.class, LastActivity.class)) {
            Activity activity = start(type);
            // Unlike availability, the downloaded state is pushed into an activity that is already
            // running, and idling delivers it on the main thread.
            UpdateManagerFactory.setTestDownloaded(activity);
            shadowOf(Looper.getMainLooper()).idle();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The snackbar is taken to be the last child added to the content frame, with its
            // action button at child index 1.
            View bar = content.getChildAt(content.getChildCount() - 1);
            assertTrue(bar instanceof LinearLayout);
            ((Button) ((LinearLayout) bar).getChildAt(1)).performClick();
            update.UpdateManager manager = type == HomeActivity.class
                    ? ((HomeActivity) activity).updateManager : ((LastActivity) activity).updateManager;
            // Each activity owns its own manager, so the expected count is 1 on both passes of the
            // loop.
            assertEquals(1, manager.completeUpdateCalls());
        }
    }

    @Test
    public void lastReviewRequestFailsWithoutPlayStoreAndIsHandled() {
        LastActivity last = start(LastActivity.class);
        // Without a store, the review request fails during creation; the toast shows the failure
        // was handled, and the activity stays open.
        assertEquals("Error..!! Please check your internet. Try Again", ShadowToast.getTextOfLatestToast());
        assertFalse(last.isFinishing());
    }

    @Test
    public void lastReviewWithAStoreRunsTheDialogFlowThroughTheWrapper() {
        review.ReviewService.setTestStoreInstalled(org.robolectric.RuntimeEnvironment.getApplication());
        LastActivity last = Robolectric.buildActivity(LastActivity.class).setup().get();
        // The request runs on the connector's thread, and its listener on the main thread.
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            shadowOf(looper).idle();
        }
        // The main looper is idled once more after the others, so a listener posted to it during
        // that pass still runs.
        shadowOf(Looper.getMainLooper()).idle();
        // No toast means the request took the success path and not the failure path.
        assertNull(ShadowToast.getLatestToast());
        Intent flow = shadowOf(last).getNextStartedActivity();
        assertEquals(PlayCoreDialogWrapperActivity.class.getName(), flow.getComponent().getClassName());
        assertNotNull(flow.getParcelableExtra("confirmation_intent"));
        // The receiver is kept so its completion can be checked after the wrapper has handled the
        // result.
        s4.c_2 receiver = flow.getParcelableExtra("result_receiver");
        PlayCoreDialogWrapperActivity wrapper = Robolectric.buildActivity(PlayCoreDialogWrapperActivity.class, flow).setup().get();
        assertFalse(wrapper.isFinishing());
        // RESULT_OK is fed back as the outcome of the review dialog; after idling, the receiver's
        // completion must be set and the wrapper must be finishing.
        shadowOf(wrapper).callOnActivityResult(0, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(receiver.completion.a.e());
        assertTrue(wrapper.isFinishing());
    }
}
