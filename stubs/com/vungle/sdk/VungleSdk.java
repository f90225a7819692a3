/*
 * Stand-in for the Vungle SDK, an ad service that is not rebuilt here. It is written from the
 * calls that VungleAds makes and serves no real ads: it initializes with any non-empty app id,
 * loads any non-empty placement once initialized, and plays a loaded placement to completion.
 */
package com.vungle.sdk;

import android.content.Context;

import java.util.HashSet;
import java.util.Set;

public class VungleSdk
{
    public interface InitializationCallback
    {
        void onSuccess();

        void onError(String message);
    }

    public interface LoadCallback
    {
        void onLoaded(String placementId);

        void onError(String placementId, String message);
    }

    public interface PlayCallback
    {
        void onStart(String placementId);

        void onClick(String placementId);

        void onEnd(String placementId, boolean completed);

        void onError(String placementId, String message);
    }

    private final Set<String> loadedPlacements = new HashSet<>();
    private boolean initialized;

    public void initialize(Context context, String appId, InitializationCallback callback)
    {
        if (appId == null || appId.isEmpty())
        {
            callback.onError("App id is empty");
            return;
        }
        initialized = true;
        callback.onSuccess();
    }

    public boolean isInitialized()
    {
        return initialized;
    }

    public void load(String placementId, LoadCallback callback)
    {
        if (!initialized)
        {
            callback.onError(placementId, "SDK is not initialized");
        }
        else if (placementId == null || placementId.isEmpty())
        {
            callback.onError(placementId, "Placement id is empty");
        }
        else
        {
            loadedPlacements.add(placementId);
            callback.onLoaded(placementId);
        }
    }

    public void play(String placementId, PlayCallback callback)
    {
        if (!loadedPlacements.remove(placementId))
        {
            callback.onError(placementId, "Placement " + placementId + " is not loaded");
            return;
        }
        callback.onStart(placementId);
        // Here every play starts and ends at once as completed; in the Vungle SDK the end is
        // reported only after the ad has played or been closed.
        callback.onEnd(placementId, true);
    }
}
