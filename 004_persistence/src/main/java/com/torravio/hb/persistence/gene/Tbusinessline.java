/*
 * Represents a TLINEASNEGOCIO row made of a TbusinesslineKey plus fdesde, descripcion and
 * versioncontrol. Only the key decides equality and hash. getId exposes that same key object.
 * createInstance returns an entity with an empty key, and cloneMe copies the entity and gives the
 * copy its own key.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tbusinessline extends AbstractExpire implements Serializable, 
		TransportBean,
		Cloneable,
		AbstractId {
	
	public static final String TABLE_NAME="TLINEASNEGOCIO";

	/**
	 * Cached hashCode. It is not recomputed if the key is replaced or changed later.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TbusinesslineKey pk;

	private Timestamp fdesde;

	private String descripcion;

	private Integer versioncontrol;

	public static final String FDESDE = "FDESDE";

	public static final String DESCRIPCION = "DESCRIPCION";

	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	/**
	 * versioncontrol is left null by this constructor.
	 */
	public Tbusinessline(TbusinesslineKey pPk,
			Timestamp pFdesde,
			String pDescripcion) {
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.descripcion = pDescripcion;
	}

	public Tbusinessline() {
	}

	/**@return pk */
	public TbusinesslineKey getPk() {
		return pk;
	}

	/** Asigna valor para propiedad pk
	@param pPk pk*/
	public void setPk(TbusinesslineKey pPk) {
		this.pk = pPk;
	}

	/**@return fdesde */
	public Timestamp getFdesde() {
		return fdesde;
	}

	/** Asigna valor para propiedad fdesde
	@param pFdesde fdesde*/
	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	/**@return descripcion */
	public String getDescripcion() {
		return descripcion;
	}

	/** Asigna valor para propiedad descripcion
	@param pDescripcion descripcion*/
	public void setDescripcion(String pDescripcion) {
		this.descripcion = pDescripcion;
	}

	/**@return versioncontrol */
	public Integer getVersioncontrol() {
		return versioncontrol;
	}

	/** Asigna valor para propiedad versioncontrol
	@param pVersioncontrol versioncontrol*/
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	/**Compara dos objetos*/
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tbusinessline))
			return false;
		Tbusinessline that = (Tbusinessline) rhs;
		// fdesde, descripcion and versioncontrol are ignored. A null key on either side makes the
		// entities unequal.
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// With no key, the superclass hashCode is cached; otherwise the key's hash is cached.
			if (getPk() == null)
				result = super.hashCode();
			else
				result = getPk().hashCode();

			this.hashValue = result;
		}
		return this.hashValue;
	}

	public String toString() {

		// Reflects only over fields declared in Tbusinessline, so fields inherited from
		// AbstractExpire are not printed.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0
						|| name.compareTo("serialVersionUID") == 0) {
					continue;
				}
				// Writes "name=value;" per field, with the key printed through its own toString. A
				// field whose read fails is skipped.
				data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	public Object createInstance() throws Exception {
		Tbusinessline instance = new Tbusinessline();
		
		// Gives callers a non-null key to fill in, which cloneMe relies on.
		instance.setPk(new TbusinesslineKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		// The shallow clone shares pk and the fdesde Timestamp with this entity, so pk is replaced
		// by a copy. A null pk throws NullPointerException.
		Tbusinessline p = (Tbusinessline) this.clone();
		
		p.setPk((TbusinesslineKey)this.pk.cloneMe());
		return p;
	}

   
   /**
    * Returns the key object itself. Changing its parts changes this entity's key but not the hash
    * already cached.
    */
   public Object getId(){
   	return this.pk;
   }
}
