/*
 * Video lifecycle callback that handles video end by deferring to the superclass implementation.
 */
package ads;

import com.google.android.gms.ads.VideoController;

public final class VideoLifecycleCallback extends VideoController.VideoLifecycleCallbacks {
    @Override
    public final void onVideoEnd() {
        super.onVideoEnd();
    }
}
