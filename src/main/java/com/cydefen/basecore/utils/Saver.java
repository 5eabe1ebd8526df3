package com.cydefen.basecore.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.cydefen.entity.City;
import com.cydefen.entity.User;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * The signed-in user, the chosen city and the first-in flag, kept in one SharedPreferences file.
 * Objects are stored Java-serialized as Base64 text. initSaver must run first (App does it).
 */
public class Saver {

    private static final String NAME = "saver";
    private static final String KEY_LOGIN = "isLogin";
    private static final String KEY_USER = "user";
    private static final String KEY_USER_ID = "userId";
    private static final String KEY_PHONE = "userPhone";
    private static final String KEY_CITY = "city";
    private static final String KEY_FIRST_IN = "firstIn";

    private static SharedPreferences sp;

    public static void initSaver(Context context) {
        sp = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    /**
     * Stores the user and marks the session as logged in; a later call replaces the stored user.
     */
    public static void login(User user) {
        sp.edit().putBoolean(KEY_LOGIN, true)
                .putInt(KEY_USER_ID, user.getId())
                .putString(KEY_PHONE, user.getPhone())
                .apply();
        putSerializableObject(KEY_USER, user);
    }

    /**
     * Forgets the user; the city and the first-in flag stay.
     */
    public static void logout(Context context) {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit()
                .remove(KEY_LOGIN).remove(KEY_USER).remove(KEY_USER_ID).remove(KEY_PHONE)
                .apply();
    }

    public static boolean getLoginState() {
        return sp.getBoolean(KEY_LOGIN, false);
    }

    /**
     * 0 when nobody is logged in.
     */
    public static int getUserId() {
        return sp.getInt(KEY_USER_ID, 0);
    }

    public static String getUserPhone() {
        return sp.getString(KEY_PHONE, "");
    }

    /**
     * null when nobody is logged in.
     */
    public static User getUser() {
        return (User) getSerializableObject(KEY_USER);
    }

    /**
     * A city with id 0 and an empty name until one is set.
     */
    public static City getCity() {
        City city = (City) getSerializableObject(KEY_CITY);
        return city == null ? new City("", 0) : city;
    }

    public static void setCity(City city) {
        putSerializableObject(KEY_CITY, city);
    }

    /**
     * true once setFirstIn has run, i.e. the intro pages were seen.
     */
    public static boolean isFirstIn() {
        return sp.getBoolean(KEY_FIRST_IN, false);
    }

    public static void setFirstIn() {
        sp.edit().putBoolean(KEY_FIRST_IN, true).apply();
    }

    /**
     * The object stored under key, or null when there is none or it cannot be read back.
     */
    public static Object getSerializableObject(String key) {
        String text = sp.getString(key, null);
        if (text == null) {
            return null;
        }
        try {
            ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(text, Base64.DEFAULT)));
            try {
                return in.readObject();
            } finally {
                in.close();
            }
        } catch (IOException | ClassNotFoundException | IllegalArgumentException e) {
            e.printStackTrace();
            return null;
        }
    }

    private static void putSerializableObject(String key, Serializable object) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(bytes);
            out.writeObject(object);
            out.close();
            sp.edit().putString(key, Base64.encodeToString(bytes.toByteArray(), Base64.DEFAULT)).apply();
        } catch (IOException e) {
            throw new IllegalStateException("cannot store " + key, e);
        }
    }
}
