package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Entity identified only by its TmodalityidKey. That key's equals and hashCode decide identity.
 */
public class Tmodalityid implements Serializable, TransportBean, Cloneable {

	/** Nombre de la tabla en la Base de Datos asociada a la Entidad */
	public static final String TABLE_NAME = "TMODALIDADID";

	/** Variable para cálculo del HashCode */ 
	private int hashValue = 0; 

	/** serialVersionUID */
	private static final long serialVersionUID = 1L;



	/** Propiedad correspondiente a la llave primaria o identificador de la entidad */
	private TmodalityidKey pk;




	/**Creates a new instance of Class. */ 
	public Tmodalityid() {
	}


	/**Creates a new instance of Class. */ 
	public Tmodalityid(TmodalityidKey pPk) {
		this.pk = pPk;
	}
	
	/* Retorna llave primaria o identificador */ 
	public TmodalityidKey getPk( ) {
		return this.pk;
	}

	/*Establece valor a la llave primaria o identificador de la entidad */ 
	public void setPk( TmodalityidKey pPk) {
		this.pk = pPk;
	}




 	/** Indica si el objeto que se pasa es igual al actual 
         * @param rhs Variable de tipo Object  
         */
	public boolean equals(final Object rhs) {
		if (rhs == null) {
			return false;
		}
		
		if (!(rhs instanceof Tmodalityid)) {
			return false;
		} 
			
		final Tmodalityid that = (Tmodalityid) rhs;

		// Both keys must be present. An instance without a pk equals nothing, not even itself.
		if (this.getPk() != null && that.getPk() != null) {
			return (this.getPk().equals(that.getPk()));
		} 
		
		return false;
	}
	  
	/** {@inheritDoc} */
	public int hashCode( ) {
		// Cached on first call, so a later setPk leaves the old value. Without a key, the identity
		// hash from Object is used. A computed 0 is recomputed on each call.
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
		// Instanciacion de la clase de llave primaria 
		Tmodalityid instance = new Tmodalityid();
		// The blank instance gets an empty key, so callers can set key fields directly.
		instance.setPk(new TmodalityidKey());
	
		return instance;
	}
	
	public Object cloneMe() throws Exception {
		Tmodalityid p = (Tmodalityid) this.clone();
		
		// Object.clone copies the key reference, so the copy is given its own key here. A null pk
		// throws NullPointerException.
		p.setPk((TmodalityidKey) this.pk.cloneMe());

		return p;
	}
}
