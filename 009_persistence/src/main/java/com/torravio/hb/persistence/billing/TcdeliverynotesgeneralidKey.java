/*
 * Composite key of cpersona_compania, numerodocumento and cperiodo for the id bean's table. equals
 * demands that all three fields be non-null and equal in both keys. hashCode folds the three
 * fields with nulls counted as 0 and caches the result in hashValue, so a key should be filled
 * before it is used in a hash collection.
 */
package com.torravio.hb.persistence.billing;

import java.io.Serializable;

public class TcdeliverynotesgeneralidKey implements Serializable, Cloneable {

    public static final String TABLE_NAME = "TCNOTAENTREGAGENERALID";

    /**
     * Not reset by setters, so a field change after the first hashCode call leaves a stale value.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L ;

    private Integer cpersona_compania;

    private String numerodocumento;

    private String cperiodo;

    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String NUMERODOCUMENTO="NUMERODOCUMENTO";
    public static final String CPERIODO="CPERIODO";

    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String PK_NUMERODOCUMENTO="NUMERODOCUMENTO";
    public static final String PK_CPERIODO="CPERIODO";

    public TcdeliverynotesgeneralidKey(){
    }

    public TcdeliverynotesgeneralidKey(Integer pCpersona_compania, String pNumerodocumento, String pCperiodo){
        this.cpersona_compania=pCpersona_compania;
        this.numerodocumento=pNumerodocumento;
        this.cperiodo=pCperiodo;
    }

    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        cpersona_compania=pCpersona_compania;
    }

    public String getNumerodocumento() {
        return numerodocumento;
    }

    public void setNumerodocumento(String pNumerodocumento) {
        numerodocumento=pNumerodocumento;
    }

    public String getCperiodo() {
        return cperiodo;
    }

    public void setCperiodo(String pCperiodo) {
        cperiodo=pCperiodo;
    }

    // Keys with any null field never compare equal.
    @Override
    public boolean equals(Object o) {
        if(o == null) {
            return false;
        }
        if(!(o instanceof TcdeliverynotesgeneralidKey)) {
            return false;
        }
        TcdeliverynotesgeneralidKey that = (TcdeliverynotesgeneralidKey)o;
        // Returns false at the first field that is null on either side or differs, without reading
        // the rest.
        if((this.getCpersona_compania()!=null)&&(that.getCpersona_compania()!=null)) {
             if(!this.getCpersona_compania().equals(that.getCpersona_compania()))
             return false;
        } else {
             return false;
        }
        if((this.getNumerodocumento()!=null)&&(that.getNumerodocumento()!=null)) {
             if(!this.getNumerodocumento().equals(that.getNumerodocumento()))
             return false;
        } else {
             return false;
        }
        if((this.getCperiodo()!=null)&&(that.getCperiodo()!=null)) {
             if(!this.getCperiodo().equals(that.getCperiodo()))
             return false;
        } else {
             return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Worked example: with cpersona_compania 1 and the other two fields null, 17 becomes
        // 37*17+1 = 630, then 37*630 = 23310, then 37*23310 = 862470. With all three fields null
        // the result is 861101.
        if (hashValue == 0) {
            int result = 17;
            result = 37 * result + ((this.getCpersona_compania() == null) ? 0 :this.getCpersona_compania().hashCode());
            result = 37 * result + ((this.getNumerodocumento() == null) ? 0 :this.getNumerodocumento().hashCode());
            result = 37 * result + ((this.getCperiodo() == null) ? 0 :this.getCperiodo().hashCode());
            hashValue = result;
        }
        return hashValue;
    }



    /**
     * The fields are an Integer and two Strings, which can't change, so the shallow copy can be
     * edited without touching the original; the cached hashValue is copied along with them.
     */
    public Object cloneMe() throws Exception{
        return this.clone();
    }

	/**
	 * Each pair is prefixed, for example "pk.cperiodo=...;", and static constants appear as well.
	 */
	@Override
    public String toString(){
    java.lang.reflect.Field fs[]=this.getClass().getDeclaredFields(); 
	String data="";
	for (java.lang.reflect.Field f : fs) {
		try {
    	String name=f.getName();
    	if (!(name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0))
    		data+="pk."+name+"="+f.get(this)+";";
		} catch (Exception nsf) {}	
	}
    if (data.compareTo("")==0)
    	data=super.toString();
    return data;	
	}
    		
}
