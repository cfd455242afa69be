/*
 * Stores one referrer string in the private preferences file wpwp under key referrer; e reads it
 * back, returning a()'s value until something is stored.
 */
package net.galmevo.android.wpwp.b;

import android.content.Context;
import android.content.SharedPreferences;

/** Keeps the install referrer in the app's preferences. */
public final class a_2 {
    public static final a_2 a = new a_2();

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("wpwp", Context.MODE_PRIVATE);
    }

    /** The value that means no referrer is kept yet. */
    public static String a() {
        return "";
    }

    public static String e(Context context) {
        return prefs(context).getString("referrer", a());
    }

    public static void a(Context context, String referrer) {
        // apply writes to disk asynchronously, but a later e call in this process already sees the
        // new value.
        prefs(context).edit().putString("referrer", referrer).apply();
    }
}
