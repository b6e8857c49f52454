/*
 * Holds the five-part composite key of a TRESUstructuredetail row: centidadcontrol,
 * ccodigoestructura, cpersona_compania, fcorte and secuencia. Two keys are equal only when all
 * five parts are present and equal. The hash is folded from the parts in that same order and
 * cached on first use. toString prefixes every field with pk. so that it reads as part of the
 * owning bean's output.
 */
package com.torravio.hb.persistence.rep;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TRESUstructuredetailKey implements Serializable, Cloneable {

	/**
	 * Same value as TRESUstructuredetail.TABLE_NAME.
	 */
	public final static String TABLE_NAME = "TDETALLEESTRUCTURARESU";
    /**
     * Cached hash, where 0 means not yet computed; a setter called after hashCode does not refresh
     * it.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private String centidadcontrol;
    private String ccodigoestructura;
    private Integer cpersona_compania;
    private java.sql.Date fcorte;
    private Long secuencia;

    public static final String CENTIDADCONTROL = "CENTIDADCONTROL";

    public static final String CCODIGOESTRUCTURA = "CCODIGOESTRUCTURA";

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String FCORTE = "FCORTE";

    public static final String SECUENCIA = "SECUENCIA";

    /**
     * The PK_ constants repeat the plain name constants above with identical values.
     */
    public final static String PK_CENTIDADCONTROL = "CENTIDADCONTROL";

    public final static String PK_CCODIGOESTRUCTURA = "CCODIGOESTRUCTURA";

    public final static String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public final static String PK_FCORTE = "FCORTE";

    public final static String PK_SECUENCIA = "SECUENCIA";



	 /**
	  * All parts start null, and a key in this state equals no other key, not even another empty
	  * one.
	  */
	 public TRESUstructuredetailKey() {

	 }

	 public TRESUstructuredetailKey( String pCentidadcontrol, String pCcodigoestructura, Integer pCpersona_compania, java.sql.Date pFcorte, Long pSecuencia) {
		 this.centidadcontrol=pCentidadcontrol;
		 this.ccodigoestructura=pCcodigoestructura;
		 this.cpersona_compania=pCpersona_compania;
		 this.fcorte=pFcorte;
		 this.secuencia=pSecuencia;
	 }

	 public String getCentidadcontrol() {
	     return centidadcontrol;
	 }

	 public void setCentidadcontrol(String pCentidadcontrol) {
	     centidadcontrol = pCentidadcontrol;
	 }

	 public String getCcodigoestructura() {
	     return ccodigoestructura;
	 }

	 public void setCcodigoestructura(String pCcodigoestructura) {
	     ccodigoestructura = pCcodigoestructura;
	 }

	 public Integer getCpersona_compania() {
	     return cpersona_compania;
	 }

	 public void setCpersona_compania(Integer pCpersona_compania) {
	     cpersona_compania = pCpersona_compania;
	 }

	 public java.sql.Date getFcorte() {
	     return fcorte;
	 }

	 public void setFcorte(java.sql.Date pFcorte) {
	     fcorte = pFcorte;
	 }

	 public Long getSecuencia() {
	     return secuencia;
	 }

	 public void setSecuencia(Long pSecuencia) {
	     secuencia = pSecuencia;
	 }


	 /**
	  * Compares the parts in turn and returns false as soon as a part is null on either side or
	  * differs. For example, two keys that differ only in secuencia, 1 against 2, pass the first
	  * four checks and fail on the fifth.
	  */
	 public boolean equals(Object o) {
    	if (o == null) return false;
    	if (!(o instanceof TRESUstructuredetailKey)) return false;
    	final TRESUstructuredetailKey that = (TRESUstructuredetailKey) o;
    	if (this.getCentidadcontrol()!=null && that.getCentidadcontrol()!=null){
    		if (!this.getCentidadcontrol().equals(that.getCentidadcontrol())) return false;
    	} else return false;
    	if (this.getCcodigoestructura()!=null && that.getCcodigoestructura()!=null){
    		if (!this.getCcodigoestructura().equals(that.getCcodigoestructura())) return false;
    	} else return false;
    	if (this.getCpersona_compania()!=null && that.getCpersona_compania()!=null){
    		if (!this.getCpersona_compania().equals(that.getCpersona_compania())) return false;
    	} else return false;
    	if (this.getFcorte()!=null && that.getFcorte()!=null){
    		if (!this.getFcorte().equals(that.getFcorte())) return false;
    	} else return false;
    	if (this.getSecuencia()!=null && that.getSecuencia()!=null){
    		if (!this.getSecuencia().equals(that.getSecuencia())) return false;
    	} else return false;
    	return true;      
    }


	 /**
	  * Folds the five parts with the 17/37 scheme, counting a null part as 0. With every part null
	  * the result is 17 times 37 to the fifth power, which is 1178847269.
	  */
	 public int hashCode() {
    	if ( this.hashValue == 0 ) {
	        int result = 17;
	        result = result * 37 + (this.getCentidadcontrol() == null ? 0 : this.getCentidadcontrol().hashCode());
	        result = result * 37 + (this.getCcodigoestructura() == null ? 0 : this.getCcodigoestructura().hashCode());
	        result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
	        result = result * 37 + (this.getFcorte() == null ? 0 : this.getFcorte().hashCode());
	        result = result * 37 + (this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode());
	        this.hashValue = result;
    	} 
    	return this.hashValue;     
    }

	/**
	 * Shallow copy through Object.clone: the fcorte Date object and the cached hashValue are
	 * shared with the original, while the String, Integer and Long parts are immutable.
	 */
	public Object cloneMe() throws Exception {
	   	 return this.clone();
	}

	 /**
	  * Uses the same reflective listing as the owning bean, but gives each name a pk. prefix; the
	  * static constants are included as well.
	  */
	 public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for ( Field f : fs ) {
            try {
                final String name = f.getName();
                if ( name.compareTo( "hashValue" ) != 0 &&
                        name.compareTo( "serialVersionUID" ) != 0 )
                     data += "pk." + name + "=" + f.get( this ) + ";";
            }
            catch ( Exception e ) {}
        }
        if ( data.compareTo("") == 0 )
            data = super.toString();
        return data;
    }

}
