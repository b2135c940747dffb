/*
 * Fragment for one page of the browser's "more" menu: eight items, each a layout holding an icon
 * button and a label. One touch listener drives every item. Pressing an item shows its highlighted
 * icon and selected text colour. Releasing restores the default look, closes the menu layer and
 * runs the item's action, which is passed on to the hosting Sap_BrowserActivity. The incognito
 * item's icon and label, and the tab count badge, are read from that activity's state when the
 * view is built.
 */
package com.welrilio.sap.browser;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.welrilio.sap.R;
import com.welrilio.sap.browser.utils.Sap_WebView;

import java.util.List;

/**
 * Holds no browser state of its own; mode and tab data are read from browserActivity each time
 * they are needed.
 */
public class Sap_BrowserMorePage1 extends Fragment {
   /**
    * Taken from the parent container in onCreateView and used to resolve colours in the highlight
    * and restore methods.
    */
   private Context mContext;
   /**
    * Every action and state query goes through this activity, so it must be set before any touch
    * event arrives.
    */
   private Sap_BrowserActivity browserActivity;

   /**
    * Null until onCreateView runs; setTabCount checks for this, the touch handlers assume the view
    * exists.
    */
   private ImageButton ibAddHome, ibBookmark, ibShare, ibPageSearch, ibIncognito, ibDownload, ibTab, ibCapture;
   private TextView tvAddHome, tvBookmark, tvShare, tvPageSearch, tvIncognito, tvDownload, tvTab, tvCapture, tvTabCount;

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      View rootView = inflater.inflate(R.layout.lay_sap_browser_more1, container, false);

      // Requires the fragment to be attached to a parent container, because container is
      // dereferenced here.
      mContext = container.getContext();
      // The hosting activity must be a Sap_BrowserActivity, or this cast throws
      // ClassCastException.
      browserActivity = (Sap_BrowserActivity) getActivity();

      // Listeners go on the item layouts, not the buttons, so view.getId() in the listener yields
      // these layout ids, which the two highlight methods compare against.
      rootView.findViewById(R.id.lay_add_home).setOnTouchListener(viewOnTouchListener);
      rootView.findViewById(R.id.lay_bookmark).setOnTouchListener(viewOnTouchListener);
      rootView.findViewById(R.id.lay_share).setOnTouchListener(viewOnTouchListener);
      rootView.findViewById(R.id.lay_pagesearch).setOnTouchListener(viewOnTouchListener);
      rootView.findViewById(R.id.lay_Incognito).setOnTouchListener(viewOnTouchListener);
      rootView.findViewById(R.id.lay_tab).setOnTouchListener(viewOnTouchListener);
      rootView.findViewById(R.id.lay_capture).setOnTouchListener(viewOnTouchListener);
      rootView.findViewById(R.id.lay_download).setOnTouchListener(viewOnTouchListener);

      tvAddHome = rootView.findViewById(R.id.tv_addhome);
      ibAddHome = rootView.findViewById(R.id.ib_addhome);
      tvBookmark = rootView.findViewById(R.id.tv_bookmark);
      ibBookmark = rootView.findViewById(R.id.ib_bookmark);
      tvShare = rootView.findViewById(R.id.tv_share);
      ibShare = rootView.findViewById(R.id.ib_share);
      tvPageSearch = rootView.findViewById(R.id.tv_pagesearch);
      ibPageSearch = rootView.findViewById(R.id.ib_pagesearch);
      tvIncognito = rootView.findViewById(R.id.tv_incognito);
      ibIncognito = rootView.findViewById(R.id.ib_incognito);
      tvDownload = rootView.findViewById(R.id.tv_download);
      ibDownload = rootView.findViewById(R.id.ib_download);
      tvTab = rootView.findViewById(R.id.tv_tab);
      tvTabCount = rootView.findViewById(R.id.tv_tab_count);
      ibTab = rootView.findViewById(R.id.ib_tab);
      tvCapture = rootView.findViewById(R.id.tv_capture);
      ibCapture = rootView.findViewById(R.id.ib_capture);

      // In incognito the item offers a switch back to normal mode; otherwise it offers incognito.
      if (browserActivity.isIncognito()) {
         ibIncognito.setBackgroundResource(R.drawable.bottom_menu_default_icon12);
         tvIncognito.setText(getResources().getString(R.string.normal_mode));
      } else {
         ibIncognito.setBackgroundResource(R.drawable.bottom_menu_default_icon05);
         tvIncognito.setText(getResources().getString(R.string.incognito));
      }

      // If the activity returns null, the badge keeps whatever text the layout defines.
      List<Sap_WebView> webViews = browserActivity.getWebViews();
      if (webViews != null) {
         setTabCount(webViews.size());
      }
      return rootView;
   }

   /**
    * Restores an item's default icon and text colour. When flag is true (finger lifted), it also
    * closes the menu layer and runs the action. For example, ACTION_UP on lay_bookmark calls
    * controllLayerMore(false), sets icon03 and calls openBookmarks; ACTION_CANCEL on the same item
    * only resets the visuals.
    */
   private void setNormalItem(int View_id, boolean flag){
      // Runs before any per-item branch, so the layer is closed before the item's action starts.
      if(flag) browserActivity.controllLayerMore(false);
      if(View_id == R.id.lay_add_home) {
         tvAddHome.setTextColor(mContext.getResources().getColor(R.color.sap_web_more_icon_txt));
         ibAddHome.setBackgroundResource(R.drawable.bottom_menu_default_icon13);

         if(flag) openAddHome();
      } else if(View_id == R.id.lay_bookmark) {
         ibBookmark.setBackgroundResource(R.drawable.bottom_menu_default_icon03);
         tvBookmark.setTextColor(mContext.getResources().getColor(R.color.sap_web_more_icon_txt));

         if(flag) openBookmarks();
      } else if(View_id == R.id.lay_share) {
         ibShare.setBackgroundResource(R.drawable.bottom_menu_default_icon04);
         tvShare.setTextColor(mContext.getResources().getColor(R.color.sap_web_more_icon_txt));

         if(flag) shareContent();
      } else if(View_id == R.id.lay_pagesearch) {
         ibPageSearch.setBackgroundResource(R.drawable.bottom_menu_default_icon09);
         tvPageSearch.setTextColor(mContext.getResources().getColor(R.color.sap_web_more_icon_txt));

         if(flag) findInPage();
      } else if(View_id == R.id.lay_Incognito) {
         // Mode is read again from the activity, not cached, so the label matches the current
         // state.
         if (browserActivity.isIncognito()) {
            ibIncognito.setBackgroundResource(R.drawable.bottom_menu_default_icon12);
            tvIncognito.setText(getResources().getString(R.string.normal_mode));
         } else {
            ibIncognito.setBackgroundResource(R.drawable.bottom_menu_default_icon05);
            tvIncognito.setText(getResources().getString(R.string.incognito));
         }
         tvIncognito.setTextColor(mContext.getResources().getColor(R.color.sap_web_more_icon_txt));

         // Switches to the opposite of the current mode: incognito leads to the normal activity,
         // normal mode leads to the incognito one.
         if(flag) {
            if (browserActivity.isIncognito()) {
               landingNormalActivity();
            } else {
               landingIncognitoActivity();
            }
         }
      } else if(View_id == R.id.lay_tab) {
         ibTab.setBackgroundResource(R.drawable.bottom_menu_default_icon07);
         tvTab.setTextColor(mContext.getResources().getColor(R.color.sap_web_more_icon_txt));
         // The tab item has two text views, the label and the count badge, and both are
         // recoloured.
         tvTabCount.setTextColor(mContext.getResources().getColor(R.color.sap_web_more_icon_txt));

         if(flag) newTab();
      } else if(View_id == R.id.lay_capture) {
         ibCapture.setBackgroundResource(R.drawable.bottom_menu_default_icon08);
         tvCapture.setTextColor(mContext.getResources().getColor(R.color.sap_web_more_icon_txt));

         if(flag) openCapture();
      } else if(View_id == R.id.lay_download) {
         ibDownload.setBackgroundResource(R.drawable.bottom_menu_default_icon10);
         tvDownload.setTextColor(mContext.getResources().getColor(R.color.sap_web_more_icon_txt));

         if(flag) openDownload();
      }
   }

   /**
    * Pressed-state visuals only. It triggers no action and does not touch the menu layer.
    */
   private void setOverItem(int View_id){
      if(View_id == R.id.lay_add_home) {
         tvAddHome.setTextColor(mContext.getResources().getColor(R.color.sap_web_more_icon_sel_txt));
         ibAddHome.setBackgroundResource(R.drawable.bottom_menu_over_icon13);
      } else if(View_id == R.id.lay_bookmark) {
         ibBookmark.setBackgroundResource(R.drawable.bottom_menu_over_icon03);
         tvBookmark.setTextColor(mContext.getResources().getColor(R.color.sap_web_more_icon_sel_txt));
      } else if(View_id == R.id.lay_share) {
         ibShare.setBackgroundResource(R.drawable.bottom_menu_over_icon04);
         tvShare.setTextColor(mContext.getResources().getColor(R.color.sap_web_more_icon_sel_txt));
      } else if(View_id == R.id.lay_pagesearch) {
         ibPageSearch.setBackgroundResource(R.drawable.bottom_menu_over_icon09);
         tvPageSearch.setTextColor(mContext.getResources().getColor(R.color.sap_web_more_icon_sel_txt));
      } else if(View_id == R.id.lay_Incognito) {
         // Picks the highlighted icon and label for the current mode, mirroring the default-state
         // branch in setNormalItem.
         if (browserActivity.isIncognito()) {
            ibIncognito.setBackgroundResource(R.drawable.bottom_menu_over_icon12);
            tvIncognito.setText(getResources().getString(R.string.normal_mode));
         } else {
            ibIncognito.setBackgroundResource(R.drawable.bottom_menu_over_icon05);
            tvIncognito.setText(getResources().getString(R.string.incognito));
         }
         tvIncognito.setTextColor(mContext.getResources().getColor(R.color.sap_web_more_icon_sel_txt));
      } else if(View_id == R.id.lay_tab) {
         ibTab.setBackgroundResource(R.drawable.bottom_menu_over_icon07);
         tvTab.setTextColor(mContext.getResources().getColor(R.color.sap_web_more_icon_sel_txt));
         tvTabCount.setTextColor(mContext.getResources().getColor(R.color.sap_web_more_icon_sel_txt));
      } else if(View_id == R.id.lay_capture) {
         ibCapture.setBackgroundResource(R.drawable.bottom_menu_over_icon08);
         tvCapture.setTextColor(mContext.getResources().getColor(R.color.sap_web_more_icon_sel_txt));
      } else if(View_id == R.id.lay_download) {
         ibDownload.setBackgroundResource(R.drawable.bottom_menu_over_icon10);
         tvDownload.setTextColor(mContext.getResources().getColor(R.color.sap_web_more_icon_sel_txt));
      }
   }

   /**
    * Public so the activity can refresh the badge when tabs change. If it is called before
    * onCreateView, the null check makes it do nothing.
    */
   public void setTabCount(int cnt){
      if(tvTabCount != null) {
         tvTabCount.setText(String.valueOf(cnt));
      }
   }

   // Highlights a menu item while pressed and runs its action on release
   private View.OnTouchListener viewOnTouchListener = new View.OnTouchListener() {
      @Override
      public boolean onTouch(View view, MotionEvent motionEvent) {
         // Other actions, such as ACTION_MOVE, are ignored, so the highlight stays while the
         // finger moves.
         if(motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            setOverItem(view.getId());
         }  else if(motionEvent.getAction() == MotionEvent.ACTION_UP) {
            setNormalItem(view.getId(), true);
         }  else if(motionEvent.getAction() == MotionEvent.ACTION_CANCEL) {
            setNormalItem(view.getId(), false);
         }
         // Returning false lets the view's own onTouchEvent run. ACTION_UP and ACTION_CANCEL reach
         // this listener only if that handling consumes ACTION_DOWN, for example when the layout
         // is clickable.
         return false;
      }
   };

   /**
    * This and the helpers below are one-line delegations to the activity, each reached only from
    * setNormalItem with flag true.
    */
   private void findInPage(){
       browserActivity.findInPage();
   }

   private void landingIncognitoActivity(){
       browserActivity.landingIncognitoActivity();
   }

   private void landingNormalActivity() {
       browserActivity.landingNormalActivity();
   }

   /**
    * The tab item's action is the activity's openPageInfo.
    */
   private void newTab(){
       browserActivity.openPageInfo();
   }

   private void openAddHome() {
      browserActivity.addHomeScreen();
   }

   private void openBookmarks() {
      // The shared history and bookmarks opener receives the literal string "Bookmarks".
      browserActivity.openHistoryBookmarks( "Bookmarks");
   }

   private void openCapture() {
      browserActivity.openCapture();
   }

   private void openDownload() {
      browserActivity.openDownload();
   }

   /**
    * Shares through the activity, which owns the current page and web views.
    */
   private void shareContent(){
      browserActivity.shareContent();
   }
}
