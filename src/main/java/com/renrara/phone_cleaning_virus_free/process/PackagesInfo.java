/*
 * Takes a one-time snapshot of the installed applications from the package manager when
 * constructed, then finds entries by process name with a linear scan.
 */
package com.renrara.phone_cleaning_virus_free.process;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.Iterator;
import java.util.List;

public class PackagesInfo {

	public PackagesInfo(Context context)
	{
		appList = context.getApplicationContext().getPackageManager().getInstalledApplications(0);
	}

	// Same list, but each entry also carries its meta-data
	public PackagesInfo(Context context, String flag)
	{
		appList = context.getApplicationContext().getPackageManager().getInstalledApplications(PackageManager.GET_META_DATA);
	}

	public ApplicationInfo getInfo(String shortName)
	{
        // Stays null when shortName is null or when no entry's process name matches.
        ApplicationInfo out = null;
        if (shortName != null) {
            final Iterator iterator= appList.iterator();
            while(iterator.hasNext())
            {
                final ApplicationInfo ai = (ApplicationInfo) iterator.next();
                final String processName = ai.processName;
                // Calling equals on shortName works even when an entry's process name is null; the
                // first match ends the scan.
                if(shortName.equals(processName))
                {
                    Log.d("SHORT: ", shortName + " " + processName);
                    out = ai;
                    break;
                }
            }
        }
		return out;
	}

	/**
	 * Filled only by the constructors and never refreshed, so apps installed later are not found.
	 */
	private List appList;
}
