/*
 * Holds the one initialization failure reason, which VungleAds reports for every SDK error.
 */
package com.unity3d.mediation.errors;

/**
 * Why an adapter could not initialize its ad network's SDK.
 */
public enum AdapterInitializationError
{
    AD_NETWORK_ERROR
}
