// Stand-in for the camera code scanner's preview (stubs/): shows the last frame on a dark ground.
package codescanner;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.ImageView;

public class CodeScannerView extends ImageView {
    public CodeScannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.DKGRAY);
        setScaleType(ScaleType.FIT_CENTER);
    }
}
