/*
 * Tests the notification controller, its image loader, dialog and tap activity against a local
 * HTTP server that records every requested path and answers each request with the PNG bytes. setUp
 * points Config.staticUrl at that server, resets the controller's static instance and interval by
 * reflection, and empties the shared queue, so each test starts fresh. show drives the calls in
 * order: setType, init, queue the ads, then showNotification. Loads and callbacks are
 * asynchronous, so shown and waitFor poll while idling the main looper until the server has seen
 * the expected request.
 */
package com.appflood.notification;

import static org.junit.Assert.*;
import static com.appflood.notification.NotificationController.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.appflood.AFConstants;
import com.appflood.AFNotificationService;
import com.appflood.core.Config;
import com.appflood.core.NotificationQueue;
import com.appflood.http.HttpRequest;
import com.appflood.util.Prefs;
import com.appflood.w;
import com.elnelix.deviceInfo.pro.R;
import com.sun.net.httpserver.HttpServer;

import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppFloodTest {
    private static final byte[] PNG = Base64.getDecoder()
            .decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR4nGP4z8DwHwAFAAH/iZk9HQAAAABJRU5ErkJggg==");
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Copy-on-write because the server's handler thread adds paths while the test thread reads
     * them.
     */
    private final List<String> served = new CopyOnWriteArrayList<>();
    private HttpServer server;
    private String base;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port, which is read back below to build base.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            // The path is recorded before the reply is sent, so once a path appears, that request
            // has reached the server.
            served.add(ex.getRequestURI().getPath());
            ex.sendResponseHeaders(200, PNG.length);
            ex.getResponseBody().write(PNG);
            ex.close();
        });
        server.start();
        // Every ad URL and the static URL are built from base, so all requests reach this server.
        Config.staticUrl = base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        // Clears static state left by an earlier test; the interval is restored to 30000.
        reset("instance", null);
        reset("interval", 30000);
        NotificationQueue.getInstance().notifications.clear();
        w.a(app, "id", "key", 4);
    }

    private static void reset(String field, Object value) throws Exception {
        // getDeclaredField reaches private fields, setAccessible lifts the access check, and the
        // null target works because the fields are static.
        Field f = NotificationController.class.getDeclaredField(field);
        f.setAccessible(true);
        f.set(null, value);
    }

    @After
    public void tearDown() {
        // A delay of 0 stops the server and frees the port at once.
        server.stop(0);
    }

    /**
     * Drives the controller in order: type, then init, then the queued ads, then showNotification.
     */
    private NotificationController show(int type, JSONObject... ads) {
        NotificationController c = getInstance();
        c.setType(type);
        c.init(app);
        NotificationQueue.getInstance().notifications.addAll(Arrays.asList(ads));
        c.showNotification(app);
        return c;
    }

    private Notification posted() {
        // Null when nothing is posted under NOTIFICATION_ID or the notification has been
        // cancelled.
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(NOTIFICATION_ID);
    }

    // Async requests run one at a time: an ad's show callback comes after its images are in.
    private View shown() throws InterruptedException {
        waitFor(() -> served.contains("/shown"));
        // Inflates the posted remote views into a real view tree so their texts and images can be
        // read.
        return posted().contentView.apply(app, null);
    }

    private static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    private JSONObject ad() throws Exception {
        // Every ad carries a show callback URL on the server; shown waits for that request to
        // arrive.
        return new JSONObject().put("show_cb_url", base + "shown");
    }

    private void waitFor(BooleanSupplier done) throws InterruptedException {
        // Polls up to 250 times at 20 ms intervals, about 5 seconds, idling the main looper each
        // time so posted work runs. The final assert fails the test on timeout.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void nativeAdShowsWithItsImagesAndCloses() throws Exception {
        NotificationController c = show(AFConstants.NOTIFICATION_TYPE_NATIVE,
                ad().put("icon_url", base + "icon.png").put("name", "Game").put("desc", "Fun"));
        View v = shown();
        assertEquals("Game", text(v, R.id.af_title));
        assertEquals("Fun", text(v, R.id.af_desc));
        // Besides the ad's icon, every other image slot in the native layout is also expected to
        // hold a drawable.
        for (int id : new int[] { R.id.af_icon, R.id.af_emo, R.id.af_close1, R.id.af_emo_rl, R.id.af_bg1, R.id.af_bg2 }) {
            assertNotNull(((ImageView) v.findViewById(id)).getDrawable());
        }
        // The click broadcast is expected to cancel the notification and clear isShowing; idling
        // the looper delivers the broadcast.
        app.sendBroadcast(new Intent("com.appflood.af_click"));
        ShadowLooper.idleMainLooper();
        assertNull(posted());
        assertFalse(c.isShowing);
        // isShowing is set again by hand so the cancel broadcast has something to clear.
        c.setShowing(true);
        app.sendBroadcast(new Intent("com.appflood.af_cancel"));
        ShadowLooper.idleMainLooper();
        assertFalse(c.isShowing);
    }

    @Test
    public void initFailsWithoutTheTypesLayout() throws Exception {
        // No layout exists for type 3, so init is expected to leave the controller not ready, and
        // nothing is posted.
        assertFalse(show(3, ad()).isReady());
        assertNull(posted());
    }

    @Test
    public void fiveAdsADayThenTheNextDayStartsAgain() throws Exception {
        // A count of 5 dated now is expected to hit the daily limit.
        Prefs.put(app, "count", "5");
        Prefs.put(app, "date", String.valueOf(System.currentTimeMillis()));
        NotificationController c = show(1, ad().put("banner_small_img", base + "banner.png"));
        assertTrue(c.isNoMoreToday());
        assertNull(posted());
        // Moving the stored date back 86,400,000 ms, one day, is expected to reset the count,
        // which becomes 1 with this showing.
        Prefs.put(app, "date", String.valueOf(System.currentTimeMillis() - 24 * 3600 * 1000L));
        c.showNotification(app);
        assertEquals("1", Prefs.get(app, "count"));
        View v = shown();
        assertEquals("Ad by: Device Info Pro", text(v, R.id.af_publisher));
        assertNotNull(((ImageView) v.findViewById(R.id.af_banner)).getDrawable());
    }

    @Test
    public void bannerNamesAnAppWhoseLabelIsPlainText() throws Exception {
        // Both the context's ApplicationInfo and the package manager's copy lose their label
        // resource, so whichever one is read yields the plain label.
        for (ApplicationInfo info : new ApplicationInfo[] { app.getApplicationInfo(),
                shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo }) {
            info.labelRes = 0;
            info.nonLocalizedLabel = "Plain Label";
        }
        show(1, ad());
        assertEquals("Ad by: Plain Label", text(shown(), R.id.af_publisher));
    }

    @Test
    public void nextAdWaitsForTheInterval() throws Exception {
        // The two asserts pin down the static delays that setIntervals(2, 1) is expected to set in
        // the service.
        setIntervals(2, 1);
        assertEquals(2000, AFNotificationService.firstDelay);
        assertEquals(333, AFNotificationService.checkPeriod);
        NotificationController c = show(1, ad(), ad());
        // Straight after a dismissal, the next showNotification is expected to post nothing; after
        // the 1100 ms sleep, it posts.
        c.dismiss();
        c.showNotification(app);
        assertNull(posted());
        Thread.sleep(1100);
        c.showNotification(app);
        assertNotNull(posted());
    }

    @Test
    public void imageDroppedWhenItsIdIsNotAboveZero() throws Exception {
        // A real request to the server yields a bitmap to hand to the loader.
        HttpRequest req = new HttpRequest(base + "icon.png");
        req.execute();
        assertNotNull(req.getBitmap());
        // Before init there is no notification: using the image would throw.
        new IconLoader(getInstance(), 0).onComplete(req);
    }

    @Test
    public void requestParamsSavedOnlyOnce() {
        // The second call with a new token must not overwrite the first, so t1 stays stored.
        Config.token = "t1";
        saveRequestParams(app);
        Config.token = "t2";
        saveRequestParams(app);
        assertEquals("t1", Prefs.get(app, "token"));
        assertEquals("1", Prefs.get(app, "noti_type"));
        // static_url is saved as the server's base set in setUp.
        assertEquals(base, Prefs.get(app, "static_url"));
    }

    @Test
    public void tapReportsBackUrlAndOpensDownloadUrl() {
        // Marked as showing first, so the test can see the activity clear the flag.
        getInstance().setShowing(true);
        Intent tap = new Intent(app, NotificationActivity.class).putExtra(EXTRA_FROM_MARKET, true)
                .putExtra(EXTRA_BACK_URL, base + "back")
                .putExtra(EXTRA_DOWNLOAD_URL, "127.0.0.1/app");
        NotificationActivity a = Robolectric.buildActivity(NotificationActivity.class, tap).create().get();
        // Checked right after create with no waiting, so the back URL request must complete during
        // create.
        assertTrue(served.contains("/back"));
        assertEquals(Uri.parse("http://127.0.0.1/app"), shadowOf(a).getNextStartedActivity().getData());
        assertTrue(a.isFinishing());
        assertFalse(getInstance().isShowing);
    }

    @Test
    public void dialogButtonsSwapImagesOnTouchAndCallListeners() throws Exception {
        // The dialog's views are looked up by fixed ids: 401 is the close button, 402 the OK
        // button and 300 an image.
        NotificationDialog d = new NotificationDialog(app);
        int[] which = { 0, 0 };
        d.closeListener = (dialog, button) -> which[0] = button;
        d.okListener = (dialog, button) -> which[1] = button;
        d.show();
        View close = d.findViewById(401);
        // Waits until the image and the close button's normal background have loaded from the
        // server.
        waitFor(() -> ((ImageView) d.findViewById(300)).getDrawable() != null && close.getBackground() instanceof BitmapDrawable);
        Drawable normal = close.getBackground();
        // Pressing is expected to swap the background; releasing restores the very same drawable
        // and, once the looper runs, dismisses the dialog through closeListener.
        waitFor(() -> touch(close, MotionEvent.ACTION_DOWN) != normal);
        assertSame(normal, touch(close, MotionEvent.ACTION_UP));
        ShadowLooper.idleMainLooper();
        assertFalse(d.isShowing());
        d.findViewById(402).performClick();
        // Close reports BUTTON_NEGATIVE and the OK click reports BUTTON_POSITIVE.
        assertArrayEquals(new int[] { Dialog.BUTTON_NEGATIVE, Dialog.BUTTON_POSITIVE }, which);
    }

    private static Drawable touch(View v, int action) {
        // Sends a synthetic event at (1, 1) with times 0, then returns the background so the
        // caller can compare drawables before and after.
        v.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 1, 1, 0));
        return v.getBackground();
    }
}
