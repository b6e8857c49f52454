package com.torravio.hb.persistence.soli.loan;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * POJO for the table 'TSOLICITUDGARANTIASUBLIMITES'
 * 
 */
public class Tguaranteesublimitsolicitude extends AbstractExpire implements
		Serializable, TransportBean, Cloneable, AbstractId {
	static final public String TABLE_NAME = "TSOLICITUDGARANTIASUBLIMITES";

	private static final long serialVersionUID = 1L;
	/**
	 * Only pk takes part in equals and hashCode. Changes to versioncontrol, fdesde or comentario
	 * do not affect equality.
	 */
	private TguaranteesublimitsolicitudeKey pk;
	private Integer versioncontrol;
	private Timestamp fdesde;
	private String comentario;

	/**
	 * Constructor
	 */
	public Tguaranteesublimitsolicitude() {
	}

	/**
	 * Constructor by fields
	 * 
	 * @param pPk
	 * @param pVersioncontrol
	 * @param pFdesde
	 */
	public Tguaranteesublimitsolicitude(TguaranteesublimitsolicitudeKey pPk,
			Integer pVersioncontrol, Timestamp pFdesde) {
		this.pk = pPk;
		this.versioncontrol = pVersioncontrol;
		this.fdesde = pFdesde;
	}

	/**
	 * Method 'getPk'
	 * 
	 * @returns TguaranteesublimitsolicitudeKey
	 */
	public TguaranteesublimitsolicitudeKey getPk() {
		return this.pk;
	}

	/**
	 * Method 'setPk'
	 * 
	 * @param pPk
	 */
	public void setPk(TguaranteesublimitsolicitudeKey pPk) {
		this.pk = pPk;
	}

	/**
	 * Method 'getVersioncontrol'
	 * 
	 * @return Integer
	 */
	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	/**
	 * Method 'setVersioncontrol'
	 * 
	 * @param pVersioncontrol
	 */
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	/**
	 * Method 'getFdesde'
	 * 
	 * @return Timestamp
	 */
	public Timestamp getFdesde() {
		return this.fdesde;
	}

	/**
	 * Method 'setFdesde'
	 * 
	 * @param pFdesde
	 */
	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	/**
	 * Method 'getComentario'
	 * 
	 * @return String
	 */
	public String getComentario() {
		return this.comentario;
	}

	/**
	 * Method 'setComentario'
	 * 
	 * @param pComentario
	 */
	public void setComentario(String pComentario) {
		this.comentario = pComentario;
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

		if (!(rhs instanceof Tguaranteesublimitsolicitude)) {
			return false;
		}

		final Tguaranteesublimitsolicitude that = (Tguaranteesublimitsolicitude) rhs;

		// A null pk on either side makes the objects unequal, even for the same instance.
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
		// The hash is cached on the first call, and setPk does not reset it. Set pk before
		// hashing. A computed value of 0 is recomputed on every call.
		if (this.hashValue == 0) {
			int result = 17;

			if (this.getPk() == null) {

				// With no pk, the hash falls back to the superclass implementation.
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
		Tguaranteesublimitsolicitude instance = new Tguaranteesublimitsolicitude();
		// The pk is an empty key rather than null, so key fields can be set on it right away.
		instance.setPk(new TguaranteesublimitsolicitudeKey());
		return instance;
	}

	/**
	 * Devuelve una copia nueva de esta misma instancia
	 * 
	 * @throws Exception
	 **/
	@Override
	public Object cloneMe() throws Exception {

		Tguaranteesublimitsolicitude p = (Tguaranteesublimitsolicitude) this
				.clone();

		// pk must be set, or this throws NullPointerException. Object.clone shares the other
		// fields with the copy, including the fdesde Timestamp and the cached hashValue.
		p.setPk((TguaranteesublimitsolicitudeKey) this.pk.cloneMe());

		return p;
	}

	@Override
	public Object getId() {
		// This returns the live composite key object, so changes made through it change this
		// entity's key.
		return this.pk;
	}

	public final static String VERSIONCONTROL = "VERSIONCONTROL";
	public final static String FDESDE = "FDESDE";
	public final static String COMENTARIO = "COMENTARIO";
}
