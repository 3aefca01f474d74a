/*
 * Returns a fixed set of nineteen Expo module package objects, one per imported package class, as
 * a list typed to the unimodules Package interface. Nothing else happens: no state is kept, and
 * the list order is the order written in the source.
 */
package com.zenritix.no.generated;

import expo.modules.application.ApplicationPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.facebook.FacebookPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.intentlauncher.IntentLauncherPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.lineargradient.LinearGradientPackage;
import expo.modules.location.LocationPackage;
import expo.modules.notifications.NotificationsPackage;
import expo.modules.payments.stripe.StripePackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.securestore.SecureStorePackage;
import expo.modules.splashscreen.SplashScreenPackage;
import expo.modules.sqlite.SQLitePackage;
import expo.modules.updates.UpdatesPackage;
import expo.modules.webbrowser.WebBrowserPackage;

import org.unimodules.core.interfaces.Package;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
  /**
   * Every call builds new instances of all nineteen packages, so callers that need the same
   * objects each time must keep the first list.
   */
  public List<Package> getPackageList() {
    // The explicit Package type argument makes the result List<Package>. Because Arrays.asList
    // returns a fixed-size list, adding or removing entries throws UnsupportedOperationException.
    return Arrays.<Package>asList(
        new ApplicationPackage(),
        new ConstantsPackage(),
        new ErrorRecoveryPackage(),
        new FacebookPackage(),
        new FileSystemPackage(),
        new FontLoaderPackage(),
        new ImageLoaderPackage(),
        new IntentLauncherPackage(),
        new KeepAwakePackage(),
        new LinearGradientPackage(),
        new LocationPackage(),
        new NotificationsPackage(),
        new StripePackage(),
        new PermissionsPackage(),
        new SecureStorePackage(),
        new SplashScreenPackage(),
        new SQLitePackage(),
        new UpdatesPackage(),
        new WebBrowserPackage()
    );
  }
}
