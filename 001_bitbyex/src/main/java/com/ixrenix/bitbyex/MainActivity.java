/*
 * Shows the main screen by inflating the generated view binding for the activity layout and making
 * its root the content view.
 */
package com.ixrenix.bitbyex;

import android.app.Activity;
import android.os.Bundle;

import com.ixrenix.bitbyex.databinding.ActivityMainBinding;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
