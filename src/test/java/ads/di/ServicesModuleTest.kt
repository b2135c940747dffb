/*
 * Starts Koin with ServicesModule on a Robolectric application and checks its wiring. The tests
 * cover that every root definition resolves, that singles are shared while factories are new, that
 * same-typed definitions under different names stay distinct, and that the ad viewer functions
 * resolve in their scope. JUnit builds a new test instance per method, so the koin property starts
 * a fresh Koin for each test, and the @After hook stops it. That way the banner count and storage
 * contents do not carry over between tests. Storage round trips go through the same named
 * ExposedFunctions the ad viewer calls.
 */
package ads.di

import androidx.datastore.core.DataStore
import com.unity3d.ads.adplayer.AdPlayerScope
import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.datasource.AndroidLocalCacheDataSource
import com.unity3d.ads.core.data.datasource.AndroidRemoteCacheDataSource
import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.ads.core.data.datasource.CacheDataSource
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetAdRequestPolicy
import com.unity3d.ads.core.domain.GetInitRequestPolicy
import com.unity3d.ads.core.domain.GetOperativeEventRequestPolicy
import com.unity3d.ads.core.domain.GetOtherRequestPolicy
import com.unity3d.ads.core.domain.GetRequestPolicy
import com.unity3d.ads.core.domain.HandleInvocationsFromAdViewer
import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.misc.JsonStorage
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.qualifier.named
import org.koin.core.annotation.KoinInternalApi
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@OptIn(KoinInternalApi::class)
@RunWith(RobolectricTestRunner::class)
class ServicesModuleTest {
    private val context = RuntimeEnvironment.getApplication()

    private val koin: Koin = run {
        // Set before startKoin, because singlesAreSharedAndFactoriesNew expects the resolved
        // Context to be this same application.
        KoinModule.applicationContext = context
        startKoin { modules(ServicesModule) }.koin
    }

    /**
     * Several mapping entries can point at one definition, so distinct checks each definition
     * once.
     */
    private val definitions = ServicesModule.mappings.values.map { it.beanDefinition }.distinct()

    @After
    fun stop() = stopKoin()

    /**
     * Each call opens a new scope under the fixed id ad-viewer, so a test should call it only
     * once.
     */
    private fun adViewer() = koin.createScope("ad-viewer", named<HandleInvocationsFromAdViewer>())

    /**
     * The vararg reaches the function as one array, the same shape the ad viewer's lambdas
     * receive.
     */
    private fun org.koin.core.scope.Scope.call(name: String, vararg arguments: Any?) =
        get<ExposedFunction>(named(name))(arguments)

    @Test
    fun everyDefinitionResolves() {
        // Scoped definitions cannot resolve from the root, so they are left to the ad viewer test.
        val root = definitions.filter { it.scopeQualifier != named<HandleInvocationsFromAdViewer>() }

        for (definition in root) {
            assertNotNull(definition.toString(), koin.get<Any>(definition.primaryType, definition.qualifier))
        }
        // Fails when 150 or fewer root definitions are found, so the loop cannot pass on an empty
        // or shrunken list.
        assertTrue(root.size > 150)
    }

    @Test
    fun singlesAreSharedAndFactoriesNew() {
        assertSame(koin.get<SessionRepository>(), koin.get<SessionRepository>())
        assertSame(koin.get<JsonStorage>(named("PUBLIC")), koin.get<JsonStorage>(named("PUBLIC")))
        // Factory definitions: each get builds a new object, unlike the singles above.
        assertNotSame(koin.get<AdPlayerScope>(), koin.get<AdPlayerScope>())
        assertNotSame(koin.get<HandleInvocationsFromAdViewer>(), koin.get<HandleInvocationsFromAdViewer>())
        assertSame(context, koin.get<android.content.Context>())
    }

    @Test
    fun sameTypedNamesStayApart() {
        assertSame(Dispatchers.IO, koin.get<CoroutineDispatcher>(named("io_dispatcher")))
        assertSame(Dispatchers.Default, koin.get<CoroutineDispatcher>(named("default_dispatcher")))
        assertSame(Dispatchers.Main, koin.get<CoroutineDispatcher>(named("main_dispatcher")))
        // The is check holds for any value get returns; the line really checks that the named
        // definition resolves at all.
        assertTrue(koin.get<DataStore<*>>(named("privacy.pb")) is DataStore<*>)
        assertTrue(koin.get<ByteStringDataSource>(named("privacy.pb")) is ByteStringDataSource)
        // The two file names give separate DataStore instances.
        assertNotSame(koin.get<DataStore<*>>(named("privacy.pb")), koin.get<DataStore<*>>(named("auid.pb")))
        assertNotSame(koin.get<JsonStorage>(named("PUBLIC")), koin.get<JsonStorage>(named("PRIVATE")))
        assertTrue(koin.get<CacheDataSource>(named("local")) is AndroidLocalCacheDataSource)
        assertTrue(koin.get<CacheDataSource>(named("remote")) is AndroidRemoteCacheDataSource)
        assertTrue(koin.get<GetRequestPolicy>(named("ad_req")) is GetAdRequestPolicy)
        assertTrue(koin.get<GetRequestPolicy>(named("init_req")) is GetInitRequestPolicy)
        assertTrue(koin.get<GetRequestPolicy>(named("op_event_req")) is GetOperativeEventRequestPolicy)
        assertTrue(koin.get<GetRequestPolicy>(named("other_req")) is GetOtherRequestPolicy)
    }

    @Test
    fun everyAdViewerFunctionResolvesInItsScopeAndRuns() {
        val scope = adViewer()
        val names = definitions.filter { it.scopeQualifier == named<HandleInvocationsFromAdViewer>() }
            .map { it.qualifier!!.value }

        // Pins the number of ad viewer functions at 34, so adding or removing one means changing
        // this count.
        assertEquals(34, names.size)
        for (name in names) {
            assertNotNull(name, scope.get<ExposedFunction>(named(name)))
        }
        assertEquals(context.resources.displayMetrics.widthPixels,
            scope.call("com.unity3d.services.core.api.DeviceInfo.getScreenWidth"))
        // The fresh Koin starts with no stored count: 0 + 1 gives 1, then the next call gives 2.
        assertEquals(1, scope.call("com.unity3d.services.ads.api.AdViewer.incrementBannerImpressionCount"))
        assertEquals(2, scope.call("com.unity3d.services.ads.api.AdViewer.incrementBannerImpressionCount"))
    }

    @Test
    fun storageKeepsPublicAndPrivateApart() {
        val scope = adViewer()
        val storage = "com.unity3d.services.core.api.Storage."

        // The same kind of key goes into each store, so the later reads show whether the stores
        // leak into each other.
        scope.call(storage + "set", "PUBLIC", "user.id", "42")
        scope.call(storage + "set", "PRIVATE", "user.token", "secret")

        assertEquals("42", scope.call(storage + "get", "PUBLIC", "user.id"))
        // PRIVATE does not see the key written to PUBLIC.
        assertNull(scope.call(storage + "get", "PRIVATE", "user.id"))
        // The "user" filter on PRIVATE returns only user.token.
        assertEquals(listOf("user.token"), scope.call(storage + "getKeys", "PRIVATE", "user"))
        // The state is saved before the delete, so the read below brings user.id back as 42.
        scope.call(storage + "write", "PUBLIC")
        scope.call(storage + "delete", "PUBLIC", "user.id")
        assertNull(scope.call(storage + "get", "PUBLIC", "user.id"))
        scope.call(storage + "read", "PUBLIC")
        assertEquals("42", scope.call(storage + "get", "PUBLIC", "user.id"))
        // Clearing PRIVATE leaves PUBLIC untouched, as the last assertion checks.
        scope.call(storage + "clear", "PRIVATE")
        assertEquals(emptyList<String>(), scope.call(storage + "getKeys", "PRIVATE", ""))
        assertEquals("42", scope.call(storage + "get", "PUBLIC", "user.id"))
    }
}
