/*
 * Plain stand-ins for the types of the ad SDK in package com.unity3d.services.ads.token that
 * ads.di.ServicesModule names: they let the project's code run and do no ad work. Not the library
 * itself.
 */
package com.unity3d.services.ads.token

import com.unity3d.services.core.di.IServiceComponent

class AsyncTokenStorage(tokenStorage: TokenStorage)

class InMemoryTokenStorage : TokenStorage, IServiceComponent

interface TokenStorage
