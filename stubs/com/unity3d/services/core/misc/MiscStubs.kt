/*
 * Plain stand-ins for the types of the ad SDK in package com.unity3d.services.core.misc that
 * ads.di.ServicesModule names: they let the project's code run and do no ad work. Not the library
 * itself.
 */
package com.unity3d.services.core.misc

import java.io.File
import org.json.JSONObject

/** Keys and values kept as one JSON object, written to and read from one file. */
class JsonStorage(private val file: File) {
    private var data = JSONObject()

    @Synchronized
    fun set(key: String, value: Any?) {
        data.put(key, value ?: JSONObject.NULL)
    }

    @Synchronized
    fun get(key: String): Any? = data.opt(key)

    @Synchronized
    fun delete(key: String): Boolean = data.remove(key) != null

    @Synchronized
    fun getKeys(prefix: String): List<String> = data.keys().asSequence().filter { it.startsWith(prefix) }.toList()

    @Synchronized
    fun clear() {
        data = JSONObject()
    }

    @Synchronized
    fun write() {
        file.writeText(data.toString())
    }

    @Synchronized
    fun read() {
        data = if (file.exists()) JSONObject(file.readText()) else JSONObject()
    }
}
