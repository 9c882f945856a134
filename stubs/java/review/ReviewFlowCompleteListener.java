// Stand-in for the review flow's completion listener: the flow does not tell whether a review was
// left, so once it is over the activity goes on as before.
package review;

import android.app.Activity;

public final class ReviewFlowCompleteListener implements p3.c_2 {

    /** The activity that ran the flow. */
    public final Activity activity;

    public ReviewFlowCompleteListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void l(p3.n_2 task) {
    }
}
