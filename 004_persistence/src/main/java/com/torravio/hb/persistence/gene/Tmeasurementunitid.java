package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Entity whose key is a plain String rather than a key class, so no key object is created or
 * copied.
 */
public class Tmeasurementunitid implements Serializable, TransportBean, Cloneable {

	/** Nombre de la tabla en la Base de Datos asociada a la Entidad */
	public static final String TABLE_NAME = "TUNIDADESMEDIDAID";

	/** Variable para cálculo del HashCode */ 
	private int hashValue = 0; 

	/** serialVersionUID */
	private static final long serialVersionUID = 1L;



	/** Propiedad correspondiente a la llave primaria o identificador de la entidad */
	private String pk;



	/**Creates a new instance of Class. */ 
	public Tmeasurementunitid() {
	}


	/**Creates a new instance of Class. */ 
	public Tmeasurementunitid(String pPk) {
		this.pk = pPk;
	}
	
	/* Retorna llave primaria o identificador */ 
	public String getPk( ) {
		return this.pk;
	}

	/*Establece valor a la llave primaria o identificador de la entidad */ 
	public void setPk( String pPk) {
		this.pk = pPk;
	}


 	/** Indica si el objeto que se pasa es igual al actual 
         * @param rhs Variable de tipo Object  
         */
	public boolean equals(final Object rhs) {
		if (rhs == null) {
			return false;
		}
		
		if (!(rhs instanceof Tmeasurementunitid)) {
			return false;
		} 
			
		final Tmeasurementunitid that = (Tmeasurementunitid) rhs;

		// A null pk on either side gives false, including when an instance is compared with
		// itself.
		if (this.getPk() != null && that.getPk() != null) {
			return (this.getPk().equals(that.getPk()));
		} 
		
		return false;
	}
	  
	/** {@inheritDoc} */
	public int hashCode( ) {
		// Cached on first call, so a later setPk leaves the old value. With a key this is the
		// String hash of pk; without one it is the identity hash.
		if (this.hashValue == 0) {
			int result = 17;
			
			if (this.getPk() == null) {
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}

			this.hashValue = result;
		} 
	
		return this.hashValue;
	}
	
	/** Permite la impresión de valores de la entidad */
	public String toString () {
		final Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				final String name = f.getName();
				if (	(name.compareTo("hashValue")!=0) && 
						(name.compareTo("serialVersionUID")!=0)
						) data += name + "=" + f.get(this) + ";";
			} catch (final Exception e) {};
		}
		if (data.compareTo("")==0) data = super.toString();
		return data;  
	}
	
	public Object createInstance() throws Exception {
		// pk stays null because there is no key object to prepare.
	
		return new Tmeasurementunitid();
	}
	
	public Object cloneMe() throws Exception {
		// No separate key copy is needed: the String reference is shared but cannot change.
		
	
		return (Tmeasurementunitid) this.clone();
	}
}
