/*
 * Creates mediation rewarded ads backed by a Vungle placement. Each ad builds its initialization
 * request and Vungle rewarded ad once, at creation. Loading first initializes the Vungle SDK when
 * it is not yet initialized, then loads the ad. Showing passes the listener to the Vungle ad.
 */
package com.unity3d.mediation.vungleadapter;

import android.content.Context;

import com.unity3d.mediation.errors.AdapterInitializationError;
import com.unity3d.mediation.errors.AdapterLoadError;
import com.unity3d.mediation.mediationadapter.IMediationInitializationListener;
import com.unity3d.mediation.mediationadapter.MediationAdapterConfiguration;
import com.unity3d.mediation.mediationadapter.rewarded.IMediationRewardedAd;
import com.unity3d.mediation.mediationadapter.rewarded.IMediationRewardedAdapter;
import com.unity3d.mediation.mediationadapter.rewarded.IMediationRewardedLoadListener;
import com.unity3d.mediation.mediationadapter.rewarded.IMediationRewardedShowListener;
import com.unity3d.mediation.vungleadapter.vungle.IVungleAds;
import com.unity3d.mediation.vungleadapter.vungle.IVungleRewardedAd;
import com.unity3d.mediation.vungleadapter.vungle.InitializationRequestData;
import com.unity3d.mediation.vungleadapter.vungle.VungleAds;

public class RewardedAdapter implements IMediationRewardedAdapter
{
    /**
     * Shared by all rewarded ads this adapter creates, for the initialization check,
     * initialization and rewarded ad creation.
     */
    private final IVungleAds vungleAds;

    public RewardedAdapter()
    {
        this(new VungleAds());
    }

    /**
     * Package-private constructor that lets same-package code supply a different IVungleAds in
     * place of the default VungleAds.
     */
    RewardedAdapter(IVungleAds vungleAds)
    {
        this.vungleAds = vungleAds;
    }

    @Override
    public IMediationRewardedAd createRewardedAd(Context context, MediationAdapterConfiguration configuration)
    {
        // Created once per ad from the configuration and reused by any load that has to initialize
        // the SDK first.
        InitializationRequestData initializationRequest = InitializationRequestData.create(configuration);

        String placementId = configuration.getAdapterParameter("placementId");
        // The placement id comes from the "placementId" adapter parameter and is also returned by
        // getAdSourceInstance.
        IVungleRewardedAd rewardedAd = vungleAds.createRewarded(placementId);

        return new IMediationRewardedAd()
        {
            @Override
            public void load(IMediationRewardedLoadListener listener)
            {
                // Loads immediately when the SDK is ready; otherwise the load runs from
                // onInitialized, and a failed initialization becomes a load failure.
                if (vungleAds.isSdkInitialized())
                {
                    rewardedAd.loadAd(listener);
                }
                else
                {
                    vungleAds.initialize(context, initializationRequest, new IMediationInitializationListener()
                    {
                        @Override
                        public void onInitialized()
                        {
                            rewardedAd.loadAd(listener);
                        }

                        @Override
                        public void onFailed(AdapterInitializationError error, String message)
                        {
                            // With error E and message M, the listener gets "Vungle experienced a
                            // load error: E : M" as an INITIALIZATION_ERROR.
                            String errorMessage = "Vungle experienced a load error: " + error + " : " + message;
                            listener.onFailed(AdapterLoadError.INITIALIZATION_ERROR, errorMessage);
                        }
                    });
                }
            }

            @Override
            public void show(Context context, IMediationRewardedShowListener listener)
            {
                // Only the listener is forwarded; the context argument is not used.
                rewardedAd.showAd(listener);
            }

            @Override
            public String getAdSourceInstance()
            {
                return placementId;
            }
        };
    }
}
