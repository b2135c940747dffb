package com.welrilio.sap.browser.utils;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The WebView of one browser tab.
 */
public class Sap_WebView extends WebView {
   public Sap_WebView(Context context) {
      super(context);
      getSettings().setJavaScriptEnabled(true);
      // Links open in this tab rather than in another app.
      setWebViewClient(new WebViewClient());
   }
}
