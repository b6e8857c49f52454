/*
 * Holds the six values that together identify one row of the TSOLICITUDPERSONAPRESTAMOS table and
 * gives them value semantics, so the object can act as a composite key. Constructors and setters
 * fill the values. equals compares all six, and hashCode folds them into one number that is cached
 * on first use, so every value should be set before the key enters a hash-based collection. Each
 * value's column name appears twice as a constant, once with a PK_ prefix and once without.
 * toString lists the fields by reflection, and cloneMe hands back a copy made by clone().
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TsolicitudepersonloansKey extends AbstractExpire implements Serializable, Cloneable,ManejaHistory {

    public static final String TABLE_NAME = "TSOLICITUDPERSONAPRESTAMOS";


    /**
     * Cache for hashCode, where 0 means not yet computed. Once filled, it is kept even if a setter
     * later changes a component, so a key altered after hashing still reports its old hash.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Integer            cpersona_compania;
    private Long            csolicitud;
    private Integer            secuencia;
    private Integer            cpersona;
    private Integer            sprestamo;
    private Timestamp            fhasta;

    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_CSOLICITUD = "CSOLICITUD";
    public static final String PK_SECUENCIA = "SECUENCIA";
    public static final String PK_CPERSONA = "CPERSONA";
    public static final String PK_SPRESTAMO = "SPRESTAMO";
    public static final String PK_FHASTA = "FHASTA";


    public TsolicitudepersonloansKey() {

        super();

    }

    /**
     * Takes the six components in the order of the PK_ constants. Any of them may be null, but a
     * key holding a null component is unequal to every key, itself included, because equals has no
     * identity shortcut.
     */
    public TsolicitudepersonloansKey( Integer pCpersona_compania,Long pCsolicitud,Integer pSecuencia,Integer pCpersona,Integer pSprestamo,Timestamp pFhasta ) {

        this.cpersona_compania=pCpersona_compania;
        this.csolicitud=pCsolicitud;
        this.secuencia=pSecuencia;
        this.cpersona=pCpersona;
        this.sprestamo=pSprestamo;
        this.fhasta=pFhasta;
        }

    /**
     * Field CPERSONA_COMPANIA
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * Field CPERSONA_COMPANIA
     */
       public Integer getCpersona_compania() {
        return cpersona_compania;
    }
       public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }


    /**
     * Field CSOLICITUD
     */
    public static final String CSOLICITUD = "CSOLICITUD";

    /**
     * Field CSOLICITUD
     */
       public Long getCsolicitud() {
        return csolicitud;
    }
       public void setCsolicitud(Long pCsolicitud) {
        this.csolicitud = pCsolicitud;
    }


    /**
     * Field SECUENCIA
     */
    public static final String SECUENCIA = "SECUENCIA";

    /**
     * Field SECUENCIA
     */
       public Integer getSecuencia() {
        return secuencia;
    }
       public void setSecuencia(Integer pSecuencia) {
        this.secuencia = pSecuencia;
    }


    /**
     * Field CPERSONA
     */
    public static final String CPERSONA = "CPERSONA";

    /**
     * Field CPERSONA
     */
       public Integer getCpersona() {
        return cpersona;
    }
       public void setCpersona(Integer pCpersona) {
        this.cpersona = pCpersona;
    }


    /**
     * Field SPRESTAMO
     */
    public static final String SPRESTAMO = "SPRESTAMO";

    /**
     * Field SPRESTAMO
     */
       public Integer getSprestamo() {
        return sprestamo;
    }
       public void setSprestamo(Integer pSprestamo) {
        this.sprestamo = pSprestamo;
    }


    /**
     * Field FHASTA
     */
    public static final String FHASTA = "FHASTA";

    /**
     * Field FHASTA
     */
       public Timestamp getFhasta() {
        return fhasta;
    }
       public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }


    /**
     * Walks the six components in key order and returns false at the first mismatch. Each
     * component must be non-null on both sides; a null on either side ends the check with false.
     * For example, two keys made by the no-arg constructor never compare equal.
     */
    public boolean equals(Object o) {

        if (o == null) {

            return false;

        }

        if (!(o instanceof TsolicitudepersonloansKey)) {

            return false;

        }

        TsolicitudepersonloansKey that = (TsolicitudepersonloansKey) o;

        if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
            if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
                return false;
            }
        } else {
            return false;
        }

        if (this.getCsolicitud() != null && that.getCsolicitud() != null) {
            if (!this.getCsolicitud().equals(that.getCsolicitud())) {
                return false;
            }
        } else {
            return false;
        }

        if (this.getSecuencia() != null && that.getSecuencia() != null) {
            if (!this.getSecuencia().equals(that.getSecuencia())) {
                return false;
            }
        } else {
            return false;
        }

        if (this.getCpersona() != null && that.getCpersona() != null) {
            if (!this.getCpersona().equals(that.getCpersona())) {
                return false;
            }
        } else {
            return false;
        }

        if (this.getSprestamo() != null && that.getSprestamo() != null) {
            if (!this.getSprestamo().equals(that.getSprestamo())) {
                return false;
            }
        } else {
            return false;
        }

        // Both sides are Timestamp, so Timestamp.equals applies and also compares the nanosecond
        // part. Two times with the same milliseconds but different nanos therefore do not match.
        if (this.getFhasta() != null && that.getFhasta() != null) {
            if (!this.getFhasta().equals(that.getFhasta())) {
                return false;
            }
        } else {
            return false;
        }

        return true;
    }

    /**
     * Starts at 17, then for each component in key order multiplies by 37 and adds that
     * component's hash, with null adding 0. A key whose components are all null gives 17 * 37^6 =
     * 43617348953, which int overflow wraps to 667675993. A result of exactly 0 looks like the
     * empty cache, so it is recomputed on every call.
     */
    public int hashCode() {

        if (this.hashValue == 0) {
            int result = 17;

            result = result * 37 + ( this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode() ) ;

            result = result * 37 + ( this.getCsolicitud() == null ? 0 : this.getCsolicitud().hashCode() ) ;

            result = result * 37 + ( this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode() ) ;

            result = result * 37 + ( this.getCpersona() == null ? 0 : this.getCpersona().hashCode() ) ;

            result = result * 37 + ( this.getSprestamo() == null ? 0 : this.getSprestamo().hashCode() ) ;

            result = result * 37 + ( this.getFhasta() == null ? 0 : this.getFhasta().hashCode() ) ;

            this.hashValue = result;
        }

        return this.hashValue;
    }


    /**
     * Clones the primary key
     * @return The key
     * @throws Exception
     */
    public Object cloneMe() throws Exception{

    	// Delegates to clone(), which the class permits by implementing Cloneable, and returns the
    	// copy typed as Object.
    	return clone();
    }

    /**
     * toString override listing the declared key fields
     */
    public String toString(){
       // Reads every field declared by the runtime class. This includes static constants such as
       // TABLE_NAME and the PK_ names; only hashValue and serialVersionUID are skipped. Each entry
       // is written as pk.name=value; and a field whose read throws is left out without notice.
       // Entry order follows getDeclaredFields, which the platform does not fix.
       Field[] fs = this.getClass().getDeclaredFields();
       String data = "";
       for (Field f : fs) {
            try{
                    String name = f.getName();
                    if (name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0){
                          continue;
                    }
                    data += "pk." + name+"="+f.get(this)+";";
            }catch(Exception e){
            }
                    
       }
       // Falls back to the inherited toString only when no field at all could be listed.
       if (data.compareTo("")==0){
			data=super.toString();
       }
       return data;
    }

	/**
	 * Returns null for every key, whatever its components hold.
	 */
	public Object getId() {
		return null;
	}
}



;
