/*
 * Row object pairing a TdisabledtransactionsKey with versioncontrol, fdesde, the creating and
 * modifying user codes, a deshabilitada value and observaciones. Identity lives entirely in pk:
 * equals, hashCode and getId read only the key, so two rows with the same key but different flag
 * or notes compare equal. createInstance returns a row with an empty key ready for setters, and
 * cloneMe copies the row and then swaps in a copy of the key. Because the hash is cached, the key
 * must be complete before the row is first hashed.
 */
package com.torravio.hb.persistence.safe;

/**
 * Clase que contiene los posibles campos de acuerdo al modelo disactivar transacciones
 * 
 */
public class Tdisabledtransactions extends com.torravio.common.hb.AbstractExpire
		                                                                  implements
                                                                          java.io.Serializable,
			                                                              com.torravio.common.TransportBean,
			                                                              Cloneable {
	public static final String TABLE_NAME = "TTRANSACCIONESDESHABILITADAS";

	/**
	 * Cache for hashCode, where 0 means not computed; setPk does not reset it.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TdisabledtransactionsKey pk;
	private Integer versioncontrol;
	private java.sql.Timestamp fdesde;
	private String cusuario_ingreso;
	private String cusuario_modificacion;
	private String deshabilitada;
	private String observaciones;

	/**
	 * Column names for the non-key fields.
	 */
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	public static final String FDESDE = "FDESDE";
	public static final String CUSUARIO_INGRESO = "CUSUARIO_INGRESO";
	public static final String CUSUARIO_MODIFICACION = "CUSUARIO_MODIFICACION";
	public static final String DESHABILITADA = "DESHABILITADA";
	public static final String OBSERVACIONES = "OBSERVACIONES";

	public Tdisabledtransactions() {
		//default
	}

	/**
	 * Sets only pk and fdesde; the other fields stay null until their setters are called.
	 */
	public Tdisabledtransactions(TdisabledtransactionsKey pk, java.sql.Timestamp fdesde) {
		this.pk = pk;
		this.fdesde = fdesde;
	}

	public TdisabledtransactionsKey getPk() {
		return this.pk;
	}

	public void setPk(TdisabledtransactionsKey pk) {
		this.pk = pk;
	}

	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer versioncontrol) {
		this.versioncontrol = versioncontrol;
	}

	public java.sql.Timestamp getFdesde() {
		return this.fdesde;
	}

	public void setFdesde(java.sql.Timestamp fdesde) {
		this.fdesde = fdesde;
	}

	public String getCusuario_ingreso() {
		return this.cusuario_ingreso;
	}

	public void setCusuario_ingreso(String cusuario_ingreso) {
		this.cusuario_ingreso = cusuario_ingreso;
	}

	public String getCusuario_modificacion() {
		return this.cusuario_modificacion;
	}

	public void setCusuario_modificacion(String cusuario_modificacion) {
		this.cusuario_modificacion = cusuario_modificacion;
	}

	public String getDeshabilitada() {
		return this.deshabilitada;
	}

	public void setDeshabilitada(String deshabilitada) {
		this.deshabilitada = deshabilitada;
	}

	public String getObservaciones() {
		return this.observaciones;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	/**
	 * Only pk is compared, and a null pk on either side gives false.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tdisabledtransactions))
			return false;
		Tdisabledtransactions that = (Tdisabledtransactions) rhs;
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	/**
	 * Stores the key's hash, or the superclass hash when pk is null, on the first call; setting pk
	 * afterwards does not change the stored value.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public String toString() {
		// Lists declared fields as name=value; the pk entry prints through the key's toString, so
		// its parts appear with the pk. prefix.
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";

		for (java.lang.reflect.Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0)
					continue;
				if (name.compareTo("serialVersionUID") == 0)
					continue;
				data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {
				//Grace error
			}
		}

		if (data.compareTo("") == 0)
			data = super.toString();

		return data;
	}

	/**
	 * Returns a fresh row whose pk is an empty key, so callers can fill key fields directly.
	 */
	public Object createInstance() throws Exception {
		Tdisabledtransactions instance = new Tdisabledtransactions();
		instance.setPk(new TdisabledtransactionsKey());

		return instance;
	}

	/**
	 * A null pk throws NullPointerException here; otherwise the copy gets the key returned by
	 * pk.cloneMe() instead of this row's key reference.
	 */
	public Object cloneMe() throws Exception {
		Tdisabledtransactions p = (Tdisabledtransactions) this.clone();
		p.setPk((TdisabledtransactionsKey) this.pk.cloneMe());

		return p;
	}

	/**
	 * The key is the row's id.
	 */
	public Object getId() {
		return this.pk;
	}
}
