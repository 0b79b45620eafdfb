// Stand-in for a rating-dialog library (stubs/) that no registry here serves: the dialog. It reads
// its settings (RatingDialogData) from the argument "data" and reports its buttons to the hosting
// activity (RatingDialogListener).
package ratingdialog;

import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;

public class RatingDialog extends DialogFragment {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        RatingDialogData data = (RatingDialogData) requireArguments().getSerializable("data");
        Context context = requireContext();
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        layout.setPadding(padding, padding, padding, padding);
        if (data.backgroundColor != 0) {
            layout.setBackgroundColor(ContextCompat.getColor(context, data.backgroundColor));
        }

        layout.addView(text(context, data.title.resolve(context), data.titleTextColor));
        layout.addView(text(context, data.description.resolve(context), data.descriptionTextColor));
        RatingBar stars = new RatingBar(context);
        stars.setNumStars(data.numberOfStars);
        stars.setStepSize(1f);
        stars.setRating(data.defaultRating);
        if (data.starColor != 0) {
            stars.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(context, data.starColor)));
        }
        layout.addView(stars, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        TextView note = text(context, note(data, data.defaultRating), data.noteDescriptionTextColor);
        layout.addView(note);
        stars.setOnRatingBarChangeListener((bar, rating, fromUser) -> note.setText(note(data, (int) rating)));
        EditText comment = new EditText(context);
        comment.setHint(data.hint.resolve(context));
        if (data.hintTextColor != 0) comment.setHintTextColor(ContextCompat.getColor(context, data.hintTextColor));
        layout.addView(comment);

        layout.addView(button(context, data.positiveButtonText.resolve(context),
                () -> listener().onPositiveButtonClicked((int) stars.getRating())));
        layout.addView(button(context, data.negativeButtonText.resolve(context),
                () -> listener().onNegativeButtonClicked()));
        layout.addView(button(context, data.neutralButtonText.resolve(context),
                () -> listener().onNeutralButtonClicked()));

        Dialog dialog = new Dialog(context, data.style);
        dialog.setContentView(layout);
        return dialog;
    }

    private RatingDialogListener listener() {
        return (RatingDialogListener) requireActivity();
    }

    private static String note(RatingDialogData data, int stars) {
        return stars >= 1 && stars <= data.noteDescriptions.size() ? data.noteDescriptions.get(stars - 1) : "";
    }

    private static TextView text(Context context, String text, int colorRes) {
        TextView view = new TextView(context);
        view.setText(text);
        if (colorRes != 0) view.setTextColor(ContextCompat.getColor(context, colorRes));
        return view;
    }

    private Button button(Context context, String text, Runnable report) {
        Button button = new Button(context);
        button.setText(text);
        button.setOnClickListener(v -> {
            report.run();
            dismiss();
        });
        return button;
    }
}
