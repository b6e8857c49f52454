package com.torravio.common;

/**
 * Marks a bean that holds a category (value) of a quota of a loan or of a solicitude.
 */
public interface QuotaCategoryBean {
}
