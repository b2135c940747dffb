/*
 * Builds float ObjectAnimators after first checking the global animator duration scale. When that
 * setting is zero, it tries to put ValueAnimator's duration scale back to 1, so the returned
 * animator does not run with zero length.
 */
package offerwall.ui

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.provider.Settings
import android.util.Property

object AnimatorUtils {
    fun <T> createFloatAnimator(context: Context, target: T, property: Property<T, Float>, vararg values: Float): ObjectAnimator {
        restoreAnimatorScale(context)
        return ObjectAnimator.ofFloat(target, property, *values)
    }

    // When animations are turned off in the system settings, reset the animator scale so animations still run.
    fun restoreAnimatorScale(context: Context) {
        val durationScale = Settings.Global.getFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f)
        if (durationScale == 0f) {
            try {
                // The method is looked up and called by reflection with a null receiver, as a
                // static call. If this fails, the stack trace is printed and the scale is left at
                // zero.
                ValueAnimator::class.java.getMethod("setDurationScale", Float::class.javaPrimitiveType).invoke(null, 1f)
            } catch (error: Throwable) {
                error.printStackTrace()
            }
        }
    }
}
