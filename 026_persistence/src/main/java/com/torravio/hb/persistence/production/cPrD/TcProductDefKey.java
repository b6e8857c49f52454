/*
 * Holds the four-column composite key of TCDEFINICIONPRODUCTOS: the company, the definition
 * account code, the fhasta timestamp and a route number. equals demands all four values be
 * non-null and equal pair by pair, and hashCode folds the same four values in the same order. This
 * makes a fully filled key usable as a hash key and as the identity of a TcProductDef. It extends
 * AbstractExpire and implements ManejaHistory like TcProdClassKey, and its getId returns null.
 */
package com.torravio.hb.persistence.production.cPrD;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Java class mapped for table TCDEFINICIONPRODUCTOS
 */
public class TcProductDefKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory{ 

    /**
     * Table Name
     */
    public static final String TABLE_NAME="TCDEFINICIONPRODUCTOS";

    /**
     * Cached hash, where 0 means not yet computed. The setters do not reset it.
     */
    private int hashValue=0;

    private static final long serialVersionUID = 1L;

    private Integer cpersona_compania;

    private String ccuenta_definicion;

    private Timestamp fhasta;

    /**
     * The fourth key component. It takes part in both equals and hashCode.
     */
    private Long numeroruta;

    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String CCUENTA_DEFINICION="CCUENTA_DEFINICION";
    public static final String FHASTA="FHASTA";
    public static final String NUMERORUTA="NUMERORUTA";
    /**
     * Each PK_ constant duplicates the plain column-name constant of the same suffix.
     */
    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String PK_CCUENTA_DEFINICION="CCUENTA_DEFINICION";
    public static final String PK_FHASTA="FHASTA";
    public static final String PK_NUMERORUTA="NUMERORUTA";
    /**
     *	Constructor de la clase
     */
    public TcProductDefKey() {
        super();

    }

    /**
     * Constructor parametrizado
     *
     * @param pCpersona_compania
     * @param pCcuenta_definicion
     * @param pFhasta
     * @param pNumeroruta
     */
    public TcProductDefKey(Integer pCpersona_compania,String pCcuenta_definicion,Timestamp pFhasta,Long pNumeroruta) {
        super();
        this.cpersona_compania = pCpersona_compania;
        this.ccuenta_definicion = pCcuenta_definicion;
        this.fhasta = pFhasta;
        this.numeroruta = pNumeroruta;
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
    public String getCcuenta_definicion() {
        return this.ccuenta_definicion;
    }

    /**
     *
     * @param pCcuenta_definicion String
     */
    public void setCcuenta_definicion(String pCcuenta_definicion) {
        this.ccuenta_definicion=pCcuenta_definicion;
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
     * @return Long
     */
    public Long getNumeroruta() {
        return this.numeroruta;
    }

    /**
     *
     * @param pNumeroruta Long
     */
    public void setNumeroruta(Long pNumeroruta) {
        this.numeroruta=pNumeroruta;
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
        if (!(o instanceof TcProductDefKey)) {
            return false;
        } 
        TcProductDefKey that = (TcProductDefKey) o; 
        // Checks run in field order and return false at the first null or mismatch. A key lacking
        // any of its four values equals no key, itself included.
        if (this.getCpersona_compania()!=null && that.getCpersona_compania()!=null) {
            if (!(this.getCpersona_compania().equals(that.getCpersona_compania()))) {
                return false; 
            } 
        } else { 
            return false; 
        } 
        if (this.getCcuenta_definicion()!=null && that.getCcuenta_definicion()!=null) {
            if (!(this.getCcuenta_definicion().equals(that.getCcuenta_definicion()))) {
                return false; 
            } 
        } else { 
            return false; 
        } 
        if (this.getFhasta()!=null && that.getFhasta()!=null) {
            if (!(this.getFhasta().equals(that.getFhasta()))) {
                return false; 
            } 
        } else { 
            return false; 
        } 
        if (this.getNumeroruta()!=null && that.getNumeroruta()!=null) {
            if (!(this.getNumeroruta().equals(that.getNumeroruta()))) {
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
        // null). Example with only numeroruta=5 set: 17 becomes 629, then 23273, then 861101, then
        // 37*861101+5 = 31860742. The value is cached at the first call, so the key must be
        // complete before it is hashed.
        if ( hashValue == 0 ) { 
            int result = 17; 
            result = 37 * result + (getCpersona_compania()==null? 0 : this.getCpersona_compania().hashCode()); 
            result = 37 * result + (getCcuenta_definicion()==null? 0 : this.getCcuenta_definicion().hashCode()); 
            result = 37 * result + (getFhasta()==null? 0 : this.getFhasta().hashCode()); 
            result = 37 * result + (getNumeroruta()==null? 0 : this.getNumeroruta().hashCode()); 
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
        // Prefixes each field name with "pk." so the text reads as a path inside
        // TcProductDef.toString. Static constants are listed too. Any field whose read throws is
        // dropped without notice.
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
        // Used by TcProductDef.cloneMe to give a copied row its own key object.
        return this.clone();
    }
	/**
	 * Returns null in every case.
	 */
	public Object getId() {
		return null;
	}
}
