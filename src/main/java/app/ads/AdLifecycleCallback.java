/*
 * Reacts to three events of a full-screen ad through the overrides of l3.b0_2: A logs that the ad
 * was shown, y that it was dismissed, and z that it failed to show. The int type decides both the
 * class that target is cast to and the action taken. Types 2, 5 and 8 reach a page through an
 * AdLoadListener's holder: they clear that page's stored ad on show or failure and finish the page
 * on dismiss. The other types move from the listener's page to a neighbouring page, and z reuses y
 * for them.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import com.brivotro.dua.jharfuk.jikor.Page100;
import com.brivotro.dua.jharfuk.jikor.Page95;
import com.brivotro.dua.jharfuk.jikor.Page96;
import com.brivotro.dua.jharfuk.jikor.Page97;
import com.brivotro.dua.jharfuk.jikor.Page98;
import com.brivotro.dua.jharfuk.jikor.Page99;
import com.brivotro.dua.jharfuk.jikor.R;

// The type selects which page flow the target object belongs to.
public final class AdLifecycleCallback extends l3.b0_2 {
    /**
     * Must be an instance of the class that the chosen type casts it to; a mismatched pair throws
     * ClassCastException as soon as a callback that casts it runs.
     */
    public final Object target;
    /**
     * Fixed at construction; values 0 to 9 have their own cases in y, and 10 or any other value
     * reaches its default.
     */
    public final int type;

    public AdLifecycleCallback(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void A() {
        // Only types 2, 5 and 8 act here; for every other type the shown event does nothing, not
        // even logging.
        switch (type) {
            // Nulls the page's reference once the ad is shown, so any code on that page that tests
            // the field for null finds no ad left.
            case 2:
                ((BannerHolder26) ((AdLoadListener) target).holder).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 5:
                ((BannerHolder27) ((AdLoadListener) target).holder).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            // Type 8 clears backPressHandler, not interstitialAd, on the BannerHolder0 page.
            case 8:
                ((BannerHolder0) ((AdLoadListener) target).holder).page.backPressHandler = null;
                Log.d("TAG", "The ad was shown.");
        }
    }

    @Override
    public final void y() {
        // In each navigating case the current page is finished before the next one is started, and
        // the transition is set after startActivity so it applies to that switch. Backward moves
        // slide in from the left, forward moves from the right.
        switch (type) {
            // Types 0 and 1 come from a SlideNavClickListener: 0 goes back to Page95, 1 forward to
            // Page97.
            case 0:
                Log.d("TAG", "The ad was dismissed.");
                SlideNavClickListener prev96 = (SlideNavClickListener) target;
                Intent prev96Intent = new Intent(prev96.page, Page95.class);
                prev96.page.finish();
                prev96.page.startActivity(prev96Intent);
                prev96.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            case 1:
                Log.d("TAG", "The ad was dismissed.");
                SlideNavClickListener next96 = (SlideNavClickListener) target;
                Intent next96Intent = new Intent(next96.page, Page97.class);
                next96.page.finish();
                next96.page.startActivity(next96Intent);
                next96.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            // Types 2, 5 and 8 only close their page on dismiss and start nothing, so the activity
            // below it in the task comes back.
            case 2:
                Log.d("TAG", "The ad was dismissed.");
                ((BannerHolder26) ((AdLoadListener) target).holder).page.finish();
                break;
            // Types 3 and 4 take a NavClickListener22 and open Page96 or Page98; types 6 and 7
            // take a PageSwitchListener and open Page97 or Page99; type 9 and the default take a
            // PageNavClickListener32 and open Page98 or Page100.
            case 3:
                Log.d("TAG", "The ad was dismissed.");
                NavClickListener22 prev97 = (NavClickListener22) target;
                Intent prev97Intent = new Intent(prev97.page, Page96.class);
                prev97.page.finish();
                prev97.page.startActivity(prev97Intent);
                prev97.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            case 4:
                Log.d("TAG", "The ad was dismissed.");
                NavClickListener22 next97 = (NavClickListener22) target;
                Intent next97Intent = new Intent(next97.page, Page98.class);
                next97.page.finish();
                next97.page.startActivity(next97Intent);
                next97.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            case 5:
                Log.d("TAG", "The ad was dismissed.");
                ((BannerHolder27) ((AdLoadListener) target).holder).page.finish();
                break;
            case 6:
                Log.d("TAG", "The ad was dismissed.");
                PageSwitchListener prev98 = (PageSwitchListener) target;
                Intent prev98Intent = new Intent(prev98.page, Page97.class);
                prev98.page.finish();
                prev98.page.startActivity(prev98Intent);
                prev98.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            case 7:
                Log.d("TAG", "The ad was dismissed.");
                PageSwitchListener next98 = (PageSwitchListener) target;
                Intent next98Intent = new Intent(next98.page, Page99.class);
                next98.page.finish();
                next98.page.startActivity(next98Intent);
                next98.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            case 8:
                Log.d("TAG", "The ad was dismissed.");
                ((BannerHolder0) ((AdLoadListener) target).holder).page.finish();
                break;
            case 9:
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListener32 prev99 = (PageNavClickListener32) target;
                Intent prev99Intent = new Intent(prev99.page, Page98.class);
                prev99.page.finish();
                prev99.page.startActivity(prev99Intent);
                prev99.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            // Covers type 10 and every value not listed, so an unexpected type still casts target
            // to PageNavClickListener32 and moves forward to Page100.
            default:
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListener32 next99 = (PageNavClickListener32) target;
                Intent next99Intent = new Intent(next99.page, Page100.class);
                next99.page.finish();
                next99.page.startActivity(next99Intent);
                next99.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
        }
    }

    @Override
    public final void z() {
        // On failure only types 2, 5 and 8 clear the interstitial so a later show is not tried on
        // it. Navigation types fall back to the same navigation as on dismiss.
        switch (type) {
            case 2:
                Log.d("TAG", "The ad failed to show.");
                ((BannerHolder26) ((AdLoadListener) target).holder).page.interstitialAd = null;
                break;
            case 5:
                Log.d("TAG", "The ad failed to show.");
                ((BannerHolder27) ((AdLoadListener) target).holder).page.interstitialAd = null;
                break;
            case 8:
                Log.d("TAG", "The ad failed to show.");
                ((BannerHolder0) ((AdLoadListener) target).holder).page.backPressHandler = null;
                break;
            // Example: type 4 failing logs the failure line, then y logs the dismiss line too and
            // opens Page98.
            default:
                Log.d("TAG", "The ad failed to show.");
                y();
        }
    }
}
