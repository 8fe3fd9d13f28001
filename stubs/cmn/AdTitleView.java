// Stand-in for the AppBrain SDK's banner title view: a plain TextView.
package cmn;

import android.content.Context;
import android.widget.TextView;

public class AdTitleView extends TextView {
    public AdTitleView(Context context) {
        super(context);
    }
}
