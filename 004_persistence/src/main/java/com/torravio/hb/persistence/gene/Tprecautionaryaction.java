package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Definicion de la entidad Tprecautionaryaction con Hibernate
 *
@hibernate.class table="TMEDIDACAUTELAR"
 */
public class Tprecautionaryaction extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId {

	/**
	 * Cached hash, where 0 means not yet computed. It is copied by clone() and does not follow
	 * later key changes.
	 */
	private int hashValue = 0;
	/**
	 * Numero de Version
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Llave primaria de la tabla
	 */
	private TprecautionaryactionKey pk;

	/**  nullable persistent field */
	private Integer versioncontrol;

	/**  persistent field */
	private Timestamp fdesde;

	/**  persistent field */
	private String descripcion;
	/**
	 * Nombre de la tabla
	 */
	public static final String TABLE_NAME="TMEDIDACAUTELAR";
	/**
	 * Nombre del campo VERSIONCONTROL
	 */
	public static final String VERSIONCONTROL="VERSIONCONTROL";

	/**
	 * Nombre del campo FDESDE
	 */
	public static final String FDESDE="FDESDE";

	/**
	 * Nombre del campo DESCRIPCION
	 */
	public static final String DESCRIPCION="DESCRIPCION";

	/** 
	 full constructor 
	 */
	public Tprecautionaryaction(TprecautionaryactionKey pPk, Timestamp pFdesde, String pDescripcion) {
		// fdesde and descripcion are the non-nullable columns, so this constructor sets them
		// together with the key. versioncontrol is left null.
		this.pk=pPk;
		this.fdesde=pFdesde;
		this.descripcion=pDescripcion;
	}

	/** default constructor */
	public Tprecautionaryaction() {
	}

	/**
	 * @return the pk
	 */
	public TprecautionaryactionKey getPk() {
		return pk;
	}

	/**
	 * @param pPk the pk to set
	 */
	public void setPk(TprecautionaryactionKey pPk) {
		this.pk=pPk;
	}

	/**
	 * @return the versioncontrol
	 */
	public Integer getVersioncontrol() {
		return versioncontrol;
	}

	/**
	 * @param pVersioncontrol the versioncontrol to set
	 */
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol=pVersioncontrol;
	}

	/**
	 * @return the fdesde
	 */
	public Timestamp getFdesde() {
		return fdesde;
	}

	/**
	 * @param pFdesde the fdesde to set
	 */
	public void setFdesde(Timestamp pFdesde) {
		this.fdesde=pFdesde;
	}

	/**
	 * @return the descripcion
	 */
	public String getDescripcion() {
		return descripcion;
	}

	/**
	 * @param pDescripcion the descripcion to set
	 */
	public void setDescripcion(String pDescripcion) {
		this.descripcion=pDescripcion;
	}

	/**
	 * Propiedades utilitarias para la comparacion de registros
	 */
	@Override
	public boolean equals(Object rhs) {
		if (rhs == null) return false;
		if (!(rhs instanceof Tprecautionaryaction)) return false;
		Tprecautionaryaction that = (Tprecautionaryaction) rhs;
		// Equality depends on the key alone; fdesde, descripcion and versioncontrol are ignored. A
		// null key on either side gives false.
		if ( (this.getPk() != null) && (that.getPk() != null) )
			return (this.getPk().equals(that.getPk()));
		return false;
	}

	/**
	* Genera el hashcode de acuerdo a los campos que son llaves primarias
	*/
	@Override
	public int hashCode() {
		if ( hashValue == 0) {
			int result = 17;
			// super here is AbstractExpire, so a null key falls back to that class's hashCode().
			// The result is cached even if a key is assigned later.
			if (this.getPk() == null)
				 result = super.hashCode();
			else
				 result = this.getPk().hashCode();
			this.hashValue = result;
		} 
		return this.hashValue;
	}

	/**
	* Devuelve toda la informacion del objeto en una cadena
	*/
	@Override
	public String toString() {
		String data="";
		Field[] fs;
		// Only fields declared in this class are listed. State held in AbstractExpire does not
		// appear.
		fs=getClass().getDeclaredFields();
		for (Field f : fs)
		{
			try
			{
				String name=f.getName();
				if (name.compareTo("hashValue")==0) continue;
				if (name.compareTo("serialVersionUID")==0) continue;
				data+= name + "=" + f.get(this) + ";";
			}
			catch(Exception e) {}
		}
		if (data.compareTo("")==0) data=super.toString();
		return data;
	}

	/**
	* Crea una nueva instancia del objeto
	*/
	public Object createInstance() throws Exception{
		Tprecautionaryaction instance= new Tprecautionaryaction();
		// The key is created empty so its fields can be set through getPk() right away.
		instance.setPk(new TprecautionaryactionKey());
		return instance;
	}

	/**
	* Clona todos los campos del objeto, incluyendo los campos de llaves primarias
	*/
	public Object cloneMe() throws Exception{
		Tprecautionaryaction p= (Tprecautionaryaction) this.clone();
		// The mutable key, including fhasta, is copied so the clone's key changes independently of
		// the original's. Throws NullPointerException when pk is null.
		p.setPk((TprecautionaryactionKey)this.pk.cloneMe());
		return p;
	}

	/**
	 * Returns the live key object, so changes made through it alter this entity's key.
	 */
	public Object getId() {
		return this.pk;
	}
}
