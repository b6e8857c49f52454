package com.torravio.common.financial.tariff;

/**
 * Marks a bean that holds a tariff (general, by branch, office, product, account or person).
 */
public interface AbstractTariff {
}
