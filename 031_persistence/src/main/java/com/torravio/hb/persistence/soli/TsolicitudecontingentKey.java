package com.torravio.hb.persistence.soli;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Llave para los contingentes de desembolso
 */
public class TsolicitudecontingentKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

    /** Constante de tabla sin esquema     */
    public static final String TABLE_NAME = "TSOLICITUDACONTINGENTES";
    /**
     * Cached hash of the key components. Setters called after the first hashCode call do not
     * refresh it.
     */
    private int hashValue = 0;
    /** Constante de serialVersionUID     */
    private static final long serialVersionUID = 1L;

    /** csolicitud atributo de la propiedad csolicitud     */
    private Long csolicitud;

    /** secuencia atributo de la propiedad secuencia     */
    private Integer secuencia;

    /** cpersona_compania atributo de la propiedad cpersona_compania     */
    private Integer cpersona_compania;

    /** fhasta atributo de la propiedad fhasta     */
    private Timestamp fhasta;




    /** Constante de CSOLICITUD     */
    public static final String CSOLICITUD = "CSOLICITUD";

    /** Constante de SECUENCIA     */
    public static final String SECUENCIA = "SECUENCIA";

    /** Constante de CPERSONA_COMPANIA     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /** Constante de FHASTA     */
    public static final String FHASTA = "FHASTA";

    
    /**
     * The PK_ names repeat the column constants, for code that refers to key columns explicitly.
     */
    public static final String PK_CSOLICITUD = "CSOLICITUD";
    public static final String PK_SECUENCIA = "SECUENCIA";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_FHASTA = "FHASTA";
    
    
    /**Constructor
     */
    public TsolicitudecontingentKey() {
    	
    }
    
    /**
     * Constructor que inicializa todos los atributos
     * @param pCsolicitud csolicitud atributo de la propiedad CSOLICITUD
     * @param pSecuencia secuencia atributo de la propiedad SECUENCIA
     * @param pCpersona cpersona_compania atributo de la propiedad CPERSONA_COMPANIA
     * @param pFhasta fhasta atributo de la propiedad FHASTA
     */
     public TsolicitudecontingentKey(Long pCsolicitud,Integer pSecuencia,Integer pCpersona,Timestamp pFhasta) {
        this.csolicitud = pCsolicitud;this.secuencia = pSecuencia;
        this.cpersona_compania = pCpersona;
        this.fhasta = pFhasta;
     }
    

    
    /**
     * @return  Returns the csolicitud.
     */
    public Long getCsolicitud(){
        return this.csolicitud;
    }
    /**
     * @param pCsolicitud The csolicitud to set.
     */
    public void setCsolicitud(Long pCsolicitud ){
        this.csolicitud = pCsolicitud;
    }
    
    
    /**
     * @return  Returns the secuencia.
     */
    public Integer getSecuencia(){
        return this.secuencia;
    }
    /**
     * @param pSecuencia The secuencia to set.
     */
    public void setSecuencia(Integer pSecuencia ){
        this.secuencia = pSecuencia;
    }
    
    /**
     * @return  Returns the cpersona_compania.
     */
    public Integer getCpersona_compania(){
        return this.cpersona_compania;
    }
    /**
     * @param pCpersona_compania The cpersona_compania to set.
     */
    public void setCpersona_compania(Integer pCpersona_compania ){
        this.cpersona_compania = pCpersona_compania;
    }
    
    /**
     * @return the fhasta
     */
    public Timestamp getFhasta() {
        return fhasta;
    }
    /**
     * @param pFhasta The fhasta to set.
     */
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }
    /**
     * Every component, fhasta included, must be non-null on both sides. A single null component
     * makes the result false.
     */
    public boolean equals(Object o) {
    	
	    if (o == null) {
	    return false;
        }
        if (!(o instanceof TsolicitudecontingentKey)) {
            return false;
        }
        
	    final TsolicitudecontingentKey that = (TsolicitudecontingentKey) o;
	    
	    // Components are checked in declaration order, and the first mismatch or null ends the
	    // comparison.
	    if ((this.getCsolicitud() != null) && (that.getCsolicitud() != null)) {
		    if (!this.getCsolicitud().equals(that.getCsolicitud()) ) {
		        return false;
	        }
	    } else {
	        return false;
	    }
        
        if ((this.getSecuencia() != null) && (that.getSecuencia() != null)) {
            if (!this.getSecuencia().equals(that.getSecuencia()) ) {
                return false;
            }
        } else {
            return false;
        }
        if ((this.getCpersona_compania() != null) && (that.getCpersona_compania() != null)) {
		    if (!this.getCpersona_compania().equals(that.getCpersona_compania()) ) {
		        return false;
	        }
	    } else {
	        return false;
	    }
        if ((this.getFhasta() != null) && (that.getFhasta() != null)) {
            if (!this.getFhasta().equals(that.getFhasta()) ) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }
    
    public int hashCode() {
        // A computed value of 0 is treated as "not computed" and is recomputed on each call.
        if (hashValue == 0) {
            int result = 17;
            // Null components add 0. Example: csolicitud 1, secuencia 2, cpersona_compania 3 and
            // fhasta null give 17*37+1=630, 630*37+2=23312, 23312*37+3=862547,
            // 862547*37+0=31914239.
            result = 37 * result + (this.getCsolicitud() == null ? 0 : this.getCsolicitud().hashCode());
            result = 37 * result + (this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode());
            result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            hashValue = result;
        }
        return hashValue;
    }
    
    /**
     * The copy is shallow. The wrappers cannot change, but the same fhasta Timestamp instance is
     * shared with the original.
     */
    public Object cloneMe() throws Exception {
       return this.clone();
    }
    public String toString() {
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
	    for (Field f : fs) {
	        try{
		       String name= f.getName();
		       if (!name.equals("hashValue")&&!name.equals("serialVersionUID")){
		           // The "pk." prefix makes the text read as nested when the owning entity prints
		           // its pk field, e.g.
		           // "pk=pk.TABLE_NAME=TSOLICITUDACONTINGENTES;pk.csolicitud=1;...".
		           data+="pk."+name+"="+f.get(this)+";";
		       }
	        }catch(Exception ex){}	        
        }
        if(data.compareTo("")==0){
        	data=super.toString();
        }
	    return data;
    }
    
	/**
	 * A key is not an entity by itself and reports no identifier.
	 */
	public Object getId() {
		return null;
	}
    
    
    
}
