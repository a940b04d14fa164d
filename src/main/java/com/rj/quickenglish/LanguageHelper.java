/*
 * Switches an activity's resources to a given language code. It sets a new Locale on the resource
 * configuration and pushes it back with updateConfiguration, so later resource lookups resolve in
 * that language.
 */
package com.rj.quickenglish;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;

import java.util.Locale;

public class LanguageHelper {

    public static final void setAppLocale(String localeCode, Activity activity) {

        // From API 17 Configuration.setLocale is used. Older versions assign the public locale
        // field and also change the JVM default locale, which the newer branch leaves untouched.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR1) {

            Locale newLocale = new Locale(localeCode);

            Configuration conf = activity.getResources().getConfiguration();

            conf.setLocale(newLocale);
            activity.getResources().updateConfiguration(conf,
                  activity.getResources().getDisplayMetrics());
        } else {

            Locale newLocale = new Locale(localeCode);
            Locale.setDefault(newLocale);

            Configuration conf = activity.getResources().getConfiguration();
            conf.locale = newLocale;
            activity.getResources().updateConfiguration(conf,
                  activity.getResources().getDisplayMetrics());
        }
    }
}
