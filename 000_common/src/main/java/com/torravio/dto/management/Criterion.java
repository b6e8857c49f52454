/*
 * A query condition of a table, with the same name, value and alias as a Field, written under CRI
 * tags.
 */
package com.torravio.dto.management;

import org.w3c.dom.Element;

/**
 * A condition of a table's query (CRI): the field name and the value it must have.
 */
public class Criterion extends Field {

    private static final long serialVersionUID = 1L;

    public Criterion(String pAlias, String pName, Object pValue) {
        super(pAlias, pName, pValue);
    }

    /**
     * Table passes its own alias here, so findCriterionByAlias can match on it.
     */
    Criterion(String pAlias, Element pElement) {
        super(pAlias, pElement);
    }
}
