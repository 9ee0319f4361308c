// Stand-in for the mobile ads SDK's ad request and its builder.
package c.c.b.a.a;

public class d {
    public static class a_2 {
        public d a() {
            return new d();
        }
    }
}
