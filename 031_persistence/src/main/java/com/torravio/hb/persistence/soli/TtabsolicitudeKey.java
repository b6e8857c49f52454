/*
 * Holds the key of a TSOLICITUDTABS row as four strings and decides key equality for
 * Ttabsolicitude, which delegates equals and hashCode here. equals needs every part non-null and
 * equal. hashCode combines the parts with the 17/37 scheme and caches the result. cloneMe returns
 * a plain Object.clone copy, and toString prints the fields with a pk. prefix.
 */
package com.torravio.hb.persistence.soli;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clase de Persistencia
 * TSOLICITUDTABS
 */
public class TtabsolicitudeKey implements Serializable, Cloneable {
    public static final String TABLE_NAME = "TSOLICITUDTABS";

    /**
     * Hash cache; 0 means not computed, and toString skips this field by name.
     */
    private int hashValue=0;

    private static final long serialVersionUID = 1L;
    private String csubsistema;
    private String ctransaccion;
    private String versiontransaccion;
    private String cobjeto;

    /* Campos alias */
    public static final String CSUBSISTEMA="CSUBSISTEMA";
    public static final String CTRANSACCION="CTRANSACCION";
    public static final String VERSIONTRANSACCION="VERSIONTRANSACCION";
    public static final String COBJETO="COBJETO";
    /**
     * The PK_ constants carry the same strings as the column constants above.
     */
    public static final String PK_CSUBSISTEMA="CSUBSISTEMA";
    public static final String PK_CTRANSACCION="CTRANSACCION";
    public static final String PK_VERSIONTRANSACCION="VERSIONTRANSACCION";
    public static final String PK_COBJETO="COBJETO";

    /*Constructor. */
    public TtabsolicitudeKey() {
    }

    /**
    * Todos los campos not null Constructor.
    */
    public TtabsolicitudeKey(String pCsubsistema, String pCtransaccion, String pVersiontransaccion,
        String pCobjeto) {
        // Stores all four parts as given, nulls included.
        this.csubsistema = pCsubsistema;
        this.ctransaccion = pCtransaccion;
        this.versiontransaccion = pVersiontransaccion;
        this.cobjeto = pCobjeto;
    }

    /**
    * Get the csubsistema property.
    */
    public String getCsubsistema() {
        return csubsistema;
    }

    /**
    * Set the csubsistema property.
    */
    public void setCsubsistema(String pCsubsistema) {
        this.csubsistema = pCsubsistema;
    }

    /**
    * Get the ctransaccion property.
    */
    public String getCtransaccion() {
        return ctransaccion;
    }

    /**
    * Set the ctransaccion property.
    */
    public void setCtransaccion(String pCtransaccion) {
        this.ctransaccion = pCtransaccion;
    }

    /**
    * Get the versiontransaccion property.
    */
    public String getVersiontransaccion() {
        return versiontransaccion;
    }

    /**
    * Set the versiontransaccion property.
    */
    public void setVersiontransaccion(String pVersiontransaccion) {
        this.versiontransaccion = pVersiontransaccion;
    }

    /**
    * Get the cobjeto property.
    */
    public String getCobjeto() {
        return cobjeto;
    }

    /**
    * Set the cobjeto property.
    */
    public void setCobjeto(String pCobjeto) {
        this.cobjeto = pCobjeto;
    }

    /**
     * Checks csubsistema, ctransaccion, versiontransaccion and cobjeto in that order. A null on
     * either side or a mismatch ends the check with false; only four present, equal parts give
     * true. String.equals makes the comparison case-sensitive, so keys whose parts differ only in
     * letter case are different keys.
     */
    public boolean equals(Object o) {
        if (o == null)
            return false;
        if (!(o instanceof TtabsolicitudeKey))
            return false;
        TtabsolicitudeKey that = (TtabsolicitudeKey) o;
        if (this.getCsubsistema() != null && that.getCsubsistema() != null) {
            if (!this.getCsubsistema().equals(that.getCsubsistema())) {
                return false;
            }
            if (this.getCtransaccion() != null && that.getCtransaccion() != null) {
                if (!this.getCtransaccion().equals(that.getCtransaccion())) {
                    return false;
                }
                if (this.getVersiontransaccion() != null && that.getVersiontransaccion() != null) {
                    if (!this.getVersiontransaccion().equals(that.getVersiontransaccion())) {
                        return false;
                    }
                    if (this.getCobjeto() != null && that.getCobjeto() != null) {
                        if (!this.getCobjeto().equals(that.getCobjeto())) {
                            return false;
                        }else{
                            return true;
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
     * Starts at 17 and applies result = result * 37 + partHash for each part, a null part adding
     * 0. Example: with every part null the result is 17 * 37^4 = 31860737. The value is cached on
     * the first call and not refreshed when setters later change a part.
     */
    public int hashCode() {
    	if (this.hashValue==0){
	        int result = 17;
	        result = result * 37 + (getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());
	        result = result * 37 + (getCtransaccion() == null ? 0 : this.getCtransaccion().hashCode());
	        result = result * 37 + 
	            (getVersiontransaccion() == null ? 0 : this.getVersiontransaccion().hashCode());
	        result = result * 37 + (getCobjeto() == null ? 0 : this.getCobjeto().hashCode());
        
	        this.hashValue=result;
    	}
        return this.hashValue;
    }

    /**
     * Object.clone copies the four references and the cached hashValue. Strings cannot change, so
     * the copy and the original stay independent through later setter calls.
     */
    public Object cloneMe() throws Exception {
       return this.clone();
    }

    
    /**
     * Same reflective dump as the entity's, with each entry prefixed by pk. Static fields such as
     * TABLE_NAME and the constants are listed too, in an order the JDK leaves open.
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
        // Falls back to Object.toString only when nothing was appended.
        if (data.compareTo("")==0){
            data=super.toString();
        }
        return data;
    }
}
