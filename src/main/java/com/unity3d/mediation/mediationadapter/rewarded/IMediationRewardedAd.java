/*
 * Describes one rewarded ad: load it with a listener, then show it with a Context and a show
 * listener, and expose its ad source instance.
 */
package com.unity3d.mediation.mediationadapter.rewarded;

import android.content.Context;

/**
 * One rewarded ad of an adapter, loaded and then shown by the SDK.
 */
public interface IMediationRewardedAd
{
    void load(IMediationRewardedLoadListener listener);

    void show(Context context, IMediationRewardedShowListener listener);

    String getAdSourceInstance();
}
