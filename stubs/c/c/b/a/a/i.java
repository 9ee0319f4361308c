// Stand-in for the mobile ads SDK's interstitial ad: a load completes on the main looper's next
// turn with no network, and a shown ad, having nothing to display, closes at once.
package c.c.b.a.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class i {
    private b_2 listener;
    private boolean loaded;

    public i(Context context) {
    }

    public void d(String adUnitId) {
    }

    public void b(d request) {
        new Handler(Looper.getMainLooper()).post(() -> loaded = true);
    }

    public void c(b_2 listener) {
        this.listener = listener;
    }

    public boolean a() {
        return loaded;
    }

    public void f() {
        if (loaded) {
            loaded = false;
            listener.a();
        }
    }
}
