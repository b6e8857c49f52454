/*
 * Holds the six-part composite key for rows of the table in TABLE_NAME, the same table named by
 * Tsolicitudepropertyreportdet, which keeps one of these as its pk. It repeats the layout of
 * TsolicitudepropertyreportKey, with sdetalle and the string part ctipodetalleinformeinmobil in
 * place of sinmobiliario, and keeps the same rules: equals succeeds only when all parts are
 * non-null and equal, the hash is cached on first use, and toString prints pk.-prefixed fields by
 * reflection. It extends only Object, so cloneMe rests on Object.clone.
 */
package com.torravio.hb.persistence.soli;

import java.lang.reflect.Field;

@SuppressWarnings("serial")
public class TsolicitudepropertyreportdetKey implements java.io.Serializable, Cloneable  {

    /**
     * Name of the table on which is mapped
     */
    public static final String TABLE_NAME="TSOLICITUDINFOINMOBILDETALLE";

    /**
     * Cached hash, with 0 meaning not yet computed; the setters leave it as it is, so all six
     * parts should be set before the key is hashed.
     */
    private int hashValue = 0;

    /**
     * Numeric java code for the java.io.Serializable interface
     */
    private static final long serialVersionUID = 1L;

    private java.lang.Integer cpersona_compania;

    private java.lang.Long csolicitud;

    private java.lang.Integer secuencia;

    private java.lang.Integer sdetalle;

    private java.lang.String ctipodetalleinformeinmobil;

    private java.sql.Timestamp fhasta;


    /**
     * Column names for the key parts, one per field; the PK_ constants below repeat the same
     * strings.
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String CSOLICITUD = "CSOLICITUD";

    public static final String SECUENCIA = "SECUENCIA";

    public static final String SDETALLE = "SDETALLE";

    public static final String CTIPODETALLEINFORMEINMOBIL = "CTIPODETALLEINFORMEINMOBIL";

    public static final String FHASTA = "FHASTA";


    /* identical property names to use in programming. if changed, adjust the database name. */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_CSOLICITUD = "CSOLICITUD";

    public static final String PK_SECUENCIA = "SECUENCIA";

    public static final String PK_SDETALLE = "SDETALLE";

    public static final String PK_CTIPODETALLEINFORMEINMOBIL = "CTIPODETALLEINFORMEINMOBIL";

    public static final String PK_FHASTA = "FHASTA";

    public TsolicitudepropertyreportdetKey() {
    }

    /**
     * Stores the six arguments unchanged; a null here is allowed but makes every later equals call
     * on this key return false.
     */
    public TsolicitudepropertyreportdetKey(java.lang.Integer pCpersona_compania,
                                           java.lang.Long pCsolicitud,
                                           java.lang.Integer pSecuencia,
                                           java.lang.Integer pSdetalle,
                                           java.lang.String pCtipodetalleinformeinmobil,
                                           java.sql.Timestamp pFhasta) {
        this.cpersona_compania = pCpersona_compania;
        this.csolicitud = pCsolicitud;
        this.secuencia = pSecuencia;
        this.sdetalle = pSdetalle;
        this.ctipodetalleinformeinmobil = pCtipodetalleinformeinmobil;
        this.fhasta = pFhasta;
    }


    public java.lang.Integer getCpersona_compania() {
        return this.cpersona_compania;
    }


    public void setCpersona_compania(java.lang.Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    public java.lang.Long getCsolicitud() {
        return this.csolicitud;
    }


    public void setCsolicitud(java.lang.Long pCsolicitud) {
        this.csolicitud = pCsolicitud;
    }

    public java.lang.Integer getSecuencia() {
        return this.secuencia;
    }


    public void setSecuencia(java.lang.Integer pSecuencia) {
        this.secuencia = pSecuencia;
    }

    public java.lang.Integer getSdetalle() {
        return this.sdetalle;
    }


    public void setSdetalle(java.lang.Integer pSdetalle) {
        this.sdetalle = pSdetalle;
    }

    public java.lang.String getCtipodetalleinformeinmobil() {
        return this.ctipodetalleinformeinmobil;
    }


    public void setCtipodetalleinformeinmobil(java.lang.String pCtipodetalleinformeinmobil) {
        this.ctipodetalleinformeinmobil = pCtipodetalleinformeinmobil;
    }

    public java.sql.Timestamp getFhasta() {
        return this.fhasta;
    }


    public void setFhasta(java.sql.Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /**
     * Tests the six parts in declaration order and returns false at the first mismatch or the
     * first part that is null on either side, so two keys match only when all six parts are set
     * and pairwise equal.
     */
    public boolean equals(Object o) {
        if (o == null)
            return false;
        if (!(o instanceof TsolicitudepropertyreportdetKey))
            return false;
        TsolicitudepropertyreportdetKey that = (TsolicitudepropertyreportdetKey) o;
        if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
            if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
                return false;
        } else
            return false;
        if (this.getCsolicitud() != null && that.getCsolicitud() != null) {
            if (!this.getCsolicitud().equals(that.getCsolicitud()))
                return false;
        } else
            return false;
        if (this.getSecuencia() != null && that.getSecuencia() != null) {
            if (!this.getSecuencia().equals(that.getSecuencia()))
                return false;
        } else
            return false;
        if (this.getSdetalle() != null && that.getSdetalle() != null) {
            if (!this.getSdetalle().equals(that.getSdetalle()))
                return false;
        } else
            return false;
        // The string part is compared with String.equals, so letter case and surrounding spaces
        // count.
        if (this.getCtipodetalleinformeinmobil() != null && that.getCtipodetalleinformeinmobil() != null) {
            if (!this.getCtipodetalleinformeinmobil().equals(that.getCtipodetalleinformeinmobil()))
                return false;
        } else
            return false;
        if (this.getFhasta() != null && that.getFhasta() != null) {
            if (!this.getFhasta().equals(that.getFhasta()))
                return false;
        } else
            return false;
        return true;
    }

    /**
     * Same 17/37 fold as the other key class, with 0 for a null part; with six parts an all-null
     * key gives 17 * 37^6 = 43617348953, which wraps in int arithmetic to 667675993. The string
     * part adds String.hashCode, which depends only on its characters.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = 37 * result + (this.getCsolicitud() == null ? 0 : this.getCsolicitud().hashCode());
            result = 37 * result + (this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode());
            result = 37 * result + (this.getSdetalle() == null ? 0 : this.getSdetalle().hashCode());
            result = 37 * result + (this.getCtipodetalleinformeinmobil() == null ? 0 : this.getCtipodetalleinformeinmobil().hashCode());
            result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Object.clone makes a shallow copy: the copy shares the same wrapper, String and Timestamp
     * objects and carries over the cached hashValue.
     */
    public Object cloneMe() throws Exception{
        return this.clone();
    }
    
 	  /** 
	 * Lists the key fields with their values
	 * @return Value of type String
	 */
	public String toString(){
		// Reflection covers only fields declared in this class, so the static table and
		// column-name constants are printed along with the six parts; the order is whatever
		// reflection returns.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			  try{			  
			    String name = f.getName();
			    // Leaves out the hash cache and the serial-version constant so they do not clutter
			    // the text.
			    if (name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0){
			        continue;
			    }
				// Each entry reads like pk.sdetalle=3; with a null part printed as null; a field
				// that throws on read is dropped without notice.
				data += "pk." + name + "=" + f.get(this)  + ";";
			  }catch (Exception e){}
			
		}
		
		// The inherited toString is used only when no field was written at all.
		if (data.compareTo("")==0){
			data = super.toString();
		}
		return data;
	}    
	      
}
