/*
 * Part of the stand-in for the ironSource SDK, an ad service that is not rebuilt here: an error
 * that the SDK hands to a listener.
 */
package com.ironsource.mediationsdk.logger;

public class IronSourceError
{
    private final int code;
    private final String message;

    public IronSourceError(int code, String message)
    {
        this.code = code;
        this.message = message;
    }

    public int getCode()
    {
        return code;
    }

    public String getMessage()
    {
        return message;
    }
}
