/*
 * Checks by reflection that ActivityViewOperationsExtended extends ActivityViewOperations, exposes
 * three pickers taking String[], declares no default methods, and takes an ArrayList first in
 * every declared load method with parameters.
 */
package com.normevo.woodstone.fragments.activities.activitiesdecoupled;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;

import org.junit.Test;

public class ActivityViewOperationsExtendedTest {
    @Test
    public void contractKeepsTheRulesItsJavadocStates() throws Exception {
        Class<ActivityViewOperationsExtended> c = ActivityViewOperationsExtended.class;
        assertTrue(ActivityViewOperations.class.isAssignableFrom(c));
        for (String picker : new String[] {"showAreasPicker", "showAreaDurations", "showAreaAvailableTimesPicker"}) {
            // getMethod throws NoSuchMethodException when a picker is absent or has other
            // parameters, which fails the test.
            c.getMethod(picker, String[].class);
        }
        // Only methods declared by the extended interface are checked, so inherited ones are
        // skipped.
        for (Method m : c.getDeclaredMethods()) {
            assertFalse(m.getName(), m.isDefault());
            if (m.getName().startsWith("load") && m.getParameterCount() > 0) {
                assertEquals(m.getName(), ArrayList.class, m.getParameterTypes()[0]);
            }
        }
    }
}
