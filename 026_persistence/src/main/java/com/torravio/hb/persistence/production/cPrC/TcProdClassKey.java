/*
 * Holds the three-column composite key of TCLASESPRODUCTO: the fhasta timestamp, the company and
 * the product class code. Two keys are equal only when all three values are non-null and equal
 * pair by pair. hashCode folds the same three values, so a filled key can serve as the identity of
 * a TcProdClass. Each column name is given twice, once plain and once with a PK_ prefix, with
 * identical values.
 */
package com.torravio.hb.persistence.production.cPrC;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Java class mapped for table TCLASESPRODUCTO
 */
public class TcProdClassKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory{ 

    /**
     * Table Name
     */
    public static final String TABLE_NAME="TCLASESPRODUCTO";

    /**
     * Cached hash, where 0 means not yet computed. It is never reset, so fields must not change
     * after the first hashCode call.
     */
    private int hashValue=0;

    private static final long serialVersionUID = 1L;

    private Timestamp fhasta;

    private Integer cpersona_compania;

    private String cclaseproducto;

    /**
     * Each PK_ constant holds the same string as its plain counterpart. Both spell the column
     * name.
     */
    public static final String FHASTA="FHASTA";
    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String CCLASEPRODUCTO="CCLASEPRODUCTO";
    public static final String PK_FHASTA="FHASTA";
    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String PK_CCLASEPRODUCTO="CCLASEPRODUCTO";
    /**
     *	Constructor de la clase
     */
    public TcProdClassKey() {
        super();

    }

    /**
     * Constructor parametrizado
     *
     * @param pFhasta
     * @param pCpersona_compania
     * @param pCclaseproducto
     */
    public TcProdClassKey(Timestamp pFhasta,Integer pCpersona_compania,String pCclaseproducto) {
        super();
        this.fhasta = pFhasta;
        this.cpersona_compania = pCpersona_compania;
        this.cclaseproducto = pCclaseproducto;
    }

    /**
     *
     * @return Timestamp
     */
    public Timestamp getFhasta() {
        return this.fhasta;
    }

    /**
     *
     * @param pFhasta Timestamp
     */
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta=pFhasta;
    }

    /**
     *
     * @return Integer
     */
    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    /**
     *
     * @param pCpersona_compania Integer
     */
    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania=pCpersona_compania;
    }

    /**
     *
     * @return String
     */
    public String getCclaseproducto() {
        return this.cclaseproducto;
    }

    /**
     *
     * @param pCclaseproducto String
     */
    public void setCclaseproducto(String pCclaseproducto) {
        this.cclaseproducto=pCclaseproducto;
    }


    /**
     * equals
     *
     * @param o Object
     * @return boolean
     */
    public boolean equals(Object o) { 
        if (o == null) {
            return false; 
        } 
        if (!(o instanceof TcProdClassKey)) {
            return false;
        } 
        TcProdClassKey that = (TcProdClassKey) o; 
        // The checks run in field order and return at the first null or mismatch. A key missing
        // any value never equals another key, itself included.
        if (this.getFhasta()!=null && that.getFhasta()!=null) {
            if (!(this.getFhasta().equals(that.getFhasta()))) {
                return false; 
            } 
        } else { 
            return false; 
        } 
        if (this.getCpersona_compania()!=null && that.getCpersona_compania()!=null) {
            if (!(this.getCpersona_compania().equals(that.getCpersona_compania()))) {
                return false; 
            } 
        } else { 
            return false; 
        } 
        if (this.getCclaseproducto()!=null && that.getCclaseproducto()!=null) {
            if (!(this.getCclaseproducto().equals(that.getCclaseproducto()))) {
                return false; 
            } 
        } else { 
            return false; 
        } 
        return true; 
    }


    /**
     * hashCode
     *
     * @return int
     */
    public int hashCode() { 
        // Starts at 17, then for each field multiplies by 37 and adds the field's hash (0 for
        // null), in the order fhasta, company, class code. Example with only cpersona_compania=2
        // set: 17 becomes 629, then 37*629+2 = 23275, then 37*23275+0 = 861175.
        if ( hashValue == 0 ) { 
            int result = 17; 
            result = 37 * result + (getFhasta()==null? 0 : this.getFhasta().hashCode()); 
            result = 37 * result + (getCpersona_compania()==null? 0 : this.getCpersona_compania().hashCode()); 
            result = 37 * result + (getCclaseproducto()==null? 0 : this.getCclaseproducto().hashCode()); 
            this.hashValue = result; 
        } 
        return this.hashValue; 
    }


    /**
     * toString
     *
     * @return String
     */
    public String toString() { 
        // Each name gets a "pk." prefix. When this text is embedded by TcProdClass.toString, it
        // reads as a path under the entity's pk field. Static constants are listed as well, and a
        // field that fails to read is skipped.
        Field[] fs = this.getClass().getDeclaredFields();
        String data="";
        for(Field f : fs) {
            try{
                String name = f.getName();
                if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
                    data+="pk."+name+"="+f.get(this)+";";
                }
            }catch(Exception ex){}
        }
        if (data.compareTo("")==0){
            data=super.toString();
        }
        return data;
    }

    /**
     * cloneMe
     *
     * @return Object
     * @throws Exception
     */
	public Object cloneMe() throws Exception {
		// TcProdClass.cloneMe uses this to give its copy a key object of its own.
		return this.clone();
	}
	
	/**
	 * Returns null in every case.
	 */
	public Object getId() {
		return null;
	}
}
