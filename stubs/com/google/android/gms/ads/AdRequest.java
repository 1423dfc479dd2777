// Stand-in for the ads SDK's AdRequest, which no registry here serves: only what VideoActivity calls.
package com.google.android.gms.ads;

/**
 * A request for an ad; this stand-in carries no targeting.
 */
public final class AdRequest
{
    private AdRequest()
    {
    }

    public static final class Builder
    {
        public AdRequest build()
        {
            return new AdRequest();
        }
    }
}
