/*
 * Checks that starting the Capacitor activity loads the bundled web app. The bridge's web view
 * navigates to the local host, and a request for its root, answered by the bridge's local server,
 * returns a page containing the app heading.
 */
package com.zenvonex.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.webkit.WebResourceRequest;

import com.getcapacitor.Bridge;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Scanner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startLoadsBundledWebApp() {
    Bridge bridge = Robolectric.buildActivity(MainActivity.class).setup().get().getBridge();
    assertEquals("http://localhost", shadowOf(bridge.getWebView()).getLastLoadedUrl());
    // A dynamic proxy plays the WebResourceRequest: getUrl returns the root URI, and any other
    // call, such as a headers lookup, gets an empty HashMap.
    WebResourceRequest request = (WebResourceRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {WebResourceRequest.class},
        (proxy, method, args) -> method.getName().equals("getUrl") ? Uri.parse("http://localhost/") : new HashMap<>());
    // The \A delimiter matches only at input start, so next() reads the whole response stream as
    // one string.
    String page = new Scanner(bridge.getLocalServer().shouldInterceptRequest(request).getData()).useDelimiter("\\A").next();
    assertTrue(page.contains("<h1>Zenvonex</h1>"));
  }
}
