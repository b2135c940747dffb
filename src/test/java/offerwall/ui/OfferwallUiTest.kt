/*
 * Robolectric tests of the offerwall's ConfirmDialog, PrivacyPolicyDialog, PreferenceStore and
 * Activity extensions, all on one plain Activity built per test. The store's preferences are
 * cleared before each test, so flags such as testMode start unset. click() calls performClick
 * directly. tap() instead sends a real DOWN and UP through the dialog window, so the dialog's own
 * touch handling decides whether a touch on its content dismisses it. Each helper drains the main
 * looper so posted dismissals and toasts are in place before assertions.
 */
package offerwall.ui

import android.animation.ValueAnimator
import android.app.Activity
import android.os.SystemClock
import android.provider.Settings
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import kr.newspic.offerwall.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class OfferwallUiTest {
    private val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Before
    fun clearStore() {
        // commit() writes synchronously, so the store is empty before the test body runs.
        PreferenceStore.getInstance(activity).prefs.edit().clear().commit()
    }

    /**
     * The defaults give a title, a negative button and a cancelable dialog; tests override one at
     * a time.
     */
    private fun confirm(title: String? = "Title", negativeText: String? = "Cancel", cancelable: Boolean = true) =
        ConfirmDialog(activity, title, "Message", "OK", negativeText, cancelable)

    private fun click(dialog: android.app.Dialog, id: Int) {
        dialog.findViewById<View>(id).performClick()
        ShadowLooper.idleMainLooper()
    }

    // Taps the middle of a view the way a finger does: through the dialog's window from the top.
    private fun tap(dialog: android.app.Dialog, id: Int) {
        // Drains pending layout first, so the view has its size and window position before they
        // are read.
        ShadowLooper.idleMainLooper()
        val view = dialog.findViewById<View>(id)
        val location = IntArray(2).also { view.getLocationInWindow(it) }
        // Centre of the view in window coordinates: at location (10, 20) with size 100 by 40, the
        // tap lands at (60, 40).
        val x = location[0] + view.width / 2f
        val y = location[1] + view.height / 2f
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            // Both events share one time and point, so together they form a quick tap.
            dialog.window!!.decorView.dispatchTouchEvent(MotionEvent.obtain(time, time, action, x, y, 0))
        }
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun confirmButtonRunsItsActionAndDismisses() {
        val ran = mutableListOf<String>()
        val dialog = confirm().apply {
            positiveAction = { ran += "positive" }
            negativeAction = { ran += "negative" }
            dismissAction = { ran += "dismiss" }
        }
        dialog.show()
        assertEquals("Title", dialog.findViewById<android.widget.TextView>(R.id.tv_title).text.toString())

        // positiveAction runs before dismissAction, and negativeAction does not run.
        click(dialog, R.id.container_positive)

        assertFalse(dialog.isShowing)
        assertEquals(listOf("positive", "dismiss"), ran)
        val other = confirm().apply { negativeAction = { ran += "negative" } }
        other.show()
        click(other, R.id.container_negative)
        assertFalse(other.isShowing)
        assertEquals("negative", ran.last())
    }

    @Test
    fun confirmHidesEmptyPartsAndDismissesOutsideOnlyWhenCancelable() {
        // A null title and an empty negative text each hide their view, and a non-cancelable
        // dialog ignores a click outside.
        val dialog = confirm(title = null, negativeText = "", cancelable = false)
        dialog.show()

        assertFalse(dialog.findViewById<View>(R.id.tv_title).isVisible)
        assertFalse(dialog.findViewById<View>(R.id.container_negative).isVisible)
        assertTrue(dialog.findViewById<View>(R.id.container_positive).isVisible)
        click(dialog, R.id.v_dialog_outside)
        assertTrue(dialog.isShowing)

        val cancelable = confirm().apply { show() }
        // A tap on the message inside the dialog must not count as outside.
        tap(cancelable, R.id.tv_message)
        assertTrue(cancelable.isShowing)
        click(cancelable, R.id.v_dialog_outside)
        assertFalse(cancelable.isShowing)
    }

    @Test
    fun dialogsDoNotShowOverAFinishingActivity() {
        // Neither dialog shows once its activity is finishing.
        activity.finish()

        val confirmDialog = confirm().apply { show() }
        val privacyDialog = PrivacyPolicyDialog(activity, true).apply { show() }

        assertFalse(confirmDialog.isShowing)
        assertFalse(privacyDialog.isShowing)
    }

    @Test
    fun privacyAgreeNeedsTheBoxChecked() {
        var agreed = false
        val dialog = PrivacyPolicyDialog(activity, false).apply { positiveAction = { agreed = true } }
        dialog.show()
        // With false, the box starts selected.
        assertTrue(dialog.findViewById<View>(R.id.container_checkbox).isSelected)

        // This click clears the box, so the positive button only shows the toast: the dialog stays
        // open and the action does not run.
        click(dialog, R.id.container_checkbox)
        click(dialog, R.id.container_positive)

        assertEquals("개인정보 이용 및 수집에 동의하셔야 이용이 가능합니다.", ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.isShowing)
        assertFalse(agreed)
        // Checking the box again lets the same button agree and close the dialog.
        click(dialog, R.id.container_checkbox)
        click(dialog, R.id.container_positive)
        assertTrue(agreed)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun privacyOutsideAndBackDismissOnlyWhenAgreeNotRequired() {
        val required = PrivacyPolicyDialog(activity, true).apply { show() }
        click(required, R.id.v_dialog_outside)
        assertTrue(required.isShowing)
        // With agreement required, neither an outside click nor back closes the dialog. With it
        // optional both do, so back needs a second dialog.
        required.onBackPressed()
        assertTrue(required.isShowing)

        val optional = PrivacyPolicyDialog(activity, false).apply { show() }
        tap(optional, R.id.tv_privacy_policy)
        assertTrue(optional.isShowing)
        click(optional, R.id.v_dialog_outside)
        assertFalse(optional.isShowing)
        val optionalBack = PrivacyPolicyDialog(activity, false).apply { show() }
        optionalBack.onBackPressed()
        assertFalse(optionalBack.isShowing)
    }

    @Test
    fun replaceParametersKeepsOnlyTheNewNonEmptyOnes() {
        PreferenceStore.replaceParameters(activity, mapOf("old" to "1"))
        PreferenceStore.getInstance(activity).putValue("rewardEnable", false)

        // The old key is gone, and the entries with an empty key or an empty value are dropped.
        PreferenceStore.replaceParameters(activity, mapOf("user" to "42", "" to "x", "empty" to ""))

        assertEquals(mapOf("user" to "42"), activity.getParameters())
        // rewardEnable was written separately and survives the replace.
        assertFalse(PreferenceStore.isRewardEnabled(activity))
    }

    @Test
    fun deviceInfoAddsTestYnOnlyInTestMode() {
        val info = activity.getDeviceInfo()
        assertEquals(activity.packageName, info["packageName"])
        assertEquals("1.4", info["sdkVersion"])
        // Outside test mode, testYn is absent rather than set to a no value.
        assertNull(info["testYn"])

        PreferenceStore.getInstance(activity).putValue("testMode", true)

        assertTrue(PreferenceStore.isTestMode(activity))
        assertEquals("Y", activity.getDeviceInfo()["testYn"])
    }

    @Test
    fun setupActivityViewsWiresBackAndTheTestModeBadge() {
        // setupActivityViews finds its views by id, so a bare root with just those two ids is
        // enough.
        val root = FrameLayout(activity)
        val back = View(activity).apply { id = R.id.container_back }
        val badge = View(activity).apply { id = R.id.container_test_mode }
        root.addView(back)
        root.addView(badge)
        activity.setContentView(root)

        activity.setupActivityViews()
        assertFalse(badge.isVisible)
        PreferenceStore.getInstance(activity).putValue("testMode", true)
        // A second call reads testMode again and shows the badge.
        activity.setupActivityViews()
        assertTrue(badge.isVisible)

        activity.applySlideInTransition()
        assertEquals(R.anim.newspic_anim_slide_in_enter, shadowOf(activity).pendingTransitionEnterAnimationResourceId)
        activity.applySlideOutTransition()
        assertEquals(R.anim.newspic_anim_slide_out_exit, shadowOf(activity).pendingTransitionExitAnimationResourceId)
        assertEquals(activity.resources.displayMetrics.widthPixels, activity.displayWidth)
        back.performClick()
        assertTrue(activity.isFinishing)
        // After back finishes the activity, isAlive reports it gone.
        assertFalse(activity.isAlive)
    }

    private fun turnAnimationsOff() {
        // setDurationScale is static, so invoke gets a null receiver; a scale of 0 matches
        // animations turned off by the system.
        ValueAnimator::class.java.getMethod("setDurationScale", Float::class.javaPrimitiveType).invoke(null, 0f)
    }

    @Test
    fun animatorsRunAtScaleOneWhenTheSystemTurnedAnimationsOff() {
        // The system setting and the animator's global scale are both 0 before the animator is
        // made.
        Settings.Global.putFloat(activity.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        turnAnimationsOff()

        val animator = AnimatorUtils.createFloatAnimator(activity, View(activity), View.ALPHA, 0f, 1f)

        // Creating the animator put the global scale back to 1, and forceAnimatorScale does the
        // same after the scale is turned off again.
        assertEquals(1f, ValueAnimator.getDurationScale())
        assertEquals("alpha", animator.propertyName)
        turnAnimationsOff()
        activity.forceAnimatorScale()
        assertEquals(1f, ValueAnimator.getDurationScale())
    }
}
