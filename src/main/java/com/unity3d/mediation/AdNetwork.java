/*
 * Lists the ad network identifiers; UNKNOWN comes first, so its ordinal is zero.
 */
package com.unity3d.mediation;

/**
 * The ad networks that the SDK has adapters for.
 */
public enum AdNetwork
{
    UNKNOWN,
    IRONSOURCE,
    VUNGLE
}
