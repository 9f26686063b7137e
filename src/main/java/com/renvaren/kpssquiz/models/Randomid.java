/*
 * Builds ten-character names by drawing each character uniformly from the 36 in SALTCHARS, using
 * one shared SecureRandom.
 */
package com.renvaren.kpssquiz.models;

import java.security.SecureRandom;

/**
 * Random names for new users.
 */
public class Randomid {
    public static final String SALTCHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ1234567890";
    public static final SecureRandom random = new SecureRandom();

    /** A new random name of ten capital letters and digits on each call. */
    public static String getSaltString() {
        StringBuilder salt = new StringBuilder();
        // Ten draws from 36 characters allow about 3.66 × 10^15 names, and nothing here checks for
        // repeats.
        while (salt.length() < 10) {
            salt.append(SALTCHARS.charAt(random.nextInt(SALTCHARS.length())));
        }
        return salt.toString();
    }
}
