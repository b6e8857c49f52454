/*
 * The methods a history-table key offers: reading and setting its expiry timestamp fhasta, and
 * making a copy of itself.
 */
package com.torravio.common.hb;

import java.sql.Timestamp;

/**
 * Key of a history table: it carries the expiry timestamp fhasta.
 */
public interface ManejaHistory {

    Timestamp getFhasta();

    void setFhasta(Timestamp pFhasta);

    Object cloneMe() throws Exception;
}
