package com.torravio.common;

/**
 * Marks a bean that holds a quota of a loan or of a solicitude.
 */
public interface QuotaBean {
}
