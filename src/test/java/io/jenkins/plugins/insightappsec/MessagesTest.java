/*
 * Uses reflection to check that each public static String accessor on Messages returns non-blank
 * text, and that the deferred scan-results text rendered for Japanese equals the direct default
 * text.
 */
package io.jenkins.plugins.insightappsec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Locale;

import org.junit.Test;

public class MessagesTest {

    @Test
    public void everyAccessorHasATextAndTheDeferredFormFallsBackToTheDefault() throws Exception {
        int accessors = 0;
        for (Method method : Messages.class.getMethods()) {
            if (Modifier.isStatic(method.getModifiers()) && method.getReturnType() == String.class) {
                // Each match is called with no arguments, so every static String method here must
                // take none.
                String text = (String) method.invoke(null);
                assertFalse(method.getName(), text.isBlank());
                accessors++;
            }
        }
        // Fails if the filter matched nothing, so the loop cannot pass vacuously.
        assertTrue(accessors > 0);

        assertEquals(Messages.actions_scanResults(), Messages._actions_scanResults().toString(Locale.JAPANESE));
    }
}
