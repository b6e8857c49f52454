/*
 * Holds one row of TCUOTASIMPRESIONCUPONES: a composite key in pk plus numerocuota and cusuario.
 * Two rows are equal only through their keys, so rows with equal keys but different numerocuota or
 * cusuario still compare equal. The hash follows the key, or object identity while pk is null, and
 * cloneMe gives the copy its own key.
 */
package com.torravio.hb.persistence.acco.loan;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tcouponimpressionquota implements Serializable, TransportBean, Cloneable {

	public static final String TABLE_NAME = "TCUOTASIMPRESIONCUPONES";

	/**
	 * Cached hash, where 0 means not computed; once filled it is kept even if pk changes.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TcouponimpressionquotaKey pk;

	private Integer numerocuota;

	private String cusuario;

	public static final String NUMEROCUOTA = "NUMEROCUOTA";

	public static final String CUSUARIO = "CUSUARIO";

	/**
	 * Constructor vacio<br>
	 * 
	 */
	public Tcouponimpressionquota() {
		super();
	}

	/**
	 * Constructor con parametros<br>
	 * 
	 * @param pPk
	 * @param pNumerocuota
	 */
	public Tcouponimpressionquota(TcouponimpressionquotaKey pPk, Integer pNumerocuota) {

		super();

		this.pk = pPk;

		// cusuario stays null with this constructor and has to be set separately.
		this.numerocuota = pNumerocuota;

	}

	/**
	 * 
	 * @return TcouponimpressionquotaKey
	 */
	public TcouponimpressionquotaKey getPk() {

		return this.pk;

	}

	/**
	 * 
	 * @param pPk
	 */
	public void setPk(TcouponimpressionquotaKey pPk) {

		this.pk = pPk;

	}

	/**
	 * 
	 * @return Integer
	 */
	public Integer getNumerocuota() {
		return this.numerocuota;

	}

	/**
	 * 
	 * @param pNumerocuota
	 */
	public void setNumerocuota(Integer pNumerocuota) {

		this.numerocuota = pNumerocuota;

	}

	/**
	 * 
	 * @return String
	 */
	public String getCusuario() {

		return this.cusuario;

	}

	/**
	 * 
	 * @param pCusuario
	 */
	public void setCusuario(String pCusuario) {

		this.cusuario = pCusuario;

	}

	/**
	 * equals
	 * 
	 * @return boolean
	 * @param rhs
	 */
	@Override
	public boolean equals(Object rhs) {

		if (rhs == null) {

			return false;

		}

		if (!(rhs instanceof Tcouponimpressionquota)) {

			return false;

		}

		Tcouponimpressionquota that = (Tcouponimpressionquota) rhs;

		// A row with no key equals no other row; unlike Tcountpayments there is no fallback to
		// identity here.
		if (this.getPk() == null || that.getPk() == null) {

			return false;

		}

		return (this.getPk().equals(that.getPk()));

	}

	/**
	 * hashCode
	 * 
	 * @return int
	 */
	@Override
	public int hashCode() {

		if (this.hashValue == 0) {

			int result = 17;

			// Without a key the identity hash from Object is cached, so the value does not follow
			// a key that is set later.
			if (this.getPk() == null) {

				result = super.hashCode();

			} else {

				result = this.getPk().hashCode();

			}

			this.hashValue = result;

		}

		return this.hashValue;

	}

	/**
	 * toString
	 * 
	 * @return String
	 */
	public String toString() {
		// Lists each declared field of the runtime class, statics included, as name=value;,
		// printing the key through its own toString and skipping any field whose read throws.
		Field[] fs = this.getClass().getDeclaredFields();
		String name;
		String data = "";
		for (Field f : fs) {
			try {
				name = f.getName();
				if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
					data += name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	public Object createInstance() throws Exception {

		/*
		 * Creo una instancia limpia, con objetos de sus llaves primarias. Esto
		 * es para poder realizar una inicializacion segun sea el caso
		 */

		Tcouponimpressionquota instance = new Tcouponimpressionquota();

		// The key is preset so callers can fill its fields without a null check.
		instance.setPk(new TcouponimpressionquotaKey());

		return instance;

	}

	public Object cloneMe() throws Exception {

		// Object.clone makes a shallow copy that also carries the cached hash; the key is then
		// replaced by its own copy, so pk must be non-null here.
		Tcouponimpressionquota p = (Tcouponimpressionquota) this.clone();

		p.setPk((TcouponimpressionquotaKey) this.pk.cloneMe());

		return p;

	}

}
