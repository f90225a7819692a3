/*
 * Receives interstitial show events; the Vungle wrapper calls onShown then onImpression at start
 * and onClosed when playback ends.
 */
package com.unity3d.mediation.mediationadapter.interstitial;

import com.unity3d.mediation.errors.ShowError;

/**
 * Told what happens while an interstitial ad shows.
 */
public interface IMediationInterstitialShowListener
{
    void onShown();

    void onImpression();

    void onClicked();

    void onClosed();

    void onFailed(ShowError error, String message);
}
