/*
 * Wraps a string map of one line item's parameters, which adapters read by key.
 */
package com.unity3d.mediation.mediationadapter;

import java.util.Map;

/**
 * The server's parameters for one line item, handed to the adapter that serves it.
 */
public class MediationAdapterConfiguration
{
    private final Map<String, String> adapterParameters;

    public MediationAdapterConfiguration(Map<String, String> adapterParameters)
    {
        // Keeps the caller's map itself, not a copy, so later changes to that map show through
        // here.
        this.adapterParameters = adapterParameters;
    }

    public String getAdapterParameter(String key)
    {
        // Returns null for an absent key. A null map throws NullPointerException here.
        return adapterParameters.get(key);
    }
}
