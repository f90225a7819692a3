/*
 * Adapts one ironSource demand-only interstitial instance, identified by instanceId, to the
 * mediation show listener interface. The ironSource SDK accepts a single static listener, so each
 * constructor registers this ad's interstitialListener in the shared listeners map and installs
 * the shared router. The router looks up the instance id of each callback and forwards the
 * callback to that ad's listener. The per-ad listener then turns SDK events into mediation calls:
 * ready and load failure go to loadListener, while open, close, show failure and click go to
 * showListener. showAd sets showListener, so show events reach the caller only after showAd has
 * run.
 */
package com.unity3d.mediation.ironsourceadapter.ironsource;

import android.app.Activity;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.ISDemandOnlyInterstitialListener;
import com.unity3d.mediation.errors.ShowError;
import com.unity3d.mediation.mediationadapter.interstitial.IMediationInterstitialLoadListener;
import com.unity3d.mediation.mediationadapter.interstitial.IMediationInterstitialShowListener;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class IronSourceHeaderBiddingInterstitialAd implements IIronSourceInterstitialAd
{
    /**
     * The ironSource instance id; it keys this ad in listeners and is passed to the SDK's
     * readiness and show calls.
     */
    private final String instanceId;
    private final String admKey;

    /**
     * Each callback that uses this checks it for null first and skips the call when it is unset.
     */
    private IMediationInterstitialLoadListener loadListener;
    /**
     * Assigned in showAd; show callbacks that arrive before then are dropped by the null checks
     * below.
     */
    private IMediationInterstitialShowListener showListener;

    /**
     * The listener of each instance id's ad. The SDK holds one listener for all instance ids, so
     * router hands each of its callbacks to the listener registered for the callback's instance
     * id.
     */
    private static final Map<String, ISDemandOnlyInterstitialListener> listeners = new ConcurrentHashMap<>();

    /**
     * The one object handed to the SDK. It forwards each callback to listeners.get(instanceId) and
     * drops callbacks for ids that have no registered ad.
     */
    private static final ISDemandOnlyInterstitialListener router = new ISDemandOnlyInterstitialListener()
    {
        @Override
        public void onInterstitialAdReady(String instanceId)
        {
            if (listeners.containsKey(instanceId))
            {
                listeners.get(instanceId).onInterstitialAdReady(instanceId);
            }
        }

        @Override
        public void onInterstitialAdLoadFailed(String instanceId, IronSourceError ironSourceError)
        {
            if (listeners.containsKey(instanceId))
            {
                listeners.get(instanceId).onInterstitialAdLoadFailed(instanceId, ironSourceError);
            }
        }

        @Override
        public void onInterstitialAdOpened(String instanceId)
        {
            if (listeners.containsKey(instanceId))
            {
                listeners.get(instanceId).onInterstitialAdOpened(instanceId);
            }
        }

        @Override
        public void onInterstitialAdClosed(String instanceId)
        {
            if (listeners.containsKey(instanceId))
            {
                listeners.get(instanceId).onInterstitialAdClosed(instanceId);
            }
        }

        @Override
        public void onInterstitialAdShowFailed(String instanceId, IronSourceError ironSourceError)
        {
            if (listeners.containsKey(instanceId))
            {
                listeners.get(instanceId).onInterstitialAdShowFailed(instanceId, ironSourceError);
            }
        }

        @Override
        public void onInterstitialAdClicked(String instanceId)
        {
            if (listeners.containsKey(instanceId))
            {
                listeners.get(instanceId).onInterstitialAdClicked(instanceId);
            }
        }
    };

    /**
     * Kept in a field so the object registered for instanceId in the constructor stays referenced
     * by this ad.
     */
    @SuppressWarnings("FieldCanBeLocal")
    private final ISDemandOnlyInterstitialListener interstitialListener = new ISDemandOnlyInterstitialListener()
    {
        @Override
        public void onInterstitialAdReady(String instanceId)
        {
            if (loadListener != null)
            {
                loadListener.onLoaded();
            }
        }

        @Override
        public void onInterstitialAdLoadFailed(String instanceId, IronSourceError ironSourceError)
        {
            // Load failures are classified into a mediation load error by
            // IronSourceErrorCode.parseLoadError, and the SDK error's message is passed along with
            // it.
            if (loadListener != null)
            {
                loadListener.onFailed(IronSourceErrorCode.parseLoadError(ironSourceError),
                        IronSourceErrorCode.getErrorMessage(ironSourceError));
            }
        }

        @Override
        public void onInterstitialAdOpened(String instanceId)
        {
            // Opening the ad counts as both shown and an impression, reported in that order.
            if (showListener != null)
            {
                showListener.onShown();
                showListener.onImpression();
            }
        }

        @Override
        public void onInterstitialAdClosed(String instanceId)
        {
            if (showListener != null)
            {
                showListener.onClosed();
            }
        }

        @Override
        public void onInterstitialAdShowFailed(String instanceId, IronSourceError ironSourceError)
        {
            if (showListener != null)
            {
                // Every SDK show failure is reported as AD_NETWORK_ERROR; only load failures are
                // classified through parseLoadError.
                showListener.onFailed(ShowError.AD_NETWORK_ERROR, IronSourceErrorCode.getErrorMessage(ironSourceError));
            }
        }

        @Override
        public void onInterstitialAdClicked(String instanceId)
        {
            if (showListener != null)
            {
                showListener.onClicked();
            }
        }
    };

    public IronSourceHeaderBiddingInterstitialAd(String instanceId, String admKey)
    {
        this.instanceId = instanceId;
        this.admKey = admKey;
        // This setter is static on IronSource, not tied to instanceId; router finds this ad's
        // handlers by the instance id passed in each callback.
        listeners.put(instanceId, interstitialListener);
        // Installing the same router again on each construction still leaves one router in place.
        // A second ad with the same instanceId replaces the earlier ad's map entry, so callbacks
        // for that id reach only the newest ad.
        IronSource.setISDemandOnlyInterstitialListener(router);
    }

    @Override
    public void loadAd(Activity activity, IMediationInterstitialLoadListener listener)
    {
        // no-op
    }

    @Override
    public void showAd(IMediationInterstitialShowListener listener)
    {
        // The listener is stored before the readiness check so that the SDK's later open, close,
        // failure and click callbacks, routed back through router, can reach it.
        this.showListener = listener;

        // When the SDK reports the instance as not ready, no show call is made and AD_NOT_LOADED
        // is reported at once on the caller's thread.
        if (IronSource.isISDemandOnlyInterstitialReady(instanceId))
        {
            IronSource.showISDemandOnlyInterstitial(instanceId);
        }
        else
        {
            listener.onFailed(ShowError.AD_NOT_LOADED, "Ad is not loaded");
        }
    }
}
