/*
 * The launcher class is loaded by name and cast to Sap_BrowserActivity, so a launcher of any other
 * type fails with ClassCastException. The VIEW intent copies the launcher's component, so the
 * activity the manifest chooses is what runs. Without a url property, the default page is opened.
 */
package examples;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import com.welrilio.sap.R;
import com.welrilio.sap.browser.Sap_BrowserActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the browser under Robolectric: the manifest's launcher activity opens the URL given as
 * -Durl=..., the More button opens the More page, and what the page shows is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class BrowserStart {
   /**
    * Label views in the order they are printed.
    */
   private static final int[] LABELS = {R.id.tv_addhome, R.id.tv_bookmark, R.id.tv_share, R.id.tv_pagesearch,
         R.id.tv_incognito, R.id.tv_tab, R.id.tv_capture, R.id.tv_download};

   @Test
   public void start() throws ClassNotFoundException {
      Context context = RuntimeEnvironment.getApplication();
      // Null when the manifest declares no launcher activity, which would then throw at
      // getComponent below.
      Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
      Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(System.getProperty("url", "https://example.com/")))
            .setComponent(launcher.getComponent());
      // asSubclass throws ClassCastException if the named class is not an Activity.
      Class<? extends Activity> start = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
      Sap_BrowserActivity browser = (Sap_BrowserActivity) Robolectric.buildActivity(start, view).setup().get();

      browser.findViewById(R.id.btn_more).performClick();

      // Right after start there is one tab, so index 0 is the current page.
      System.out.println("Page: " + shadowOf(browser.getWebViews().get(0)).getLastLoadedUrl());
      System.out.println("Tabs: " + ((TextView) browser.findViewById(R.id.tv_tab_count)).getText());
      StringBuilder labels = new StringBuilder();
      for (int label : LABELS) {
         // The separator goes before every label but the first.
         labels.append(labels.length() > 0 ? " | " : "").append(((TextView) browser.findViewById(label)).getText());
      }
      System.out.println("More page: " + labels);
   }
}
