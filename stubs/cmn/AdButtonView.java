// Stand-in for the AppBrain SDK's banner button view: a plain TextView.
package cmn;

import android.content.Context;
import android.widget.TextView;

public class AdButtonView extends TextView {
    public AdButtonView(Context context) {
        super(context);
    }
}
