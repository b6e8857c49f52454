package com.torravio.common.financial.acco;

/**
 * Marks a bean that holds the product data of an account.
 */
public interface ProductAccount {
}
