/*
 * Holds the app id from a line item's adapter parameters, immutably; instances are built only
 * through create.
 */
package com.unity3d.mediation.vungleadapter.vungle;

import com.unity3d.mediation.mediationadapter.MediationAdapterConfiguration;

/**
 * What the Vungle SDK is initialized with: the app id among the line item's parameters.
 */
public final class InitializationRequestData
{
    private final String appId;

    private InitializationRequestData(String appId)
    {
        this.appId = appId;
    }

    public static InitializationRequestData create(MediationAdapterConfiguration configuration)
    {
        // Reads the parameter keyed appId once, at creation; if that key is absent, the stored app
        // id is null.
        return new InitializationRequestData(configuration.getAdapterParameter("appId"));
    }

    public String getAppId()
    {
        return appId;
    }
}
