/*
 * Returns one random id per app, made on the first call and kept in SharedPreferences.
 */
package com.umeng.ut.device;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.security.SecureRandom;

/**
 * Stand-in for the device-id SDK's UTDevice, which no registry reachable here serves. It makes one
 * random id (24 characters of Base64) on the first call, keeps it in the app's SharedPreferences and
 * returns the kept id on every later call.
 */
public class UTDevice {
	private static final String PREFS = "utdevice";
	private static final String KEY = "utdid";

	public static synchronized String getUtdid(Context context) {
		SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
		String utdid = prefs.getString(KEY, null);
		if (utdid == null) {
			byte[] bytes = new byte[18];
			new SecureRandom().nextBytes(bytes);
			utdid = Base64.encodeToString(bytes, Base64.NO_WRAP);
			prefs.edit().putString(KEY, utdid).commit();
		}
		return utdid;
	}
}
