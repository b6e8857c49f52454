package com.torravio.hb.persistence.crm;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clase que representa la entidad física TCANALESRECLAMOS
 */
public class Tchannelsclaims extends AbstractExpire implements Serializable,
	TransportBean, Cloneable, AbstractId {

	public static final String TABLE_NAME = "TCANALESRECLAMOS";

	  /**
	   * Cached hash. Once it is computed, a later setPk does not change it.
	   */
	  private int hashValue = 0;

	  /**
	   * Campo serialVersionUID
	   */
  private static final long serialVersionUID = 1L;

	/**
	 * Equality and hashing depend only on this key, not on descripcion, fdesde or versioncontrol.
	 */
	private TchannelsclaimsKey pk;

	/**
	 * Campo descripcion
	 */
	private String descripcion;

	/**
	 * Campo fdesde
	 */
	private Timestamp fdesde;

	/**
	 * Campo versioncontrol
	 */
	private Integer versioncontrol;

	public static final String DESCRIPCION = "DESCRIPCION";
	public static final String FDESDE = "FDESDE";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	/**
	 * Creates a new Tchannelsclaims object.
	 */
	public Tchannelsclaims() {
	}

	/**
	 * Creates a new Tchannelsclaims object.
	 */
	public Tchannelsclaims(TchannelsclaimsKey pPk, Timestamp pFdesde) {
		// descripcion and versioncontrol stay null until set.
		this.pk = pPk;
		this.fdesde = pFdesde;
	}

	/**
	 * Devuelve la clave primaria de la Tabla TCANALESRECLAMOS
	 */
	public TchannelsclaimsKey getPk() {
		return pk;
	}

	/**
	 * Asigna la clave primaria para TCANALESRECLAMOS
	 */
	public void setPk(TchannelsclaimsKey pPk) {
		this.pk = pPk;
	}

	/**
	 * Devuelve el valor del campo DESCRIPCION
	 */
	public String getDescripcion() {
		return this.descripcion;
	}

	/**
	 * Asigna valor del campo DESCRIPCION
	 */
	public void setDescripcion(String pDescripcion) {
		this.descripcion = pDescripcion;
	}

	/**
	 * Devuelve el valor del campo FDESDE
	 */
	public Timestamp getFdesde() {
		return this.fdesde;
	}

	/**
	 * Asigna valor del campo FDESDE
	 */
	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	/**
	 * Devuelve el valor del campo VERSIONCONTROL
	 */
	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	/**
	 * Asigna valor del campo VERSIONCONTROL
	 */
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}

		if (!(rhs instanceof Tchannelsclaims)) {
			return false;
		}

		Tchannelsclaims that = (Tchannelsclaims) rhs;

		// A null key on either side makes the entities unequal, even for the same instance
		// compared with itself.
		if ((this.getPk() == null) || (that.getPk() == null)) {
			return false;
		}

		return this.getPk().equals(that.getPk());
	}

	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			int pkHash;

			if (this.getPk() == null) {
				// With no key, the identity hash of this object is used and kept after a key is
				// later assigned.
				pkHash = super.hashCode();
			} else {
				pkHash = this.getPk().hashCode();
			}

			result = pkHash;

			this.hashValue = result;
		}

		return this.hashValue;
	}

	public String toString(){
		String data="";
		  Field[] fs=getClass().getDeclaredFields();
		  for(Field f:fs){
			String name;
			try {
				name = f.getName();
				if (name.compareTo("hashValue")==0||name.compareTo("serialVersionUID")==0) continue;
				// Names are not prefixed here. The key shows up as "pk=" followed by the key's own
				// "pk."-prefixed text.
				data+=name+"="+f.get(this)+";";
			} catch (Exception e) {}
		  }
		  if (data.compareTo("")==0){
			  data=super.toString();
		  }
		  
		   return data;
		}
	
	public Object createInstance() throws Exception {
		Tchannelsclaims instance=new Tchannelsclaims();
		// Gives callers an empty key to fill, so getPk() is not null on a fresh instance.
		instance.setPk(new TchannelsclaimsKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		// clone() copies fields shallowly. The key is cloned separately so the copy can change its
		// key without touching this one, and pk must not be null here.
		Tchannelsclaims p=(Tchannelsclaims)this.clone();
		p.setPk((TchannelsclaimsKey)this.pk.cloneMe());
		return p;
	}

	public Object getId() {
		// Returns the key object itself, so changes made through it reach this entity.
		return this.pk;
	}
}
