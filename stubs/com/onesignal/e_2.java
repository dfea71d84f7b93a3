// Stand-in for the push service's settings (R8-renamed), read from the app's manifest meta-data.
package com.onesignal;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

public final class e_2 {

    private static boolean flag(Context context, String name, boolean byDefault) {
        try {
            Bundle metaData = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            return metaData == null ? byDefault : metaData.getBoolean(name, byDefault);
        } catch (PackageManager.NameNotFoundException e) {
            return byDefault;
        }
    }

    // Opening the app from a notification is on
    public static boolean b(Context context) {
        return flag(context, "com.onesignal.openFromNotification", true);
    }

    // Launch URLs of notifications are suppressed
    public static boolean c(Context context) {
        return flag(context, "com.onesignal.suppressLaunchURLs", false);
    }
}
