/*
 * Shared static settings and preference key strings; the non-final fields can be reassigned from
 * anywhere.
 */
package com.rj.quickenglish.constants;

public class ConstantsUI {
    public static int MAX_REF = 30;
    public static String COUNTRY_CODE;
    public static String HIGH_COUNTRY = "FI,NO,CI,QA,AU,AT,JP,SA,ZA,BE,AE,GB,UK,US,CH,FR,CA,SG,HK,KE,SE,ET,DE,KR";
    public static final String PREFS_FSIZE = "com.rjtech.savefsize";
    public static int MIN_REF = 30;
    /**
     * Copied once when the class loads, so later changes to MAX_REF do not reach it.
     */
    public static int CUR_REF = MAX_REF;
    public static long NOTIFICATION_DELAY = 86400000;
    public static boolean REMOVE_ADS_DONE = false;
    public static final String SAVE_FSIZE = "Fsize";
}
