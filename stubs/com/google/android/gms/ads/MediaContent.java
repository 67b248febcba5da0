// Stand-in for Google Mobile Ads' MediaContent: a native ad's media, with or without video.
package com.google.android.gms.ads;

public final class MediaContent {
    private final boolean hasVideo;
    private final VideoController videoController = new VideoController();

    public MediaContent(boolean hasVideo) {
        this.hasVideo = hasVideo;
    }

    public VideoController getVideoController() {
        return videoController;
    }

    public boolean hasVideoContent() {
        return hasVideo;
    }
}
