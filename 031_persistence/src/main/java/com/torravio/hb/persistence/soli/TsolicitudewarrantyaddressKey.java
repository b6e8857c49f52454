/*
 * Holds the composite key of a TSOLICITUDGARANTIADIRECCION row: several Integer/Long parts plus
 * the fhasta timestamp. Tsolicitudewarrantyaddress delegates its equals, hashCode and cloneMe to
 * this class, so these methods decide which rows count as the same. equals needs every part
 * present and equal. hashCode folds all six parts, nulls as zero, into a value cached in hashValue
 * after the first call.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clase de Persistencia
 * TSOLICITUDGARANTIADIRECCION
 */
public class TsolicitudewarrantyaddressKey extends AbstractExpire implements
                                                                 Serializable,
                                                                  Cloneable, ManejaHistory {
    /**
     * Same string as the entity's TABLE_NAME.
     */
    public static final String TABLE_NAME = "TSOLICITUDGARANTIADIRECCION";

    /**
     * Hash cache. 0 marks not yet computed, and toString skips this field by name.
     */
    private int hashValue=0;

    private static final long serialVersionUID = 1L;
    private Integer cpersona_compania;
    private Integer secuencia;
    private Long csolicitud;
    private Integer numerorenovacion;
    private Integer ssolicitudgarantiadireccion;
    /**
     * Part of the key, so two rows that differ only in fhasta have different keys.
     */
    private Timestamp fhasta;

    
    /* Campos alias */
    
    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    
    public static final String SECUENCIA="SECUENCIA";
    
    public static final String CSOLICITUD="CSOLICITUD";
    
    public static final String NUMERORENOVACION="NUMERORENOVACION";
    
    public static final String SSOLICITUDGARANTIADIRECCION="SSOLICITUDGARANTIADIRECCION";
    
    public static final String FHASTA="FHASTA";
    
    /**
     * The PK_ constants repeat the strings of the plain column constants above them.
     */
    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    
    public static final String PK_SECUENCIA="SECUENCIA";
    
    public static final String PK_CSOLICITUD="CSOLICITUD";
    
    public static final String PK_NUMERORENOVACION="NUMERORENOVACION";
    
    public static final String PK_SSOLICITUDGARANTIADIRECCION="SSOLICITUDGARANTIADIRECCION";
    
    public static final String PK_FHASTA="FHASTA";
    

    /*Constructor. */
    public TsolicitudewarrantyaddressKey() {
    }

    /**
    * Todos los campos not null Constructor.
    */
    public TsolicitudewarrantyaddressKey(Integer pCpersona_compania, Integer pSecuencia, Long pCsolicitud,
        Integer pNumerorenovacion, Integer pSsolicitudgarantiadireccion, Timestamp pFhasta) {
        // Stores the six parts as given with no null check, although equals treats any null part
        // as a mismatch.
        this.cpersona_compania = pCpersona_compania;
        this.secuencia = pSecuencia;
        this.csolicitud = pCsolicitud;
        this.numerorenovacion = pNumerorenovacion;
        this.ssolicitudgarantiadireccion = pSsolicitudgarantiadireccion;
        this.fhasta = pFhasta;
    }

    
    /**
    * Get the cpersona_compania property.
    */
    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    /**
    * Set the cpersona_compania property.
    */
    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }    
    
    /**
    * Get the secuencia property.
    */
    public Integer getSecuencia() {
        return secuencia;
    }

    /**
    * Set the secuencia property.
    */
    public void setSecuencia(Integer pSecuencia) {
        this.secuencia = pSecuencia;
    }    
    
    /**
    * Get the csolicitud property.
    */
    public Long getCsolicitud() {
        return csolicitud;
    }

    /**
    * Set the csolicitud property.
    */
    public void setCsolicitud(Long pCsolicitud) {
        this.csolicitud = pCsolicitud;
    }    
    
    /**
    * Get the numerorenovacion property.
    */
    public Integer getNumerorenovacion() {
        return numerorenovacion;
    }

    /**
    * Set the numerorenovacion property.
    */
    public void setNumerorenovacion(Integer pNumerorenovacion) {
        this.numerorenovacion = pNumerorenovacion;
    }    
    
    /**
    * Get the ssolicitudgarantiadireccion property.
    */
    public Integer getSsolicitudgarantiadireccion() {
        return ssolicitudgarantiadireccion;
    }

    /**
    * Set the ssolicitudgarantiadireccion property.
    */
    public void setSsolicitudgarantiadireccion(Integer pSsolicitudgarantiadireccion) {
        this.ssolicitudgarantiadireccion = pSsolicitudgarantiadireccion;
    }    
    
    /**
    * Get the fhasta property.
    */
    public Timestamp getFhasta() {
        return fhasta;
    }

    /**
    * Set the fhasta property.
    */
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /**
     * Walks the parts in declaration order and stops at the first one that is null on either side
     * or differs, returning false in both cases. True needs all six parts present and equal.
     * Example: keys equal in every part but with fhasta null on both sides are not equal. fhasta
     * is compared with Timestamp.equals, which also checks nanoseconds, so two times with the same
     * milliseconds but different nanos differ.
     */
    public boolean equals(Object o) {
        if (o == null)
            return false;
        if (!(o instanceof TsolicitudewarrantyaddressKey))
            return false;
        TsolicitudewarrantyaddressKey that = (TsolicitudewarrantyaddressKey) o;
        if ((this.getCpersona_compania() != null) && (that.getCpersona_compania() != null)) {
            if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
                return false;
            }
            if ((this.getSecuencia() != null) && (that.getSecuencia() != null)) {
                if (!this.getSecuencia().equals(that.getSecuencia())) {
                    return false;
                }
                if ((this.getCsolicitud() != null) && (that.getCsolicitud() != null)) {
                    if (!this.getCsolicitud().equals(that.getCsolicitud())) {
                        return false;
                    }
                    if ((this.getNumerorenovacion() != null) && (that.getNumerorenovacion() != null)) {
                        if (!this.getNumerorenovacion().equals(that.getNumerorenovacion())) {
                            return false;
                        }
                        if ((this.getSsolicitudgarantiadireccion() != null) && (that.getSsolicitudgarantiadireccion() != null)) {
                            if (!this.getSsolicitudgarantiadireccion().equals(that.getSsolicitudgarantiadireccion())) {
                                return false;
                            }
                            if ((this.getFhasta() != null) && (that.getFhasta() != null)) {
                                if (!this.getFhasta().equals(that.getFhasta())) {
                                    return false;
                                }
                                return true;
                            }else{
                                return false;
                            }
      
                        }else{
                            return false;
                        }
                    }else{
                        return false;
                    }
                }else{
                    return false;
                }
            }else{
                return false;
            }
        }else{
            return false;
        }
    }  

    /**
     * Folds the parts as result = result * 37 + partHash, starting from 17, with a null part
     * adding 0. The int arithmetic wraps on overflow. With all six parts null the value is 17 *
     * 37^6, already beyond the int range, and the wrapped number is used as is. The value is
     * computed once and cached, so later setter calls do not change it. The key should therefore
     * be complete before it is hashed or used by an entity whose hash is cached.
     */
    public int hashCode() {
          if (this.hashValue==0){
                int result=17;
                
                result=result*37+ (getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
                
                result=result*37+ (getSecuencia()==null?0:this.getSecuencia().hashCode());
                
                result=result*37+ (getCsolicitud()==null?0:this.getCsolicitud().hashCode());
                
                result=result*37+ (getNumerorenovacion()==null?0:this.getNumerorenovacion().hashCode());
                
                result=result*37+ (getSsolicitudgarantiadireccion()==null?0:this.getSsolicitudgarantiadireccion().hashCode());
                
                result=result*37+ (getFhasta()==null?0:this.getFhasta().hashCode());
                
                this.hashValue=result;
          }
          return this.hashValue;
    }

    /**
     * Returns the inherited clone(); the class declares Cloneable, which Object.clone requires.
     */
    public Object cloneMe() throws Exception {
       return this.clone();
    }
    
    /**
     * Same reflective dump as the entity's, but each entry is prefixed with pk., so inside the
     * entity's text the key reads as pk=pk.secuencia=...;pk.fhasta=...; entries. Static constants
     * are included, and field order is not fixed by the JDK.
     */
    public String toString(){
          Field[] fields=this.getClass().getDeclaredFields();
          String data="";
          String name;
          for(Field f:fields){
                try{
                    name=f.getName();
                    if ((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0))
                          data+="pk."+name+"="+f.get(this)+";";
                }catch(Exception e){}
          }  
          if (data.compareTo("")==0){
              data=super.toString();
          }
          return data;
    }

	/**
	 * Always returns null, while the entity's getId returns the key object.
	 */
	public Object getId() {		
		return null;
	}
}
