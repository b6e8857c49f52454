/*
 * Holds one Hibernate session per thread, so code deeper in the call chain, such as UtilHB and
 * ApplicationDates, can reach it without passing it along.
 */
package com.torravio.common;

import org.hibernate.Session;

/**
 * Keeps the Hibernate session of the current thread.
 */
public class Helper {
    private static final ThreadLocal<Session> SESSION = new ThreadLocal<Session>();

    public static void setSession(Session pSession) {
        SESSION.set(pSession);
    }

    public static Session getSession() {
        return SESSION.get();
    }

    /**
     * Closes the thread's session, if one was set, and forgets it.
     */
    public static void closeSession() {
        Session session = SESSION.get();
        // The session is removed before it is closed, so the thread forgets it even if close
        // throws.
        SESSION.remove();
        if (session != null) {
            session.close();
        }
    }
}
