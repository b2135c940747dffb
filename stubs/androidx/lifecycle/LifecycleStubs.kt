/*
 * Plain stand-ins for the types of a shortened library in package androidx.lifecycle that
 * ads.di.ServicesModule names: they let the project's code run and do no ad work. Not the library
 * itself.
 */
package androidx.lifecycle

interface j_2
