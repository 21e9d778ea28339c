/*
 * Android activity that adds nothing to Capacitor's BridgeActivity and inherits all its behavior.
 */
package com.melrano.game;

import com.getcapacitor.BridgeActivity;

/**
 * The body is empty, so every lifecycle method uses the superclass version.
 */
public class MainActivity extends BridgeActivity {
}
