/*
 * Builds a dynamic proxy for any listener interface; its handler turns every call into one string,
 * passes it to the sink, and returns null.
 */
package com.unity3d.mediation.mediationadapter;

import com.unity3d.mediation.mediationadapter.rewarded.IMediationReward;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Listeners of the mediation adapter API for tests and the example: each call is handed to a sink
 * as the method's name and its arguments, such as "onFailed[AD_NOT_LOADED, Ad is not loaded]",
 * a reward shown as "reward".
 */
public final class RecordingListener
{
    private RecordingListener()
    {
    }

    public static <T> T of(Class<T> type, Consumer<String> sink)
    {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) ->
        {
            List<String> shown = new ArrayList<>();
            // A call without arguments gets null args, so only the name is recorded, for example
            // "onShown".
            for (Object arg : args == null ? new Object[0] : args)
            {
                // Rewards always show as "reward", so the recorded text doesn't depend on the
                // reward's toString.
                shown.add(arg instanceof IMediationReward ? "reward" : String.valueOf(arg));
            }
            sink.accept(method.getName() + (shown.isEmpty() ? "" : shown.toString()));
            return null;
        }));
    }
}
