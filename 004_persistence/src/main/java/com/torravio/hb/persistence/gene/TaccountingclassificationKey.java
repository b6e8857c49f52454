package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Key made of subsystem, language, classification code and end date. Two keys with the same codes
 * but a different fhasta are distinct.
 */
public class TaccountingclassificationKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory{
	
	/**
	 * Representación hash del objeto
	 */
	private int hashValue = 0;

	
	/**
	 * Nombre de la tabla
	 */
	public static final String TABLE_NAME = "TCLASIFICACIONCONTABLE";

	/**
	 * SerialVersionUID del Serializable, consultar documentación de Sun Microsystem 
	 */
	private static final long serialVersionUID = 1;


	 

	/**
	 * Constructores de la clase
	 */
	
	public TaccountingclassificationKey(){
	}

	public TaccountingclassificationKey(String pCsubsistema, 
		String pCidioma, 
		String pCclasificacioncontable, 
		Timestamp pFhasta		) {
		
		/* Código del subsistema para el cual se asigna la clasificación contable */
		csubsistema = pCsubsistema;
		
		/* Codigo del idioma para el cual se aplica este registro */
		cidioma = pCidioma;
		
		/* Código de la clasificación contable */
		cclasificacioncontable = pCclasificacioncontable;
		
		/* Fecha hasta cuando se vigencia este tipo de clasificación contable */
		fhasta = pFhasta;
		
		
	}
	
	 /* Propiedades de la clase */
	
	/**
	 * Código del subsistema para el cual se asigna la clasificación contable
	 */
	private String csubsistema;
	
	public String getCsubsistema() {
		return csubsistema;
	}
	
	public void setCsubsistema(String pCsubsistema) {
		csubsistema = pCsubsistema;
	}
	
	/**
	 * Codigo del idioma para el cual se aplica este registro
	 */
	private String cidioma;
	
	public String getCidioma() {
		return cidioma;
	}
	
	public void setCidioma(String pCidioma) {
		cidioma = pCidioma;
	}
	
	/**
	 * Código de la clasificación contable
	 */
	private String cclasificacioncontable;
	
	public String getCclasificacioncontable() {
		return cclasificacioncontable;
	}
	
	public void setCclasificacioncontable(String pCclasificacioncontable) {
		cclasificacioncontable = pCclasificacioncontable;
	}
	
	/**
	 * Fecha hasta cuando se vigencia este tipo de clasificación contable
	 */
	private Timestamp fhasta;
	
	public Timestamp getFhasta() {
		return fhasta;
	}
	
	public void setFhasta(Timestamp pFhasta) {
		fhasta = pFhasta;
	}
	
	
	
	
	/**
	 * Indica si el objeto TaccountingclassificationKey instanciado es igual al objeto enviado
	 */
	@Override
	public boolean equals(Object o) {

      if(o == null)
		return false;

      if(!(o instanceof TaccountingclassificationKey))
		return false;
	
     final TaccountingclassificationKey that = (TaccountingclassificationKey)o;
     
     
      // Any null part makes the keys unequal, even against a key with identical null parts, so an
      // empty key equals nothing.
      if (!(this.getCsubsistema() == null) && !(that.getCsubsistema() == null)) {
		   if (!this.getCsubsistema().equals(that.getCsubsistema()))
			return false;
      } else
		return false;
      
      
      if (!(this.getCidioma() == null) && !(that.getCidioma() == null)) {
		   if (!this.getCidioma().equals(that.getCidioma()))
			return false;
      } else
		return false;
      
      
      if (!(this.getCclasificacioncontable() == null) && !(that.getCclasificacioncontable() == null)) {
		   if (!this.getCclasificacioncontable().equals(that.getCclasificacioncontable()))
			return false;
      } else
		return false;
      
      
      // getFhasta returns Timestamp, so Timestamp.equals(Timestamp) is chosen. It compares
      // nanoseconds too, so dates that differ only in nanos give different keys.
      if (!(this.getFhasta() == null) && !(that.getFhasta() == null)) {
		   if (!this.getFhasta().equals(that.getFhasta()))
			return false;
      } else
		return false;
      
      
		return true;
	}
    
	
	/**
	 * Devuelve el valor designado del objeto en formato hash
	 */
	@Override
	public int hashCode() {
		int result;
		
		// Null parts count as 0. With all four parts null the steps are 17, 629, 23273, 861101,
		// 31860737. Int overflow wraps. The result is cached, so setters called after hashing
		// leave it stale.
		if (hashValue == 0) {		
			result = 17;
			
			result = (37 * result) + (this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());
			
			result = (37 * result) + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
			
			result = (37 * result) + (this.getCclasificacioncontable() == null ? 0 : this.getCclasificacioncontable().hashCode());
			
			result = (37 * result) + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			

			hashValue = result;
		}
	
		return this.hashValue;
	}
	

	public Object cloneMe() throws Exception {
		// Object.clone is shallow. The Strings are immutable, but the Timestamp fhasta is one
		// mutable object shared by original and copy.
		return this.clone();
	}
	
	
	/**
	 * Lee las propiedades de clase y devuelve una cadena con
	 * los nombres de la propiedad y su valor respectivo.
	 */
	@Override
	public String toString() {
		final Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		
		//lee las propiedades al reflejo
		for(Field f : fs) {
			try {
				// se descartan los atributos que no deben ser impresos
				final String name = f.getName();
				
				if (name.compareTo("hashValue") == 0 ||
						name.compareTo("serialVersionUID") == 0)
					continue;
						
				// The "pk." prefix marks these parts as the key when nested in the row's text.
				// Only fields declared here are printed.
				data += ("pk." + name + "=" + f.get(this) + ";");
			} catch(Exception e) {
				continue;
			}
		}
		
		if (data.compareTo("") == 0)
			data = super.toString();
		
		return data;
	}
	
	/**
	 * Nombre de las columnas de la clase
	 */
	 
	public static final String CSUBSISTEMA = "CSUBSISTEMA";
	
	public static final String CIDIOMA = "CIDIOMA";
	
	public static final String CCLASIFICACIONCONTABLE = "CCLASIFICACIONCONTABLE";
	
	public static final String FHASTA = "FHASTA";
	
	/**
	 * Nombre de las columnas de la clave primaria (no incluye columnas maestro detalle u otras relaciones)
	 */
	 
	public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";
	
	public static final String PK_CIDIOMA = "CIDIOMA";
	
	public static final String PK_CCLASIFICACIONCONTABLE = "CCLASIFICACIONCONTABLE";
	
	public static final String PK_FHASTA = "FHASTA";
	
	/**
	 * Always returns null.
	 */
	public Object getId() {
		return null;
	}

}
