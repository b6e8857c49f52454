package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Expiring entity keyed by TmeasurementunitKey. fdesde, descripcion and versioncontrol take no
 * part in equals or hashCode.
 */
public class Tmeasurementunit extends AbstractExpire implements Serializable, TransportBean, Cloneable , AbstractId {

	/** Nombre de la tabla en la Base de Datos asociada a la Entidad */
	public static final String TABLE_NAME = "TUNIDADESMEDIDA";

	/** Variable para cálculo del HashCode */ 
	private int hashValue = 0; 

	/** serialVersionUID */
	private static final long serialVersionUID = 1L;



	/** Propiedad correspondiente a la llave primaria o identificador de la entidad */
	private TmeasurementunitKey pk;



	/** Fecha desde la que es válido el registro 
	 * */
	private Timestamp fdesde;

	/** Descripción de la unidad de medida 
	 * */
	private String descripcion;

	/** Versión número 
	 * */
	private Integer versioncontrol;

	public static final String FDESDE="FDESDE";

	public static final String DESCRIPCION="DESCRIPCION";

	public static final String VERSIONCONTROL="VERSIONCONTROL";



	/**Crea una nueva instancia de la Clase. */ 
	public Tmeasurementunit() {
	}


	/**Crea una nueva instancia de la Clase. */ 
	public Tmeasurementunit(TmeasurementunitKey pPk, Timestamp pFdesde, String pDescripcion) {
		// versioncontrol is not set by this constructor and stays null.
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.descripcion = pDescripcion;
	}


	/* Retorna llave primaria o identificador */ 
	public TmeasurementunitKey getPk( ) {
		return this.pk;
	}

	/*Establece valor a la llave primaria o identificador de la entidad */ 
	public void setPk( TmeasurementunitKey pPk) {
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
		
		if (!(rhs instanceof Tmeasurementunit)) {
			return false;
		} 
			
		final Tmeasurementunit that = (Tmeasurementunit) rhs;

		// Only the keys are compared, so instances with different descripcion or fdesde still
		// match when their keys match. A null pk on either side gives false.
		if (this.getPk() != null && that.getPk() != null) {
			return (this.getPk().equals(that.getPk()));
		} 
		
		return false;
	}
	  
	/** {@inheritDoc} */
	public int hashCode( ) {
		// Cached on first call, so a later setPk or a change to the key leaves it stale. A
		// computed 0 is recomputed on each call.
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
		Tmeasurementunit instance = new Tmeasurementunit();
		// The blank instance gets an empty key, so callers can fill the key fields without a null
		// check.
		instance.setPk(new TmeasurementunitKey());
	
		return instance;
	}
	
	public Object cloneMe() throws Exception {
		Tmeasurementunit p = (Tmeasurementunit) this.clone();
		
		// Gives the copy its own key object, so either key can change without affecting the other.
		// A null pk throws NullPointerException.
		p.setPk((TmeasurementunitKey) this.pk.cloneMe());

		return p;
	}
     
        /**
         * The composite key serves as the id.
         */
        public Object getId() {
               return pk;
        }
}
