/*
 * Reports a generated map bitmap, or a failure with a WRONG_URL or NETWORK_ERROR code.
 */
package d_max.static_map;

import android.graphics.Bitmap;

public interface Callback {

    public final static int WRONG_URL = 1;
    public final static int NETWORK_ERROR = 2;

    void onMapGenerated(Bitmap image);
    void onFailed(int error);
}
