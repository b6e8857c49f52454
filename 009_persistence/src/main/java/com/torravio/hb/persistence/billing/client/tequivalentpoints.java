package com.torravio.hb.persistence.billing.client;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * <p>
 * Class for persistence of TPUNTOSEQUIVALENCIA database table
 * <br/>
 * PK: PK
 */

public class tequivalentpoints extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {
	
	/** Name of the table **/ 
	public static final String TABLE_NAME = "TPUNTOSEQUIVALENCIA";

	/**
	 * Caches the hash, which is taken from pk on the first hashCode call and never reset. Changing
	 * pk or its columns afterwards leaves the cached value in place.
	 */
	@SuppressWarnings("unused")
	private int hashValue = 0;
	
	/** Constant for adds the value to serial version uid **/
	private static final long serialVersionUID = 1L;
	
	/** Attribute for PK column **/
	private tequivalentpointsKey pk;
	/** Attribute for PUNTAJE column **/
	private BigDecimal puntaje;
	/** Attribute for EQUIVALENCIA column **/
	private BigDecimal equivalencia;
	/** Attribute for OBSERVACIONES column **/
	private String observaciones;
	/** Attribute for VERSIONCONTROL column **/
	private Integer versioncontrol;
	/** Attribute for FDESDE column **/
	private Timestamp fdesde;

	/** Name of the column PUNTAJE **/
	public static final String PUNTAJE = "PUNTAJE";
	/** Name of the column EQUIVALENCIA **/
	public static final String EQUIVALENCIA = "EQUIVALENCIA";
	/** Name of the column OBSERVACIONES **/
	public static final String OBSERVACIONES = "OBSERVACIONES";
	/** Name of the column VERSIONCONTROL **/
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	/** Name of the column FDESDE **/
	public static final String FDESDE = "FDESDE";

	/** Simple constructor of TPUNTOSEQUIVALENCIA instance. **/
	public tequivalentpoints() {

	}

	/**
	 * Contructor that takes init values for the instance.
	 * @param pPk value to assign to PK column.
	 */
	public tequivalentpoints(tequivalentpointsKey pPk) {

		this.pk=pPk;
	}

	/**
	 * Gets the value of PK column.
	 * @return value of PK column.
	 */
	public tequivalentpointsKey getPk() {
		return pk;
	}

	/**
	 * Sets the value of pk column.
	 * @param pPk the value to assign to PK column
	 */
	public void setPk(tequivalentpointsKey pPk) {
		 this.pk=pPk;
	}

	/**
	 * Gets the value of PUNTAJE column.
	 * @return value of PUNTAJE column.
	 */
	public BigDecimal getPuntaje() {
		return puntaje;
	}

	/**
	 * Sets the value of puntaje column.
	 * @param pPuntaje the value to assign to PUNTAJE column
	 */
	public void setPuntaje(BigDecimal pPuntaje) {
		 this.puntaje=pPuntaje;
	}

	/**
	 * Gets the value of EQUIVALENCIA column.
	 * @return value of EQUIVALENCIA column.
	 */
	public BigDecimal getEquivalencia() {
		return equivalencia;
	}

	/**
	 * Sets the value of equivalencia column.
	 * @param pEquivalencia the value to assign to EQUIVALENCIA column
	 */
	public void setEquivalencia(BigDecimal pEquivalencia) {
		 this.equivalencia=pEquivalencia;
	}

	/**
	 * Gets the value of OBSERVACIONES column.
	 * @return value of OBSERVACIONES column.
	 */
	public String getObservaciones() {
		return observaciones;
	}

	/**
	 * Sets the value of observaciones column.
	 * @param pObservaciones the value to assign to OBSERVACIONES column
	 */
	public void setObservaciones(String pObservaciones) {
		 this.observaciones=pObservaciones;
	}

	/**
	 * Gets the value of VERSIONCONTROL column.
	 * @return value of VERSIONCONTROL column.
	 */
	public Integer getVersioncontrol() {
		return versioncontrol;
	}

	/**
	 * Sets the value of versioncontrol column.
	 * @param pVersioncontrol the value to assign to VERSIONCONTROL column
	 */
	public void setVersioncontrol(Integer pVersioncontrol) {
		 this.versioncontrol=pVersioncontrol;
	}

	/**
	 * Gets the value of FDESDE column.
	 * @return value of FDESDE column.
	 */
	public Timestamp getFdesde() {
		return fdesde;
	}

	/**
	 * Sets the value of fdesde column.
	 * @param pFdesde the value to assign to FDESDE column
	 */
	public void setFdesde(Timestamp pFdesde) {
		 this.fdesde=pFdesde;
	}

	/**
	 * @param rhs an object to be compared to
	 * @return a boolean
	 */
	@Override
	public boolean equals(Object rhs) {

		if (rhs == null) {
			return false;
		}

		if (!(rhs instanceof tequivalentpoints)) {
			return false;
		}

		tequivalentpoints that = (tequivalentpoints) rhs;

		// Only the key decides equality. PUNTAJE, EQUIVALENCIA, OBSERVACIONES, VERSIONCONTROL and
		// FDESDE are ignored, so two instances with the same key but different values are equal. A
		// missing key never matches.
		if ((this.getPk() == null)||(that.getPk() == null)) return false;
		if (!this.getPk().equals(that.getPk())) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// With a key, the key's hash is used, which matches equals. Without one, the superclass
		// hash is cached and is not replaced when a key is set later.
		if (hashValue == 0) {
			int result = 17;

			if (this.getPk() == null) {
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}
			hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * This method returns the data present in the current tequivalentpoints instance.
 	 * @return String 
	 */
	@Override
	public String toString() {

		// The pk field is printed through the key's own toString, so its entries appear after
		// "pk=" with their own "pk." prefix. Static constants such as TABLE_NAME and the column
		// names are printed as well.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		Field f;

		for (Field f1 : fs) {
			f = f1;
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
					continue;
				data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {
				// Se ignora el campo que no se puede leer
			}
		}
		// Falls back to the superclass text only when no field could be read.
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}
	
	/**
	 * Method to create instance of Primary Key
	 * @return 
	 * @throws Exception
	 */
	public Object createInstance() throws Exception {
		// Returns a new instance with an empty key for the caller to fill. This instance is left
		// unchanged.
		tequivalentpoints instance = new tequivalentpoints();
		instance.setPk(new tequivalentpointsKey());
		return instance;
	}
	
	public Object cloneMe() throws Exception {
		// pk must be set, or pk.cloneMe() throws NullPointerException. The key is replaced with
		// its own copy so the two instances do not share it.
		tequivalentpoints p = (tequivalentpoints) this.clone();
		p.setPk((tequivalentpointsKey) this.pk.cloneMe());
		return p;
	}
	
	public Object getId() {
		// The composite key itself serves as the identifier.
		return this.pk;
	}
}
