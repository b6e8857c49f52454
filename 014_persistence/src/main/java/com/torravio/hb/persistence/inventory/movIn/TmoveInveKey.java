/*
 * Four-part key of a TMOVIMIENTOSINVENTARIO row: cpersona_compania, numerodocumento, ccuenta and
 * cperiodo. equals requires all four parts to be non-null and pairwise equal; it checks them in
 * that order and stops at the first miss. hashCode folds the same four parts in the same order and
 * caches the result, so equal keys always hash alike. TmoveInve relies on both methods for its own
 * identity.
 */
package com.torravio.hb.persistence.inventory.movIn;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Primary key class
 *
 */
@SuppressWarnings("deprecation")
public class TmoveInveKey implements Serializable, Cloneable {

    public final static String TABLE_NAME="TMOVIMIENTOSINVENTARIO";
	
    /**
     * Cached hash, where 0 means not yet computed.
     */
    private int hashValue=0;

    private static final long serialVersionUID = 1L;

    /**
     * An Integer compared with equals, so two separate Integer objects holding 5 still match.
     */
    private Integer cpersona_compania;

    private String numerodocumento;

    private String ccuenta;

    private String cperiodo;

    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";

    public static final String NUMERODOCUMENTO="NUMERODOCUMENTO";

    public static final String CCUENTA="CCUENTA";

    public static final String CPERIODO="CPERIODO";

    /**
     * The PK_ constants repeat the column names held by the plain constants above.
     */
    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";

    public static final String PK_NUMERODOCUMENTO="NUMERODOCUMENTO";

    public static final String PK_CCUENTA="CCUENTA";

    public static final String PK_CPERIODO="CPERIODO";


    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania){
        this.cpersona_compania=pCpersona_compania;
    }

    public String getNumerodocumento() {
        return this.numerodocumento;
    }

    public void setNumerodocumento(String pNumerodocumento){
        this.numerodocumento=pNumerodocumento;
    }

    public String getCcuenta() {
        return this.ccuenta;
    }

    public void setCcuenta(String pCcuenta){
        this.ccuenta=pCcuenta;
    }

    public String getCperiodo() {
        return this.cperiodo;
    }

    public void setCperiodo(String pCperiodo){
        this.cperiodo=pCperiodo;
    }

       


	
    public TmoveInveKey(){
    }

	
    public TmoveInveKey(
        Integer pCpersona_compania,

        String pNumerodocumento,

        String pCcuenta,

        String pCperiodo    ){
	cpersona_compania=pCpersona_compania;

	numerodocumento=pNumerodocumento;

	ccuenta=pCcuenta;

	cperiodo=pCperiodo;

    }

    @Override
	public boolean equals(Object o) {
        if (o == null) {
			return false;
		}
        if (!(o instanceof 
		TmoveInveKey
		)) {
			return false;
		}
        TmoveInveKey that = (TmoveInveKey) o;
        // Any null part returns false, so a key with a missing part equals no key, itself
        // included.
        if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) {
			return false;
		}
        if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
			return false;
		}
        if (this.getNumerodocumento() == null || that.getNumerodocumento() == null) {
			return false;
		}
        if (!this.getNumerodocumento().equals(that.getNumerodocumento())) {
			return false;
		}
        if (this.getCcuenta() == null || that.getCcuenta() == null) {
			return false;
		}
        if (!this.getCcuenta().equals(that.getCcuenta())) {
			return false;
		}
        if (this.getCperiodo() == null || that.getCperiodo() == null) {
			return false;
		}
        if (!this.getCperiodo().equals(that.getCperiodo())) {
			return false;
		}
        return true;
    }

    @Override
	public int hashCode() {
        if (0 == this.hashValue) {
            int result = 17;
            
            // Each step is result = 37*result + partHash, with a null part counting as 0. With all
            // four parts null, result goes 17*37 = 629, then 23273, 861101 and 31860737. Because
            // the order is fixed, swapping the values of ccuenta and cperiodo generally changes
            // the hash.
            result = 37 * result +
                (this.getCpersona_compania() == null ?
                     0
                   : this.getCpersona_compania().hashCode());
            
            result = 37 * result +
                (this.getNumerodocumento() == null ?
                     0
                   : this.getNumerodocumento().hashCode());
            
            result = 37 * result +
                (this.getCcuenta() == null ?
                     0
                   : this.getCcuenta().hashCode());
            
            result = 37 * result +
                (this.getCperiodo() == null ?
                     0
                   : this.getCperiodo().hashCode());
            
            // Kept for later calls, so a part changed after the first hashCode call leaves a stale
            // value. Fill in all four parts first.
            this.hashValue = result;
        }
        return this.hashValue;
    }

    
    public Object cloneMe() throws Exception {
        // Shallow copy. Every part is an immutable Integer or String, so nothing mutable is
        // shared, and the copied cached hash stays valid because the parts are equal.
        return this.clone();
    }

     public String toString() {
        // Each name gets a "pk." prefix so the text reads as part of the TmoveInve toString.
        // Statics such as TABLE_NAME and PK_CCUENTA are listed as well.
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for(Field f:fs)
            try {
                String name=f.getName();
                
                if ((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0))
                data+="pk."+name+"="+f.get(this)+";";
                
            } catch (Exception e) {
                continue;
            }
        if (data.compareTo("")==0)
            data=super.toString();

        return data;
    }

}
