package com.torravio.common.hb;

/**
 * Base of the rows and keys of tables that keep their history by expiry timestamp (fhasta).
 */
public abstract class AbstractExpire {

    /** The identifier of the row: the key object for beans, null for keys. */
    public abstract Object getId();
}
