package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;

/** Entity Bean correspondiente a la tabla : TPORCENTAJESPROVISION */

public class Tpercentssupply extends AbstractExpire implements Serializable, TransportBean, Cloneable {
	/**
	 * Key columns ccalificacioncredito and fhasta live in TpercentssupplyKey; this class holds the
	 * remaining columns.
	 */
	public static final String TABLE_NAME = "TPORCENTAJESPROVISION";
	private int hashValue = 0; // used for caching of hashcode
	private static final long serialVersionUID = 1L; // used for serialization
	// NULLABLE
	// FIELDS-----------------------------------------------------------------------------
	private TpercentssupplyKey pk;

	private Integer versioncontrol;

	private java.sql.Timestamp fdesde;

	private java.math.BigDecimal porcentajeprovision;

	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	public static final String FDESDE = "FDESDE";
	public static final String PORCENTAJEPROVISION = "PORCENTAJEPROVISION";

	// Default constructor
	public Tpercentssupply() {
	}

	// PK Constructor
	public Tpercentssupply(TpercentssupplyKey pPk, java.sql.Timestamp pFdesde, java.math.BigDecimal pPorcentajeprovision) {

		// versioncontrol is not set here and stays null until setVersioncontrol is called.
		this.pk = pPk;

		this.fdesde = pFdesde;

		this.porcentajeprovision = pPorcentajeprovision;

	}

	// PK Attribute
	public TpercentssupplyKey getPk() {
		return this.pk;
	}

	public void setPk(TpercentssupplyKey pPk) {
		this.pk = pPk;
	}

	// Getter for versioncontrol
	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	// Setter for versioncontrol
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	// Getter for fdesde
	public java.sql.Timestamp getFdesde() {
		return this.fdesde;
	}

	// Setter for fdesde
	public void setFdesde(java.sql.Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	// Getter for porcentajeprovision
	public java.math.BigDecimal getPorcentajeprovision() {
		return this.porcentajeprovision;
	}

	// Setter for porcentajeprovision
	public void setPorcentajeprovision(java.math.BigDecimal pPorcentajeprovision) {
		this.porcentajeprovision = pPorcentajeprovision;
	}

	// Verifica si el objeto es igual a UNA instancia de Tpercentssupply, caso
	// contrario devuelve false
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tpercentssupply))
			return false;
		Tpercentssupply that = (Tpercentssupply) rhs;
		// Primero pregunto por los PK
		if (this.getPk() != null && that.getPk() != null) {
			// Equality rests on the key alone, so fdesde and porcentajeprovision are ignored. A
			// null key on either side gives false.
			return this.getPk().equals(that.getPk());
		} else
			return false;
	}

	// Regresa el codigo hash del objeto
	public int hashCode() {
		// The hash is cached on the first call. Set the key before putting the entity in a hash
		// set, because later key changes are not reflected. A computed hash of 0 is recomputed on
		// every call.
		if (this.hashValue == 0) {
			int result = 17;
			if (this.getPk() == null) {
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	// Obtiene el valor de los atributos para el objeto que invoca al metodo
	public String toString() {
		// Lists every declared field in reflection order, static constants included, skipping only
		// the hash cache and serialVersionUID. The key prints through its own toString, and field
		// access errors are dropped silently.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	// Crea una instancia de Tpercentssupply
	public Object createInstance() throws Exception {
		Tpercentssupply instancia = new Tpercentssupply();
		// Gives the new entity an empty key so callers can fill key fields without a null check.
		instancia.setPk(new TpercentssupplyKey());
		return instancia;
	} // End createInstance

	public Object cloneMe() throws Exception {
		// The key is cloned separately so the copy does not share it, which means pk must not be
		// null here. The cached hash is carried into the copy.
		Tpercentssupply p = (Tpercentssupply) this.clone();
		p.setPk((TpercentssupplyKey) this.pk.cloneMe());
		return p;
	}

	@Override
	public Object getId() {
		return pk;
	}

}
