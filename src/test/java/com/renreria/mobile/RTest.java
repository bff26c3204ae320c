/*
 * Checks under Robolectric that each field of every nested R class, read as an int resource id,
 * resolves to a name built from its class and field.
 */
package com.renreria.mobile;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // For example, field app_name in nested class string must resolve to
        // "com.renreria.mobile:string/app_name".
        assertEquals("com.renreria.mobile:" + type.getSimpleName() + "/" + field.getName(),
            RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
      }
    }
  }
}
