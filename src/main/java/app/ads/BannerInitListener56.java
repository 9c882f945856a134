package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.brivotro.dua.jharfuk.jikor.Page56;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;
import java.util.Set;

import adunit.AdRequestWrapper;
import adunit.BannerAdView;
import factory.AdRequestFactory;
import initialization.AdapterState;
import initialization.InitListener;
import initialization.InitStatus;
import interstitial.Interstitial;
import requests.RequestBuilder;

/**
 * Page56's counterpart of the banner initializer: logs adapters, attaches a banner, then loads an
 * interstitial.
 */
public final class BannerInitListener56 implements InitListener {
    public final Page56 activity;

    public BannerInitListener56(final Page56 activity) {
        this.activity = activity;
    }

    @Override
    public final void onInitializationComplete(final InitStatus status) {
        final Map statuses = status.getAdapterStatusMap();
        // The cast assumes every key is a String; a different key type throws ClassCastException
        // here.
        for (final String name : (Set<String>) statuses.keySet()) {
            // A missing state for a key would make the following getDescription call throw.
            final AdapterState state = (AdapterState) statuses.get(name);
            Log.d(
                    "MyApp",
                    String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            name,
                            state.getDescription(),
                            Integer.valueOf(state.getLatency())
                    )
            );
        }

        // R.id.adView must be present in Page56's layout before this runs.
        activity.adContainer = (FrameLayout) activity.findViewById(R.id.adView);
        // The banner view is stored in nativeAd, and the request below is built from that field,
        // so this assignment must stay first.
        activity.nativeAd = new BannerAdView(activity);
        activity.adContainer.addView(activity.nativeAd);
        activity
                .adContainer
                .getViewTreeObserver()
                .addOnGlobalLayoutListener(new BannerLayoutListener4(this, 10));

        RequestBuilder rawRequest = AdRequestFactory.buildRequest(6, activity.nativeAd, 18);
        AdRequestWrapper adRequest = new AdRequestWrapper(rawRequest);
        Interstitial.load(
                activity,
                activity.getString(R.string.admob_interstitial_id),
                adRequest,
                new AdLoadCallbackByIndex(
                        this,
                        6
                )
        );
    }
}
