/*
 * Checks that a started MainActivity's bridge holds exactly the printer plugin class.
 */
package ir.teldezo.mobile;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import ir.teldezo.shell.AvinPrinterPlugin;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startCreatesBridgeWithPrinterPlugin() {
        // setup() runs onCreate, so the bridge exists before get() returns.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // List equality fails on any extra, duplicate or missing plugin.
        assertEquals(Collections.singletonList(AvinPrinterPlugin.class), activity.getBridge());
    }
}
