package com.torravio.common;

/**
 * A row bean that the core can create empty and copy.
 */
public interface TransportBean {

    /** A new empty instance of the same bean (with an empty key where it has one). */
    Object createInstance() throws Exception;

    /** A copy of this bean. */
    Object cloneMe() throws Exception;
}
