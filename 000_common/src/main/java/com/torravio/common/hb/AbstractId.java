package com.torravio.common.hb;

/**
 * Marks a bean whose rows are identified by an id (its key, or a plain value).
 */
public interface AbstractId {
}
