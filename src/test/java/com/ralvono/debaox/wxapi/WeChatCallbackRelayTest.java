/*
 * Robolectric tests that resolve each callback activity through the manifest, launch it with a
 * response intent, then inspect the broadcasts the application recorded. Both tests share one
 * helper, which requires exactly one relay broadcast to the app's own package, carrying the launch
 * intent with its extras, and the activity finishing.
 */
package com.ralvono.debaox.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts each callback activity as WeChat does and checks the broadcast that it relays. */
@RunWith(RobolectricTestRunner.class)
public class WeChatCallbackRelayTest {
    private static final String PACKAGE = "com.ralvono.debaox";

    @Test
    public void loginAndShareCallbackIsRelayed() throws Exception {
        assertRelayed(".wxapi.WXEntryActivity", "_wxapi_sendauth_resp_code", "auth-code-1");
    }

    @Test
    public void paymentCallbackIsRelayed() throws Exception {
        assertRelayed(".wxapi.WXPayEntryActivity", "_wxapi_payresp_prepayid", "prepay-7");
    }

    private static void assertRelayed(String activity, String extra, String value) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The component names are built from PACKAGE, so they resolve only if the test application
        // reports that same package.
        assertEquals(PACKAGE, app.getPackageName());

        // The intent WeChat sends back: explicit component name, response in its extras.
        Intent launch = new Intent()
                .setComponent(new ComponentName(PACKAGE, PACKAGE + activity))
                .putExtra(extra, value)
                .putExtra("_wxapi_baseresp_errcode", 0);
        // Resolving through the package manager makes an activity missing from the manifest fail
        // here.
        ResolveInfo resolved = app.getPackageManager().resolveActivity(launch, 0);
        assertNotNull("not declared in the manifest", resolved);
        ActivityInfo info = resolved.activityInfo;
        assertTrue("WeChat, another app, cannot start it", info.exported);

        // setup() runs create, start and resume, so the relay must happen within those callbacks
        // to be recorded.
        Activity started = Robolectric.buildActivity(
                Class.forName(info.name).asSubclass(Activity.class), launch).setup().get();

        List<Intent> broadcasts = shadowOf(app).getBroadcastIntents();
        // Both a duplicate relay and no relay fail here.
        assertEquals(1, broadcasts.size());
        Intent relayed = broadcasts.get(0);
        assertEquals("com.hector.nativewechat.ACTION_REDIRECT_INTENT", relayed.getAction());
        assertEquals(PACKAGE, relayed.getPackage());
        Intent carried = relayed.getParcelableExtra("intent", Intent.class);
        // filterEquals ignores extras, so the response values are checked separately below.
        assertTrue(launch.filterEquals(carried));
        assertEquals(value, carried.getStringExtra(extra));
        // The default of -1 makes a missing errcode fail instead of reading as 0.
        assertEquals(0, carried.getIntExtra("_wxapi_baseresp_errcode", -1));
        assertTrue(started.isFinishing());
    }
}
