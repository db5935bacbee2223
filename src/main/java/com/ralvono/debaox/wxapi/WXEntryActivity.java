/*
 * Wraps the intent that launched this activity in a broadcast to its own app and then closes, so a
 * receiver registered for the redirect action handles it instead.
 */
package com.ralvono.debaox.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class WXEntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            Intent intent = getIntent();
            Intent broadcastIntent = new Intent();
            broadcastIntent.setAction("com.hector.nativewechat.ACTION_REDIRECT_INTENT");
            // Limits delivery to receivers in this app's package.
            broadcastIntent.setPackage(getPackageName());
            broadcastIntent.putExtra("intent", intent);
            sendBroadcast(broadcastIntent);
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
