// Stand-in for the AppFlood SDK's HTTP request: a plain GET of its URL, async ones on one worker thread.
package com.appflood.http;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.appflood.ads.CrossPromotion;
import com.appflood.core.AppState;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class HttpRequest {
    private static final ExecutorService worker = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "appflood-http");
        t.setDaemon(true);
        return t;
    });
    public RequestListener listener;
    private final String url;
    private final boolean keepBody;
    private byte[] body;

    public HttpRequest(String url) {
        this(url, null, null, true);
    }

    public HttpRequest(String url, CrossPromotion promoter, Downloader downloader) {
        this(url, promoter, downloader, false);
    }

    /** keepBody: the response is kept for getBitmap. */
    public HttpRequest(String url, CrossPromotion promoter, Downloader downloader, boolean keepBody) {
        this.url = url;
        this.keepBody = keepBody;
    }

    /** Returns the HTTP status. */
    public int execute() throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        try {
            int status = conn.getResponseCode();
            if (keepBody && status / 100 == 2) {
                body = conn.getInputStream().readAllBytes();
            }
            return status;
        } finally {
            conn.disconnect();
        }
    }

    /** Calls the listener, if any, on the worker thread: onFailure(-1) when no answer came. */
    public void executeAsync() {
        worker.execute(() -> {
            int status;
            try {
                status = execute();
            } catch (IOException e) {
                status = -1;
            }
            if (listener != null) {
                if (status / 100 == 2) {
                    listener.onComplete(this);
                } else {
                    listener.onFailure(status);
                }
            }
        });
    }

    public Bitmap getBitmap() {
        return body == null ? null : BitmapFactory.decodeByteArray(body, 0, body.length);
    }

    /** Sets the downloaded image on the view on the UI thread; the callers' two flags are left unused. */
    public void loadInto(final ImageView view, boolean flag1, boolean flag2) {
        listener = new RequestListener() {
            public void onComplete(HttpRequest req) {
                final Bitmap bitmap = req.getBitmap();
                AppState.runOnUiThread(() -> view.setImageBitmap(bitmap));
            }

            public void onFailure(int statusCode) {
            }
        };
        executeAsync();
    }
}
