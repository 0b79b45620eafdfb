// Stand-in for a rating-dialog library (stubs/) that no registry here serves: the dialog's settings.
package ratingdialog;

import android.content.Context;

import java.io.Serializable;
import java.util.ArrayList;

public class RatingDialogData implements Serializable {
    /** A text given as a string or, when that is null, as a string resource. */
    public static class Text implements Serializable {
        public String text;
        public int textResId;

        public void setText(String text) {
            this.text = text;
        }

        public void setTextResId(int textResId) {
            this.textResId = textResId;
        }

        String resolve(Context context) {
            if (text != null) return text;
            return textResId == 0 ? "" : context.getString(textResId);
        }
    }

    /** Set by the app and read by no part of this stand-in, so nothing shows their meaning. */
    public boolean z;
    public boolean A;
    /** The largest rating, the default one, and the threshold. */
    public int numberOfStars = 5;
    public int defaultRating;
    public int threshold;
    public final Text positiveButtonText = new Text();
    public final Text negativeButtonText = new Text();
    public final Text neutralButtonText = new Text();
    public final Text title = new Text();
    public final Text description = new Text();
    public final Text hint = new Text();
    /** Colour resources: the stars, the texts and the background; q and v are read nowhere here. */
    public int starColor, q, titleTextColor, descriptionTextColor, hintTextColor,
            noteDescriptionTextColor, v, backgroundColor;
    /** The dialog's style. */
    public int style;
    /** The note for each star count, from one star up. */
    public ArrayList<String> noteDescriptions = new ArrayList<>();
}
