package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Three-part key: person type, information event and fhasta.
 */
public class TeventinformationrequiredKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
	/*
	 * Este es el nombre de la tabla en la base de datos
	 */
	public static final String TABLE_NAME = "TREQUERIDOINFORMACIONEVENTOS";

	/*
	 * Este hashCode se usa como cache para el hashCode de esta clase. El cual
	 * es calculado a partir del hashCode de los atributos que conforman la llave
	 * primaria.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/*
	 * Codigo del Tipo de Persona
	 */
	private String ctipopersona;
	/* Nombre del Evento de la Información */
	private String eventoinformacion;
	/* Fecha de hasta */
	private Timestamp fhasta;

	public static final String CTIPOPERSONA = "CTIPOPERSONA";
	public static final String EVENTOINFORMACION = "EVENTOINFORMACION";
	public static final String FHASTA = "FHASTA";

	public static final String PK_CTIPOPERSONA = "CTIPOPERSONA";
	public static final String PK_EVENTOINFORMACION = "EVENTOINFORMACION";
	public static final String PK_FHASTA = "FHASTA";

	public TeventinformationrequiredKey(){
		
	}
	
	/**
	 * Sets all three key parts; passing null for any of them leaves a key that equals nothing.
	 */
	public TeventinformationrequiredKey(String pCtipopersona, String pEventoinformacion, Timestamp pFhasta){
		/* Asignación de Codigo del Tipo de Persona */
		this.ctipopersona=pCtipopersona;
		/* Asignación de Evento de información */
		this.eventoinformacion=pEventoinformacion;
		/* Asignación de Fecha de hasta */
		this.fhasta=pFhasta;
	}
	
	public String getCtipopersona() {
		return ctipopersona;
	}

	/*
	 * Metodo setter de la llave
	 * Codigo del Tipo de Persona
	 */
	public void setCtipopersona(String pCtipopersona) {
		this.ctipopersona = pCtipopersona;
	}

	/*
	 * Metodo getter de la llave
	 * Nombre del Evento de la Información 
	 */
	public String getEventoinformacion() {
		return eventoinformacion;
	}

	/*
	 * Metodo setter de la llave
	 * Nombre del Evento de la Información
	 */
	public void setEventoinformacion(String pEventoinformacion) {
		this.eventoinformacion = pEventoinformacion;
	}
	/*
    * Metodo getter de la llave
    * Fecha de hasta 
    */
	public Timestamp getFhasta() {
		return fhasta;
	}

	/*
	 * Metodo setter de la llave
	 * Fecha de hasta
	 */
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	   /**
	    * @see java.lang.Object#equals(Object)
	    */
	   public boolean equals(Object o) {
	      if (o == null)
	         return false;
	      if (! (o instanceof TeventinformationrequiredKey))
	         return false;
	      TeventinformationrequiredKey that = (TeventinformationrequiredKey) o;
	      // All three parts must be non-null and equal. A key with any null component matches no
	      // key, itself included.
	      if ( (this.getCtipopersona() == null) || (that.getCtipopersona() == null)) return false;
	      if(!(this.getCtipopersona().equals(that.getCtipopersona()))) return false;

	      if ( (this.getEventoinformacion() == null) || (that.getEventoinformacion() == null)) return false;
	      if(!(this.getEventoinformacion().equals(that.getEventoinformacion()))) return false;

	      if ( (this.getFhasta() == null) || (that.getFhasta() == null)) return false;
	      if(!(this.getFhasta().equals(that.getFhasta()))) return false;

	      return true;
	   }

	   /**
	    * @see java.lang.Object#hashCode()
	    */
	   public int hashCode() {
	      // Cached on first call. With every part null the value is 17*37*37*37 = 861101. Each
	      // non-null part adds its own hash before the next multiplication by 37.
	      if (this.hashValue == 0) {
	         int result = 17;
	         result = result*37 + (  this.getCtipopersona() == null ? 0 : this.getCtipopersona().hashCode() );
	         result = result*37 + (  this.getEventoinformacion() == null ? 0 : this.getEventoinformacion().hashCode() );
	         result = result*37 + (  this.getFhasta() == null ? 0 : this.getFhasta().hashCode() );
	         this.hashValue = result;
	      }
	      return this.hashValue;
	   }
	  
	   public Object cloneMe() throws Exception {
	   		// Shallow copy: both strings and the Timestamp are shared, and the cached hash is
	   		// carried over.
	   		return this.clone();
		}
	   
	public String toString() {
		   String data = "";
	      Field[] fs = getClass().getDeclaredFields();
	      String name;
	      for(Field f:fs){
	      	try{
		      	name = f.getName();
		      	if((name.compareTo("hashValue") != 0)&&(name.compareTo("serialVersionUID") != 0)){
		      		// The "pk." prefix marks these entries as key fields when printed with the
		      		// owning record.
		      		data += "pk." + name + "=" + f.get(this) + ";";
		      	}
	      	}catch(Exception e){
	      	}
	      }
	      if(data.compareTo("")==0)data=super.toString();
	      return data ;
	   }

	public Object getId() {
		// Returns null; the key has no identifier of its own.
		return null;
	}
}
