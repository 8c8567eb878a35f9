/*
 * Checks under Robolectric that each generated view binding matches its layout. It confirms that
 * the launched activity shows the drawer screen, and that inflated bindings expose the expected
 * child views and texts. It also checks that the three-argument inflate attaches to a parent only
 * when asked, and that bind throws a NullPointerException naming the first view it cannot find.
 * Every test starts from a freshly launched MainActivity, and every inflation uses that activity's
 * inflater.
 */
package com.evnenor.designs.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.evnenor.designs.MainActivity;
import com.evnenor.designs.R;

import java.util.List;
import java.util.function.Function;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The seven bindings on their real layouts, inflated as the app does, through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void startApp() {
    // setup() drives the activity through onCreate, so its content view is already set when each
    // test runs.
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void drawerScreenIsWhatTheAppShows() {
    // The drawer layout is the root the activity set, so binding it again must return that same
    // view object and the same navigation view.
    View shown = activity.findViewById(R.id.drawer_layout);
    ShraddhaBinding binding = ShraddhaBinding.bind(shown);
    assertSame(shown, binding.drawerLayout);
    assertSame(binding.navView, activity.findViewById(R.id.nav_view));
    assertEquals("Designs", binding.name.getText().toString());
  }

  @Test
  public void blouseDesignScreen() {
    BlouseDesignActivityBinding binding = BlouseDesignActivityBinding.inflate(inflater);
    assertSame(binding.recyclerview1.getParent(), binding.fragmentContainer1);
    assertSame(binding.searchView, binding.getRoot().findViewById(R.id.searchView));
  }

  @Test
  public void homepageListItem() {
    HomepageDesignBinding binding = HomepageDesignBinding.inflate(inflater);
    assertSame(binding.getRoot(), binding.textView.getParent());
  }

  @Test
  public void productListItem() {
    ProductRecyclerBinding binding = ProductRecyclerBinding.inflate(inflater);
    assertSame(binding.heartIcon, binding.heartIcon2.getParent());
  }

  @Test
  public void zoomableSlide() {
    SlideItemBinding binding = SlideItemBinding.inflate(inflater);
    // The slide layout is a single view, so the binding's root and its only field are the same
    // object.
    assertSame(binding.getRoot(), binding.imageView);
    assertEquals(R.id.imageView, binding.imageView.getId());
  }

  @Test
  public void exitDialog() {
    ExitDialogBinding binding = ExitDialogBinding.inflate(inflater);
    assertEquals("Do you want to exit?", binding.messageTextView.getText().toString());
    assertEquals("Exit", binding.exitButton.getText().toString());
    assertEquals("Stay", binding.stayButton.getText().toString());
  }

  @Test
  public void customDialog() {
    assertEquals("OK", CustomeDialogBinding.inflate(inflater).ok.getText().toString());
  }

  /**
   * One shape for the seven three-argument inflate methods, so a single loop can check them all.
   */
  private interface Inflate {
    View root(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);
  }

  @Test
  public void inflateAttachesToParentOnlyWhenAsked() {
    List<Inflate> all = List.of(
        (i, p, a) -> ShraddhaBinding.inflate(i, p, a).getRoot(),
        (i, p, a) -> BlouseDesignActivityBinding.inflate(i, p, a).getRoot(),
        (i, p, a) -> HomepageDesignBinding.inflate(i, p, a).getRoot(),
        (i, p, a) -> ProductRecyclerBinding.inflate(i, p, a).getRoot(),
        (i, p, a) -> SlideItemBinding.inflate(i, p, a).getRoot(),
        (i, p, a) -> ExitDialogBinding.inflate(i, p, a).getRoot(),
        (i, p, a) -> CustomeDialogBinding.inflate(i, p, a).getRoot());
    for (Inflate inflate : all) {
      // Each binding gets a fresh parent, so the child counts below only reflect that binding's
      // two inflations.
      FrameLayout parent = new FrameLayout(activity);
      View loose = inflate.root(inflater, parent, false);
      assertNull(loose.getParent());
      // Even without attaching, the parent still supplies layout params, which is why the loose
      // root carries FrameLayout's params type.
      assertEquals(FrameLayout.LayoutParams.class, loose.getLayoutParams().getClass());
      assertEquals(0, parent.getChildCount());
      View attached = inflate.root(inflater, parent, true);
      assertSame(parent, attached.getParent());
      assertEquals(1, parent.getChildCount());
      // A null parent is accepted when not attaching, and the root comes back detached.
      assertNull(inflate.root(inflater, null, false).getParent());
    }
  }

  /**
   * Bind reports only the first missing ID, prefixed with the package's resource name, so the
   * expected message pins down the order in which bind checks views.
   */
  private void assertMissing(String id, Function<View, ?> bind, View root) {
    NullPointerException e = assertThrows(NullPointerException.class, () -> bind.apply(root));
    assertEquals("Missing required view with ID: com.evnenor.designs:id/" + id, e.getMessage());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    FrameLayout empty = new FrameLayout(activity);
    // On an empty layout every lookup fails, so each binding names the first view it looks for.
    assertMissing("back", ShraddhaBinding::bind, empty);
    assertMissing("fragment_container1", BlouseDesignActivityBinding::bind, empty);
    assertMissing("imageView", HomepageDesignBinding::bind, empty);
    assertMissing("heartIcon", ProductRecyclerBinding::bind, empty);
    assertMissing("exitButton", ExitDialogBinding::bind, empty);
    assertMissing("ok", CustomeDialogBinding::bind, empty);

    BlouseDesignActivityBinding blouse = BlouseDesignActivityBinding.inflate(inflater);
    // Removing the toolbar makes bind fail at imgback, so imgback sits inside the toolbar, and
    // every view checked before it is still present.
    blouse.getRoot().removeView(blouse.toolbar);
    assertMissing("imgback", BlouseDesignActivityBinding::bind, blouse.getRoot());

    ExitDialogBinding exit = ExitDialogBinding.inflate(inflater);
    // Both views are gone, but only messageTextView is reported, so bind looks it up before
    // stayButton and after exitButton.
    exit.getRoot().removeView(exit.stayButton);
    exit.getRoot().removeView(exit.messageTextView);
    assertMissing("messageTextView", ExitDialogBinding::bind, exit.getRoot());
  }

  @Test
  public void slideItemBindChecksItsRoot() {
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> SlideItemBinding.bind(null));
    // A null root fails before any cast, with the parameter name as the message.
    assertEquals("rootView", e.getMessage());
    // A plain View is not the image type the slide binding casts its root to, so bind throws
    // ClassCastException rather than NullPointerException.
    assertThrows(ClassCastException.class, () -> SlideItemBinding.bind(new View(activity)));
  }
}
