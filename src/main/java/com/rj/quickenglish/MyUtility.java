package com.rj.quickenglish;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

public class MyUtility {

   /**
    * Returns an upper-case two-letter code, taken from the SIM, then the network, then the
    * configured locale. If none of these gives two letters, the locale's value is returned
    * unchanged and may be empty.
    */
   public static String getDeviceCountryCode(Context context) {
      String countryCode;

      // Try to get country code from TelephonyManager service
      if (context.getSystemService(Context.TELEPHONY_SERVICE) != null) {
         TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
         if (tm != null) {
            // Query first getSimCountryIso(), then fall back to the network country
            countryCode = tm.getSimCountryIso();
            // A null or empty SIM value falls back to the network.
            if (countryCode == null || countryCode.isEmpty())
               countryCode = tm.getNetworkCountryIso();
            if (countryCode != null && countryCode.length() == 2)
               return countryCode.toUpperCase();
         }
      }

      // getLocales() exists only from API 24, hence the check for a version above 23.
      countryCode = android.os.Build.VERSION.SDK_INT > 23 ?
            context.getResources().getConfiguration().getLocales().get(0).getCountry() :
            context.getResources().getConfiguration().locale.getCountry();
      if (countryCode != null && countryCode.length() == 2)
         return countryCode.toUpperCase();

      return countryCode;
   }

}
