/*
 * Receives an object in b, casts it to o4.a_2 and, only when its field a equals 3, calls o4.e_2.d
 * with that object, the value 1 and the HomeActivity it holds.
 */
package app.ads;

import android.content.IntentSender;

import com.brivotro.dua.jharfuk.jikor.HomeActivity;

public final class HomeUpdateListener implements p3.e_2 {
    public final HomeActivity activity;

    public HomeUpdateListener(HomeActivity homePageActivity5) 
    {
        this.activity = homePageActivity5; }

    @Override
    public final void b(Object obj) 
    { o4.a_2 updateInfo = (o4.a_2) obj;
        int state = HomeActivity.DEFAULT_STATE;
        HomeActivity homePageActivity5 = this.activity; 
        // getClass() here throws NullPointerException if the activity is null, before any of its
        // fields is read.
        homePageActivity5.getClass();
        if (updateInfo.a == 3) {
            // A SendIntentException from d is rethrown wrapped in a RuntimeException rather than
            // swallowed.
            try 
            { homePageActivity5.updateManager.getClass(); o4.e_2.d(updateInfo, 1, homePageActivity5); }
            catch (IntentSender.SendIntentException e2) 
            { throw new RuntimeException(e2); }
        }
    }
}
