/*
 * Holds the six values that identify one row of TSOLICITUDPERSONAPRODUCTOS and serves as the key
 * type of Tsolicitudepersonproducts, whose equals, hashCode and getId all delegate here. The
 * values are set through the constructors or setters. equals requires all six to be non-null and
 * equal pairwise, and hashCode combines them into a number computed once and then cached. Column
 * names are given as constants with and without a PK_ prefix. toString reports the fields by
 * reflection, and cloneMe returns a copy made by clone().
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TsolicitudepersonproductsKey extends AbstractExpire implements Serializable, Cloneable,ManejaHistory {

    public static final String TABLE_NAME = "TSOLICITUDPERSONAPRODUCTOS";


    /**
     * Holds the hashCode result after its first computation; 0 marks it as empty. Setters do not
     * clear it, so a key must be complete before anything hashes it, including its owning
     * Tsolicitudepersonproducts.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Integer            cpersona_compania;
    private Long            csolicitud;
    private Integer            secuencia;
    private Integer            cpersona;
    private Integer            sjuridicoproducto;
    private Timestamp            fhasta;

    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_CSOLICITUD = "CSOLICITUD";
    public static final String PK_SECUENCIA = "SECUENCIA";
    public static final String PK_CPERSONA = "CPERSONA";
    public static final String PK_SJURIDICOPRODUCTO = "SJURIDICOPRODUCTO";
    public static final String PK_FHASTA = "FHASTA";


    public TsolicitudepersonproductsKey() {

        super();

    }

    /**
     * Assigns the six components in PK_ constant order. A null here leaves a key that equals no
     * key at all, itself included.
     */
    public TsolicitudepersonproductsKey( Integer pCpersona_compania,Long pCsolicitud,Integer pSecuencia,Integer pCpersona,Integer pSjuridicoproducto,Timestamp pFhasta ) {

        this.cpersona_compania=pCpersona_compania;
        this.csolicitud=pCsolicitud;
        this.secuencia=pSecuencia;
        this.cpersona=pCpersona;
        this.sjuridicoproducto=pSjuridicoproducto;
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
     * Field SJURIDICOPRODUCTO
     */
    public static final String SJURIDICOPRODUCTO = "SJURIDICOPRODUCTO";

    /**
     * Field SJURIDICOPRODUCTO
     */
       public Integer getSjuridicoproducto() {
        return sjuridicoproducto;
    }
       public void setSjuridicoproducto(Integer pSjuridicoproducto) {
        this.sjuridicoproducto = pSjuridicoproducto;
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
     * Checks the components in key order and returns false at the first one that differs. A null
     * on either side also yields false, so only fully populated keys can ever match.
     */
    public boolean equals(Object o) {

        if (o == null) {

            return false;

        }

        if (!(o instanceof TsolicitudepersonproductsKey)) {

            return false;

        }

        TsolicitudepersonproductsKey that = (TsolicitudepersonproductsKey) o;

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

        if (this.getSjuridicoproducto() != null && that.getSjuridicoproducto() != null) {
            if (!this.getSjuridicoproducto().equals(that.getSjuridicoproducto())) {
                return false;
            }
        } else {
            return false;
        }

        // fhasta is compared with Timestamp.equals, which also looks at nanoseconds. Equal
        // milliseconds with different nanos count as different keys.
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
     * Folds the components with the 17/37 scheme, adding 0 for a null. For components (1, 1L, 1,
     * 1, 1, null), the steps give 630, 23311, 862508, 31912797 and 1180773490, and the last
     * multiplication by 37 overflows int to 738946170. A computed value of 0 is never cached,
     * because 0 means empty.
     */
    public int hashCode() {

        if (this.hashValue == 0) {
            int result = 17;

            result = result * 37 + ( this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode() ) ;

            result = result * 37 + ( this.getCsolicitud() == null ? 0 : this.getCsolicitud().hashCode() ) ;

            result = result * 37 + ( this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode() ) ;

            result = result * 37 + ( this.getCpersona() == null ? 0 : this.getCpersona().hashCode() ) ;

            result = result * 37 + ( this.getSjuridicoproducto() == null ? 0 : this.getSjuridicoproducto().hashCode() ) ;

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

    	// Returns clone(), which the class allows by implementing Cloneable.
    	// Tsolicitudepersonproducts.cloneMe relies on this to give its copy a separate key object.
    	return clone();
    }

    /**
     * toString override listing the declared key fields
     */
    public String toString(){
       // Lists every declared field of the runtime class as pk.name=value; including static
       // constants such as TABLE_NAME and the PK_ names, and skips only hashValue and
       // serialVersionUID. An unreadable field is skipped without notice, and the order is
       // whatever getDeclaredFields returns.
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
       // Uses the inherited toString only when the listing came out empty.
       if (data.compareTo("")==0){
			data=super.toString();
       }
       return data;
    }

	/**
	 * Returns null for every key. The owning Tsolicitudepersonproducts reports this key object
	 * itself as its id.
	 */
	public Object getId() {
		return null;
	}
}



;
