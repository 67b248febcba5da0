// Stand-in for the Google Mobile Ads service side (no network): every load is recorded and
// answered on the main thread, after loadDelayMillis, with a plain stand-in ad, or with a
// LoadAdError while a test has set failLoads.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

public final class StandInAdService {
    public static final class Request {
        public final String kind;
        public final String adUnitId;
        public final AdRequest request;

        Request(String kind, String adUnitId, AdRequest request) {
            this.kind = kind;
            this.adUnitId = adUnitId;
            this.request = request;
        }
    }

    public static final List<Request> requests = Collections.synchronizedList(new ArrayList<>());
    public static volatile boolean failLoads = false;
    public static volatile long loadDelayMillis = 0;

    private StandInAdService() {
    }

    public static void reset() {
        requests.clear();
        failLoads = false;
        loadDelayMillis = 0;
    }

    public static List<Request> requests(String kind) {
        List<Request> out = new ArrayList<>();
        synchronized (requests) {
            for (Request r : requests) if (r.kind.equals(kind)) out.add(r);
        }
        return out;
    }

    public static void load(String kind, String adUnitId, AdRequest request, Runnable onFill,
                            Consumer<LoadAdError> onFail) {
        requests.add(new Request(kind, adUnitId, request));
        boolean fail = failLoads;
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (fail) onFail.accept(new LoadAdError(3, "No fill.", "com.google.android.gms.ads"));
            else onFill.run();
        }, loadDelayMillis);
    }
}
