package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Composite key of Teconomicstatusperson: the person code plus fhasta.
 */
public class TeconomicstatuspersonKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
	/*
	 * Este es el nombre de la tabla en la base de datos
	 */
	public static final String TABLE_NAME = "TPERSONAESTATUSECONOMICO";

	/*
	 * Este hashCode se usa como cache para el hashCode de esta clase. El cual
	 * es calculado a partir del hashCode de los atributos que conforman la llave
	 * primaria.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/*
	 * Codigo de la Persona
	 */
	private Integer cpersona;
	/* Fecha de hasta */
	private Timestamp fhasta;

	/**
	 * The PK_ constants hold the same column names as the plain ones.
	 */
	public static final String CPERSONA = "CPERSONA";
	public static final String FHASTA = "FHASTA";

	public static final String PK_CPERSONA = "CPERSONA";
	public static final String PK_FHASTA = "FHASTA";

	public TeconomicstatuspersonKey(){
		
	}
	
	public TeconomicstatuspersonKey(Integer pCpersona, Timestamp pFhasta){
		/* Asignación de Codigo de la Persona */
		this.cpersona=pCpersona;
		/* Asignación de Fecha de hasta */
		this.fhasta=pFhasta;
	}
	
	/*
    * Metodo getter de la llave
    * Codigo de la Persona 
    */
	public Integer getCpersona() {
		return cpersona;
	}

	/*
	 * Metodo setter de la llave
	 * Codigo de la Persona
	 */
	public void setCpersona(Integer pCpersona) {
		this.cpersona = pCpersona;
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
	      if (! (o instanceof TeconomicstatuspersonKey))
	         return false;
	      TeconomicstatuspersonKey that = (TeconomicstatuspersonKey) o;
	      // Each component must be non-null on both sides. A key with any null part equals no
	      // other key, itself included.
	      if ( (this.getCpersona() == null) || (that.getCpersona() == null)) return false;
	      if(!(this.getCpersona().equals(that.getCpersona()))) return false;

	      if ( (this.getFhasta() == null) || (that.getFhasta() == null)) return false;
	      if(!(this.getFhasta().equals(that.getFhasta()))) return false;

	      return true;
	   }

	   /**
	    * @see java.lang.Object#hashCode()
	    */
	   public int hashCode() {
	      // Cached on first call, so later changes to cpersona or fhasta are not reflected.
	      // Example: cpersona 5 with fhasta null gives (17*37+5)*37 = 23458; with both null it is
	      // 17*37*37 = 23273.
	      if (this.hashValue == 0) {
	         int result = 17;
	         result = result*37 + (  this.getCpersona() == null ? 0 : this.getCpersona().hashCode() );
	         result = result*37 + (  this.getFhasta() == null ? 0 : this.getFhasta().hashCode() );
	         this.hashValue = result;
	      }
	      return this.hashValue;
	   }
	  
	   public Object cloneMe() throws Exception {
	   		// Shallow copy: the copy shares the same Timestamp and keeps the cached hash.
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
		      		// The "pk." prefix marks these entries as key fields when they are printed
		      		// with the owning record.
		      		data += "pk." + name + "=" + f.get(this) + ";";
		      	}
	      	}catch(Exception e){
	      	}
	      }
	      if(data.compareTo("")==0)data=super.toString();
	      return data ;
	   }

	public Object getId() {
		// The key reports no identifier of its own.
		return null;
	}
}
