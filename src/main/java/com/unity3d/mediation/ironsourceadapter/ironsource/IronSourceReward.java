package com.unity3d.mediation.ironsourceadapter.ironsource;

import com.unity3d.mediation.mediationadapter.rewarded.IMediationReward;

/**
 * The reward of an ironSource rewarded video; nothing is read into it from the SDK.
 */
public class IronSourceReward implements IMediationReward
{
}
