package com.unity3d.mediation;

/**
 * The user's consent under a data privacy law. The instantiation service client maps these by
 * their order.
 */
public enum ConsentStatus
{
    NOT_DETERMINED,
    GIVEN,
    REFUSED
}
