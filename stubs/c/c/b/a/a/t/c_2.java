// Stand-in for the mobile ads SDK's initialization listener.
package c.c.b.a.a.t;

public interface c_2 {
    void a(b_2 status);
}
