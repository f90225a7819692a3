/*
 * Wraps one java.util.logging logger named by NAME, so the SDK's log levels and handlers are
 * configured under that name.
 */
package com.unity3d.mediation.logger;

import java.util.logging.Level;

/**
 * The SDK's log, over java.util.logging under the logger name {@link #NAME}.
 */
public final class Logger
{
    public static final String NAME = "mediation";

    /**
     * getLogger returns the same instance for the same name, so this logger shares configuration
     * with any other lookup of NAME.
     */
    private static final java.util.logging.Logger LOGGER = java.util.logging.Logger.getLogger(NAME);

    private Logger()
    {
    }

    public static void info(String message)
    {
        LOGGER.info(message);
    }

    public static void severe(String message)
    {
        LOGGER.severe(message);
    }

    /**
     * java.util.logging.Logger has no severe overload taking a Throwable, so this goes through log
     * with Level.SEVERE.
     */
    public static void severe(String message, Throwable throwable)
    {
        LOGGER.log(Level.SEVERE, message, throwable);
    }
}
