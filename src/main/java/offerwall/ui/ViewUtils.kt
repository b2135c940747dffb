/*
 * Extension helpers shared by the offerwall screens. The screen-size lookups fall back to resource
 * display metrics when the window manager fails. isVisible and isAlive are what the dialogs use to
 * hide empty parts and to refuse building or showing for a dead Activity. The transition and
 * toolbar helpers cast the receiver to Activity. getDeviceInfo and getParameters each return a
 * fresh map and give an empty map if anything throws. getParameters reads back the prefixed
 * entries that PreferenceStore.replaceParameters writes.
 */
package offerwall.ui

import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.graphics.Point
import android.os.Build
import android.provider.Settings
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import kr.newspic.offerwall.R

/**
 * This uses the default display's getSize, which leaves out system decoration areas. Any failure
 * falls back to resources.displayMetrics.
 */
val Context.displayWidth: Int
    get() = try {
        (getSystemService(Context.WINDOW_SERVICE) as WindowManager)
            .let {
                val point = Point()
                it.defaultDisplay.getSize(point)
                point.x
            }
    } catch (error: Throwable) {
        resources.displayMetrics.widthPixels
    }

val Context.displayHeight: Int
    get() = try {
        (getSystemService(Context.WINDOW_SERVICE) as WindowManager)
            .let {
                val point = Point()
                it.defaultDisplay.getSize(point)
                point.y
            }
    } catch (error: Throwable) {
        resources.displayMetrics.heightPixels
    }

/**
 * getRealSize includes system decoration areas, so this can be larger than displayHeight. On
 * failure it falls back to displayHeight, which has its own fallback.
 */
val Context.realDisplayHeight: Int
    get() = try {
        (getSystemService(Context.WINDOW_SERVICE) as WindowManager)
            .let {
                val point = Point()
                it.defaultDisplay.getRealSize(point)
                point.y
            }
    } catch (error: Throwable) {
        displayHeight
    }

var View.isVisible: Boolean
    get() = visibility == View.VISIBLE
    set(value) {
        // Setting false gives GONE, not INVISIBLE, so hidden views take no layout space. The
        // getter reports INVISIBLE as not visible.
        visibility = if (value) View.VISIBLE else View.GONE
    }

/**
 * Any context that is not an Activity, such as the application context, always counts as alive.
 */
val Context.isAlive: Boolean
    get() = if (this is Activity) {
        !isFinishing && !isDestroyed
    } else {
        true
    }

// Forces the animator duration scale back to 1 through reflection.
fun Context.forceAnimatorScale() {
    try {
        // The value is written to the sDurationScale field through reflection. Any error, such as
        // the field being missing or access being refused, is swallowed without a log, unlike
        // restoreAnimatorScale.
        val animator = ValueAnimator.ofFloat(0f, 0f)
        val field = ValueAnimator::class.java.getDeclaredField("sDurationScale")
        field.isAccessible = true
        field.set(animator, 1f)
    } catch (error: Throwable) {
    }
}

/**
 * The receiver is cast to Activity, so calling this on any other Context throws
 * ClassCastException. overridePendingTransition applies to the transition that was just started or
 * finished.
 */
fun Context.applySlideOutTransition() {
    (this as Activity).overridePendingTransition(
        R.anim.newspic_anim_slide_out_in,
        R.anim.newspic_anim_slide_out_exit
    )
}

fun Context.applySlideInTransition() {
    (this as Activity).overridePendingTransition(
        R.anim.newspic_anim_slide_in_enter,
        R.anim.newspic_anim_slide_in_exit
    )
}

fun Context.setupActivityViews() {
    // Both views are optional: if findViewById returns null, the safe calls skip them. The
    // test-mode marker is shown only when testMode is stored as true.
    val activity = this as Activity
    activity.findViewById<View>(R.id.container_back)?.setOnClickListener { activity.finish() }
    activity.findViewById<View>(R.id.container_test_mode)?.isVisible = PreferenceStore.isTestMode(this)
}

fun Context.getDeviceInfo(): Map<String, String?> =
    try {
        HashMap<String, String?>().apply {
            this["packageName"] = applicationContext.packageName
            // If versionName is empty or missing, or the package lookup throws, the value is null,
            // which the map type allows.
            this["appVersion"] = try {
                packageManager.getPackageInfo(applicationContext.packageName, 0)
                    .takeIf { !TextUtils.isEmpty(it.versionName) }?.versionName
            } catch (error: Throwable) {
                null
            }
            this["sdkVersion"] = "1.4"
            this["deviceModel"] = Build.MODEL
            this["osVersion"] = Build.VERSION.RELEASE
            this["deviceId"] = try {
                Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)
            } catch (error: Throwable) {
                null
            }
            // testYn is added only in test mode. Otherwise the key is absent, not set to "N".
            if (PreferenceStore.isTestMode(this@getDeviceInfo)) {
                this["testYn"] = "Y"
            }
        }
    } catch (error: Throwable) {
        // Any failure while building the map returns an empty map rather than a partial one.
        hashMapOf()
    }

fun Context.getParameters(): Map<String, String> =
    try {
        HashMap<String, String>().apply {
            val prefs = PreferenceStore.getInstance(this@getParameters).prefs
            for ((key, value) in prefs.all) {
                if (key.startsWith("parameters_") && value is String) {
                    // The prefix is stripped, so parameters_uid = "42" becomes uid = "42".
                    // Prefixed entries that are not Strings are skipped.
                    this[key.substring("parameters_".length)] = value
                }
            }
        }
    } catch (error: Throwable) {
        hashMapOf()
    }
