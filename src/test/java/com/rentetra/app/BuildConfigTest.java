/*
 * Checks that the generated build constants agree with each other.
 */
package com.rentetra.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void versionCodeAndDebugFollowVersionNameAndBuildType() {
        String[] part = BuildConfig.VERSION_NAME.split("\\.");
        // Major times 10000 plus minor times 100 plus patch, so 1.2.3 gives 10203.
        int code = Integer.parseInt(part[0]) * 10000 + Integer.parseInt(part[1]) * 100 + Integer.parseInt(part[2]);
        assertEquals(code, BuildConfig.VERSION_CODE);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
