/*
 * Checks that each public field value of Manifest.permission appears as a permission declaration
 * in AndroidManifest.xml, read from the working directory.
 */
package com.lorbevan.lalifa;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;

public class ManifestTest {
  public void testPermissionsDeclared() throws Exception {
    String manifest = new String(Files.readAllBytes(Paths.get("AndroidManifest.xml")), "UTF-8");
    for (Field f : Manifest.permission.class.getFields()) {
      // Matching is by exact text, so extra attributes or different spacing fail. The assert runs
      // only when assertions are enabled.
      String declaration = "<permission android:name=\"" + f.get(null) + "\"/>";
      assert manifest.contains(declaration) : f.getName();
    }
  }
}
