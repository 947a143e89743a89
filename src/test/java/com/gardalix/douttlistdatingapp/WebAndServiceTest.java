/*
 * Tests WevAgentActivity, which loads the "url" extra into a WebView and exposes an "android"
 * JavaScript bridge, and runs MyRetrofit's three calls against a local MockWebServer. The server
 * answers in queue order, so the call order below matches answers 0, 1 and 2. Each recorded
 * request is checked for method, path, body or header.
 */
package com.gardalix.douttlistdatingapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.gardalix.douttlistdatingapp.activity.WevAgentActivity;
import com.gardalix.douttlistdatingapp.service.MyRetrofit;
import com.gardalix.douttlistdatingapp.uitl.AndroidInterface;
import com.google.gson.JsonObject;
import com.sylelix.a23_8_21.R;

import java.util.HashMap;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The web page, its bridge to the app, and the HTTP calls. */
@RunWith(RobolectricTestRunner.class)
public class WebAndServiceTest {

    @Test
    public void webPageShowsTheUrlAndBridgesItsJavaScript() {
        Intent intent = new Intent(Intent.ACTION_VIEW).putExtra("url", MainActivity.terms);
        WevAgentActivity web = Robolectric.buildActivity(WevAgentActivity.class, intent).setup().get();
        // The WebView is the first child of the frame layout, found by position instead of by id.
        WebView view = (WebView) ((FrameLayout) web.findViewById(R.id.frameLayout_web)).getChildAt(0);
        assertEquals(MainActivity.terms, shadowOf(view).getLastLoadedUrl());

        // The bridge is registered under the name "android", and the test calls it directly, as
        // page script would.
        AndroidInterface bridge = (AndroidInterface) shadowOf(view).getJavascriptInterface("android");
        bridge.Android_BuyVip("test", "vip_open");
        // The toast joins the method name and the parameter into one string.
        assertEquals("Methodname:testparms:vip_open", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void callsReturnTheServersJson() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            // The bodies carry answers 0, 1 and 2, and MockWebServer serves them in order, one per
            // call.
            for (int i = 0; i < 3; i++) {
                server.enqueue(new MockResponse().setBody("{\"answer\":" + i + "}"));
            }
            MyRetrofit service = MyRetrofit.RETROFIT.create(MyRetrofit.class);
            HashMap<String, String> body = new HashMap<>();
            body.put("name", "Ann");

            // Full URLs from the mock server are passed to every call, so the requests reach the
            // local server.
            JsonObject posted = service.post(server.url("/post").toString(), body).execute().body();
            assertEquals(0, posted.get("answer").getAsInt());
            RecordedRequest request = server.takeRequest();
            assertEquals("POST /post", request.getMethod() + " " + request.getPath());
            // The map is sent as a JSON body.
            assertEquals("{\"name\":\"Ann\"}", request.getBody().readUtf8());

            assertEquals(1, service.getVpn("k1", server.url("/vpn").toString()).execute().body()
                    .get("answer").getAsInt());
            // getVpn's first argument arrives as the X-Key header.
            assertEquals("k1", server.takeRequest().getHeader("X-Key"));

            assertEquals(2, service.getIp(server.url("/ip").toString()).execute().body()
                    .get("answer").getAsInt());
            // Removing the protocol part leaves only the method and the path.
            assertEquals("GET /ip", server.takeRequest().getRequestLine().replace(" HTTP/1.1", ""));
        }
    }
}
