/*
 * Lists the three consent states a user can hold under a privacy law.
 */
package com.unity3d.mediation;

/**
 * The user's consent under a data privacy law.
 */
public enum ConsentStatus
{
    NOT_DETERMINED,
    GIVEN,
    REFUSED
}
