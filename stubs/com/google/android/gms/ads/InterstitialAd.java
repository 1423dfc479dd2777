// Stand-in for the ads SDK's InterstitialAd, which no registry here serves: only what VideoActivity
// calls. There is no ad network: loading finishes on the main looper, and show logs the ad unit id.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

public final class InterstitialAd
{
    private static final String TAG = "InterstitialAd";

    private final Handler handler;
    private String adUnitId;
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context)
    {
        handler = new Handler(context.getMainLooper());
    }

    public void setAdUnitId(String adUnitId)
    {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener)
    {
        this.adListener = adListener;
    }

    /** Loads asynchronously, so a listener set right after this call still hears onAdLoaded. */
    public void loadAd(AdRequest adRequest)
    {
        handler.post(new Runnable()
        {
            @Override
            public void run() {
                loaded = true;
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }

    public boolean isLoaded()
    {
        return loaded;
    }

    public void show()
    {
        Log.i(TAG, "Showing interstitial ad " + adUnitId);
    }
}
