/*
 * Creates mediation interstitial ads backed by a Vungle placement. Each created ad prepares its
 * initialization request and Vungle interstitial once, when it is created. Its load starts the
 * Vungle SDK when that is needed, then loads, and its show passes straight to the Vungle ad.
 */
package com.unity3d.mediation.vungleadapter;

import android.content.Context;

import com.unity3d.mediation.errors.AdapterInitializationError;
import com.unity3d.mediation.errors.AdapterLoadError;
import com.unity3d.mediation.mediationadapter.IMediationInitializationListener;
import com.unity3d.mediation.mediationadapter.MediationAdapterConfiguration;
import com.unity3d.mediation.mediationadapter.interstitial.IMediationInterstitialAd;
import com.unity3d.mediation.mediationadapter.interstitial.IMediationInterstitialAdapter;
import com.unity3d.mediation.mediationadapter.interstitial.IMediationInterstitialLoadListener;
import com.unity3d.mediation.mediationadapter.interstitial.IMediationInterstitialShowListener;
import com.unity3d.mediation.vungleadapter.vungle.IVungleAds;
import com.unity3d.mediation.vungleadapter.vungle.IVungleInterstitialAd;
import com.unity3d.mediation.vungleadapter.vungle.InitializationRequestData;
import com.unity3d.mediation.vungleadapter.vungle.VungleAds;

public class InterstitialAdapter implements IMediationInterstitialAdapter
{
    /**
     * The Vungle entry point shared by every ad this adapter creates; the ads use it for the SDK
     * initialization check, initialization and interstitial creation.
     */
    private final IVungleAds vungleAds;

    public InterstitialAdapter()
    {
        this(new VungleAds());
    }

    /**
     * Package-private, so code in the same package can supply another IVungleAds in place of the
     * default VungleAds.
     */
    InterstitialAdapter(IVungleAds vungleAds)
    {
        this.vungleAds = vungleAds;
    }

    @Override
    public IMediationInterstitialAd createInterstitialAd(Context context, MediationAdapterConfiguration configuration)
    {
        // Built from the configuration once per ad, so every later load that needs initialization
        // reuses the same request data.
        InitializationRequestData initializationRequest = InitializationRequestData.create(configuration);

        String placementId = configuration.getAdapterParameter("placementId");
        // The placement id is read from the "placementId" adapter parameter; the same value is
        // reported by getAdSourceInstance.
        IVungleInterstitialAd interstitialAd = vungleAds.createInterstitial(placementId);

        return new IMediationInterstitialAd()
        {
            @Override
            public void load(IMediationInterstitialLoadListener listener)
            {
                // When the SDK is already initialized, the load starts at once; otherwise it is
                // deferred until initialization succeeds.
                if (vungleAds.isSdkInitialized())
                {
                    interstitialAd.loadAd(listener);
                }
                else
                {
                    vungleAds.initialize(context, initializationRequest, new IMediationInitializationListener()
                    {
                        @Override
                        public void onInitialized()
                        {
                            interstitialAd.loadAd(listener);
                        }

                        @Override
                        public void onFailed(AdapterInitializationError error, String message)
                        {
                            // For an error E and message M, the load listener receives "Vungle
                            // experienced a load error: E : M" under INITIALIZATION_ERROR, and no
                            // load is attempted.
                            String errorMessage = "Vungle experienced a load error: " + error + " : " + message;
                            listener.onFailed(AdapterLoadError.INITIALIZATION_ERROR, errorMessage);
                        }
                    });
                }
            }

            @Override
            public void show(Context context, IMediationInterstitialShowListener listener)
            {
                // The context parameter is not passed on; only the listener reaches the Vungle ad.
                interstitialAd.showAd(listener);
            }

            @Override
            public String getAdSourceInstance()
            {
                return placementId;
            }
        };
    }
}
