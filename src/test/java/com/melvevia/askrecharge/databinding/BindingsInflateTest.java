/*
 * Lists the compiled class files of the databinding package under target/classes, so it depends on
 * the working directory being the build's root. For each class named ...Binding, it calls the
 * static inflate(LayoutInflater) reflectively, using an inflater from a set-up AppCompatActivity.
 * Every public non-static field of the result must be non-null.
 */
package com.melvevia.askrecharge.databinding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Every binding in this package inflates its layout in the app's themed activity and binds
 * all its views; a missing or mistyped view fails bind(). Failures are collected per class.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsInflateTest {
    @Test
    public void everyBindingInflatesAndBindsAllItsViews() throws Exception {
        LayoutInflater inflater = Robolectric.buildActivity(AppCompatActivity.class).setup().get()
                .getLayoutInflater();
        String[] names = new File("target/classes/com/melvevia/askrecharge/databinding").list();
        assertTrue("no compiled bindings", names != null && names.length > 0);
        // Sorting fixes the order in which failures are reported.
        Arrays.sort(names);
        List<String> failures = new ArrayList<>();
        int checked = 0;
        for (String name : names) {
            // Only class files ending in Binding.class are checked; other classes in the directory
            // are skipped.
            if (!name.endsWith("Binding.class")) {
                continue;
            }
            String simple = name.substring(0, name.length() - ".class".length());
            Class<?> cls = Class.forName(BindingsInflateTest.class.getPackage().getName() + "." + simple);
            checked++;
            try {
                Object binding = cls.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                for (Field field : cls.getFields()) {
                    if (!Modifier.isStatic(field.getModifiers()) && field.get(binding) == null) {
                        failures.add(simple + "." + field.getName() + " is null");
                    }
                }
            } catch (InvocationTargetException e) {
                failures.add(simple + ": " + e.getCause());
            }
        }
        // This keeps a directory that contains no bindings from passing vacuously.
        assertFalse(checked == 0);
        // The count is of entries, not classes: a binding with three null fields adds three.
        assertTrue(failures.size() + " bad bindings:\n" + String.join("\n", failures), failures.isEmpty());
    }
}
