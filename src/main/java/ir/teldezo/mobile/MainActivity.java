/*
 * Launches the Capacitor bridge activity with the printer plugin registered.
 */
package ir.teldezo.mobile;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

import ir.teldezo.shell.AvinPrinterPlugin;

public class MainActivity extends BridgeActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // دستور رجیستر پلاگین پرینتر
        registerPlugin(AvinPrinterPlugin.class);

        // Runs after registration so the bridge it creates includes the plugin.
        super.onCreate(savedInstanceState);
    }
}
