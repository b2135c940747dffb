/*
 * Plain stand-ins for the types of the ad SDK in package com.unity3d.ads.core.domain.privacy that
 * ads.di.ServicesModule names: they let the project's code run and do no ad work. Not the library
 * itself.
 */
package com.unity3d.ads.core.domain.privacy

import com.unity3d.ads.core.data.datasource.ByteStringDataSource

class DeveloperConsentFlattenerRulesUseCase(storageFile: ByteStringDataSource) : FlattenerRulesUseCase

interface FlattenerRulesUseCase

class LegacyUserConsentFlattenerRulesUseCase(consentFile: ByteStringDataSource) : FlattenerRulesUseCase
