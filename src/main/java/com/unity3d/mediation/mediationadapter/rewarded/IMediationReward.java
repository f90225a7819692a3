package com.unity3d.mediation.mediationadapter.rewarded;

/**
 * The reward that a rewarded ad grants the user.
 */
public interface IMediationReward
{
}
