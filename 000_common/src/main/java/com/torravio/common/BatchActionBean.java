package com.torravio.common;

/**
 * Marks a bean that records an account's batch processing.
 */
public interface BatchActionBean {
}
