/*
 * Checks that every call to BasePackageList.getPackageList yields nineteen packages, each of a
 * different class, and that a second call shares no package with the first.
 */
package com.zenritix.no.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.unimodules.core.interfaces.Package;

public class BasePackageListTest {
  @Test
  public void eachCallGivesNineteenFreshPackagesOfDistinctClasses() {
    BasePackageList list = new BasePackageList();
    List<Package> first = list.getPackageList();
    List<Package> second = list.getPackageList();
    for (List<Package> packages : Arrays.asList(first, second)) {
      Set<Class<?>> classes = new HashSet<>();
      for (Package p : packages) {
        classes.add(p.getClass());
      }
      assertEquals(19, packages.size());
      // A repeated class shrinks the set below the list size, for example 18 against 19.
      assertEquals(19, classes.size());
    }
    for (Package p : first) {
      // contains compares with equals.
      assertFalse(second.contains(p));
    }
  }
}
