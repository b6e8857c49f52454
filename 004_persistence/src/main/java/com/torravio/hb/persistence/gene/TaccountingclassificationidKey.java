package com.torravio.hb.persistence.gene;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Two-part key of TCLASIFICACIONCONTABLEID. Both parts must be non-null for it to equal another
 * key.
 */
public class TaccountingclassificationidKey implements Serializable, Cloneable {
	
	/**
	 * Representación hash del objeto
	 */
	private int hashValue = 0;

	
	/**
	 * Nombre de la tabla
	 */
	public static final String TABLE_NAME = "TCLASIFICACIONCONTABLEID";

	/**
	 * SerialVersionUID del Serializable, consultar documentación de Sun Microsystem 
	 */
	private static final long serialVersionUID = 1;


	 

	/**
	 * Constructores de la clase
	 */
	
	public TaccountingclassificationidKey(){
	}

	public TaccountingclassificationidKey(String pCsubsistema, 
		String pCclasificacioncontable		) {
		
		/* Código del subsistema para el que fue asignado la clasificación contada */
		csubsistema = pCsubsistema;

		/* Código de la clasificación contable */
		cclasificacioncontable = pCclasificacioncontable;
	}

	 /* Propiedades de la clase */

	/**
	 * Código del subsistema para el que fue asignado la clasificación contada
	 */
	private String csubsistema;
	
	public String getCsubsistema() {
		return csubsistema;
	}
	
	public void setCsubsistema(String pCsubsistema) {
		csubsistema = pCsubsistema;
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
	 * Indica si el objeto TaccountingclassificationidKey instanciado es igual al objeto enviado
	 */
	@Override
	public boolean equals(Object o) {
     	if(o == null)
			return false;

      	if(!(o instanceof TaccountingclassificationidKey))
			return false;
	
     	final TaccountingclassificationidKey that = (TaccountingclassificationidKey)o;
     	      
      	// A null part on either side makes the keys unequal, so an empty key equals nothing, not
      	// even an equally empty one.
      	if (!(this.getCsubsistema() == null) && !(that.getCsubsistema() == null)) {
		   	if (!this.getCsubsistema().equals(that.getCsubsistema()))
				return false;
      	} else
			return false;
      
      
      	if (!(this.getCclasificacioncontable() == null) && !(that.getCclasificacioncontable() == null)) {
		   	if (!this.getCclasificacioncontable().equals(that.getCclasificacioncontable()))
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
		
		if (hashValue == 0) {		
			// Null parts count as 0. With both parts null the steps are 17, 629, 23273. With part
			// hashes a and b the result is 37*(629+a)+b, wrapping on overflow. It is cached, so
			// later setters leave it stale.
			result = 17;
			
			result = (37 * result) + (this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());
						
			result = (37 * result) + (this.getCclasificacioncontable() == null ? 0 : this.getCclasificacioncontable().hashCode());
			
			hashValue = result;
		}
	
		return this.hashValue;
	}
	
	public Object cloneMe() throws Exception {
		// A shallow copy is enough here because both parts are immutable Strings.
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
						
				// The "pk." prefix marks the parts as key fields when nested in the row's text.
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
	
	public static final String CCLASIFICACIONCONTABLE = "CCLASIFICACIONCONTABLE";
	
	/**
	 * Nombre de las columnas de la clave primaria
	 */
	 
	public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";
	
	public static final String PK_CCLASIFICACIONCONTABLE = "CCLASIFICACIONCONTABLE";
}
