/*
 * Builds a plain Activity as the host, shows a ConfirmDialog and a PrivacyPolicyDialog, and clicks
 * each one's positive container so its positiveAction prints. Draining the main looper lets posted
 * dialog work finish before the store is used. replaceParameters then stores two parameters, and
 * the getParameters and getDeviceInfo extensions read them and the device fields back for
 * printing.
 */
package examples

import android.app.Activity
import kr.newspic.offerwall.R
import offerwall.ui.ConfirmDialog
import offerwall.ui.PreferenceStore
import offerwall.ui.PrivacyPolicyDialog
import offerwall.ui.getDeviceInfo
import offerwall.ui.getParameters
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** A host app's part: an activity that shows the offerwall's dialogs and uses its stored settings. */
@RunWith(RobolectricTestRunner::class)
class OfferwallExample {
    @Test
    fun host() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

        ConfirmDialog(activity, "Reward", "Watch an ad for 10 points?", "OK", "Later").apply {
            positiveAction = { println("ConfirmDialog: OK pressed") }
            // Runs when the dialog closes; in the tests it follows the positive action.
            dismissAction = { println("ConfirmDialog: dismissed") }
            show()
            findViewById<android.view.View>(R.id.container_positive).performClick()
        }
        PrivacyPolicyDialog(activity, true).apply {
            positiveAction = { println("PrivacyPolicyDialog: agreed") }
            show()
            findViewById<android.view.View>(R.id.container_positive).performClick()
        }
        ShadowLooper.idleMainLooper()
        PreferenceStore.replaceParameters(activity, mapOf("userId" to "user-1", "channel" to "app"))
        println("Parameters: " + activity.getParameters())
        println("Device info: " + activity.getDeviceInfo())
    }
}
