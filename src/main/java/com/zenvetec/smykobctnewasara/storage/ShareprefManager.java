/*
 * Reads and writes int, string and boolean values by key in Android SharedPreferences. The static
 * helpers all use the app's default preferences file and take a Context on every call. The single
 * shared instance keeps its first Context only for clear, which empties a separate named
 * preferences file, so clear does not remove values written by the static setters.
 */
package com.zenvetec.smykobctnewasara.storage;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.gson.Gson;

public class ShareprefManager {

    private static final String SHARE_PREF_USER_DATA = "my_shared_preff";
    private static ShareprefManager mInstance;
    private Context context;
    private static final String EXAM_DATA = "MY_EXAMDATA";
    private static final String IMP_DATA = "MY_IMPDATA";
    Gson gson = new Gson();

    private SharedPreferences sharedPreferences;

    private ShareprefManager(Context context) {
        this.context = context;
    }

    /**
     * Creates the instance on the first call only; the Context from that call is kept for all
     * later callers, and later Contexts are ignored.
     */
    public static synchronized ShareprefManager getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new ShareprefManager(context);
        }
        return mInstance;
    }
    public static void setDefaults(String key, int value, Context context) {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        editor.putInt(key, value);
        // commit writes synchronously, so the value is saved before the method returns.
        editor.commit();
    }

    public static void setExamData(String key, String value, Context context) {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        editor.putString(key, value);
        editor.commit();
    }


    public static String getExamData(String key, Context context) {
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(context);
        // Returns null when the key has never been set.
        return sharedPref.getString(key, null);
    }

    public static int getDefaults(String key, Context context) {
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(context);
        // -1 stands for a missing key, so a stored -1 cannot be told apart from no value.
        return sharedPref.getInt(key, -1);
    }



    public static void setBool(String key,Boolean value, Context context){
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        editor.putBoolean(key, value);
        editor.commit();
    }

    public static Boolean getBool(String key, Context context){
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(context);
        // A missing key reads as false.
        return sharedPref.getBoolean(key, false);
    }

    public void clear() {
        SharedPreferences preferences = context.getSharedPreferences(SHARE_PREF_USER_DATA, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.clear();
        // apply saves in the background, unlike the commit used by the setters.
        editor.apply();
    }


}
