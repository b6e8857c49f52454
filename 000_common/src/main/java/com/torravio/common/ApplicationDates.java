/*
 * Supplies the two timestamps the application dates rows with: the fixed expiry that marks a
 * history row as current, and the database's present time.
 */
package com.torravio.common;

import java.sql.Timestamp;

import org.hibernate.query.NativeQuery;

/**
 * Dates the application works with.
 */
public class ApplicationDates {

    /** The fhasta of a current row: 2999-12-31 00:00:00. */
    private static final Timestamp DEFAULT_EXPIRY = Timestamp.valueOf("2999-12-31 00:00:00");

    private static final ApplicationDates INSTANCE = new ApplicationDates();

    public static Timestamp getDefaultExpiryTimestamp() {
        // Timestamp is mutable, so each caller gets its own copy and cannot change the shared
        // constant.
        return (Timestamp) DEFAULT_EXPIRY.clone();
    }

    public static ApplicationDates getInstance() {
        return INSTANCE;
    }

    /**
     * The database's current time, read through the thread's session (Helper.getSession).
     */
    public Timestamp getDataBaseTimestamp() {
        // Needs a session set on this thread through Helper.setSession beforehand. The query is
        // Oracle-style, reading sysdate from dual.
        NativeQuery<?> query = Helper.getSession().createNativeQuery("select sysdate from dual");
        return (Timestamp) query.uniqueResult();
    }
}
