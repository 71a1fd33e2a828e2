/*
 * Finds every generated view binding class by listing the class directory that holds
 * ActivityAboutBinding.class. Each one is inflated through its static inflate(LayoutInflater)
 * under Theme_Mimir. The test checks that each binding, its root and every public instance field
 * are non-null, and that exactly 44 bindings were seen.
 */
package com.jalrenix.mimir.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import com.jalrenix.mimir.R;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsInflateTest {
    @Test
    public void everyBindingInflatesItsLayoutAndBindsEveryView() throws Exception {
        // Inflating under Theme_Mimir gives the layouts the theme attributes their views resolve.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Mimir));
        // This works only when the classes are loaded from a directory on disk. A class inside a
        // jar gives a URI that is not a plain file path.
        File dir = new File(ActivityAboutBinding.class.getResource("ActivityAboutBinding.class").toURI())
                .getParentFile();
        int count = 0;
        for (String name : dir.list()) {
            // Only top-level binding classes are checked. Other classes in the package are
            // skipped.
            if (!name.endsWith("Binding.class")) continue;
            Class<?> c = Class.forName(getClass().getPackage().getName() + "." + name.replace(".class", ""));
            Object binding;
            try {
                binding = c.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            } catch (java.lang.reflect.InvocationTargetException e) {
                // The reflective wrapper is unwrapped, so the inflation error itself is shown.
                throw new AssertionError(c.getSimpleName() + " failed to inflate", e.getCause());
            }
            assertNotNull(c.getSimpleName(), binding);
            assertNotNull(c.getSimpleName() + ".getRoot()", c.getMethod("getRoot").invoke(binding));
            // getFields returns public fields only. The instance ones are the bound views, and
            // each must have been found in its layout.
            for (Field f : c.getFields()) {
                if (!Modifier.isStatic(f.getModifiers())) {
                    assertNotNull(c.getSimpleName() + "." + f.getName(), f.get(binding));
                }
            }
            count++;
        }
        // This count must change whenever a layout with a generated binding is added or removed.
        assertEquals(44, count);
    }
}
