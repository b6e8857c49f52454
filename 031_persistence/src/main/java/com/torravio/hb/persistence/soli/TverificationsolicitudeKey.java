/*
 * Identifies an entry by four parts: a company number, a request number, a sequence and an end
 * timestamp. Its value-based equals and hashCode let keys be compared and used in hash
 * collections. equals needs every part non-null and equal on both sides. hashCode counts null
 * parts as 0 and caches its result in hashValue; cloneMe clears that cache on the copy, and
 * toString lists fields by reflection.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TverificationsolicitudeKey extends AbstractExpire
		implements Serializable, Cloneable,ManejaHistory {
	public static final String TABLE_NAME = "TSOLICITUDVERIFICACION";
	
	/**
	 * 
	 * Solo para el manejo de la rutina hashCode
	 */
	private int hashValue = 0;
	
	private static final long serialVersionUID = 1L;
	
	private Integer cpersona_compania;
	private Long csolicitud;
	private Integer secuencia;
	/**
	 * fhasta belongs to the key, so entries that differ only in this timestamp are different keys;
	 * Timestamp.equals also compares the nanosecond part.
	 */
	private Timestamp fhasta;
	
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String CSOLICITUD = "CSOLICITUD";
	public static final String SECUENCIA = "SECUENCIA";
	public static final String FHASTA = "FHASTA";	

	
	/**
	 * The PK_ constants carry the same strings as the plain name constants above.
	 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_CSOLICITUD = "CSOLICITUD";
	public static final String PK_SECUENCIA = "SECUENCIA";
	public static final String PK_FHASTA = "FHASTA";
	

	public TverificationsolicitudeKey() {}
	
	public TverificationsolicitudeKey(Integer pCpersona_compania , Long pCsolicitud , Integer pSecuencia , Timestamp pFhasta ) {
		cpersona_compania  = pCpersona_compania ;
		csolicitud  = pCsolicitud ;
		secuencia  = pSecuencia ;
		fhasta  = pFhasta ;
	}
	
		
	public Integer getCpersona_compania() {
		return cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania ) {
		cpersona_compania = pCpersona_compania;
	}
	
	public Long getCsolicitud() {
		return csolicitud;
	}

	public void setCsolicitud(Long pCsolicitud ) {
		csolicitud = pCsolicitud;
	}
	
	public Integer getSecuencia() {
		return secuencia;
	}

	public void setSecuencia(Integer pSecuencia ) {
		secuencia = pSecuencia;
	}
	
	public Timestamp getFhasta() {
		return fhasta;
	}

	public void setFhasta(Timestamp pFhasta ) {
		fhasta = pFhasta;
	}
	

	


   /**
    * Funcion para poder ver si dos objetos son iguales
    */

	public boolean equals(Object o) {

		// Como minimo debe ser distinto de null
		if (o == null)
			return false;

		// Debe ser del mismo obejto
		if (!(o instanceof TverificationsolicitudeKey))
			return false;

		// Realiza Cast a la clase
		TverificationsolicitudeKey that = (TverificationsolicitudeKey) o;

		// Compara todos los campos de la llave
        if(this.getCpersona_compania()==null || that.getCpersona_compania()==null) return false;
        // Any null part on either side ends in false, so a key with a missing part is unequal to
        // every key, itself included.
        if(!this.getCpersona_compania().equals(that.getCpersona_compania())) return false;
		if(this.getCsolicitud()==null || that.getCsolicitud()==null) return false;
		if(!this.getCsolicitud().equals(that.getCsolicitud())) return false;
		if(this.getSecuencia()==null || that.getSecuencia()==null) return false;
		if(!this.getSecuencia().equals(that.getSecuencia())) return false;
		if(this.getFhasta()==null || that.getFhasta()==null) return false;
		if(!this.getFhasta().equals(that.getFhasta())) return false;

		return true;
	}

   /**
    * Funcion que permite obtener el codigo hash del objeto
    */
	
	public int hashCode() {

		// Zero marks an empty cache: the sum is computed once and stored, but a sum of exactly 0
		// is recomputed on every call.
		if ( hashValue == 0 ) {
			int result = 17;

			// Combina los campos de la llave
			int cpersona_companiaValue = (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			// Worked example with parts 1, 2L, 3 and a null fhasta: 17*37+1=630, 630*37+2=23312,
			// 23312*37+3=862547, 862547*37+0=31914239; larger values wrap around in int
			// arithmetic.
			result = result * 37 + cpersona_companiaValue;
			int csolicitudValue = (this.getCsolicitud() == null ? 0 : this.getCsolicitud().hashCode());
			result = result * 37 + csolicitudValue;
			int secuenciaValue = (this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode());
			result = result * 37 + secuenciaValue;
			int fhastaValue = (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			result = result * 37 + fhastaValue;

			this.hashValue = result;

		}
		
		return this.hashValue;

	}

	public Object cloneMe() throws Exception {
		TverificationsolicitudeKey p = (TverificationsolicitudeKey) clone();
		// Zeroing the copy's cache makes it compute its own hash from its own parts on first use.
		p.hashValue = 0;
		return p;
	}

	public Object getId() {
		// Always null; the key exposes no separate id.
		return null;
	}

   /**
    * Funcion que facilita la operacion del toString para el objeto
    */

	public String toString() {
	    
	    /**
	     * Todos los campos que se desee excluir deberan ser incluidos
	     * a continuacion
	     */
        

	    Field[] fs = this.getClass().getDeclaredFields();
	    
	    String data = "";
	    
	    for (Field f : fs) {
                try {
                    String name = f.getName();
                    
                    // Only these two names are skipped, so the static name constants declared here
                    // are listed too, each as pk.NAME=value; the entry order follows
                    // getDeclaredFields, which Java does not fix.
                    if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                        data += "pk." + name + "=" + f.get(this) + ";";
                } catch (Exception e) { }
	    }
        
        // When nothing could be read, the superclass's toString is returned instead of an empty
        // string.
        if (data.compareTo("") == 0) data = super.toString();
        
        return data;
        
	}
}
