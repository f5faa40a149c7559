/*
 * An empty class; it holds no fields and no methods.
 */
package com.sdk.commplatform.impl.odin;

public class AbilityServiceBridge {}
