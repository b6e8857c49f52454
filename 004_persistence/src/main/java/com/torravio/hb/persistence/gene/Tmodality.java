package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Expiring entity identified by TmodalityKey. fdesde, descripcion and versioncontrol play no part
 * in equals or hashCode.
 */
public class Tmodality extends AbstractExpire implements Serializable, TransportBean, Cloneable , AbstractId {

	/** Nombre de la tabla en la Base de Datos asociada a la Entidad */
	public static final String TABLE_NAME = "TMODALIDAD";

	/** Variable para cálculo del HashCode */ 
	private int hashValue = 0; 

	/** serialVersionUID */
	private static final long serialVersionUID = 1L;



	/** Propiedad correspondiente a la llave primaria o identificador de la entidad */
	private TmodalityKey pk;



	/** Fecha desde la que es válido el registro 
	 * */
	private Timestamp fdesde;

	/** Nombre de la modalidad 
	 * */
	private String descripcion;

	/** Número de versión 
	 * */
	private Integer versioncontrol;

	public static final String FDESDE="FDESDE";

	public static final String DESCRIPCION="DESCRIPCION";

	public static final String VERSIONCONTROL="VERSIONCONTROL";



	/**Crea una nueva instancia de la Clase. */ 
	public Tmodality() {
	}


	/**Crea una nueva instancia de la Clase. */ 
	public Tmodality(TmodalityKey pPk, Timestamp pFdesde, String pDescripcion, Integer pVersioncontrol) {
		// All four properties are assigned as given, and none is checked for null.
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.descripcion = pDescripcion;
		this.versioncontrol = pVersioncontrol;
	}


	/* Retorna llave primaria o identificador */ 
	public TmodalityKey getPk( ) {
		return this.pk;
	}

	/*Establece valor a la llave primaria o identificador de la entidad */ 
	public void setPk( TmodalityKey pPk) {
		this.pk = pPk;
	}


	public Timestamp getFdesde() {
		return this.fdesde;
	}
	
	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	public String getDescripcion() {
		return this.descripcion;
	}
	
	public void setDescripcion(String pDescripcion) {
		this.descripcion = pDescripcion;
	}

	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}
	
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}


 	/** Indica si el objeto que se pasa es igual al actual 
         * @param rhs Variable de tipo Object  
         */
	public boolean equals(final Object rhs) {
		if (rhs == null) {
			return false;
		}
		
		if (!(rhs instanceof Tmodality)) {
			return false;
		} 
			
		final Tmodality that = (Tmodality) rhs;

		// Only the keys are compared. A null pk on either side, or on both, gives false.
		if (this.getPk() != null && that.getPk() != null) {
			return (this.getPk().equals(that.getPk()));
		} 
		
		return false;
	}
	  
	/** {@inheritDoc} */
	public int hashCode( ) {
		// Cached on first call, so changing the key afterwards leaves the old hash. Set the key
		// before adding the instance to a hash-based collection. A computed 0 is recomputed each
		// time.
		if (this.hashValue == 0) {
			int result = 17;
			
			if (this.getPk() == null) {
				// Without a key, the superclass hash is used.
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
		// Static constants are listed too, in no guaranteed order. Fields that cannot be read are
		// skipped without notice.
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
		Tmodality instance = new Tmodality();
		// The blank instance comes with an empty key, ready for its setters.
		instance.setPk(new TmodalityKey());
	
		return instance;
	}
	
	public Object cloneMe() throws Exception {
		Tmodality p = (Tmodality) this.clone();
		
		// The copy receives its own key object. A null pk throws NullPointerException.
		p.setPk((TmodalityKey) this.pk.cloneMe());

		return p;
	}
     
        public Object getId() {
               // The composite key serves as the id.
               return pk;
        }
}
