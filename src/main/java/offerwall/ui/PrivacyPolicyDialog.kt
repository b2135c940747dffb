/*
 * Shows a full-screen consent dialog, sized the same way as ConfirmDialog, whose checkbox row
 * starts selected and flips its selected state on each tap. The positive button continues only
 * while that row is selected; otherwise it shows a toast and the dialog stays open. The negative
 * button only dismisses. When agreeRequired is true, back press, outside touch and the outside
 * view all stop dismissing, so the buttons are the only way to close it.
 */
package offerwall.ui

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.Window
import android.widget.RelativeLayout
import kotlin.math.min
import kr.newspic.offerwall.R

class PrivacyPolicyDialog(
    context: Context,
    private val agreeRequired: Boolean
) : Dialog(context, R.style.AppTheme_NewspicOfferwall_DialogTheme) {
    /**
     * When this is null, onCreate builds nothing and show does nothing, the same as in
     * ConfirmDialog.
     */
    var hostContext: Context? = context
    var positiveAction: (() -> Unit)? = null
    var dismissAction: (() -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val hostContext = hostContext ?: return
        if (!hostContext.isAlive) return
        window!!.attributes.gravity = Gravity.FILL
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.dialog_newspic_privacy_policy)
        val displayMetrics = context.resources.displayMetrics
        findViewById<RelativeLayout>(R.id.container_dialog).layoutParams.width =
            min(displayMetrics.widthPixels, displayMetrics.heightPixels)
        // On tablets the dialog is at most 360dp wide
        if (hostContext.resources.getBoolean(R.bool.isTablet)) {
            findViewById<RelativeLayout>(R.id.container_dialog).layoutParams.width =
                findViewById<RelativeLayout>(R.id.container_dialog).layoutParams.width
                    .coerceAtMost((360f * displayMetrics.density).toInt())
        }
        // The checkbox starts pre-checked. Any error while setting it is swallowed.
        try {
            findViewById<RelativeLayout>(R.id.container_checkbox).isSelected = true
        } catch (ignored: Throwable) {
        }
        // The row's isSelected flag is the checkbox state itself, and the positive button reads
        // it. A single stateless listener object can be shared because the state lives on the
        // view.
        findViewById<RelativeLayout>(R.id.container_checkbox).setOnClickListener(CheckboxToggleListener)
        findViewById<RelativeLayout>(R.id.container_positive).setOnClickListener {
            if (!findViewById<RelativeLayout>(R.id.container_checkbox).isSelected) {
                // The toast asks the user to agree to the collection and use of personal
                // information. The dialog stays open and no callback runs.
                ToastUtils.showToast(context, "개인정보 이용 및 수집에 동의하셔야 이용이 가능합니다.")
                return@setOnClickListener
            }
            positiveAction?.invoke()
            dismiss()
        }
        findViewById<RelativeLayout>(R.id.container_negative).setOnClickListener {
            // The negative button has no callback of its own, so only dismissAction runs.
            dismiss()
        }
        findViewById<View>(R.id.v_dialog_outside).setOnClickListener {
            if (!agreeRequired) dismiss()
        }
        // Both calls take the negation of agreeRequired, so a required agreement cannot be
        // cancelled by back press or by touching outside.
        setCanceledOnTouchOutside(!agreeRequired)
        setCancelable(!agreeRequired)
        setOnDismissListener { dismissAction?.invoke() }
    }

    override fun show() {
        if (hostContext?.isAlive == true) {
            super.show()
        }
    }

    private object CheckboxToggleListener : View.OnClickListener {
        override fun onClick(v: View) {
            v.isSelected = !v.isSelected
        }
    }
}
