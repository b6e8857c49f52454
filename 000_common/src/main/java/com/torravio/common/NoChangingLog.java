package com.torravio.common;

/**
 * Marks a bean whose changes are not written to the change log (movements, balances, solicitude quotas).
 */
public interface NoChangingLog {
}
