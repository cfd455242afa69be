/*
 * Writes debug-level messages to Android's log under the fixed tag wpwp.
 */
package net.galmevo.android.wpwp.a;

import android.util.Log;

/** The app's logger. */
public final class j {
    public static void a(String message) {
        Log.d("wpwp", message);
    }
}
