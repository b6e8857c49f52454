package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 *
 * POJO para manejar la tabla TFORMATOLISTAVALORESETIQUETAS
 *
 */
public class Tlistformattagformat extends AbstractExpire implements Serializable, TransportBean,Cloneable {

	public static final String TABLE_NAME = "TFORMATOLISTAVALORESETIQUETAS";
	/**
	 * Cached hash, where 0 means not yet computed.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	/**
	 * The key holds cidioma, listavalor, campo and fhasta. fdesde, etiqueta and versioncontrol are
	 * outside it and are ignored by equality and hashing.
	 */
	private TlistformattagformatKey pk;
	private java.sql.Timestamp fdesde;
	private String etiqueta;
	private Integer versioncontrol;

	public static final String FDESDE ="FDESDE";
	public static final String ETIQUETA ="ETIQUETA";
	public static final String VERSIONCONTROL ="VERSIONCONTROL";
		
	/** 
	* Constructor de la clase.
	*/	
	public Tlistformattagformat() {
	}
		
	/** 
	* Constructor de la clase que incializa su clave primaria.
	* @param pPk Clave primaria.
	*/	
	public Tlistformattagformat(TlistformattagformatKey pPk,java.sql.Timestamp pFdesde,String pEtiqueta) {
		// This sets the key, fdesde and etiqueta, and leaves versioncontrol null.
		this.pk=pPk;
		this.fdesde=pFdesde;
		this.etiqueta=pEtiqueta;
	}
			
	/** 
	* Obtiene la clave primaria de la tabla.
	* @return La clave primaria de la tabala.
	*/	
	public TlistformattagformatKey getPk() {
		return this.pk;
	}

	/** 
	* Cambia la clave primaria de la tabla.
	* @param pPk La clave primaria.
	*/		
	public void setPk(TlistformattagformatKey pPk) {
		this.pk=pPk;
	}
			
	/** 
	* Obtiene el Fdesde
	* @return El Fdesde.
	*/	
	public java.sql.Timestamp getFdesde() {
                            	return this.fdesde;
                          
        }
        
	/** 
	* Cambia el Fdesde.
	* @param pFdesde El Fdesde.
	*/	
	public void setFdesde(java.sql.Timestamp pFdesde) {
		this.fdesde=pFdesde;

	}
			
	/** 
	* Obtiene el Etiqueta
	* @return El Etiqueta.
	*/	
	public String getEtiqueta() {
                            	return this.etiqueta;
                          
        }
        
	/** 
	* Cambia el Etiqueta.
	* @param pEtiqueta El Etiqueta.
	*/	
	public void setEtiqueta(String pEtiqueta) {
		this.etiqueta=pEtiqueta;

	}
			
	/** 
	* Obtiene el Versioncontrol
	* @return El Versioncontrol.
	*/	
	public Integer getVersioncontrol() {
                            	return this.versioncontrol;
                          
        }
        
	/** 
	* Cambia el Versioncontrol.
	* @param pVersioncontrol El Versioncontrol.
	*/	
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol=pVersioncontrol;

	}
				
	/**
	 * Compara los objetos en caso de estar persistidos en la base de datos
	 * @param rhs Objeto con el que se compara
	 * @return Verdadero si lo dos objetos están persistidos sino falso.
	 */	
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tlistformattagformat))
			return false;
		Tlistformattagformat that = (Tlistformattagformat) rhs;
		// Two instances are equal only when both carry a key and the keys match. An instance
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
		// The hash is computed on the first call and kept. A key set afterwards does not change
		// it.
		if (this.hashValue == 0) {
			int result = 17;
			// Without a key, the superclass hash is used.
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
		Tlistformattagformat instance=new Tlistformattagformat();
		// The new instance starts with an empty key rather than a null one.
		instance.setPk(new TlistformattagformatKey());
		return instance;
    }

	/** 
	* Devuelve una clon de la clase.
	* @return Un clon de la clase.
	*/	
	public Object cloneMe() throws Exception {
		Tlistformattagformat p=(Tlistformattagformat)this.clone();
		// The copy gets its own key object from the key's cloneMe. This throws if the key is null.
		p.setPk((TlistformattagformatKey)this.pk.cloneMe());
		return p;
	}

            /** 
            * Obtiene el identificador del objeto para sus relaciones.  
            * Devuelve null si no está definido.
            * @return El identificador del campo en la relación
            */
            public Object getId() { 
                // The whole key object serves as the relation identifier; it is null while no key
                // is set.
                return this.getPk(); 
            }

}
