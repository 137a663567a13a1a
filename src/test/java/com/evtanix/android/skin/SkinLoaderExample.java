package com.evtanix.android.skin;

import android.content.Context;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

// The README's example: does a loading app's part in Robolectric, the Android host. It gets the skin
// package's resources and prints each `type/name` given in the system property `skin` with its value.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class SkinLoaderExample {
  @Test
  public void printSkinResources() throws Exception {
    // Flags 0 gives the skin package's context.
    Context skin = RuntimeEnvironment.getApplication().createPackageContext(BuildConfig.APPLICATION_ID, 0);
    Resources resources = skin.getResources();
    // With the property unset this splits "" into one blank entry. That entry, and any empty one
    // as in "a,,b", is skipped.
    for (String name : System.getProperty("skin", "").split(",")) {
      if (name.isBlank()) {
        continue;
      }
      // A full "type/name" needs no type argument. 0 means no such resource.
      int id = resources.getIdentifier(name.trim(), null, BuildConfig.APPLICATION_ID);
      System.out.println(name.trim() + ": " + (id == 0 ? "not found" : valueOf(resources, id)));
    }
  }

  private static String valueOf(Resources resources, int id) {
    switch (resources.getResourceTypeName(id)) {
      case "color":
        // ARGB as eight hex digits, e.g. black 0xFF000000 gives "#FF000000".
        return String.format("#%08X", resources.getColor(id, null));
      case "string":
        return resources.getString(id);
      case "dimen":
        return resources.getDimension(id) + "px";
      case "drawable":
        return resources.getDrawable(id, null).getClass().getName();
      default:
        // Other types print only the id.
        return String.format("0x%08x", id);
    }
  }
}
