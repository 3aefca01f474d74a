// Stand-in for the unimodules core interface of every Expo module package, an Android library
// that builds only with Gradle; BasePackageList needs only the type.
package org.unimodules.core.interfaces;

/**
 * This stub declares no methods, unlike the unimodules interface, which declares module factory
 * methods.
 */
public interface Package {}
