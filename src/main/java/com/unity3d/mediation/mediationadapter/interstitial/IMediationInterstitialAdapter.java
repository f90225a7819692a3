/*
 * Is the factory contract an ad network implements to create interstitial ads from a Context and a
 * line item's configuration.
 */
package com.unity3d.mediation.mediationadapter.interstitial;

import android.content.Context;

import com.unity3d.mediation.mediationadapter.MediationAdapterConfiguration;

/**
 * An ad network's adapter for interstitial ads: the SDK makes it through its public constructor.
 */
public interface IMediationInterstitialAdapter
{
    IMediationInterstitialAd createInterstitialAd(Context context, MediationAdapterConfiguration configuration);
}
