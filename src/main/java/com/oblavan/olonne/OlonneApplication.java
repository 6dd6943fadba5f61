/*
 * Application class that marks the shared app manager as the Olonne application, then runs the
 * base startup, with crash reports sent silently to a web form.
 */
package com.oblavan.olonne;

import com.oblavan.base.AppManager;
import com.oblavan.base.BaseApplication;

import org.acra.ReportingInteractionMode;
import org.acra.annotation.ReportsCrashes;

@ReportsCrashes(formKey = "", formUri = "https://console.example/index.php?r=webservices/androiderrorreport", mode = ReportingInteractionMode.SILENT,
        resToastText = com.oblavan.def.R.string.jdp_Crash)
public class OlonneApplication extends BaseApplication {
    @Override
    public void onCreate() {
        // Set before super.onCreate() so any base startup code that reads this field already sees
        // the value.
        AppManager.getInstance().application = AppManager.APPLICATION_OLONNE;
        super.onCreate();
    }
}
