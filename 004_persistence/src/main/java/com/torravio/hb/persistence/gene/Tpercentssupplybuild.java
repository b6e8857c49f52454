package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;

/** Entity Bean correspondiente a la tabla : TPORCENTAJEPROVISIONCONSTITUIR */

public class Tpercentssupplybuild extends AbstractExpire implements Serializable, TransportBean, Cloneable {
	/**
	 * Same layout as Tpercentssupply, but keyed by TpercentssupplybuildKey, which adds
	 * ctipoprestamo.
	 */
	public static final String TABLE_NAME = "TPORCENTAJEPROVISIONCONSTITUIR";
	private int hashValue = 0; // used for caching of hashcode
	private static final long serialVersionUID = 1L; // used for serialization
	// NULLABLE
	// FIELDS-----------------------------------------------------------------------------
	private TpercentssupplybuildKey pk;

	private Integer versioncontrol;

	private java.sql.Timestamp fdesde;

	private java.math.BigDecimal porcentajeprovision;

	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	public static final String FDESDE = "FDESDE";
	public static final String PORCENTAJEPROVISION = "PORCENTAJEPROVISION";

	// Default constructor
	public Tpercentssupplybuild() {
	}

	// PK Constructor
	public Tpercentssupplybuild(TpercentssupplybuildKey pPk, java.sql.Timestamp pFdesde,
			java.math.BigDecimal pPorcentajeprovision) {

		// versioncontrol is not set here and stays null until setVersioncontrol is called.
		this.pk = pPk;

		this.fdesde = pFdesde;

		this.porcentajeprovision = pPorcentajeprovision;

	}

	// PK Attribute
	public TpercentssupplybuildKey getPk() {
		return this.pk;
	}

	public void setPk(TpercentssupplybuildKey pPk) {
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

	// Verifica si el objeto es igual a UNA instancia de Tpercentssupplybuild,
	// caso contrario devuelve false
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tpercentssupplybuild))
			return false;
		Tpercentssupplybuild that = (Tpercentssupplybuild) rhs;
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
		// Cached on the first call; without a key it falls back to the superclass hash. Set the
		// key before hashing, since a later key change is not reflected. A computed value of 0 is
		// recomputed each time.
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
		// Lists every declared field, static constants included, except the hash cache and
		// serialVersionUID. The order follows reflection, and access errors are swallowed.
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

	// Crea una instancia de Tpercentssupplybuild
	public Object createInstance() throws Exception {
		Tpercentssupplybuild instancia = new Tpercentssupplybuild();
		// The new instance gets an empty key so key setters can be called on it directly.
		instancia.setPk(new TpercentssupplybuildKey());
		return instancia;
	} // End createInstance

	public Object cloneMe() throws Exception {
		// The key is cloned separately so original and copy do not share it; pk must be non-null
		// here. The cached hash is copied as well.
		Tpercentssupplybuild p = (Tpercentssupplybuild) this.clone();
		p.setPk((TpercentssupplybuildKey) this.pk.cloneMe());
		return p;
	}

	@Override
	public Object getId() {
		return pk;
	}

}
