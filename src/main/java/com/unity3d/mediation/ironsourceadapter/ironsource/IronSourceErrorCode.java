/*
 * Provides static helpers that turn an ironSource SDK error into the mediation load error type and
 * a readable message.
 */
package com.unity3d.mediation.ironsourceadapter.ironsource;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.unity3d.mediation.errors.AdapterLoadError;

/**
 * Turns the ironSource SDK's errors into the mediation API's.
 */
public final class IronSourceErrorCode
{
    private IronSourceErrorCode()
    {
    }

    /**
     * Maps every error, whatever its code, to AD_NETWORK_ERROR; the argument is never read.
     */
    public static AdapterLoadError parseLoadError(IronSourceError error)
    {
        return AdapterLoadError.AD_NETWORK_ERROR;
    }

    /**
     * Joins the code and message: code 7 with message "timeout" gives "ironSource error 7:
     * timeout". A null error throws NullPointerException.
     */
    public static String getErrorMessage(IronSourceError error)
    {
        return "ironSource error " + error.getCode() + ": " + error.getMessage();
    }
}
