/*
 * Defines an activity whose behavior all comes from Capacitor's BridgeActivity.
 */
package com.calvifen.ezyhumernzi;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body overrides nothing, so any change here alters inherited behavior.
 */
public class MainActivity extends BridgeActivity {}
