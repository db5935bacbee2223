/*
 * Relays its launching intent the same way: the intent rides under the "intent" extra of a
 * broadcast scoped to this package, and the activity finishes without drawing anything.
 */
package com.ralvono.debaox.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class WXPayEntryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            Intent intent = getIntent();
            Intent broadcastIntent = new Intent();
            broadcastIntent.setAction("com.hector.nativewechat.ACTION_REDIRECT_INTENT");
            broadcastIntent.setPackage(getPackageName());
            // The whole launching intent, extras included, is nested as a Parcelable extra.
            broadcastIntent.putExtra("intent", intent);
            sendBroadcast(broadcastIntent);
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
