// Stand-in for a rating-dialog library (stubs/) that no registry here serves: what the hosting
// activity hears from the dialog's three buttons.
package ratingdialog;

public interface RatingDialogListener {
    /** The positive button, with the chosen rating. */
    void onPositiveButtonClicked(int rate);

    /** The negative button. */
    void onNegativeButtonClicked();

    /** The neutral button. */
    void onNeutralButtonClicked();
}
