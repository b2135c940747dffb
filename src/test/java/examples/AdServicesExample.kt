/*
 * Sets Koin's application context, starts Koin and resolves three definitions from ServicesModule.
 * It then opens a scope qualified by HandleInvocationsFromAdViewer and runs functions looked up in
 * it by their API name. Storage.set followed by Storage.get on the same key shows whether a value
 * survives the round trip. stopKoin sits in finally because startKoin refuses to start while a
 * Koin context is already running.
 */
package examples

import ads.di.ServicesModule
import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.HandleInvocationsFromAdViewer
import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.misc.JsonStorage
import kotlinx.coroutines.CoroutineDispatcher
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.qualifier.named
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Starts Koin with ServicesModule and the app's Context, and calls the ad viewer's functions. */
@RunWith(RobolectricTestRunner::class)
class AdServicesExample {
    @Test
    fun start() {
        KoinModule.applicationContext = RuntimeEnvironment.getApplication()
        val koin = startKoin { modules(ServicesModule) }.koin
        try {
            println("SessionRepository: " + koin.get<SessionRepository>())
            println("io_dispatcher: " + koin.get<CoroutineDispatcher>(named("io_dispatcher")))
            println("PUBLIC storage: " + koin.get<JsonStorage>(named("PUBLIC")))
            val adViewer = koin.createScope("ad-viewer", named<HandleInvocationsFromAdViewer>())
            // The vararg arrives as Array<out Any?> and is passed on as one array, the single
            // parameter ExposedFunction.invoke takes.
            fun call(name: String, vararg arguments: Any?) = adViewer.get<ExposedFunction>(named(name))(arguments)
            println("DeviceInfo.getScreenWidth: " + call("com.unity3d.services.core.api.DeviceInfo.getScreenWidth"))
            call("com.unity3d.services.core.api.Storage.set", "PUBLIC", "greeting", "hello")
            println("Storage.get: " + call("com.unity3d.services.core.api.Storage.get", "PUBLIC", "greeting"))
        } finally {
            stopKoin()
        }
    }
}
