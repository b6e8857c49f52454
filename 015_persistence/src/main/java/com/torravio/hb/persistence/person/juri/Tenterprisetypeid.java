package com.torravio.hb.persistence.person.juri;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * BEAN PARAMETRIZABLE para la tabla 'TTIPOSEMPRESAID'
 */
public class Tenterprisetypeid implements Serializable, TransportBean, Cloneable {

	public static final String TABLE_NAME = "TTIPOSEMPRESAID";

	/**
	 * Hash cache. 0 means not yet computed.
	 */
	private int hashValue = 0;

	/**
	 * default serial id, required for serializable classes.
	 */
	private static final long serialVersionUID = 1;

	/** PK */
	private String pk;
	/** NOAPLICA */
	private String noaplica;
	/** MICROEMPRESA */
	private String microempresa;
	/** CODIGOTIPOCLIENTE */
	private String codigotipocliente;

	/* Nombres de las Columnas */
	public static final String NOAPLICA = "NOAPLICA";
	public static final String MICROEMPRESA = "MICROEMPRESA";
	public static final String CODIGOTIPOCLIENTE = "CODIGOTIPOCLIENTE";

	/**
	 * Constructor por omision
	 */
	public Tenterprisetypeid() {
		super();
	}

	/**
	 * Constructor con valores
	 */
	public Tenterprisetypeid(String pPk) {
		this.pk = pPk;
	}

	/**
	 * PK
	 */
	public String getPk() {
		return pk;
	}

	/**
	 * PK
	 */
	public void setPk(String pPk) {
		this.pk = pPk;
	}

	/**
	 * NOAPLICA
	 */
	public String getNoaplica() {
		return noaplica;
	}

	/**
	 * NOAPLICA
	 */
	public void setNoaplica(String pNoaplica) {
		this.noaplica = pNoaplica;
	}

	/**
	 * MICROEMPRESA
	 */
	public String getMicroempresa() {
		return microempresa;
	}

	/**
	 * MICROEMPRESA
	 */
	public void setMicroempresa(String pMicroempresa) {
		this.microempresa = pMicroempresa;
	}

	/**
	 * CODIGOTIPOCLIENTE
	 */
	public String getCodigotipocliente() {
		return codigotipocliente;
	}

	/**
	 * CODIGOTIPOCLIENTE
	 */
	public void setCodigotipocliente(String pCodigotipocliente) {
		this.codigotipocliente = pCodigotipocliente;
	}

	@Override
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tenterprisetypeid))
			return false;
		Tenterprisetypeid that = (Tenterprisetypeid) rhs;

		// Only PK decides equality. NOAPLICA, MICROEMPRESA and CODIGOTIPOCLIENTE are ignored, and
		// a null PK never matches.
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	@Override
	public int hashCode() {
		if (0 == this.hashValue) {
			int result = 17;
			// Without a PK the identity hash is used and then cached, so setting PK later does not
			// change the hash. Set PK before the first hashCode call.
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
	 * @return Returns a String that represents the value of this object.
	 */
	@Override
	public String toString() {
		Field fields[] = this.getClass().getDeclaredFields();
		String data = "";
		for (Field field : fields) {
			try {
				String atributo = field.getName();
				if (atributo.compareTo("hashValue") == 0
						|| atributo.compareTo("serialVersionUID") == 0) {
					continue; // No considerar como dato del registro
				}
				// There is no "pk." prefix here. The key appears as the plain pk field.
				data += atributo + "=" + field.get(this) + ";";
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	/**
	 * @return instancia de la tabla
	 */
	@Override
	public Object createInstance() throws Exception {
		// Returns an empty record. No values are copied from this one.
		return new Tenterprisetypeid();
	}

	/**
	 * Clona la instancia
	 */
	@Override
	public Object cloneMe() throws Exception {
		// Object.clone copies every field, including the cached hash.
		return (Tenterprisetypeid) this.clone();
	}

}
