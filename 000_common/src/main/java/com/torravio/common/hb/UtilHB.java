/*
 * Wraps one HQL query built on the session that Helper holds for the current thread.
 */
package com.torravio.common.hb;

import java.util.List;

import org.hibernate.query.Query;

import com.torravio.common.Helper;

/**
 * An HQL query on the thread's session (Helper.getSession).
 */
public class UtilHB {
    private Query<?> query;

    public UtilHB(String pHql) {
        // Helper.setSession must have run on this thread first.
        this.query = Helper.getSession().createQuery(pHql);
    }

    public void setString(String pName, String pValue) {
        // Binds a named parameter, written :pName in the HQL.
        this.query.setParameter(pName, pValue);
    }

    @SuppressWarnings("rawtypes")
    public List getList() {
        return this.query.list();
    }
}
