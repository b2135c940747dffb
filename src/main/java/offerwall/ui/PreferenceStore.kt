/*
 * Wraps one private SharedPreferences file as a process-wide singleton built from the application
 * context. Extra parameters are stored as String entries whose keys start with "parameters_".
 * replaceParameters clears all of these and writes the new set, and getParameters in ViewUtils
 * reads them back with the prefix removed. Feature flags such as rewardEnable and testMode are
 * read through the companion helpers.
 */
package offerwall.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences

class PreferenceStore private constructor(context: Context) {
    val prefs: SharedPreferences = context.getSharedPreferences("NewspicOfferwall", Context.MODE_PRIVATE)

    companion object {
        @SuppressLint("StaticFieldLeak")
        private var instance: PreferenceStore? = null

        fun getInstance(context: Context): PreferenceStore {
            if (instance == null) {
                // applicationContext is stored instead of the caller's context, so the static
                // instance never holds an Activity.
                instance = PreferenceStore(context.applicationContext)
            }
            return instance!!
        }

        @SuppressLint("ApplySharedPref")
        fun replaceParameters(context: Context, parameters: Map<String, String>?) {
            val store = getInstance(context)
            val toRemove = mutableListOf<String>()
            for ((key, value) in store.prefs.all) {
                if (key.startsWith("parameters_") && value is String) {
                    toRemove.add(key)
                }
            }
            // Keys are collected first and removed afterwards. Each removal is committed
            // synchronously on its own.
            for (key in toRemove) {
                store.prefs.edit().remove(key).commit()
            }
            // Entries with an empty key or an empty value are dropped. For example,
            // {"a":"1","b":""} stores only parameters_a = "1". A null map leaves no parameters at
            // all after the clearing above.
            parameters?.filterKeys { it.isNotEmpty() }
                ?.filterValues { it.isNotEmpty() }
                ?.forEach { store.putValue("parameters_${it.key}", it.value) }
        }

        fun isRewardEnabled(context: Context): Boolean {
            // This defaults to true when never stored, whereas getBoolean defaults to false.
            return getInstance(context).prefs.getBoolean("rewardEnable", true)
        }

        fun isTestMode(context: Context): Boolean {
            return getInstance(context).getBoolean("testMode")
        }
    }

    fun getBoolean(key: String): Boolean {
        return prefs.getBoolean(key, false)
    }

    /**
     * A value of any type other than String, Boolean, Int, Long or Float writes nothing. The empty
     * edit is still committed, and its result is returned.
     */
    fun putValue(key: String, value: Any): Boolean {
        val editor = prefs.edit()
        when (value) {
            is String -> editor.putString(key, value)
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
        }
        return editor.commit()
    }
}
