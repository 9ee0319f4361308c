// Stand-in for the mobile ads SDK's initializer; there is no ad service to start.
package b.f.b;

import android.content.Context;
import android.util.Log;

import c.c.b.a.a.t.b_2;
import c.c.b.a.a.t.c_2;

public class f {
    public static void U(Context context, c_2 listener) {
        Log.i("Ads", "initialized");
        listener.a(new b_2());
    }
}
