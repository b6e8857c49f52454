package com.torravio.processor.bijection;

import com.torravio.hb.persistence.gene.Tcurrency;
import com.torravio.hb.persistence.gene.Tcurrencyid;

import lombok.Data;

/**
 * Clase bean para pruebas de paso por bean de los datos
 */
@Data
public class BijectionBeanTestClass {
	@In(alias = "tmonedas1", record = 2)
	@Out
	private Tcurrency beanTmonedas1Record2;

	/**
	 * Same alias and record as the field above, but bound to the id type.
	 */
	@In(alias = "tmonedas1", record = 2)
	@Out
	private Tcurrencyid beanTmonedasid1Record2;

	/**
	 * Only this binding sets required to false; the two record 2 bindings above leave it unset.
	 */
	@In(alias = "tmonedas1", record = 3, required = false)
	@Out
	private Tcurrency beanTmonedas1Record3;

}
