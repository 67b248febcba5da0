// Stand-in for Google Mobile Ads' AdManagerAdRequest (an AdRequest with its own builder).
package com.google.android.gms.ads.admanager;

import android.os.Bundle;
import com.google.android.gms.ads.AdRequest;
import java.util.Map;

/**
 * Adds nothing to AdRequest; the real one also carries custom targeting and a publisher ID.
 */
public final class AdManagerAdRequest extends AdRequest {
    private AdManagerAdRequest(Map<Class<?>, Bundle> networkExtras) {
        super(networkExtras);
    }

    public static final class Builder extends AdRequest.Builder {
        @Override
        public Builder addNetworkExtrasBundle(Class<?> adapterClass, Bundle networkExtras) {
            super.addNetworkExtrasBundle(adapterClass, networkExtras);
            return this;
        }

        @Override
        public AdManagerAdRequest build() {
            return new AdManagerAdRequest(networkExtras);
        }
    }
}
