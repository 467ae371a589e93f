/*
 * Checks every view-binding class in the source databinding directory. It lists the .java files
 * there, loads each class by name, and calls its static inflate(LayoutInflater) through
 * reflection. It then requires a non-null root and every public instance field to be either a View
 * or a nested binding that has a root. Each broken binding's error is collected rather than
 * thrown, so a single run lists every broken binding, and the class count is pinned at 85.
 */
package com.brinomex.taiwan.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {

    private static LayoutInflater inflater() {
        return LayoutInflater.from(Robolectric.buildActivity(AppCompatActivity.class).setup().get());
    }

    @Test
    public void everyBindingInflatesItsLayoutAndBindsEachView() throws Exception {
        // The relative path resolves against the working directory of the test run. If it does not
        // name a directory, list() returns null and the loop throws.
        File dir = new File("src/main/java/com/brinomex/taiwan/databinding");
        List<String> failures = new ArrayList<>();
        int count = 0;
        LayoutInflater inflater = inflater();
        for (String file : dir.list()) {
            // Class.forName is outside the try, so a file in the directory that does not map to a
            // class fails the whole test at once instead of being recorded as a failure.
            Class<?> type = Class.forName("com.brinomex.taiwan.databinding." + file.replace(".java", ""));
            count++;
            try {
                // The null receiver calls the static method. An exception thrown inside inflate
                // arrives wrapped in InvocationTargetException, which is why the failure message
                // below prefers getCause().
                ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                assertNotNull(binding.getRoot());
                for (Field field : type.getFields()) {
                    if (Modifier.isStatic(field.getModifiers())) continue;
                    Object value = field.get(binding);
                    // A value that is neither a View nor a ViewBinding throws ClassCastException,
                    // and a null field throws NullPointerException. Both are caught and recorded
                    // as failures.
                    assertTrue(type.getSimpleName() + "." + field.getName(),
                            value instanceof View || ((ViewBinding) value).getRoot() != null);
                }
            } catch (Throwable e) {
                failures.add(type.getSimpleName() + ": " + (e.getCause() != null ? e.getCause() : e));
            }
        }
        assertEquals(85, count);
        // Comparing against an empty list puts every collected failure into the assertion message.
        assertEquals(new ArrayList<String>(), failures);
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        try {
            // The empty LinearLayout has no children, so bind cannot find its first required view.
            // The message is expected to name that id in package:id/name form.
            DialogDemoBinding.bind(new LinearLayout(inflater().getContext()));
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.brinomex.taiwan:id/cancel_button", e.getMessage());
        }
    }
}
