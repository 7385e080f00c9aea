package world.tapin.business;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launchLoadsBundledWebApp() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // Opening throws if the asset is missing, failing the test; it closes at once because only its
    // existence matters.
    activity.getAssets().open("public/index.html").close();
    assertEquals("https://localhost", activity.getBridge().getWebView().getUrl());
  }
}
