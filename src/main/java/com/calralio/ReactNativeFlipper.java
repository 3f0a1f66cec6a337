/*
 * Exposes one static hook taking a context and React instance manager; its empty body makes any
 * call do nothing.
 */
package com.calralio;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {

  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {

  }
}
