/*
 * Android activity that hosts the React Native root component named "Bonami".
 */
package com.ralvomex.ralvomex;

import android.os.Bundle;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Passing null rather than savedInstanceState stops Android restoring saved state when the
    // activity is recreated.
    super.onCreate(null);
  }

  @Override
  protected String getMainComponentName() {
    return "Bonami";
  }
}
