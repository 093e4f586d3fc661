/*
 * Stand-in for the ironSource ad SDK's placement (see IronSource).
 */
package com.ironsource.mediationsdk.model;

/**
 * Empty, unlike ironSource's placement, which carries the placement name and the reward name and
 * amount.
 */
public class Placement {
}
