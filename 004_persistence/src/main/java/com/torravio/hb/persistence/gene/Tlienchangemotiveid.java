package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Entity identified only by its composite TlienchangemotiveidKey. Equality and hashing depend on
 * nothing else.
 */
public class Tlienchangemotiveid implements Serializable, TransportBean, Cloneable {

	/** Nombre de la tabla en la Base de Datos asociada a la Entidad */
	public static final String TABLE_NAME = "TMOTIVOSCAMBIOGRAVAMENID";

	/** Variable para cálculo del HashCode */ 
	private int hashValue = 0; 

	/** serialVersionUID */
	private static final long serialVersionUID = 1L;



	/** Propiedad correspondiente a la llave primaria o identificador de la entidad */
	private TlienchangemotiveidKey pk;



	/**Creates a new instance of Class. */ 
	public Tlienchangemotiveid() {
	}


	/**Creates a new instance of Class. */ 
	public Tlienchangemotiveid(TlienchangemotiveidKey pPk) {
		this.pk = pPk;
	}
	
	/* Retorna llave primaria o identificador */ 
	public TlienchangemotiveidKey getPk( ) {
		return this.pk;
	}

	/*Establece valor a la llave primaria o identificador de la entidad */ 
	public void setPk( TlienchangemotiveidKey pPk) {
		this.pk = pPk;
	}


 	/** Indica si el objeto que se pasa es igual al actual 
         * @param rhs Variable de tipo Object  
         */
	public boolean equals(final Object rhs) {
		if (rhs == null) {
			return false;
		}
		
		if (!(rhs instanceof Tlienchangemotiveid)) {
			return false;
		} 
			
		final Tlienchangemotiveid that = (Tlienchangemotiveid) rhs;

		// Both keys must be present. An instance with a null pk equals nothing, not even itself.
		if (this.getPk() != null && that.getPk() != null) {
			return (this.getPk().equals(that.getPk()));
		} 
		
		return false;
	}
	  
	/** {@inheritDoc} */
	public int hashCode( ) {
		// The hash is computed once and cached, so a later setPk does not change it. Set the key
		// before storing the object in a hash-based collection. A computed value of 0 is
		// recomputed on every call.
		if (this.hashValue == 0) {
			int result = 17;
			
			if (this.getPk() == null) {
				// Without a key, the identity hash from Object is used.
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
		Tlienchangemotiveid instance = new Tlienchangemotiveid();
		instance.setPk(new TlienchangemotiveidKey());
	
		return instance;
	}
	
	public Object cloneMe() throws Exception {
		Tlienchangemotiveid p = (Tlienchangemotiveid) this.clone();
		
		// Object.clone copies field references, so the copy gets its own key here. A null pk
		// throws NullPointerException.
		p.setPk((TlienchangemotiveidKey) this.pk.cloneMe());

		return p;
	}
}
