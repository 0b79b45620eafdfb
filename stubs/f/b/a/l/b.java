// Stand-in for a rating-dialog library (stubs/) that no registry here serves: what the hosting
// activity hears from the dialog's three buttons.
package f.b.a.l;

public interface b {
    /** The positive button, with the chosen rating. */
    void a(int rate);

    /** The negative button. */
    void a();

    /** The neutral button. */
    void d();
}
