package com.torravio.hb.persistence.acco;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Hibernate bean correspondiente a la tabla TCUENTASERVICIOCONTRATO
 *
 */
@SuppressWarnings({ "serial" })
public class Taccountcontractservice extends AbstractExpire implements Serializable,TransportBean,Cloneable {

	// Row of TCUENTASERVICIOCONTRATO. Identity comes only from pk; fdesde and detalle are plain
	// columns and play no part in equals or hashCode.
	public static final String TABLE_NAME = "TCUENTASERVICIOCONTRATO";
	
	// Cached hash, where 0 means not yet computed. A computed result of 0 is therefore recomputed
	// on every call.
	private int hashValue = 0;
	
	private static final long serialVersionUID = 1L;
			
	/** Atributo que representa a la llave primaria el objeto */
	private TaccountcontractserviceKey pk;
	
	/** Atributo correspondiente a la tabla/entidad FDESDE
	 * @hibernate.property column="FDESDE" type="java.sql.Timestamp" update="true"
	* @hibernate.property length="23"
	* @hibernate.property not-null="false"
	*/
	private Timestamp fdesde;	

	/** Atributo correspondiente a la tabla/entidad DETALLE
	 * @hibernate.property column="DETALLE" type="java.lang.String" update="true"
	* @hibernate.property length="254"
	* @hibernate.property not-null="false"
	*/
	private String detalle;	

	// Column names of the non-key properties, in the same style as the key's constants.
	public static final String FDESDE = "FDESDE";
	public static final String DETALLE = "DETALLE";
	
	public Taccountcontractservice() {
		super();
	}
	
	/**
	 * Constructor que acepta la llave primaria y la fecha desde
	 * @param pPk llave primaria
	 * @param pFdesde valor de la entidad
	 */
	public Taccountcontractservice(TaccountcontractserviceKey pPk, Timestamp pFdesde) {
		// detalle is left null by this constructor.
		super();
		this.pk = pPk;
		this.fdesde = pFdesde;
	}

	/**
	* @hibernate.property update="false" insert="false"
	* @hibernate.property length="24"
	* @hibernate.property not-null="true"
	*/
	public TaccountcontractserviceKey getPk() {
		return pk;
	}
	
	/**
	 * Establece el valor de pk
	 *
	 * @param pPk valor a establecer.
	 */
	public void setPk(TaccountcontractserviceKey pPk) {
		this.pk = pPk;
	}

	/**
	 * Retorna el valor del atributo fdesde
	 * @return fdesde
	 */	
	public Timestamp getFdesde() {
		return fdesde;
	}
	
	/**
	 * Establece el valor de fdesde
	 *
	 * @param pFdesde valor a establecer.
	 */
	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	/**
	 * Retorna el valor del atributo detalle
	 * @return detalle
	 */	
	public String getDetalle() {
		return detalle;
	}
	
	/**
	 * Establece el valor de detalle
	 *
	 * @param pDetalle valor a establecer.
	 */
	public void setDetalle(String pDetalle) {
		this.detalle = pDetalle;
	}
	
	@Override
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		
		if (!(rhs instanceof Taccountcontractservice)) {
			return false;
		}
		
		Taccountcontractservice that = (Taccountcontractservice) rhs;
		
		// If either side has no key, the result is false, even when an instance is compared with
		// itself.
		if (this.getPk() == null || that.getPk() == null) {
			return false;
		}


		return (this.getPk().equals(that.getPk()));
	}
	
	@Override
	public int hashCode() {
		// The hash is fixed on the first call and later setPk calls do not change it, so set the
		// key before using the bean in hash-based collections. Without a key, super.hashCode() is
		// the value cached.
		if (hashValue == 0) {
			int result = 17;
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			
			hashValue = result;
		}
		return this.hashValue;
	}
	
	@Override
	public String toString(){
		
		// Lists every declared field, static constants such as TABLE_NAME included, in reflection
		// order. Fields that cannot be read are skipped silently.
		Field[] fs = getClass().getDeclaredFields();
        String data = "";
        
		for(Field f : fs){
			try {
				String name = f.getName();
				if(name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		
		if(data.compareTo("") == 0)
			data = super.toString();
		
		return data;
	}

	public Object createInstance() throws Exception {
		// Returns a bean with an empty key, so callers can fill key fields without a null check.
		final Taccountcontractservice instance = new Taccountcontractservice();
		instance.setPk(new TaccountcontractserviceKey());
		
		return instance;
	}

	public Object cloneMe() throws Exception {
		// clone copies every field, including the cached hashValue. The key is cloned separately
		// so the copies do not share it. This throws NullPointerException when pk is null.
		final Taccountcontractservice p = (Taccountcontractservice)this.clone();
		p.setPk((TaccountcontractserviceKey)this.pk.cloneMe());
		return p;
	}
		
	public Object getId() {
		return pk;
	}
}
