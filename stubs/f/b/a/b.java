// Stand-in for a rating-dialog library (stubs/) that no registry here serves: the dialog's settings.
package f.b.a;

import android.content.Context;

import java.io.Serializable;
import java.util.ArrayList;

public class b implements Serializable {
    /** A text given as a string (b) or, when that is null, as a string resource (c). */
    public static class a implements Serializable {
        public String b;
        public int c;

        public void a(String text) {
            b = text;
        }

        public void a(int resId) {
            c = resId;
        }

        String text(Context context) {
            if (b != null) return b;
            return c == 0 ? "" : context.getString(c);
        }
    }

    public boolean z;
    public boolean A;
    /** The largest rating, the default one, and the threshold. */
    public int b = 5;
    public int c;
    public int d;
    public final a h_2 = new a();
    public final a i = new a();
    public final a j = new a();
    public final a k = new a();
    public final a l = new a();
    public final a n = new a();
    /** Colour resources: the stars (p_3, q), the texts (r, s, t, u, v) and the background (w). */
    public int p_3, q, r, s, t, u, v, w;
    /** The dialog's style. */
    public int x;
    /** The note for each star count, from one star up. */
    public ArrayList<String> y = new ArrayList<>();
}
