/*
 * Handles the broadcast with action com.android.vending.INSTALL_REFERRER. When the value a_2.e
 * gives for the context matches a_2.a(), it reads the "referrer" extra, logs it through j.a, and
 * passes it with the context to a_2.a.
 */
package net.galmevo.android.wpwp.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import c.d.b.g;

import net.galmevo.android.wpwp.a.j;
import net.galmevo.android.wpwp.b.a_2;

public final class MyInstallReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        g.b(context, "context");
        g.b(intent, "intent");
        if (g.a((Object) intent.getAction(), (Object) "com.android.vending.INSTALL_REFERRER")) {
            a_2 helper = a_2.a;
            String installed = a_2.e(context);
            a_2 helperCopy = a_2.a;
            if (g.a((Object) installed, (Object) a_2.a())) {
                String referrerValue = intent.getStringExtra("referrer");
                j.a("referrer  : " + referrerValue + " ");
                // A missing or empty extra becomes the fixed marker "referrer_is_null", so a_2.a
                // always gets a non-empty string.
                if (referrerValue == null || referrerValue.isEmpty()) {
                    referrerValue = "referrer_is_null";
                }
                a_2 helperAgain = a_2.a;
                g.a((Object) referrerValue, "referrer");
                a_2.a(context, referrerValue);
            }
        }
    }
}
