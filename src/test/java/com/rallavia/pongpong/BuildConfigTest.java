/*
 * Checks that BuildConfig's application id equals its own package name and that the flags describe
 * a non-debug release build.
 */
package com.rallavia.pongpong;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identityMatchesPackageAndReleaseType() {
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }
}
