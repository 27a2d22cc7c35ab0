/*
 * Resolves absolute directory paths for persistent data from the current Unity activity. Both
 * static methods read UnityPlayer.currentActivity on each call and return an empty string, after
 * logging an error, when no activity is set. The external lookup prefers the app-specific external
 * files directory when external storage is mounted. When that lookup yields null it builds an
 * Android/data/<package>/files path under the external storage root. When storage is not mounted
 * it falls back to the internal files directory. Each outcome is logged under the "Unity" tag.
 */
package com.velnolix.body;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import com.unity3d.player.UnityPlayer;

import java.io.File;

public class PersistPathMgr {

    /**
     * Retrieves the absolute path on the application specific file directory.<br>
     * 
     * @return An absolute path on the file system
     */
    public static String GetInternalPersistencePath()
    {
        // The empty string is what callers receive when no activity exists to resolve a path from.
        String result = "";
        Context appContext = UnityPlayer.currentActivity;
        if (appContext == null)
        {
            Log.e("Unity", "java GetInternalPersistencePath: ctx is null, return empty string");
        }
        else
        {
            result = appContext.getFilesDir().getAbsolutePath();
            Log.i("Unity", "java GetInternalPersistencePath: return " + result);
        }
        return result;
    }
    
    /**
     * Retrieves the SDCARD path on the sdcard specific file directory.<br>
     * 
     * @return An absolute path on the sd card
     */
    public static String GetExternalPersistencePath()
    {
        String result = "";
        Context appContext = UnityPlayer.currentActivity;
        if(appContext == null)
            Log.e("Unity","java GetExternalPersistencePath: ctx is null, return empty string");
        else
        {
            String state = Environment.getExternalStorageState();
            // get sdcard path if exists 
            if(state != null && state.equals(Environment.MEDIA_MOUNTED))
            {
                File file = appContext.getExternalFilesDir(null);
                // A null result here leads to building the path by hand instead of giving up.
                if (file != null)
                {
                    result = file.getAbsolutePath();
                    Log.i("Unity", "java GetExternalPersistencePath: has sd card (1), return " + result);
                } else
                {
                    String packageName = appContext.getPackageName();
                    String externalStorageDirectory = Environment.getExternalStorageDirectory().getAbsolutePath();
                    String path = "/Android/data/%s/files";
                    // For a package named a.b this gives "/Android/data/a.b/files", which is
                    // appended to the storage root path.
                    path = String.format(path, packageName);
                    result = externalStorageDirectory + path;
                    Log.w("Unity", "java GetExternalPersistencePath: has sd card (2), return " + result);
                }
            }
            else
            {
                // A null or unmounted state gives the same directory GetInternalPersistencePath
                // returns.
                result = appContext.getFilesDir().getAbsolutePath();
                Log.i("Unity", "java GetExternalPersistencePath: no sd card, return " + result);
            }
        }
        return result;
    }

}
