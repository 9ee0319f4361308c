// Stand-in for the mobile ads SDK's ad listener: a() is called when an interstitial ad is closed.
package c.c.b.a.a;

public interface b_2 {
    void a();
}
