/*
 * Logs that the ad was dismissed, was shown, or failed to show, and picks what else to do by the
 * kind number fixed at construction. Kinds that leave remainder 2 when divided by three (2, 5,
 * ..., 29) hold an AdLoadCallbackByIndex and reach a page through that object's owner. Every other
 * kind holds a navigation click listener with its own page or activity field. y either finishes
 * the reached page or moves from the listener's page to another page. A clears a stored field on
 * the page for the remainder-2 kinds, and z clears the same field but sends every other kind to y.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import com.brivotro.dua.jharfuk.jikor.Page5;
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
import com.brivotro.dua.jharfuk.jikor.R;

// The full screen ad callback. The kind selects the owner type: kinds divisible by three
// belong to an ad load callback and only clear or close, the others navigate from a click listener.
public final class FullScreenAdCallback4 extends l3.b0_2 {
    /**
     * Every method branches on this value. It must match the runtime type of owner, because each
     * branch casts without a check and a mismatch throws ClassCastException.
     */
    public final int kind;
    /**
     * Used only to reach a page or activity, either directly or through
     * AdLoadCallbackByIndex.owner, and the field on it.
     */
    public final Object owner;

    public FullScreenAdCallback4(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void y() {
        // Navigating kinds come in pairs. Remainder 0 uses slide_in_left/slide_out_right and
        // remainder 1 uses slide_in_right/slide_out_left. For example, kind 3 opens Page59 from
        // the NavClickListener60 page, and kind 4 opens Page61 from the same page.
        switch (kind) {
            // Kind 0: owner is a PageSwitchListener2, and the target is Page5.
            case 0: {
        Log.d("TAG", "The ad was dismissed.");
		PageSwitchListener2 holder =((PageSwitchListener2)owner);
        Intent intent=new Intent(holder.page,Page5.class);
        // finish only schedules this page's removal, so the startActivity call that follows still
        // launches from it. overridePendingTransition comes right after startActivity so that it
        // applies to this switch.
        holder.page.finish();
        holder.page.startActivity(intent);
        holder.page.overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);

                break;
            }
            // Kind 1: same owner type as kind 0, but the target is Page7 and the slide runs the
            // other way.
            case 1: {
        Log.d("TAG", "The ad was dismissed.");

		PageSwitchListener2 holder =((PageSwitchListener2)owner);
        Intent intent=new Intent(holder.page,Page7.class);
        holder.page.finish();
        holder.page.startActivity(intent);
        holder.page.overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);

                break;
            }
            // Kind 2: owner wraps an AdLoadListener60. Its page is finished and no new page is
            // started.
            case 2: {
        Log.d("TAG", "The ad was dismissed.");

		((AdLoadListener60)((AdLoadCallbackByIndex)owner).owner).page.finish();

                break;
            }
            // Kind 3: owner is a NavClickListener60, and the target is Page59.
            case 3: {
        Log.d("TAG", "The ad was dismissed.");

		NavClickListener60 holder =((NavClickListener60)owner);
        Intent intent=new Intent(holder.page,Page59.class);
        holder.page.finish();
        holder.page.startActivity(intent);
        holder.page.overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);

                break;
            }
            // Kind 4: same owner type as kind 3, and the target is Page61.
            case 4: {
        Log.d("TAG", "The ad was dismissed.");

		NavClickListener60 holder =((NavClickListener60)owner);
        Intent intent=new Intent(holder.page,Page61.class);
        holder.page.finish();
        holder.page.startActivity(intent);
        holder.page.overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);

                break;
            }
            // Kind 5: owner wraps a Page61AdViewInitCallback, which is reached through its
            // activity field rather than page.
            case 5: {
        Log.d("TAG", "The ad was dismissed.");

		((Page61AdViewInitCallback)((AdLoadCallbackByIndex)owner).owner).activity.finish();

                break;
            }
            // Kind 6: owner is a PageNavClickListener2, and the target is Page60.
            case 6: {
        Log.d("TAG", "The ad was dismissed.");

		PageNavClickListener2 holder =((PageNavClickListener2)owner);
        Intent intent=new Intent(holder.page,Page60.class);
        holder.page.finish();
        holder.page.startActivity(intent);
        holder.page.overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);

                break;
            }
            // Kind 7: same owner type as kind 6, and the target is Page62.
            case 7: {
        Log.d("TAG", "The ad was dismissed.");

		PageNavClickListener2 holder =((PageNavClickListener2)owner);
        Intent intent=new Intent(holder.page,Page62.class);
        holder.page.finish();
        holder.page.startActivity(intent);
        holder.page.overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);

                break;
            }
            // Kind 8: owner wraps a Page62AdLoader, whose page is finished.
            case 8: {
        Log.d("TAG", "The ad was dismissed.");

		((Page62AdLoader)((AdLoadCallbackByIndex)owner).owner).page.finish();

                break;
            }
            // Kind 9: owner is a NavClickListener2, and the target is Page61.
            case 9: {
        Log.d("TAG", "The ad was dismissed.");

		NavClickListener2 holder =((NavClickListener2)owner);
        Intent intent=new Intent(holder.page,Page61.class);
        holder.page.finish();
        holder.page.startActivity(intent);
        holder.page.overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);

                break;
            }
            // Kind 10: same owner type as kind 9, and the target is Page63.
            case 10: {
        Log.d("TAG", "The ad was dismissed.");

		NavClickListener2 holder =((NavClickListener2)owner);
        Intent intent=new Intent(holder.page,Page63.class);
        holder.page.finish();
        holder.page.startActivity(intent);
        holder.page.overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);

                break;
            }
            // Kind 11: owner wraps an AdLoaderCallback63, whose page is finished.
            case 11: {
        Log.d("TAG", "The ad was dismissed.");

		((AdLoaderCallback63)((AdLoadCallbackByIndex)owner).owner).page.finish();

                break;
            }
            // Kind 12: owner is a NavClickListenerB, which exposes activity instead of page. The
            // target is Page62.
            case 12: {
        Log.d("TAG", "The ad was dismissed.");

		NavClickListenerB holder =((NavClickListenerB)owner);
        Intent intent=new Intent(holder.activity,Page62.class);
        holder.activity.finish();
        holder.activity.startActivity(intent);
        holder.activity.overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);

                break;
            }
            // Kind 13: same owner type as kind 12, and the target is Page64.
            case 13: {
        Log.d("TAG", "The ad was dismissed.");

		NavClickListenerB holder =((NavClickListenerB)owner);
        Intent intent=new Intent(holder.activity,Page64.class);
        holder.activity.finish();
        holder.activity.startActivity(intent);
        holder.activity.overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);

                break;
            }
            // Kind 14: owner wraps an AdViewInitializer, which is reached through its activity
            // field.
            case 14: {
        Log.d("TAG", "The ad was dismissed.");

		((AdViewInitializer)((AdLoadCallbackByIndex)owner).owner).activity.finish();

                break;
            }
            // Kind 15: owner is a PageTurnClickListener, and the target is Page63.
            case 15: {
        Log.d("TAG", "The ad was dismissed.");

		PageTurnClickListener holder =((PageTurnClickListener)owner);
        Intent intent=new Intent(holder.page,Page63.class);
        holder.page.finish();
        holder.page.startActivity(intent);
        holder.page.overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);

                break;
            }
            // Kind 16: same owner type as kind 15, and the target is Page65.
            case 16: {
        Log.d("TAG", "The ad was dismissed.");

		PageTurnClickListener holder =((PageTurnClickListener)owner);
        Intent intent=new Intent(holder.page,Page65.class);
        holder.page.finish();
        holder.page.startActivity(intent);
        holder.page.overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);

                break;
            }
            // Kind 17: owner wraps an AdInitListenerPage65, whose page is finished.
            case 17: {
        Log.d("TAG", "The ad was dismissed.");

		((AdInitListenerPage65)((AdLoadCallbackByIndex)owner).owner).page.finish();

                break;
            }
            // Kind 18: owner is a NavClickListener7, and the target is Page64.
            case 18: {
        Log.d("TAG", "The ad was dismissed.");

		NavClickListener7 holder =((NavClickListener7)owner);
        Intent intent=new Intent(holder.page,Page64.class);
        holder.page.finish();
        holder.page.startActivity(intent);
        holder.page.overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);

                break;
            }
            // Kind 19: same owner type as kind 18, and the target is Page66.
            case 19: {
        Log.d("TAG", "The ad was dismissed.");

		NavClickListener7 holder =((NavClickListener7)owner);
        Intent intent=new Intent(holder.page,Page66.class);
        holder.page.finish();
        holder.page.startActivity(intent);
        holder.page.overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);

                break;
            }
            // Kind 20: owner wraps a DetailAdSetupListener, whose page is finished.
            case 20: {
        Log.d("TAG", "The ad was dismissed.");

		((DetailAdSetupListener)((AdLoadCallbackByIndex)owner).owner).page.finish();

                break;
            }
            // Kind 21: owner is a PrevNextClickListenerB, and the target is Page65.
            case 21: {
        Log.d("TAG", "The ad was dismissed.");

		PrevNextClickListenerB holder =((PrevNextClickListenerB)owner);
        Intent intent=new Intent(holder.page,Page65.class);
        holder.page.finish();
        holder.page.startActivity(intent);
        holder.page.overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);

                break;
            }
            // Kind 22: same owner type as kind 21, and the target is Page67.
            case 22: {
        Log.d("TAG", "The ad was dismissed.");

		PrevNextClickListenerB holder =((PrevNextClickListenerB)owner);
        Intent intent=new Intent(holder.page,Page67.class);
        holder.page.finish();
        holder.page.startActivity(intent);
        holder.page.overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);

                break;
            }
            // Kind 23: owner wraps an AdSetupListener22, whose page is finished.
            case 23: {
        Log.d("TAG", "The ad was dismissed.");

		((AdSetupListener22)((AdLoadCallbackByIndex)owner).owner).page.finish();

                break;
            }
            // Kind 24: owner is a PageNavButtonListener, and the target is Page66.
            case 24: {
        Log.d("TAG", "The ad was dismissed.");

		PageNavButtonListener holder =((PageNavButtonListener)owner);
        Intent intent=new Intent(holder.page,Page66.class);
        holder.page.finish();
        holder.page.startActivity(intent);
        holder.page.overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);

                break;
            }
            // Kind 25: same owner type as kind 24, and the target is Page68.
            case 25: {
        Log.d("TAG", "The ad was dismissed.");

		PageNavButtonListener holder =((PageNavButtonListener)owner);
        Intent intent=new Intent(holder.page,Page68.class);
        holder.page.finish();
        holder.page.startActivity(intent);
        holder.page.overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);

                break;
            }
            // Kind 26: owner wraps an AdSetupHandler68, which is reached through its activity
            // field.
            case 26: {
        Log.d("TAG", "The ad was dismissed.");

		((AdSetupHandler68)((AdLoadCallbackByIndex)owner).owner).activity.finish();

                break;
            }
            // Kind 27: owner is a PageNavClickListener68, and the target is Page67.
            case 27: {
        Log.d("TAG", "The ad was dismissed.");

		PageNavClickListener68 holder =((PageNavClickListener68)owner);
        Intent intent=new Intent(holder.page,Page67.class);
        holder.page.finish();
        holder.page.startActivity(intent);
        holder.page.overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);

                break;
            }
            // Kind 28: same owner type as kind 27, and the target is Page69.
            case 28: {
        Log.d("TAG", "The ad was dismissed.");

		PageNavClickListener68 holder =((PageNavClickListener68)owner);
        Intent intent=new Intent(holder.page,Page69.class);
        holder.page.finish();
        holder.page.startActivity(intent);
        holder.page.overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);

                break;
            }
            // This branch covers kind 29 and also any unlisted kind, such as a negative one or one
            // above 29. Such a kind must therefore also hold an AdLoadCallbackByIndex wrapping an
            // AdsBootstrapListenerEight, or the cast throws.
            default: {
        Log.d("TAG", "The ad was dismissed.");

		((AdsBootstrapListenerEight)((AdLoadCallbackByIndex)owner).owner).page.finish();

                break;
            }
        }
    }

    /**
     * A acts only for the ten remainder-2 kinds, setting one field on the reached page to null and
     * then logging. Any other kind passes through the switch and nothing happens. Once cleared, a
     * null test on that field, like the tests in this package's click listeners, takes the
     * direct-navigation path.
     */
    @Override
    public final void A() {
        // The cleared field's name depends on the page type: interstitialAd, backHandler,
        // backPressHandler or backPressAdHandler.
        switch (kind) {
            case 2: {
        ((AdLoadListener60)((AdLoadCallbackByIndex)owner).owner).page.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");

                break;
            }
            // Kinds 5, 14 and 26 go through activity; the rest go through page.
            case 5: {
        ((Page61AdViewInitCallback)((AdLoadCallbackByIndex)owner).owner).activity.backHandler = null;
        Log.d("TAG", "The ad was shown.");

                break;
            }
            case 8: {
        ((Page62AdLoader)((AdLoadCallbackByIndex)owner).owner).page.backHandler = null;
        Log.d("TAG", "The ad was shown.");

                break;
            }
            case 11: {
        ((AdLoaderCallback63)((AdLoadCallbackByIndex)owner).owner).page.backPressHandler = null;
        Log.d("TAG", "The ad was shown.");

                break;
            }
            case 14: {
        ((AdViewInitializer)((AdLoadCallbackByIndex)owner).owner).activity.backHandler = null;
        Log.d("TAG", "The ad was shown.");

                break;
            }
            case 17: {
        ((AdInitListenerPage65)((AdLoadCallbackByIndex)owner).owner).page.backPressAdHandler = null;
        Log.d("TAG", "The ad was shown.");

                break;
            }
            case 20: {
        ((DetailAdSetupListener)((AdLoadCallbackByIndex)owner).owner).page.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");

                break;
            }
            case 23: {
        ((AdSetupListener22)((AdLoadCallbackByIndex)owner).owner).page.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");

                break;
            }
            case 26: {
        ((AdSetupHandler68)((AdLoadCallbackByIndex)owner).owner).activity.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");

                break;
            }
            case 29: {
        ((AdsBootstrapListenerEight)((AdLoadCallbackByIndex)owner).owner).page.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");

                break;
            }
        }
    }

    /**
     * For the ten remainder-2 kinds, z clears the same field as A but logs first. Every other kind
     * reaches default and runs y.
     */
    @Override
    public final void z() {
        switch (kind) {
            // Unlike kind 2 in y, this leaves the AdLoadListener60 page open and only drops its ad
            // field.
            case 2: {
        Log.d("TAG", "The ad failed to show.");

        ((AdLoadListener60)((AdLoadCallbackByIndex)owner).owner).page.interstitialAd = null;

                break;
            }
            case 5: {
        Log.d("TAG", "The ad failed to show.");

        ((Page61AdViewInitCallback)((AdLoadCallbackByIndex)owner).owner).activity.backHandler = null;

                break;
            }
            case 8: {
        Log.d("TAG", "The ad failed to show.");

        ((Page62AdLoader)((AdLoadCallbackByIndex)owner).owner).page.backHandler = null;

                break;
            }
            case 11: {
        Log.d("TAG", "The ad failed to show.");

        ((AdLoaderCallback63)((AdLoadCallbackByIndex)owner).owner).page.backPressHandler = null;

                break;
            }
            case 14: {
        Log.d("TAG", "The ad failed to show.");

        ((AdViewInitializer)((AdLoadCallbackByIndex)owner).owner).activity.backHandler = null;

                break;
            }
            case 17: {
        Log.d("TAG", "The ad failed to show.");

        ((AdInitListenerPage65)((AdLoadCallbackByIndex)owner).owner).page.backPressAdHandler = null;

                break;
            }
            case 20: {
        Log.d("TAG", "The ad failed to show.");

        ((DetailAdSetupListener)((AdLoadCallbackByIndex)owner).owner).page.interstitialAd = null;

                break;
            }
            case 23: {
        Log.d("TAG", "The ad failed to show.");

        ((AdSetupListener22)((AdLoadCallbackByIndex)owner).owner).page.interstitialAd = null;

                break;
            }
            case 26: {
        Log.d("TAG", "The ad failed to show.");

        ((AdSetupHandler68)((AdLoadCallbackByIndex)owner).owner).activity.interstitialAd = null;

                break;
            }
            // Kind 29 is listed here so that it only clears the field, instead of reaching y's
            // default branch, which would finish the page.
            case 29: {
        Log.d("TAG", "The ad failed to show.");

        ((AdsBootstrapListenerEight)((AdLoadCallbackByIndex)owner).owner).page.interstitialAd = null;

                break;
            }
            // Navigating kinds such as 0, 1 or 3 land here, so y still switches pages after a
            // failed show. An unknown kind runs y's default branch.
            default: {
                y();
                break;
            }
        }
    }
}
