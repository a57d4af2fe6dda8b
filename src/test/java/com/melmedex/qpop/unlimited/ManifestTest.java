/*
 * Checks that four Manifest classes in different packages expose an identical C2D_MESSAGE
 * permission string.
 */
package com.melmedex.qpop.unlimited;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void allFourNameTheAppPermission() {
        String expected = "com.melmedex.qpop.unlimited.permission.C2D_MESSAGE";
        // JUnit stops at the first failing assert, so later classes go unchecked once one differs.
        assertEquals(expected, Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.melmedex.qpop.unlimited.resources.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.google.firebase.crash.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.Company.ProductName.Manifest.permission.C2D_MESSAGE);
    }
}
