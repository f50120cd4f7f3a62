// Stand-in for the OneSignal push SDK's start-up class, under the name MainActivity uses:
// a(Context) returns it and a() starts it. No push service is reached.
package com.onesignal;

import android.content.Context;

public class af {

    public static af a(Context context) {
        return new af();
    }

    public void a() {
    }
}
