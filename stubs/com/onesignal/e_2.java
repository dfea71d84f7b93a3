// Stand-in for the push service's settings (R8-renamed), read from the app's manifest meta-data.
package com.onesignal;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

public final class e_2 {

    private static Bundle metaData(Context context) {
        try {
            Bundle metaData = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            return metaData == null ? Bundle.EMPTY : metaData;
        } catch (PackageManager.NameNotFoundException e) {
            return Bundle.EMPTY;
        }
    }

    // Opening the app from a notification is on unless the setting says DISABLE
    public static boolean b(Context context) {
        return !"DISABLE".equals(metaData(context).getString("com.onesignal.NotificationOpened.DEFAULT"));
    }

    // Launch URLs of notifications are suppressed
    public static boolean c(Context context) {
        return metaData(context).getBoolean("com.onesignal.suppressLaunchURLs", false);
    }
}
