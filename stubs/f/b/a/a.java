// Stand-in for a rating-dialog library (stubs/) that no registry here serves: the dialog. It reads
// its settings (f.b.a.b) from the argument "data" and reports its buttons to the hosting activity
// (f.b.a.l.b).
package f.b.a;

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

public class a extends DialogFragment {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        b data = (b) requireArguments().getSerializable("data");
        Context context = requireContext();
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        layout.setPadding(padding, padding, padding, padding);
        if (data.w != 0) layout.setBackgroundColor(ContextCompat.getColor(context, data.w));

        layout.addView(text(context, data.k.text(context), data.r));
        layout.addView(text(context, data.l.text(context), data.s));
        RatingBar stars = new RatingBar(context);
        stars.setNumStars(data.b);
        stars.setStepSize(1f);
        stars.setRating(data.c);
        if (data.p_3 != 0) {
            stars.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(context, data.p_3)));
        }
        layout.addView(stars, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        TextView note = text(context, note(data, data.c), data.u);
        layout.addView(note);
        stars.setOnRatingBarChangeListener((bar, rating, fromUser) -> note.setText(note(data, (int) rating)));
        EditText comment = new EditText(context);
        comment.setHint(data.n.text(context));
        if (data.t != 0) comment.setHintTextColor(ContextCompat.getColor(context, data.t));
        layout.addView(comment);

        layout.addView(button(context, data.h_2.text(context), () -> listener().a((int) stars.getRating())));
        layout.addView(button(context, data.i.text(context), () -> listener().a()));
        layout.addView(button(context, data.j.text(context), () -> listener().d()));

        Dialog dialog = new Dialog(context, data.x);
        dialog.setContentView(layout);
        return dialog;
    }

    private f.b.a.l.b listener() {
        return (f.b.a.l.b) requireActivity();
    }

    private static String note(b data, int stars) {
        return stars >= 1 && stars <= data.y.size() ? data.y.get(stars - 1) : "";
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
