/*
 * Holds show failure reasons; the Vungle ads report AD_NETWORK_ERROR whenever playback fails.
 */
package com.unity3d.mediation.errors;

/**
 * Why an adapter could not show an ad.
 */
public enum ShowError
{
    AD_NETWORK_ERROR,
    AD_NOT_LOADED
}
