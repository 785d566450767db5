/*
 * Implements ReactPackage but declares no members of its own.
 */
package com.jalrivik;

import com.facebook.react.ReactPackage;

public class AppModulesPackage implements ReactPackage {
}
