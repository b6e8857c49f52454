package com.torravio.common.financial.acco;

/**
 * Base of the beans that carry accumulated balances.
 */
public abstract class BalanceTransport {
}
