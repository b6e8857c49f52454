package com.torravio.common;

import java.sql.Timestamp;

/**
 * Dates the application works with.
 */
public class ApplicationDates {

    /** The fhasta of a current row: 2999-12-31 00:00:00. */
    private static final Timestamp DEFAULT_EXPIRY = Timestamp.valueOf("2999-12-31 00:00:00");

    public static Timestamp getDefaultExpiryTimestamp() {
        return (Timestamp) DEFAULT_EXPIRY.clone();
    }
}
