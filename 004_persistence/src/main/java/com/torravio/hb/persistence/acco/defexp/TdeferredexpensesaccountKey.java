/*
 * Composite key for the deferred-expense account row, made of a company number, an account code
 * and an end timestamp. It exposes the column names of these parts as constants. Equality requires
 * all three parts to be non-null and equal. The hash is built from the same three parts and cached
 * until cloneMe produces a copy with the cache cleared.
 */
package com.torravio.hb.persistence.acco.defexp;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TdeferredexpensesaccountKey extends AbstractExpire implements Serializable,Cloneable,
ManejaHistory{

    private static final long serialVersionUID=1;

    private Integer cpersona_compania;
    private String ccuenta;
    private Timestamp fhasta;

    /** CPERSONA_COMPANIA */
    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";


    /** CCUENTA */
    public static final String CCUENTA="CCUENTA";


    /** FHASTA */
    public static final String FHASTA="FHASTA";

    /** Entity primary key property name */
    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";

    /** Entity primary key property name */
    public static final String PK_CCUENTA="CCUENTA";

    /** Entity primary key property name */
    public static final String PK_FHASTA="FHASTA";

    /** Entity table name */
    public static final String TABLE_NAME="TCUENTAGASTOSDIFERIDOS";


    public TdeferredexpensesaccountKey(){
    }


    public TdeferredexpensesaccountKey(Integer pCpersona_compania,String pCcuenta,Timestamp pFhasta){
                cpersona_compania = pCpersona_compania;
                ccuenta = pCcuenta;
                fhasta = pFhasta;
    }

    public Integer getCpersona_compania(){
            return cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania){
       cpersona_compania = pCpersona_compania;
    }

    public String getCcuenta(){
            return ccuenta;
    }

    public void setCcuenta(String pCcuenta){
       ccuenta = pCcuenta;
    }

    public Timestamp getFhasta(){
            return fhasta;
    }

    public void setFhasta(Timestamp pFhasta){
       fhasta = pFhasta;
    }

    /**
     * Compares the parts in the order company, account, fhasta and stops at the first one that is
     * null on either side or differs. As a result, a key with any null part equals nothing, not
     * even itself.
     */
    @Override
	public boolean equals(Object o){
    if (o == null){
        return false;
        }
        if (!(o instanceof TdeferredexpensesaccountKey)){
            return false;
        }
        TdeferredexpensesaccountKey that= (TdeferredexpensesaccountKey)o;
        if (this.getCpersona_compania()==null || that.getCpersona_compania()==null){
            return false;
        }
        else if (!this.getCpersona_compania().equals(that.getCpersona_compania())){
            return false;
        }
        if (this.getCcuenta()==null || that.getCcuenta()==null){
            return false;
        }
        else if (!this.getCcuenta().equals(that.getCcuenta())){
            return false;
        }
        if (this.getFhasta()==null || that.getFhasta()==null){
            return false;
        }
        else if (!this.getFhasta().equals(that.getFhasta())){
            return false;
        }
        return true;
    }

	private int hashValue=0;
    /**
     * Folds each part into 17 with a factor of 37, counting null as 0. For example, with company 1
     * and the other two parts null: 17*37+1 = 630, then 630*37 = 23310, then 23310*37 = 862470.
     * The value is cached, so setters called after the first hash do not change it.
     */
    @Override
	public int hashCode(){
        if (hashValue == 0){
            int result=17;
            result=37*result+(this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
            result=37*result+(this.getCcuenta()==null?0:this.getCcuenta().hashCode());
            result=37*result+(this.getFhasta()==null?0:this.getFhasta().hashCode());
            hashValue= result;
        }
        return this.hashValue;
    }

    /**
     * Shallow copy. The fhasta Timestamp is shared with the source; the cached hash is not kept.
     */
    public Object cloneMe() throws Exception {
       TdeferredexpensesaccountKey copy = (TdeferredexpensesaccountKey) this.clone();
       // Clearing the cache lets the copy compute its own hash if its parts are changed through
       // the setters before it is first hashed.
       copy.hashValue = 0;
       return copy;
     }

    /**
     * Same reflective dump as the entity's, but each name is prefixed with "pk." so the key's
     * parts stand out when printed inside the entity's text.
     */
    @Override
	public String toString(){
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for(Field f : fs){
            try{

                String name = f.getName();
                if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                	data += "pk." + name + "=" + f.get(this)+";";
            }catch(Exception ex){

            }
        }
        if(data.compareTo("")==0)
            data = super.toString();
        return data;
    }

     /**
      * Always returns null; the owning entity's getId returns the key instead.
      */
     public Object getId(){
    	 return null;
    	}

}
