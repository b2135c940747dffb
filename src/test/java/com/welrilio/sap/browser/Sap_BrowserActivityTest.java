/*
 * Robolectric tests of Sap_BrowserActivity's More page and the actions behind its items. launch()
 * runs the activity through setup with a given intent and then clicks btn_more, so every test
 * starts with lay_more_layer showing. press() sends a DOWN and then an UP touch to an item and
 * drains the main looper after each, because the items show a pressed look on DOWN and act on UP.
 * currentUrl() treats the last WebView in getWebViews() as the current tab and reads the URL last
 * handed to it.
 */
package com.welrilio.sap.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.CookieManager;
import android.widget.EditText;
import android.widget.TextView;

import com.welrilio.sap.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Sap_BrowserActivityTest {
   private static final String PAGE = "https://example.com/news";

   private Sap_BrowserActivity launch(Intent intent) {
      Sap_BrowserActivity activity = Robolectric.buildActivity(Sap_BrowserActivity.class, intent).setup().get();
      activity.findViewById(R.id.btn_more).performClick();
      return activity;
   }

   private Sap_BrowserActivity launch(String url) {
      return launch(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
   }

   private static void touch(View view, int action) {
      // Arguments are down time 0, event time 0, the action, x 1, y 1 and meta state 0, so the
      // point falls inside the view. Idling the main looper afterwards runs work the handler
      // posted before the caller asserts.
      MotionEvent event = MotionEvent.obtain(0, 0, action, 1, 1, 0);
      view.dispatchTouchEvent(event);
      event.recycle();
      shadowOf(Looper.getMainLooper()).idle();
   }

   private static void press(Sap_BrowserActivity activity, int id) {
      View item = activity.findViewById(id);
      touch(item, MotionEvent.ACTION_DOWN);
      touch(item, MotionEvent.ACTION_UP);
   }

   private static String text(Sap_BrowserActivity activity, int id) {
      return ((TextView) activity.findViewById(id)).getText().toString();
   }

   private static String currentUrl(Sap_BrowserActivity activity) {
      List<?> tabs = activity.getWebViews();
      // Robolectric's WebView records the last URL passed to it and fetches no page.
      return shadowOf((android.webkit.WebView) tabs.get(tabs.size() - 1)).getLastLoadedUrl();
   }

   private static int iconOf(Sap_BrowserActivity activity, int id) {
      // Robolectric records which resource a drawable was inflated from, so icons are compared by
      // R.drawable id.
      return shadowOf(activity.findViewById(id).getBackground()).getCreatedFromResId();
   }

   private static boolean layerOpen(Sap_BrowserActivity activity) {
      return activity.findViewById(R.id.lay_more_layer).getVisibility() == View.VISIBLE;
   }

   @Test
   public void startOpensTheLinkAndTheMorePageShowsItsLabels() {
      Sap_BrowserActivity activity = launch(PAGE);

      assertEquals(PAGE, currentUrl(activity));
      assertTrue(layerOpen(activity));
      assertEquals("Add to home", text(activity, R.id.tv_addhome));
      assertEquals("Incognito", text(activity, R.id.tv_incognito));
      // One WebView exists at start, so the tab counter reads 1.
      assertEquals("1", text(activity, R.id.tv_tab_count));
   }

   @Test
   public void launcherStartOpensABlankPage() {
      Sap_BrowserActivity activity = launch(new Intent(Intent.ACTION_MAIN));

      // An intent without data opens a blank page.
      assertEquals("about:blank", currentUrl(activity));
   }

   @Test
   public void pressShowsThePressedLookAndCancelPutsItBackWithoutRunning() {
      Sap_BrowserActivity activity = launch(PAGE);
      View share = activity.findViewById(R.id.lay_share);
      // Colours are read from resources, so the test follows their values rather than fixed
      // numbers.
      int selected = activity.getColor(R.color.sap_web_more_icon_sel_txt);
      int normal = activity.getColor(R.color.sap_web_more_icon_txt);

      touch(share, MotionEvent.ACTION_DOWN);
      assertEquals(selected, ((TextView) activity.findViewById(R.id.tv_share)).getCurrentTextColor());
      assertEquals(R.drawable.bottom_menu_over_icon04, iconOf(activity, R.id.ib_share));

      // CANCEL in place of UP must restore the default colour and icon and run nothing: the layer
      // stays open and no activity is started.
      touch(share, MotionEvent.ACTION_CANCEL);
      assertEquals(normal, ((TextView) activity.findViewById(R.id.tv_share)).getCurrentTextColor());
      assertEquals(R.drawable.bottom_menu_default_icon04, iconOf(activity, R.id.ib_share));
      assertTrue(layerOpen(activity));
      assertNull(shadowOf(activity).getNextStartedActivity());
   }

   @Test
   public void addToHomePinsAShortcutToTheCurrentPage() {
      Sap_BrowserActivity activity = launch(PAGE);

      press(activity, R.id.lay_add_home);

      // The item closes the More layer when it acts.
      assertFalse(layerOpen(activity));
      List<ShortcutInfo> pinned = activity.getSystemService(ShortcutManager.class).getPinnedShortcuts();
      assertEquals(1, pinned.size());
      Intent open = pinned.get(0).getIntent();
      assertEquals(PAGE, open.getDataString());
      // The pinned shortcut reopens this activity with the page as its data.
      assertEquals(Sap_BrowserActivity.class.getName(), open.getComponent().getClassName());
   }

   @Test
   public void bookmarksAreAddedKeptAcrossRestartsAndOpened() {
      Sap_BrowserActivity activity = launch(PAGE);
      press(activity, R.id.lay_bookmark);
      AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
      assertEquals("Bookmarks", shadowOf(dialog).getTitle().toString());
      // The positive button of the Bookmarks dialog adds the current page.
      dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();

      // A second activity started without a URL still lists the page, so bookmarks outlive the
      // activity instance; clicking the entry loads it in the new window.
      Sap_BrowserActivity restarted = launch(new Intent(Intent.ACTION_MAIN));
      press(restarted, R.id.lay_bookmark);
      ShadowAlertDialog bookmarks = shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog());
      assertEquals(PAGE, bookmarks.getItems()[0].toString());
      bookmarks.clickOnItem(0);

      assertEquals(PAGE, currentUrl(restarted));
   }

   @Test
   public void shareSendsTheCurrentPageThroughTheChooser() {
      Sap_BrowserActivity activity = launch(PAGE);

      press(activity, R.id.lay_share);

      Intent chooser = shadowOf(activity).getNextStartedActivity();
      assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
      // This two-argument getParcelableExtra exists from API 33, so the test needs Robolectric to
      // run at that level or above.
      Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
      assertEquals(Intent.ACTION_SEND, send.getAction());
      assertEquals(PAGE, send.getStringExtra(Intent.EXTRA_TEXT));
   }

   @Test
   public void findInPageAsksForTheText() {
      Sap_BrowserActivity activity = launch(PAGE);

      press(activity, R.id.lay_pagesearch);

      AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
      assertTrue(dialog.isShowing());
      assertTrue(shadowOf(dialog).getView() instanceof EditText);
      ((EditText) shadowOf(dialog).getView()).setText("news");
      dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
      // Lets any dismissal the dialog posted run before isShowing is checked.
      shadowOf(Looper.getMainLooper()).idle();
      assertFalse(dialog.isShowing());
   }

   @Test
   public void incognitoSwitchOpensTheOtherModeAndTheItemFollowsTheMode() {
      Sap_BrowserActivity activity = launch(PAGE);
      assertEquals(R.drawable.bottom_menu_default_icon05, iconOf(activity, R.id.ib_incognito));

      // The switch finishes this activity and asks for a new one; Robolectric starts nothing by
      // itself, so the test launches the recorded intent.
      press(activity, R.id.lay_Incognito);

      assertTrue(activity.isFinishing());
      Intent incognito = shadowOf(activity).getNextStartedActivity();
      // The default is the opposite of the expected value, so a missing extra fails here and again
      // on the switch back.
      assertTrue(incognito.getBooleanExtra(Sap_BrowserActivity.EXTRA_INCOGNITO, false));
      Sap_BrowserActivity window = launch(incognito);
      assertTrue(window.isIncognito());
      // The incognito window reopens the page that was showing.
      assertEquals(PAGE, currentUrl(window));
      // CookieManager is shared by the whole process: cookies are off in incognito and back on
      // once normal mode starts.
      assertFalse(CookieManager.getInstance().acceptCookie());
      assertEquals("Normal mode", text(window, R.id.tv_incognito));
      assertEquals(R.drawable.bottom_menu_default_icon12, iconOf(window, R.id.ib_incognito));

      press(window, R.id.lay_Incognito);

      Intent normal = shadowOf(window).getNextStartedActivity();
      assertFalse(normal.getBooleanExtra(Sap_BrowserActivity.EXTRA_INCOGNITO, true));
      launch(normal);
      assertTrue(CookieManager.getInstance().acceptCookie());
   }

   @Test
   public void newTabOpensABlankCurrentTabAndTheCountFollows() {
      Sap_BrowserActivity activity = launch(PAGE);

      press(activity, R.id.lay_tab);

      // The new tab is added after the first and becomes current, which currentUrl reads as the
      // last one.
      assertEquals(2, activity.getWebViews().size());
      assertEquals("about:blank", currentUrl(activity));
      assertEquals("2", text(activity, R.id.tv_tab_count));
   }

   @Test
   public void captureSavesAPngInThePicturesFolder() {
      Sap_BrowserActivity activity = launch(PAGE);

      press(activity, R.id.lay_capture);

      // The app's external Pictures folder; exactly one file means it was empty before this
      // capture.
      File[] files = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles();
      assertEquals(1, files.length);
      assertTrue(files[0].getName().endsWith(".png"));
      assertTrue(files[0].length() > 0);
      // The toast names the saved file.
      assertEquals("Saved " + files[0].getName(), ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void downloadsOpensTheSystemList() {
      Sap_BrowserActivity activity = launch(PAGE);

      press(activity, R.id.lay_download);

      Intent downloads = shadowOf(activity).getNextStartedActivity();
      assertNotNull(downloads);
      // Downloads are shown in the system's list, not inside the browser.
      assertEquals(DownloadManager.ACTION_VIEW_DOWNLOADS, downloads.getAction());
   }
}
