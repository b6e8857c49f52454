package com.torravio.hb.persistence.gene;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

/**
 * Llave primaria para la tabla TPAGODIVIDENDOSCONTROL.
 *
 */
public class TcontroldividentpaymentKey implements Serializable, Cloneable {
	/** Nombre de la tabla en base de datos a la cual se encuentra asociado el
	DTO TcontroldividentpaymentKey. */
	public static final String TABLE_NAME = "TPAGODIVIDENDOSCONTROL";

	/**
	 * Cached hash, where 0 means not computed yet. The setters never reset it, so set both key
	 * fields before the key is first hashed or placed in a hash collection.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private Integer cpersona_compania;
	private Date finiciodividendo;

	/**
	 * Constante usada para recuperar el valor del campo
	 * <code>cpersona_compania</code> de un <code>Map</code> que representa las
	 * columnas en la tabla TPAGODIVIDENDOSCONTROL.
	 */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/**
	 * Constante usada para recuperar el valor del campo
	 * <code>finiciodividendo</code> de un <code>Map</code> que representa las
	 * columnas en la tabla TPAGODIVIDENDOSCONTROL.
	 */
	public static final String FINICIODIVIDENDO = "FINICIODIVIDENDO";

	/** Constante usada para recuperar la propiedad <code>cpersona_compania</code> */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/** Constante usada para recuperar la propiedad <code>finiciodividendo</code> */
	public static final String PK_FINICIODIVIDENDO = "FINICIODIVIDENDO";

	/**
	 * Constructor usado internamente para crear una instancia de la clase
	 * <code>TcontroldividentpaymentKey</code>.
	 */
	public TcontroldividentpaymentKey() {
	}

	/**
	 * Constructor usado internamente para crear una instancia de la clase
	 * <code>TcontroldividentpaymentKey</code>.
	 */
	public TcontroldividentpaymentKey(Integer pCpersona_compania, Date pFiniciodividendo) {
		this.cpersona_compania=pCpersona_compania;
		this.finiciodividendo=pFiniciodividendo;
	}

	/**
	 * Obtiene el atributo <code>cpersona_compania</code> del objeto
	 * TcontroldividentpaymentKey.
	 *
	 * @return El valor del atributo <code>Cpersona_compania</code>
	 */
	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	/**
	 * Establece el atributo <code>cpersona_compania</code> del objeto
	 * TcontroldividentpaymentKey.
	 */
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania=pCpersona_compania;
	}

	/**
	 * Obtiene el atributo <code>finiciodividendo</code> del objeto
	 * TcontroldividentpaymentKey.
	 *
	 * @return El valor del atributo <code>Finiciodividendo</code>
	 */
	public Date getFiniciodividendo() {
		return this.finiciodividendo;
	}

	/**
	 * Establece el atributo <code>finiciodividendo</code> del objeto
	 * TcontroldividentpaymentKey.
	 */
	public void setFiniciodividendo(Date pFiniciodividendo) {
		this.finiciodividendo=pFiniciodividendo;
	}

	/**
	 * Compara un objeto con el objeto TcontroldividentpaymentKey.
	 *
	 * @return <code>true</code> si <code>OBJ</code> es igual al objeto
	 * 		   TcontroldividentpaymentKey, <code>false</code> de lo
	 *		   contrario.
	 */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}

		if (!(obj instanceof TcontroldividentpaymentKey)) {
			return false;
		}
		else {
			TcontroldividentpaymentKey that=(TcontroldividentpaymentKey) obj;

			// Keys match only when both fields are non-null on both sides and pairwise equal. Any
			// null field gives false, even when a key is compared with itself.
			if ((this.getCpersona_compania()!=null) && (that.getCpersona_compania()!=null)) {
				if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
					return false;
				}

				if ((this.getFiniciodividendo()!=null)
					&& (that.getFiniciodividendo()!=null)) {
					// java.sql.Date equality compares the underlying milliseconds, so two dates on
					// the same day but with different time parts are different keys.
					if (!this.getFiniciodividendo().equals(that.getFiniciodividendo())) {
						return false;
					}
				} else {
						return false;
				}

			} else {
					return false;
			}
		}

		return true;
	}

	/**
	 * Obtiene el código hash para el objeto TcontroldividentpaymentKey.
	 *
	 * @return El código hash
	 */
	public int hashCode() {
		// This is a 17/37 fold over the two fields, with null counted as 0. With both null the
		// result is 37*(37*17) = 23273. A result of 0 is never cached and is recomputed on every
		// call.
		if (this.hashValue==0) {
			int result=17;
			result=(37*result)
				   +((this.getCpersona_compania()==null) ? 0
														 : this.getCpersona_compania()
																   .hashCode());
			result=(37*result)
				   +((this.getFiniciodividendo()==null) ? 0
														: this.getFiniciodividendo()
																  .hashCode());
			this.hashValue=result;
		}
		return this.hashValue;
	}

	/**
	 * Retorna un clon de la instancia actual.
	 *
	 * @return Clon de la instancia.
	 */
	public Object cloneMe() throws Exception {
		// The class extends Object directly, so this is a shallow copy that shares the same
		// Integer and Date objects.
		return this.clone();
	}

	public String toString() {
		// Lists every declared field by reflection as pk.name=value. Only hashValue and
		// serialVersionUID are skipped, so static constants such as TABLE_NAME appear too. Field
		// order follows getDeclaredFields and is not fixed.
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";

		for (Field f : fs) {
			try {
				String name=f.getName();

				if ((name.compareTo("hashValue")==0)
					|| (name.compareTo("serialVersionUID")==0)) {
					continue;
				}

				// A field whose value cannot be read is silently left out.
				data+=("pk."+name+"="+f.get(this)+";");
			} catch (Exception e) {
			}
		}

		// Falls back to the superclass form only when no field was listed.
		if (data.compareTo("")==0) {
			data=super.toString();
		}

		return data;
	}
}
