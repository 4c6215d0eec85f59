/*
 * Stand-in for Capacitor's BridgeActivity: onCreate creates the bridge from the plugins registered before it.
 */
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class BridgeActivity extends Activity {

    private final List<Class<? extends Plugin>> plugins = new ArrayList<>();
    private List<Class<? extends Plugin>> bridge;

    public void registerPlugin(Class<? extends Plugin> plugin) {
        plugins.add(plugin);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bridge = new ArrayList<>(plugins);
    }

    /**
     * This stub gives a list of plugin classes, whereas Capacitor's getBridge returns a Bridge.
     */
    public List<Class<? extends Plugin>> getBridge() {
        return bridge;
    }
}
