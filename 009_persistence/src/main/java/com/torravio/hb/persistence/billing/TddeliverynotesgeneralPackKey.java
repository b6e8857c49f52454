package com.torravio.hb.persistence.billing;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Encabezado con informacion comun a las notas que emite el sistema por cada pack contratado
*/
public class TddeliverynotesgeneralPackKey extends com.torravio.common.hb.AbstractExpire implements Serializable,Cloneable,com.torravio.common.hb.ManejaHistory
{

    /**
     * Key of the pack header table. The detail key TddeliverynotesgeneralPackDetailKey has these
     * same five columns plus CCUENTA.
     */
    public static final String TABLE_NAME="TDNOTAENTREGAGENERALPACKS";

    /**
     * Cached hash, where 0 means not yet computed; changing a component afterwards does not update
     * it.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /** CPERSONA_COMPANIA */
    private Integer cpersona_compania;

    /** NUMERODOCUMENTO */
    private String numerodocumento;

    /** CPERIODO */
    private String cperiodo;

    /** CCUENTA_PACK */
    private String ccuenta_pack;

    /** FHASTA */
    private java.sql.Timestamp fhasta;

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";

    public static final String CPERIODO = "CPERIODO";

    public static final String CCUENTA_PACK = "CCUENTA_PACK";

    public static final String FHASTA = "FHASTA";

    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";

    public static final String PK_CPERIODO = "CPERIODO";

    public static final String PK_CCUENTA_PACK = "CCUENTA_PACK";

    public static final String PK_FHASTA = "FHASTA";

    public TddeliverynotesgeneralPackKey ()
    {
    }

    public TddeliverynotesgeneralPackKey (
        Integer pCpersona_compania, String pNumerodocumento, String pCperiodo, String pCcuenta_pack,
        java.sql.Timestamp pFhasta)
    {
        cpersona_compania=pCpersona_compania;
        numerodocumento=pNumerodocumento;
        cperiodo=pCperiodo;
        ccuenta_pack=pCcuenta_pack;
        fhasta=pFhasta;
    }


    /**
     * Obtiene el campo CPERSONA_COMPANIA.
     */
    public Integer getCpersona_compania()
    {
        return cpersona_compania;
    }

    /**
     * Asigna el valor al campo CPERSONA_COMPANIA.
     * @param pCpersona_compania Objeto Integer a ser asignado.
     */
    public void setCpersona_compania(Integer pCpersona_compania)
    {
        cpersona_compania=pCpersona_compania;
    }

    /**
     * Obtiene el campo NUMERODOCUMENTO.
     */
    public String getNumerodocumento()
    {
        return numerodocumento;
    }

    /**
     * Asigna el valor al campo NUMERODOCUMENTO.
     * @param pNumerodocumento Objeto String a ser asignado.
     */
    public void setNumerodocumento(String pNumerodocumento)
    {
        numerodocumento=pNumerodocumento;
    }

    /**
     * Obtiene el campo CPERIODO.
     */
    public String getCperiodo()
    {
        return cperiodo;
    }

    /**
     * Asigna el valor al campo CPERIODO.
     * @param pCperiodo Objeto String a ser asignado.
     */
    public void setCperiodo(String pCperiodo)
    {
        cperiodo=pCperiodo;
    }

    /**
     * Obtiene el campo CCUENTA_PACK.
     */
    public String getCcuenta_pack()
    {
        return ccuenta_pack;
    }

    /**
     * Asigna el valor al campo CCUENTA_PACK.
     * @param pCcuenta_pack Objeto String a ser asignado.
     */
    public void setCcuenta_pack(String pCcuenta_pack)
    {
        ccuenta_pack=pCcuenta_pack;
    }

    /**
     * Obtiene el campo FHASTA.
     */
    public java.sql.Timestamp getFhasta()
    {
        return fhasta;
    }

    /**
     * Asigna el valor al campo FHASTA.
     * @param pFhasta Objeto java.sql.Timestamp a ser asignado.
     */
    public void setFhasta(java.sql.Timestamp pFhasta)
    {
        fhasta=pFhasta;
    }

    /**
     * All five components must be non-null and equal. A null in either key makes the keys unequal,
     * even when both hold null in the same place. FHASTA uses Timestamp equality, so nanoseconds
     * count.
     */
    public boolean equals(Object o)
    {
        if (null==o) {
            return false;
        }
        if (!(o instanceof TddeliverynotesgeneralPackKey)) {
            return false;
        }
        TddeliverynotesgeneralPackKey that=(TddeliverynotesgeneralPackKey)o;
        if (this.getCpersona_compania()==null||that.getCpersona_compania()==null) {
        	return false;
        }
        if (!this.getCpersona_compania().equals(that.getCpersona_compania())){
        	return false;
        }
        if (this.getNumerodocumento()==null||that.getNumerodocumento()==null) {
        	return false;
        }
        if (!this.getNumerodocumento().equals(that.getNumerodocumento())){
        	return false;
        }
        if (this.getCperiodo()==null||that.getCperiodo()==null) {
        	return false;
        }
        if (!this.getCperiodo().equals(that.getCperiodo())){
        	return false;
        }
        if (this.getCcuenta_pack()==null||that.getCcuenta_pack()==null) {
        	return false;
        }
        if (!this.getCcuenta_pack().equals(that.getCcuenta_pack())){
        	return false;
        }
        if (this.getFhasta()==null||that.getFhasta()==null) {
        	return false;
        }
        if (!this.getFhasta().equals(that.getFhasta())){
        	return false;
        }        
        return true;
    }

    /**
     * Null components count as 0, and the first result is cached, so set every component before
     * hashing. Example with only cpersona_compania = 1: 37*17 + 1 = 630, then each later null
     * component multiplies the running value by 37. With all five null the result is 17*37^5 =
     * 1178847269, which is still within int range.
     */
    public int hashCode()
     {
        if (hashValue == 0) {
            int result = 17;
            result = 37 * result + (this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
            result = 37 * result + (this.getNumerodocumento()==null?0:this.getNumerodocumento().hashCode());
            result = 37 * result + (this.getCperiodo()==null?0:this.getCperiodo().hashCode());
            result = 37 * result + (this.getCcuenta_pack()==null?0:this.getCcuenta_pack().hashCode());
            result = 37 * result + (this.getFhasta()==null?0:this.getFhasta().hashCode());
            hashValue = result;
        }
        return hashValue;
    }

	public Object cloneMe() throws Exception{
    	return this.clone();
    }
	
	/**
	 * Devuelve los campos declarados con sus valores, con prefijo "pk.".
	 */
	@Override
	public String toString() 
	{
		String data="";
		// Every declared field, static constants included, is printed with a "pk." prefix.
		// Unreadable fields are skipped, and an empty result falls back to the superclass text.
		Field[]fs=this.getClass().getDeclaredFields();
		for(Field f:fs)
			try {
				String name=f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
					data+="pk."+name+"="+f.get(this)+";";
			} catch (Exception e) {}
		if(data.compareTo("")==0)
			data=super.toString();
		return data;
	}

    /**
     * The key has no identifier of its own and always returns null.
     */
    public Object getId()
    {
        return null;
    }
}
