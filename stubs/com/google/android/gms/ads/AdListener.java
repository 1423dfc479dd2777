// Stand-in for the ads SDK's AdListener, which no registry here serves: only what VideoActivity calls.
package com.google.android.gms.ads;

/**
 * Hears that an interstitial ad has loaded.
 */
public abstract class AdListener
{
    public void onAdLoaded()
    {
    }
}
