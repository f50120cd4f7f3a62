// Stand-in for the OneSignal push SDK's start-up: startInit(Context) returns the builder and its
// init() starts it. No push service is reached.
package com.onesignal;

import android.content.Context;

public class OneSignal {

    public static Builder startInit(Context context) {
        return new Builder();
    }

    public static class Builder {

        public void init() {
        }
    }
}
