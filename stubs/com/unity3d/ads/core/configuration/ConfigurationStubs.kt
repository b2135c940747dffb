/*
 * Plain stand-ins for the types of the ad SDK in package com.unity3d.ads.core.configuration that
 * ads.di.ServicesModule names: they let the project's code run and do no ad work. Not the library
 * itself.
 */
package com.unity3d.ads.core.configuration

import com.unity3d.services.core.configuration.ConfigurationReader

class AlternativeFlowReader(configurationReader: ConfigurationReader)

class GameServerIdReader(configurationReader: ConfigurationReader) : MetadataReader

interface MetadataReader
