/*
 * Checks under Robolectric that the app's resources and manifest fit together. Every field of the
 * app's R classes and those of its bundled libraries must name a resource of that type and name,
 * and the launcher must open MainActivity under the splash theme, which onCreate swaps for the app
 * theme. The splash background, adaptive icon and two config values are also pinned, all read
 * through one application Context and its Resources.
 */
package com.obnerix;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyRFieldIsTheResourceOfItsTypeAndName() throws Exception {
    // Library R classes are included because their ids are expected to resolve under the app's own
    // package, com.obnerix, too.
    Class<?>[] rClasses = {
      R.class,
      com.github.penfeizhou.animation.awebp.R.class,
      com.github.penfeizhou.animation.frameanimation.R.class,
      com.google.android.play.corecommon.R.class
    };
    int checked = 0;
    for (Class<?> r : rClasses) {
      for (Class<?> type : r.getDeclaredClasses()) {
        for (Field field : type.getDeclaredFields()) {
          int id = field.getInt(null);
          // Style names use dots where R fields use underscores, so Theme_App_SplashScreen must
          // resolve to style/Theme.App.SplashScreen.
          String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
          assertEquals(field.toString(), "com.obnerix:" + type.getSimpleName() + "/" + name, res.getResourceName(id));
          // Raw resources must be empty exactly when their name starts with assets_fonts_, and
          // non-empty otherwise.
          if (type.getSimpleName().equals("raw")) {
            try (InputStream in = res.openRawResource(id)) {
              assertEquals(name, name.startsWith("assets_fonts_"), in.read() == -1);
            }
          }
          checked++;
        }
      }
    }
    // This is the total of fields across all four R classes, so adding or removing any resource
    // changes it.
    assertEquals(138, checked);
  }

  @Test
  public void launcherStartsMainActivityUnderTheSplashThemeThenAppTheme() throws Exception {
    PackageManager pm = app.getPackageManager();
    Intent launch = pm.getLaunchIntentForPackage("com.obnerix");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    ActivityInfo info = pm.getActivityInfo(launch.getComponent(), 0);
    assertEquals(R.style.Theme_App_SplashScreen, info.theme);
    assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(pm).toString());

    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // The manifest theme applies at launch, but onCreate's setTheme must leave AppTheme as the
    // activity's theme.
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    TypedValue value = new TypedValue();
    // Passing false for resolveRefs leaves value.data holding the referenced resource id rather
    // than the final color, so it can be compared with R.color.colorPrimary.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, false);
    assertEquals(R.color.colorPrimary, value.data);
    activity.getTheme().resolveAttribute(android.R.attr.editTextStyle, value, false);
    assertEquals(R.style.ResetEditText, value.data);
  }

  @Test
  public void splashBackgroundAndLauncherIcon() {
    TypedArray splash = new ContextThemeWrapper(app, R.style.Theme_App_SplashScreen)
        .obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    assertEquals(R.drawable.splashscreen, splash.getResourceId(0, 0));
    // The splash window background is a layer list: layer 0 a solid color, layer 1 a centred
    // bitmap.
    LayerDrawable layers = (LayerDrawable) splash.getDrawable(0);
    assertEquals(res.getColor(R.color.splashscreen_background, null), ((ColorDrawable) layers.getDrawable(0)).getColor());
    assertEquals(Gravity.CENTER, ((BitmapDrawable) layers.getDrawable(1)).getGravity());

    AdaptiveIconDrawable icon = (AdaptiveIconDrawable) app.getDrawable(R.mipmap.ic_launcher);
    assertEquals(res.getColor(R.color.iconBackground, null), ((ColorDrawable) icon.getBackground()).getColor());
  }

  @Test
  public void settingsValues() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
  }
}
