/*
 * Names the two data privacy laws that a consent status can be tied to.
 */
package com.unity3d.mediation;

/**
 * The data privacy laws that the user's consent is recorded under.
 */
public enum DataPrivacyLaw
{
    GDPR,
    CCPA
}
