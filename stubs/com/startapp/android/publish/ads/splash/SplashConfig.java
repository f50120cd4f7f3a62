// Stand-in for the StartApp ad SDK's splash settings: takes what MainActivity sets; no splash ad
// is shown.
package com.startapp.android.publish.ads.splash;

public class SplashConfig {

    public enum Theme { SKY }

    public SplashConfig setTheme(Theme theme) {
        return this;
    }

    public SplashConfig setLogo(int logo) {
        return this;
    }

    public SplashConfig setAppName(String appName) {
        return this;
    }
}
