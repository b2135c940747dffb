/*
 * Plain stand-ins for the types of the ad SDK in package com.unity3d.services.store that
 * ads.di.ServicesModule names: they let the project's code run and do no ad work. Not the library
 * itself.
 */
package com.unity3d.services.store

import com.unity3d.services.store.core.StoreExceptionHandler

class StoreMonitor(storeExceptionHandler: StoreExceptionHandler)

class StoreWebViewEventSender(storeMonitor: StoreMonitor)
