// Stand-in for the AppFlood SDK's downloader: plain, it holds nothing to release.
package com.appflood.http;

public class Downloader {
    public void release() {
    }
}
