/*
 * Receives rewarded show events; VungleRewardedAd calls onUserRewarded only for completed
 * playback, and always before onClosed.
 */
package com.unity3d.mediation.mediationadapter.rewarded;

import com.unity3d.mediation.errors.ShowError;

/**
 * Told what happens while a rewarded ad shows, the user's reward included.
 */
public interface IMediationRewardedShowListener
{
    void onShown();

    void onImpression();

    void onClicked();

    void onUserRewarded(IMediationReward reward);

    void onClosed();

    void onFailed(ShowError error, String message);
}
