/*
 * Checks that the generated R and BuildConfig match what Robolectric loads as the running package:
 * each R id resolves back to its own type and entry name, sample resources of each kind decode to
 * the expected values, and BuildConfig's id, version code and version name equal the installed
 * package info.
 */
package com.evtanix.android.skin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

// Robolectric, as the Android host, loads the packaged skin from its manifest and the aapt output.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class SkinResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    int checked = 0;
    // R.styleable is skipped because its int fields are indexes into attribute arrays, not
    // resource ids.
    for (Class<?> type : R.class.getClasses()) {
      if (type == R.styleable.class) {
        continue;
      }
      for (Field field : type.getFields()) {
        // Only int constants are read as ids.
        if (field.getType() == int.class) {
          int id = field.getInt(null);
          assertEquals(type.getSimpleName() + "/" + field.getName(),
              resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
          checked++;
        }
      }
    }
    // The exact count catches nested R classes or fields the loop never reached, which would
    // otherwise pass unchecked.
    assertEquals(501, checked);

    // The attribute is looked up by its id, but the value is read back by the styleable index.
    AttributeSet attributes = Robolectric.buildAttributeSet().addAttribute(R.attr.time_str, "Resend").build();
    TypedArray customButton = context.obtainStyledAttributes(attributes, R.styleable.CustomButton);
    assertEquals("Resend", customButton.getString(R.styleable.CustomButton_time_str));
    // A TypedArray is recycled once read.
    customButton.recycle();

    // Colors come back as ARGB ints, so opaque black is 0xFF000000.
    assertEquals(0xFF000000, resources.getColor(R.color.black, null));
    assertEquals("Skin", resources.getString(R.string.app_name));
    // 15dp depends on the host's display metrics, so the expected pixels are computed the same
    // way; a delta of 0 demands exact equality.
    assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15, resources.getDisplayMetrics()),
        resources.getDimension(R.dimen.global_15), 0f);
    assertTrue(LayoutInflater.from(context).inflate(R.layout.dym_add, null) instanceof FrameLayout);
    assertTrue(resources.getDrawable(R.drawable.ic_launcher, null) instanceof BitmapDrawable);
  }

  @Test
  public void buildConfigDescribesTheLoadedPackage() throws Exception {
    // Flags 0 return the basic package info, which holds the name and both versions.
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(info.packageName, BuildConfig.APPLICATION_ID);
    assertEquals(info.versionCode, BuildConfig.VERSION_CODE);
    assertEquals(info.versionName, BuildConfig.VERSION_NAME);
  }
}
