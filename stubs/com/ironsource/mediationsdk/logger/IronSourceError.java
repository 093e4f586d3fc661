/*
 * Stand-in for the ironSource ad SDK's error (see IronSource).
 */
package com.ironsource.mediationsdk.logger;

/**
 * Empty, unlike ironSource's error, which carries an error code and a message.
 */
public class IronSourceError {
}
