// Stand-in for the AppFlood SDK's request callbacks.
package com.appflood.http;

public interface RequestListener {
    void onComplete(HttpRequest req);

    void onFailure(int statusCode);
}
