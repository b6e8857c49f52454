package com.torravio.hb.persistence.soli.loan;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * POJO for the table 'TSOLICITUDGARANTIASUBLIMITESID'
 * 
 */
public class Tguaranteesublimitsolicitudeid implements Serializable,
		TransportBean, Cloneable {
	static final public String TABLE_NAME = "TSOLICITUDGARANTIASUBLIMITESID";

	private static final long serialVersionUID = 1L;
	private TguaranteesublimitsolicitudeidKey pk;

	/**
	 * Constructor
	 */
	public Tguaranteesublimitsolicitudeid() {
	}

	/**
	 * Constructor by fields
	 * 
	 * @param pPk
	 */
	public Tguaranteesublimitsolicitudeid(TguaranteesublimitsolicitudeidKey pPk) {
		this.pk = pPk;
	}

	/**
	 * Method 'getPk'
	 * 
	 * @returns TguaranteesublimitsolicitudeidKey
	 */
	public TguaranteesublimitsolicitudeidKey getPk() {
		return this.pk;
	}

	/**
	 * Method 'setPk'
	 * 
	 * @param pPk
	 */
	public void setPk(TguaranteesublimitsolicitudeidKey pPk) {
		this.pk = pPk;
	}

	/**
	 * Method 'equals'
	 * 
	 * @param rhs
	 * @return boolean
	 */
	@Override
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}

		if (!(rhs instanceof Tguaranteesublimitsolicitudeid)) {
			return false;
		}

		final Tguaranteesublimitsolicitudeid that = (Tguaranteesublimitsolicitudeid) rhs;

		// A null pk on either side makes the objects unequal, so two blank instances never compare
		// equal.
		if ((this.getPk() == null) || (that.getPk() == null)) {
			return false;
		} else if (!(this.getPk().equals(that.getPk()))) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Method 'hashCode'
	 * 
	 * @return int
	 */
	private int hashValue = 0;

	@Override
	public int hashCode() {
		// The hash is cached on the first call, and setPk does not reset it. Set pk before the
		// object is used in a hash-based collection. A computed value of 0 is recomputed on every
		// call.
		if (this.hashValue == 0) {
			int result = 17;

			if (this.getPk() == null) {

				// With no pk, the identity hash from Object is used.
				result = super.hashCode();

			} else {

				result = this.getPk().hashCode();

			}

			this.hashValue = result;
		}

		return this.hashValue;
	}

	/**
	 * Method 'toString'
	 * 
	 * @return String
	 */
	@Override
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		// Only hashValue and serialVersionUID are skipped. A field that cannot be read is left out
		// without notice.
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0)
					data = data + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	/**
	 * Devuelve una copia nueva de esta misma instancia pero blanqueada
	 * 
	 * @throws Exception
	 **/
	@Override
	public Object createInstance() throws Exception {
		Tguaranteesublimitsolicitudeid instance = new Tguaranteesublimitsolicitudeid();
		// The copy gets an empty key rather than null, so key setters can be called on it straight
		// away.
		instance.setPk(new TguaranteesublimitsolicitudeidKey());
		return instance;
	}

	/**
	 * Devuelve una copia nueva de esta misma instancia
	 * 
	 * @throws Exception
	 **/
	@Override
	public Object cloneMe() throws Exception {

		Tguaranteesublimitsolicitudeid p = (Tguaranteesublimitsolicitudeid) this
				.clone();

		// pk must be non-null here, or this throws NullPointerException. Object.clone has already
		// copied the cached hashValue into the copy.
		p.setPk((TguaranteesublimitsolicitudeidKey) this.pk.cloneMe());

		return p;
	}

}
