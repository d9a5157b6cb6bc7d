/*
 * Takes a snapshot of the installed applications once, at construction, then finds one by matching
 * a given name against each entry's process name; it returns the first match, or null if nothing
 * matches.
 */
package com.velvaro.DoubleRAMBooster2016.process;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.Iterator;
import java.util.List;

public class PackagesInfo {
	private List<ApplicationInfo> appList;

	public PackagesInfo(Context context) {
		PackageManager pm = context.getApplicationContext().getPackageManager();
		appList = pm.getInstalledApplications(0);
	}

	/**
	 * Requests GET_META_DATA, so each entry's metaData bundle is filled in.
	 */
	public PackagesInfo(Context context, String name) {
		PackageManager pm = context.getApplicationContext().getPackageManager();
		appList = pm.getInstalledApplications(PackageManager.GET_META_DATA);
	}

	public ApplicationInfo getInfo(String pkgName) {
		ApplicationInfo appInfo = null;
		String info1 = null;

		if (pkgName != null) {
			Iterator<ApplicationInfo> it = appList.iterator();
			while (it.hasNext()) {
				appInfo = it.next();
				info1 = appInfo.processName;
				// The match uses processName, not packageName, so apps with a custom process name
				// won't match their package name.
				if (pkgName.equals(info1)) {
					Log.d("SHORT: ", pkgName +" "+ info1);
					return appInfo;
				}
			}
		}
		return null;
	}

}
