/*
 * Adapts one ironSource demand-only rewarded video instance, keyed by instanceId, to the mediation
 * rewarded show listener interface. The SDK keeps only one static rewarded listener, so every
 * constructor puts this ad's rewardedVideoListener into the shared listeners map and installs the
 * shared router. The router looks up the callback's instance id in that map and forwards the
 * callback there. The per-ad listener maps load events to loadListener, and maps open, close, show
 * failure, click and reward to showListener. Reward and show events therefore reach the caller
 * only once showAd has stored its listener.
 */
package com.unity3d.mediation.ironsourceadapter.ironsource;

import android.app.Activity;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.ISDemandOnlyRewardedVideoListener;
import com.unity3d.mediation.errors.ShowError;
import com.unity3d.mediation.mediationadapter.rewarded.IMediationRewardedLoadListener;
import com.unity3d.mediation.mediationadapter.rewarded.IMediationRewardedShowListener;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class IronSourceHeaderBiddingRewardedAd implements IIronSourceRewardedAd
{
    /**
     * The ironSource instance id that keys this ad in listeners and is passed to the SDK's
     * availability and show calls.
     */
    private final String instanceId;
    private final String admKey;

    /**
     * Checked for null by each load callback; when it is unset, the load result is not forwarded.
     */
    private IMediationRewardedLoadListener loadListener;
    /**
     * Set by showAd; open, close, click and reward callbacks that arrive earlier are ignored by
     * the null checks.
     */
    private IMediationRewardedShowListener showListener;

    /**
     * The listener of each instance id's ad. The SDK holds one listener for all instance ids, so
     * router hands each of its callbacks to the listener registered for the callback's instance
     * id.
     */
    private static final Map<String, ISDemandOnlyRewardedVideoListener> listeners = new ConcurrentHashMap<>();

    /**
     * The single listener the SDK calls for every rewarded instance. It dispatches by instance id
     * to listeners and ignores ids that no constructed ad has registered.
     */
    private static final ISDemandOnlyRewardedVideoListener router = new ISDemandOnlyRewardedVideoListener()
    {
        @Override
        public void onRewardedVideoAdLoadSuccess(String instanceId)
        {
            if (listeners.containsKey(instanceId))
            {
                listeners.get(instanceId).onRewardedVideoAdLoadSuccess(instanceId);
            }
        }

        @Override
        public void onRewardedVideoAdLoadFailed(String instanceId, IronSourceError ironSourceError)
        {
            if (listeners.containsKey(instanceId))
            {
                listeners.get(instanceId).onRewardedVideoAdLoadFailed(instanceId, ironSourceError);
            }
        }

        @Override
        public void onRewardedVideoAdOpened(String instanceId)
        {
            if (listeners.containsKey(instanceId))
            {
                listeners.get(instanceId).onRewardedVideoAdOpened(instanceId);
            }
        }

        @Override
        public void onRewardedVideoAdClosed(String instanceId)
        {
            if (listeners.containsKey(instanceId))
            {
                listeners.get(instanceId).onRewardedVideoAdClosed(instanceId);
            }
        }

        @Override
        public void onRewardedVideoAdShowFailed(String instanceId, IronSourceError ironSourceError)
        {
            if (listeners.containsKey(instanceId))
            {
                listeners.get(instanceId).onRewardedVideoAdShowFailed(instanceId, ironSourceError);
            }
        }

        @Override
        public void onRewardedVideoAdClicked(String instanceId)
        {
            if (listeners.containsKey(instanceId))
            {
                listeners.get(instanceId).onRewardedVideoAdClicked(instanceId);
            }
        }

        @Override
        public void onRewardedVideoAdRewarded(String instanceId)
        {
            // Reward callbacks are routed by id like every other event, so a reward reaches the ad
            // whose instance earned it.
            if (listeners.containsKey(instanceId))
            {
                listeners.get(instanceId).onRewardedVideoAdRewarded(instanceId);
            }
        }
    };

    /**
     * Kept in a field so the object registered for instanceId in the constructor stays referenced
     * by this ad.
     */
    @SuppressWarnings("FieldCanBeLocal")
    private final ISDemandOnlyRewardedVideoListener rewardedVideoListener = new ISDemandOnlyRewardedVideoListener()
    {
        @Override
        public void onRewardedVideoAdLoadSuccess(String instanceId)
        {
            if (loadListener != null)
            {
                loadListener.onLoaded();
            }
        }

        @Override
        public void onRewardedVideoAdLoadFailed(String instanceId, IronSourceError ironSourceError)
        {
            // Load failures are turned into a mediation load error by
            // IronSourceErrorCode.parseLoadError, with the SDK's message attached.
            if (loadListener != null)
            {
                loadListener.onFailed(IronSourceErrorCode.parseLoadError(ironSourceError),
                        IronSourceErrorCode.getErrorMessage(ironSourceError));
            }
        }

        @Override
        public void onRewardedVideoAdOpened(String instanceId)
        {
            // An open is reported as both onShown and onImpression, in that order.
            if (showListener != null)
            {
                showListener.onShown();
                showListener.onImpression();
            }
        }

        @Override
        public void onRewardedVideoAdClosed(String instanceId)
        {
            if (showListener != null)
            {
                showListener.onClosed();
            }
        }

        @Override
        public void onRewardedVideoAdShowFailed(String instanceId, IronSourceError ironSourceError)
        {
            // Every show failure from the SDK is reported as AD_NETWORK_ERROR with the SDK's
            // message, whatever the underlying error.
            if (showListener != null)
            {
                showListener.onFailed(ShowError.AD_NETWORK_ERROR, IronSourceErrorCode.getErrorMessage(ironSourceError));
            }
        }

        @Override
        public void onRewardedVideoAdClicked(String instanceId)
        {
            if (showListener != null)
            {
                showListener.onClicked();
            }
        }

        @Override
        public void onRewardedVideoAdRewarded(String instanceId)
        {
            // Each reward callback passes a newly constructed IronSourceReward to onUserRewarded.
            if (showListener != null)
            {
                showListener.onUserRewarded(new IronSourceReward());
            }
        }
    };

    public IronSourceHeaderBiddingRewardedAd(String instanceId, String admKey)
    {
        this.instanceId = instanceId;
        this.admKey = admKey;
        // This setter is static on IronSource, not tied to instanceId; router finds this ad's
        // handlers by the instance id passed in each callback.
        listeners.put(instanceId, rewardedVideoListener);
        // The router object is static, so setting it on each construction keeps one router
        // installed. A later ad built with the same instanceId overwrites this ad's entry in
        // listeners and receives all later callbacks for that id.
        IronSource.setISDemandOnlyRewardedVideoListener(router);
    }

    @Override
    public void loadAd(Activity activity, IMediationRewardedLoadListener listener)
    {
        // no-op
    }

    @Override
    public void showAd(IMediationRewardedShowListener listener)
    {
        // Stored before the availability check so that the SDK callbacks that follow
        // showRewardedVideo, routed through router, can reach this listener.
        this.showListener = listener;

        // When the instance is not available, the SDK is not asked to show and AD_NOT_LOADED is
        // reported immediately to the same listener.
        if (IronSource.isISDemandOnlyRewardedVideoAvailable(instanceId))
        {
            IronSource.showISDemandOnlyRewardedVideo(instanceId);
        }
        else
        {
            showListener.onFailed(ShowError.AD_NOT_LOADED, "Ad is not available");
        }
    }
}
