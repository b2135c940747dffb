/*
 * Runs a small tabbed browser. Each tab is a Sap_WebView kept in webViews, but only the newest is
 * attached to layTabContainer and held as currentWebView. The bookmark, share, find, capture,
 * shortcut and mode-switch actions all work on that view. The More layer's fragment is added once
 * and looked up again after the activity is recreated. Incognito mode comes from an intent extra.
 * Switching mode starts a new instance on the current page and closes this one.
 */
package com.welrilio.sap.browser;

import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.webkit.CookieManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.welrilio.sap.R;
import com.welrilio.sap.browser.utils.Sap_WebView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The browser window: the current tab, and a More button that shows the layer holding
 * Sap_BrowserMorePage1. It opens the link it was started with, else a blank page.
 */
public class Sap_BrowserActivity extends FragmentActivity {
   public static final String EXTRA_INCOGNITO = "incognito";
   private static final String BLANK_PAGE = "about:blank";

   /**
    * Every tab is added in creation order. Tabs taken off screen stay in this list and are not
    * destroyed.
    */
   private final List<Sap_WebView> webViews = new ArrayList<>();
   /**
    * Set by addTab during onCreate, so it is non-null for every action that runs afterwards.
    */
   private Sap_WebView currentWebView;
   private Sap_BrowserMorePage1 morePage;
   private FrameLayout layTabContainer;
   private View layMoreLayer;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.lay_sap_browser);
      layTabContainer = findViewById(R.id.lay_tab_container);
      layMoreLayer = findViewById(R.id.lay_more_layer);
      // An incognito window keeps no cookies.
      CookieManager.getInstance().setAcceptCookie(!isIncognito());

      Uri link = getIntent().getData();
      // addTab runs on every onCreate, so after recreation the list starts over with only the
      // intent's link. Shortcut and mode-switch intents from pageIntent arrive here as data.
      addTab(link != null ? link.toString() : BLANK_PAGE);

      // After recreation the FragmentManager restores the fragment by itself, and adding it again
      // would stack a second copy. commitNow attaches it before onCreate returns.
      if (savedInstanceState == null) {
         morePage = new Sap_BrowserMorePage1();
         getSupportFragmentManager().beginTransaction().add(R.id.lay_more_layer, morePage).commitNow();
      } else {
         morePage = (Sap_BrowserMorePage1) getSupportFragmentManager().findFragmentById(R.id.lay_more_layer);
      }
      // Each press toggles the layer: visible becomes gone, and anything else becomes visible.
      findViewById(R.id.btn_more).setOnClickListener(
            view -> controllLayerMore(layMoreLayer.getVisibility() != View.VISIBLE));
   }

   public boolean isIncognito() {
      return getIntent().getBooleanExtra(EXTRA_INCOGNITO, false);
   }

   public List<Sap_WebView> getWebViews() {
      return webViews;
   }

   public void controllLayerMore(boolean show) {
      layMoreLayer.setVisibility(show ? View.VISIBLE : View.GONE);
   }

   /** Asks the launcher to pin a shortcut that opens the current page in this activity. */
   public void addHomeScreen() {
      String url = currentUrl();
      // The page URL is also the shortcut id, so pinning the same page again reuses that id. The
      // label falls back from title to URL. The null callback means no result of the pin request
      // is reported.
      ShortcutInfo shortcut = new ShortcutInfo.Builder(this, url)
            .setShortLabel(currentTitle())
            .setIcon(Icon.createWithResource(this, R.drawable.bottom_menu_default_icon13))
            .setIntent(pageIntent(url))
            .build();
      getSystemService(ShortcutManager.class).requestPinShortcut(shortcut, null);
   }

   /** Shows the bookmarks kept under tabName; the current page can be added, and an entry opens. */
   public void openHistoryBookmarks(final String tabName) {
      final SharedPreferences prefs = getSharedPreferences("bookmarks", MODE_PRIVATE);
      final String stored = prefs.getString(tabName, "");
      // Bookmarks are one newline-joined string per tabName. An empty string gives no entries,
      // because splitting it would yield one blank item. For example, "a\nb" shows two entries.
      final String[] urls = stored.isEmpty() ? new String[0] : stored.split("\n");
      new AlertDialog.Builder(this)
            .setTitle(tabName)
            .setItems(urls, (dialog, which) -> currentWebView.loadUrl(urls[which]))
            .setPositiveButton(R.string.add_bookmark, (dialog, which) -> {
               // Duplicates are caught by exact string match against the list read when the dialog
               // was built. Adding c to "a\nb" stores "a\nb\nc".
               if (!Arrays.asList(urls).contains(currentUrl())) {
                  prefs.edit().putString(tabName, stored.isEmpty() ? currentUrl() : stored + "\n" + currentUrl()).apply();
               }
            })
            .show();
   }

   public void shareContent() {
      Intent send = new Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_SUBJECT, currentTitle())
            .putExtra(Intent.EXTRA_TEXT, currentUrl());
      startActivity(Intent.createChooser(send, null));
   }

   /** Asks for a text and finds it in the current tab. */
   public void findInPage() {
      final EditText query = new EditText(this);
      new AlertDialog.Builder(this)
            .setTitle(R.string.page_search)
            .setView(query)
            .setPositiveButton(R.string.find, (dialog, which) -> currentWebView.findAllAsync(query.getText().toString()))
            .show();
   }

   public void landingIncognitoActivity() {
      landing(true);
   }

   public void landingNormalActivity() {
      landing(false);
   }

   /** Opens a new blank tab and makes it current. */
   public void openPageInfo() {
      // The count passed on includes tabs that are no longer on screen.
      addTab(BLANK_PAGE);
      morePage.setTabCount(webViews.size());
   }

   /** Saves what the current tab shows as a PNG in the app's pictures folder. */
   public void openCapture() {
      // createBitmap throws on a zero width or height, for example before layout, so each side is
      // at least 1 pixel. Only the view's visible area is drawn.
      Bitmap bitmap = Bitmap.createBitmap(Math.max(1, currentWebView.getWidth()),
            Math.max(1, currentWebView.getHeight()), Bitmap.Config.ARGB_8888);
      currentWebView.draw(new Canvas(bitmap));
      // The millisecond timestamp keeps names apart for captures taken at different times.
      File file = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "capture_" + System.currentTimeMillis() + ".png");
      try (FileOutputStream out = new FileOutputStream(file)) {
         bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
      } catch (IOException e) {
         // On failure the message is shown and the method returns, so the saved toast never
         // appears.
         Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
         return;
      }
      Toast.makeText(this, getString(R.string.capture_saved, file.getName()), Toast.LENGTH_SHORT).show();
   }

   public void openDownload() {
      startActivity(new Intent(DownloadManager.ACTION_VIEW_DOWNLOADS));
   }

   private void addTab(String url) {
      Sap_WebView webView = new Sap_WebView(this);
      webViews.add(webView);
      // The previous tab is detached before the new one is added, so exactly one tab is on screen.
      // The page loads only after the tab has become current.
      layTabContainer.removeAllViews();
      layTabContainer.addView(webView, new FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
      currentWebView = webView;
      webView.loadUrl(url);
   }

   /** Opens this browser on the current page in the given mode and closes this window. */
   private void landing(boolean incognito) {
      // The new instance reads the extra through isIncognito. finish closes this window, so
      // switching modes does not stack windows.
      startActivity(pageIntent(currentUrl()).putExtra(EXTRA_INCOGNITO, incognito));
      finish();
   }

   private Intent pageIntent(String url) {
      return new Intent(Intent.ACTION_VIEW, Uri.parse(url), this, Sap_BrowserActivity.class);
   }

   private String currentUrl() {
      String url = currentWebView.getUrl();
      // Before the first load getUrl can be null or empty. Falling back to about:blank keeps
      // shortcuts, bookmarks and Uri.parse working with a real string.
      return TextUtils.isEmpty(url) ? BLANK_PAGE : url;
   }

   private String currentTitle() {
      String title = currentWebView.getTitle();
      // The fallback runs title, then URL, then about:blank.
      return TextUtils.isEmpty(title) ? currentUrl() : title;
   }
}
