/*
 * Plain stand-ins for the types of a shortened library in package qh that ads.di.ServicesModule
 * names: they let the project's code run and do no ad work. Not the library itself.
 */
package qh

class z1_2
