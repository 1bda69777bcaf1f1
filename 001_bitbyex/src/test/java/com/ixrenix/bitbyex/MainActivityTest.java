/*
 * Robolectric tests of the main screen's view binding check three things. Starting the activity
 * shows the image and the web view. Inflating with attachment places the root under the given
 * parent. Binding fails with a named error when the web view is absent.
 */
package com.ixrenix.bitbyex;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ixrenix.bitbyex.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void startShowsBoundViews() {
    // setup() drives the activity through its lifecycle to a visible state, so onCreate has
    // already set the inflated layout.
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ImageView image = activity.findViewById(R.id.start_image);
    assertNotNull(image.getDrawable());
    assertTrue(image.getParent() instanceof ConstraintLayout);
    assertTrue(activity.findViewById(R.id.web_View) instanceof WebView);
  }

  @Test
  public void inflateAttachesToParent() {
    FrameLayout parent = new FrameLayout(context);
    // With attachToParent true, the inflated root is added to this FrameLayout, so its parent is
    // that same instance.
    ActivityMainBinding binding = ActivityMainBinding.inflate(LayoutInflater.from(context), parent, true);
    assertSame(parent, binding.getRoot().getParent());
  }

  @Test
  public void bindNamesMissingView() {
    ConstraintLayout root = new ConstraintLayout(context);
    ImageView image = new ImageView(context);
    image.setId(R.id.start_image);
    root.addView(image);
    // The root holds only start_image, so bind throws for web_View, and the message carries that
    // view's full resource name.
    Exception e = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root));
    assertEquals("Missing required view with ID: com.ixrenix.bitbyex:id/web_View", e.getMessage());
  }
}
