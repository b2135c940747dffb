/*
 * Shows a full-screen confirm dialog whose title, message and two buttons each disappear when
 * their text is null or empty. The dialog is sized from the shorter screen side and capped on
 * tablets. The host context is checked in both onCreate and show, so nothing is built or shown
 * once an owning Activity is finishing or destroyed. Each button runs its optional callback and
 * then dismisses. Once onCreate has finished, every dismissal ends in dismissAction through the
 * dismiss listener.
 */
package offerwall.ui

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.Window
import android.widget.RelativeLayout
import android.widget.TextView
import kotlin.math.min
import kr.newspic.offerwall.R

class ConfirmDialog(
    context: Context,
    private val title: String? = null,
    private val message: String? = null,
    private val positiveText: String? = "확인",
    private val negativeText: String? = null,
    private val cancelable: Boolean = true
) : Dialog(context, R.style.AppTheme_NewspicOfferwall_DialogTheme) {
    /**
     * This is kept apart from the Dialog's own context so it can be cleared. When it is null,
     * onCreate builds nothing and show does nothing.
     */
    var hostContext: Context? = context
    var positiveAction: (() -> Unit)? = null
    var negativeAction: (() -> Unit)? = null
    var dismissAction: (() -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Returning early leaves the dialog without a layout or listeners, so dismissAction is
        // never wired for it.
        val hostContext = hostContext ?: return
        if (!hostContext.isAlive) return
        window!!.attributes.gravity = Gravity.FILL
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.dialog_newspic)
        val displayMetrics = context.resources.displayMetrics
        // The width is the shorter screen side, so landscape and portrait give the same width. For
        // example, 1080x2340 px gives 1080 px.
        findViewById<RelativeLayout>(R.id.container_dialog).layoutParams.width =
            min(displayMetrics.widthPixels, displayMetrics.heightPixels)
        // On tablets the dialog is at most 360dp wide
        if (hostContext.resources.getBoolean(R.bool.isTablet)) {
            // The cap is 360dp converted with density. For example, a 1600x2560 tablet at density
            // 2 gives min(1600, 720) = 720 px.
            findViewById<RelativeLayout>(R.id.container_dialog).layoutParams.width =
                findViewById<RelativeLayout>(R.id.container_dialog).layoutParams.width
                    .coerceAtMost((360f * displayMetrics.density).toInt())
        }
        findViewById<RelativeLayout>(R.id.container_positive).setOnClickListener {
            positiveAction?.invoke()
            // The callback runs before dismiss, so positiveAction always comes before
            // dismissAction.
            dismiss()
        }
        findViewById<RelativeLayout>(R.id.container_negative).setOnClickListener {
            negativeAction?.invoke()
            dismiss()
        }
        findViewById<TextView>(R.id.tv_title).apply {
            text = title
            isVisible = !text.isNullOrEmpty()
        }
        findViewById<TextView>(R.id.tv_message).apply {
            text = message
            isVisible = !text.isNullOrEmpty()
        }
        // The whole container is hidden, not just the label. With the default null negativeText,
        // only the positive button is shown.
        findViewById<TextView>(R.id.tv_positive).also {
            it.text = positiveText
            findViewById<RelativeLayout>(R.id.container_positive).isVisible = !it.text.isNullOrEmpty()
        }
        findViewById<TextView>(R.id.tv_negative).also {
            it.text = negativeText
            findViewById<RelativeLayout>(R.id.container_negative).isVisible = !it.text.isNullOrEmpty()
        }
        // This in-layout outside view obeys the same cancelable flag as the outside-touch and
        // back-press settings below.
        findViewById<View>(R.id.v_dialog_outside).setOnClickListener {
            if (cancelable) dismiss()
        }
        setCanceledOnTouchOutside(cancelable)
        setCancelable(cancelable)
        setOnDismissListener { dismissAction?.invoke() }
    }

    /**
     * A null hostContext, or a finishing or destroyed Activity, skips super.show() entirely.
     */
    override fun show() {
        if (hostContext?.isAlive == true) {
            super.show()
        }
    }
}
