/*
 * Stand-in for Capacitor's Plugin: the base of plugins.
 */
package com.getcapacitor;

public class Plugin {
}
