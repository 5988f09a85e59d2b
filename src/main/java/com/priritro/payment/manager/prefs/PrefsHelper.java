/*
 * Reads one value from the app's default SharedPreferences, choosing the typed getter by the
 * runtime class of the default value, so a Long default gives a Long result. A stored value whose
 * type differs from the default's makes that getter throw ClassCastException.
 */
package com.priritro.payment.manager.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PrefsHelper {

    /**
     * 读取默认 SharedPreferences 中的值，类型与默认值相同；未保存时返回默认值
     */
    public static Object get(Context context, String key, Object defaultValue) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        if (defaultValue instanceof String) {
            return prefs.getString(key, (String) defaultValue);
        } else if (defaultValue instanceof Integer) {
            return prefs.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Boolean) {
            return prefs.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Float) {
            return prefs.getFloat(key, (Float) defaultValue);
        } else if (defaultValue instanceof Long) {
            return prefs.getLong(key, (Long) defaultValue);
        }
        // A null default, or one of any other type, skips the store and is returned as is.
        return defaultValue;
    }
}
