package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 *
 * POJO para manejar la tabla TFORMATOLISTAVALORESID
 *
 */
public class Tlistformatformatid implements Serializable, TransportBean,Cloneable {

	public static final String TABLE_NAME = "TFORMATOLISTAVALORESID";
	/**
	 * Cached hash, where 0 means not yet computed.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	/**
	 * The key is a single String. cpersona_compania, csubsistema, ctransaccion and
	 * versiontransaccion are plain columns and take no part in equality or hashing.
	 */
	private String pk;
	private Integer cpersona_compania;
	private String csubsistema;
	private String ctransaccion;
	private String versiontransaccion;

	public static final String CPERSONA_COMPANIA ="CPERSONA_COMPANIA";
	public static final String CSUBSISTEMA ="CSUBSISTEMA";
	public static final String CTRANSACCION ="CTRANSACCION";
	public static final String VERSIONTRANSACCION ="VERSIONTRANSACCION";
		
	/** 
	* Constructor de la clase.
	*/	
	public Tlistformatformatid() {
	}
		
	/** 
	* Constructor de la clase que incializa su clave primaria.
	* @param pPk Clave primaria.
	*/	
	public Tlistformatformatid(String pPk) {
		this.pk=pPk;
	}
			
	/** 
	* Obtiene la clave primaria de la tabla.
	* @return La clave primaria de la tabala.
	*/	
	public String getPk() {
		return this.pk;
	}

	/** 
	* Cambia la clave primaria de la tabla.
	* @param pPk La clave primaria.
	*/		
	public void setPk(String pPk) {
		this.pk=pPk;
	}
			
	/** 
	* Obtiene el Cpersona_compania
	* @return El Cpersona_compania.
	*/	
	public Integer getCpersona_compania() {
                            	return this.cpersona_compania;
                          
        }
        
	/** 
	* Cambia el Cpersona_compania.
	* @param pCpersona_compania El Cpersona_compania.
	*/	
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania=pCpersona_compania;

	}
			
	/** 
	* Obtiene el Csubsistema
	* @return El Csubsistema.
	*/	
	public String getCsubsistema() {
                            	return this.csubsistema;
                          
        }
        
	/** 
	* Cambia el Csubsistema.
	* @param pCsubsistema El Csubsistema.
	*/	
	public void setCsubsistema(String pCsubsistema) {
		this.csubsistema=pCsubsistema;

	}
			
	/** 
	* Obtiene el Ctransaccion
	* @return El Ctransaccion.
	*/	
	public String getCtransaccion() {
                            	return this.ctransaccion;
                          
        }
        
	/** 
	* Cambia el Ctransaccion.
	* @param pCtransaccion El Ctransaccion.
	*/	
	public void setCtransaccion(String pCtransaccion) {
		this.ctransaccion=pCtransaccion;

	}
			
	/** 
	* Obtiene el Versiontransaccion
	* @return El Versiontransaccion.
	*/	
	public String getVersiontransaccion() {
                            	return this.versiontransaccion;
                          
        }
        
	/** 
	* Cambia el Versiontransaccion.
	* @param pVersiontransaccion El Versiontransaccion.
	*/	
	public void setVersiontransaccion(String pVersiontransaccion) {
		this.versiontransaccion=pVersiontransaccion;

	}
				
	/**
	 * Compara los objetos en caso de estar persistidos en la base de datos
	 * @param rhs Objeto con el que se compara
	 * @return Verdadero si lo dos objetos están persistidos sino falso.
	 */	
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tlistformatformatid))
			return false;
		Tlistformatformatid that = (Tlistformatformatid) rhs;
		// Two instances are equal only when both have a key and the Strings match. An instance
		// without a key matches nothing, itself included.
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));
	}
		
	/**
	 * Genera el hashcode para identificar los objetos
	 * @return int con la identificación del objeto
	 */	
	public int hashCode() {
		// The hash is computed on the first call and kept, so later setPk calls do not change it.
		// Once a key is set, the hash is the String's own hash; for example, key "A" gives 65.
		if (this.hashValue == 0) {
			int result = 17;
			// Without a key, the hash is the identity hash from Object.
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}
					
	/**
	 * Imprime los valores de la clase en un string
	 * @return Los datos de la clase en string
	 */	
	public String toString() {
		// This lists every declared field, including static constants, and skips only the hash
		// cache and serialVersionUID. Unreadable fields are dropped silently.
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for (Field f : fs) {
			try {
				String name=f.getName();
				if (name.compareTo("hashValue") != 0  	&& name.compareTo("serialVersionUID") != 0)
				data+=name+"="+ f.get(this)+";";
			}
			catch (Exception e) { }
		}
	  	if (data.compareTo("")==0)
	  		data=super.toString();
        return data;   		
    }
		
	/** 
	* Crea una instancia de la clase.
	* @return Una instancia de la clase.
	*/		
	public Object createInstance() throws Exception {
		// The key is left null. Set it before comparing or hashing, because an instance without a
		// key matches nothing and hashes by identity.
		return new Tlistformatformatid();
    }

	/** 
	* Devuelve una clon de la clase.
	* @return Un clon de la clase.
	*/	
	public Object cloneMe() throws Exception {
		// This is a field-by-field copy that includes the cached hash, which stays valid since the
		// key is the same. Sharing the String and Integer values is harmless because both are
		// immutable.
		return (Tlistformatformatid)this.clone();
	}
}
