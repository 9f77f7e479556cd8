/*
 * Stores and reads single typed values in one private SharedPreferences file, choosing the put or
 * get call from the runtime class of the value passed in. Only String, Integer, Boolean, Float and
 * Long are handled, and both methods call getClass on their value argument, so a null value throws
 * NullPointerException.
 */
package com.e4a.runtime.components.impl.android.u65b0u767eu5ea6u4e91u64adu653eu5668u7c7bu5e93;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferencesUtils {
    private static final String FILE_NAME = "ck732093061";

    /**
     * For any other type nothing is written, but commit still runs synchronously, so a Double, for
     * example, is dropped without error.
     */
    public static void setParam( Context context, String key, Object object) {
        String type = object.getClass().getSimpleName();
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();

        if ("String".equals(type)) {
            editor.putString(key, (String)object);
        }
        else if ("Integer".equals(type)) {
            editor.putInt(key, (Integer)object);
        }
        else if ("Boolean".equals(type)) {
            editor.putBoolean(key, (Boolean)object);
        }
        else if ("Float".equals(type)) {
            editor.putFloat(key, (Float)object);
        }
        else if ("Long".equals(type)) {
            editor.putLong(key, (Long)object);
        }

        editor.commit();
    }


    /**
     * The default's class picks the getter: a default of 0 reads an int and a default of "" reads
     * a String. Unsupported types return null.
     */
    public static Object getParam( Context context, String key, Object defaultObject) {
        String type = defaultObject.getClass().getSimpleName();
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);

        if ("String".equals(type)) {
            return sp.getString(key, (String)defaultObject);
        } else if ("Integer".equals(type)) {
            return sp.getInt(key, (Integer)defaultObject);
        } else if ("Boolean".equals(type)) {
            return sp.getBoolean(key, (Boolean)defaultObject);
        } else if ("Float".equals(type)) {
            return sp.getFloat(key, (Float)defaultObject);
        } else if ("Long".equals(type)) {
            return sp.getLong(key, (Long)defaultObject);
        }
        return null;
    }


}
