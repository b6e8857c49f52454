/*
 * Holds the five columns that together identify a TCUENTADOCUMENTOS row and serves as the pk of
 * Tdocumentaccount. equals requires all five fields to be non-null and pairwise equal, and
 * hashCode mixes them into a cached value, so the key must be fully set before it is hashed or
 * compared. cloneMe gives a shallow copy. toString prefixes each field with pk. so the owning
 * row's dump can embed it.
 */
package com.torravio.hb.persistence.acco;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TdocumentaccountKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory 
{

	public static final String TABLE_NAME="TCUENTADOCUMENTOS";

	/**
	 * Hash cache, where 0 means not computed. Once set it is never cleared, so setters called
	 * afterwards do not change hashCode.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

    private String ccuenta;
    
    /**
     * Part of identity: keys that share the other four values but hold different fhasta timestamps
     * are distinct.
     */
    private Timestamp fhasta;
    
    private Integer cpersona_compania;
    
    private String numerodocumento;
    
    private String ctipodocumentoproducto;
    
	public TdocumentaccountKey()
	{
	}

	public TdocumentaccountKey(String pCcuenta, Timestamp pFhasta, Integer pCpersona_compania, String pNumerodocumento, String pCtipodocumentoproducto)
	{
		super();
		this.ccuenta = pCcuenta;
		this.fhasta = pFhasta;
		this.cpersona_compania = pCpersona_compania;
		this.numerodocumento = pNumerodocumento;
		this.ctipodocumentoproducto = pCtipodocumentoproducto;
	}

	public String getCcuenta(){
		return this.ccuenta;
	}
	
	public void setCcuenta(String pCcuenta){
		this.ccuenta = pCcuenta;
	}   
	
	public Timestamp getFhasta(){
		return this.fhasta;
	}
	
	public void setFhasta(Timestamp pFhasta){
		this.fhasta = pFhasta;
	}   
	
	public Integer getCpersona_compania(){
		return this.cpersona_compania;
	}
	
	public void setCpersona_compania(Integer pCpersona_compania){
		this.cpersona_compania = pCpersona_compania;
	}   
	
	public String getNumerodocumento(){
		return this.numerodocumento;
	}
	
	public void setNumerodocumento(String pNumerodocumento){
		this.numerodocumento = pNumerodocumento;
	}   
	
	public String getCtipodocumentoproducto(){
		return this.ctipodocumentoproducto;
	}
	
	public void setCtipodocumentoproducto(String pCtipodocumentoproducto){
		this.ctipodocumentoproducto = pCtipodocumentoproducto;
	}   
	
    public static final String CCUENTA = "CCUENTA";
    public static final String FHASTA = "FHASTA";
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";
    public static final String CTIPODOCUMENTOPRODUCTO = "CTIPODOCUMENTOPRODUCTO";

    /**
     * These repeat the plain column-name constants with identical values.
     */
    public static final String PK_CCUENTA = "CCUENTA";
    public static final String PK_FHASTA = "FHASTA";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";
    public static final String PK_CTIPODOCUMENTOPRODUCTO = "CTIPODOCUMENTOPRODUCTO";

	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof TdocumentaccountKey))
			return false;
		TdocumentaccountKey that = (TdocumentaccountKey) rhs;

		// The five fields are checked in turn, and a null on either side makes the keys unequal. A
		// partly filled key therefore equals no key, itself included.
		if(this.getCcuenta()==null || that.getCcuenta()==null)return false;
		if(!this.getCcuenta().equals(that.getCcuenta()))return false;
		if(this.getFhasta()==null || that.getFhasta()==null)return false;
		// Timestamp.equals also compares nanoseconds, so two fhasta values in the same millisecond
		// but with different nanos are unequal.
		if(!this.getFhasta().equals(that.getFhasta()))return false;
		if(this.getCpersona_compania()==null || that.getCpersona_compania()==null)return false;
		if(!this.getCpersona_compania().equals(that.getCpersona_compania()))return false;
		if(this.getNumerodocumento()==null || that.getNumerodocumento()==null)return false;
		if(!this.getNumerodocumento().equals(that.getNumerodocumento()))return false;
		if(this.getCtipodocumentoproducto()==null || that.getCtipodocumentoproducto()==null)return false;
		if(!this.getCtipodocumentoproducto().equals(that.getCtipodocumentoproducto()))return false;
		return true;
	}

	public int hashCode() {
		if (hashValue == 0) {
			int result = 17;
			// Each step multiplies by 37 and adds the next field's hash, with null counting as 0
			// and int overflow wrapping silently. With all five fields null the result is 17*37^5
			// = 1178847269, so empty keys share one hash while equals still reports them unequal.
			result = result * 37 + (this.getCcuenta()==null?0:this.getCcuenta().hashCode());
			result = result * 37 + (this.getFhasta()==null?0:this.getFhasta().hashCode());
			result = result * 37 + (this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
			result = result * 37 + (this.getNumerodocumento()==null?0:this.getNumerodocumento().hashCode());
			result = result * 37 + (this.getCtipodocumentoproducto()==null?0:this.getCtipodocumentoproducto().hashCode());
			hashValue = result;
		}
		return this.hashValue;
	}
	
	public Object cloneMe() throws Exception {
		// Object.clone makes a shallow copy. The new key shares the String, Integer and Timestamp
		// objects and copies the cached hashValue, which still matches because the field values
		// are the same.
		return clone();
	}

    /**
     * Metodo que devuelve el una representacion literal de la clase
     */
    public String toString()
    {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for(Field f: fs)
        {
            try
            {
                String name = f.getName();
                // Skips only the hash cache and serialVersionUID. Static constants such as
                // TABLE_NAME and the PK_ names are printed too, each with the pk. prefix.
                if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                    data += "pk." + name + "=" + f.get(this) + ";";
            }
            catch(Exception e)
            {
            }
        }
        if(data.compareTo("")==0)
            data = super.toString();
        return data;
    }

	public Object getId() {
		// A key has no identifier of its own. The owning Tdocumentaccount returns this key object
		// from its getId.
		return null;
	}
	
}
