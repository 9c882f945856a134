/*
 * The five methods differ only in which listener class they instantiate. The activity and index go
 * to that listener unchanged, and the returned View comes from the activity's current content
 * view.
 */
package binding;

import android.view.View;
import android.widget.Button;

import com.brivotro.dua.jharfuk.jikor.MainActivity;

import app.ads.MainMenuClickListener;
import app.ads.MainMenuClickListener2;
import app.ads.MainMenuListener;
import app.ads.PageLaunchClickListener;
import app.ads.PageLauncherClickListener;

/**
 * The menu chain of MainActivity: each call gives the button passed in the menu listener with that
 * index, and returns the button with the next id. Each method pairs with one menu listener class.
 */
public final class AdRequestFactory {

    /**
     * The private constructor blocks instantiation from outside, so all access goes through the
     * static methods.
     */
    private AdRequestFactory() {
    }

    public static View bindAndFind(MainActivity activity, int index, Button button, int nextId) {
        button.setOnClickListener(new MainMenuListener(activity, index));
        // Returns null when nextId is not in the layout; a caller that casts and uses the result
        // next would then throw.
        return activity.findViewById(nextId);
    }

    public static View wireAndFind(MainActivity activity, int index, Button button, int nextId) {
        button.setOnClickListener(new MainMenuClickListener2(activity, index));
        return activity.findViewById(nextId);
    }

    public static View linkAndFind(MainActivity activity, int index, Button button, int nextId) {
        button.setOnClickListener(new PageLaunchClickListener(activity, index));
        return activity.findViewById(nextId);
    }

    public static View hookAndFind(MainActivity activity, int index, Button button, int nextId) {
        button.setOnClickListener(new PageLauncherClickListener(activity, index));
        return activity.findViewById(nextId);
    }

    public static View attachAndFind(MainActivity activity, int index, Button button, int nextId) {
        button.setOnClickListener(new MainMenuClickListener(activity, index));
        return activity.findViewById(nextId);
    }
}
