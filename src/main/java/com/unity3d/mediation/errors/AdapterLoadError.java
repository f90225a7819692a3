/*
 * Holds load failure reasons; the Vungle and ironSource code here reports AD_NETWORK_ERROR for
 * every failure.
 */
package com.unity3d.mediation.errors;

/**
 * Why an adapter could not load an ad.
 */
public enum AdapterLoadError
{
    INITIALIZATION_ERROR,
    AD_NETWORK_ERROR
}
