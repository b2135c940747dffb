/*
 * Plain stand-ins for the types of the ad SDK in package com.unity3d.services.core.connectivity
 * that ads.di.ServicesModule names: they let the project's code run and do no ad work. Not the
 * library itself.
 */
package com.unity3d.services.core.connectivity

interface IConnectivityListener
