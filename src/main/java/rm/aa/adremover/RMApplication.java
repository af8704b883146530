/*
 * Runs at application start: after the superclass's onCreate, it reads a bundled asset, passes the
 * joined text through OooO0OO, parses the result as a JSON array, adds each element to the list
 * held by the OooO00o_2 instance, then registers an activity lifecycle callback.
 */
package rm.aa.adremover;

import OooOO0.OooO00o_2;

import android.text.TextUtils;
import android.util.Log;

import com.brivenor.boykotdedektifi.di.HiltAplication;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.json.JSONArray;

public class RMApplication extends HiltAplication {
    @Override
    public final void onCreate() {
        super.onCreate();

        // Read the bundled asset and add its JSON array entries to the shared list
        OooO00o_2 instance = OooO00o_2.OooO00o();
        // Any failure, such as a missing asset or bad JSON, is logged and swallowed, so startup
        // goes on and the callback is still registered, keeping any entries added before the
        // error.
        try {
            InputStream open = getAssets().open(OooO00o.OooO00o_2.OooO0OO("", ""));
            StringBuffer stringBuffer = new StringBuffer();
            if (open != null) {
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(open));
                while (true) {
                    String readLine = bufferedReader.readLine();
                    if (readLine == null) {
                        break;
                    }
                    // readLine strips line breaks, so lines are joined with no separator.
                    stringBuffer.append(readLine);
                }
                open.close();
            }
            // Empty or absent asset text leaves the list unchanged.
            if (!TextUtils.isEmpty(stringBuffer.toString())) {
                JSONArray jSONArray = new JSONArray(OooO00o.OooO00o_2.OooO0OO(stringBuffer.toString(), OooO00o.OooO00o_2.OooO0OO("", "")));
                for (int i = 0; i < jSONArray.length(); i++) {
                    instance.OooO00o.add(jSONArray.getString(i));
                }
            }
        } catch (Exception e) {
            Log.w(OooO00o.OooO00o_2.OooO0OO("", ""), OooO00o.OooO00o_2.OooO0OO("", "") + e);
            e.printStackTrace();
        }

        registerActivityLifecycleCallbacks(new OooO.OooO00o_2());
    }
}
