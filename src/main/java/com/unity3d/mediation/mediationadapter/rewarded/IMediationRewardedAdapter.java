/*
 * Is the factory contract an ad network implements to build rewarded ads from a Context and one
 * line item's parameters.
 */
package com.unity3d.mediation.mediationadapter.rewarded;

import android.content.Context;

import com.unity3d.mediation.mediationadapter.MediationAdapterConfiguration;

/**
 * An ad network's adapter for rewarded ads: the SDK makes it through its public constructor.
 */
public interface IMediationRewardedAdapter
{
    IMediationRewardedAd createRewardedAd(Context context, MediationAdapterConfiguration configuration);
}
