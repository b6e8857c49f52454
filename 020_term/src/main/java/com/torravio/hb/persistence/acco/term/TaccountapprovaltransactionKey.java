/*
 * Composite key of seven parts for TCUENTAAPROBACIONTRANSACCION, held as pk by
 * Taccountapprovaltransaction and compared there through equals and hashCode. equals needs every
 * part to be non-null and equal on both sides, while hashCode tolerates nulls by counting them as
 * 0. Both walk the same seven parts in the same order, so equal keys always hash alike. The hash
 * is cached after the first call, so all parts should be set before the key is hashed. cloneMe
 * gives a shallow copy and toString prints each field with a pk. prefix.
 */
package com.torravio.hb.persistence.acco.term;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TaccountapprovaltransactionKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory
{
	public static final String TABLE_NAME="TCUENTAAPROBACIONTRANSACCION";

    /**
     * Cached hash, 0 meaning not computed; cloneMe copies it along with the fields.
     */
    private int hashValue = 0;
	

	private static final long serialVersionUID = 1L;

	private String ccuenta;
	private Timestamp fingreso;
	private Integer cpersona_compania;
	private String csubsistema_transaccion;
	private String ctransaccion;
	private String versiontransaccion;
	private Timestamp fhasta;
    

    public TaccountapprovaltransactionKey()
    {
    }

	/**
	 * full constructor
	 */
	public TaccountapprovaltransactionKey(String pCcuenta,Timestamp pFingreso,Integer pCpersona_compania,String pCsubsistema_transaccion,String pCtransaccion,String pVersiontransaccion,Timestamp pFhasta)
	{
		ccuenta = pCcuenta;
		fingreso = pFingreso;
		cpersona_compania = pCpersona_compania;
		csubsistema_transaccion = pCsubsistema_transaccion;
		ctransaccion = pCtransaccion;
		versiontransaccion = pVersiontransaccion;
		fhasta = pFhasta;
	}


	public String getCcuenta()
	{
		return this.ccuenta;
	}

	public void setCcuenta(String pCcuenta)
	{
		ccuenta = pCcuenta;
	}
    public static final String CCUENTA="CCUENTA";

    
	public Timestamp getFingreso()
	{
		return this.fingreso;
	}

	public void setFingreso(Timestamp pFingreso)
	{
		fingreso = pFingreso;
	}
    public static final String FINGRESO="FINGRESO";

	
	public Integer getCpersona_compania()
	{
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania)
	{
		cpersona_compania = pCpersona_compania;
	}
    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";

	
	public String getCsubsistema_transaccion()
	{
		return this.csubsistema_transaccion;
	}

	public void setCsubsistema_transaccion(String pCsubsistema_transaccion)
	{
		csubsistema_transaccion = pCsubsistema_transaccion;
	}
    public static final String CSUBSISTEMA_TRANSACCION="CSUBSISTEMA_TRANSACCION";

	
	public String getCtransaccion()
	{
		return this.ctransaccion;
	}

	public void setCtransaccion(String pCtransaccion)
	{
		ctransaccion = pCtransaccion;
	}
    public static final String CTRANSACCION="CTRANSACCION";

	
	public String getVersiontransaccion()
	{
		return this.versiontransaccion;
	}

	public void setVersiontransaccion(String pVersiontransaccion)
	{
		versiontransaccion = pVersiontransaccion;
	}
    public static final String VERSIONTRANSACCION="VERSIONTRANSACCION";

	
	public Timestamp getFhasta()
	{
		return this.fhasta;
	}

	public void setFhasta(Timestamp pFhasta)
	{
		fhasta = pFhasta;
	}
    public static final String FHASTA="FHASTA";

    /**
     * PK_ constants name the seven key columns, with the same values as the plain column constants
     * above.
     */
    public static final String PK_CCUENTA="CCUENTA";
    public static final String PK_FINGRESO="FINGRESO";
    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String PK_CSUBSISTEMA_TRANSACCION="CSUBSISTEMA_TRANSACCION";
    public static final String PK_CTRANSACCION="CTRANSACCION";
    public static final String PK_VERSIONTRANSACCION="VERSIONTRANSACCION";
    public static final String PK_FHASTA="FHASTA";


    /**
     * @see Object#equals(Object)
     */
    @Override
    public boolean equals(Object o)
    {
       
        if (o == null)
        {   
    		return false;
    	}    
    	if (!(o instanceof TaccountapprovaltransactionKey))
        {  
    		return false;
    	}    
    	// Parts are checked in a fixed order and the first null or mismatch returns false, so a
    	// single null part on either side makes the keys unequal even when every other part
    	// matches.
    	TaccountapprovaltransactionKey that = (TaccountapprovaltransactionKey)o;
    	//ccuenta
		if (this.getCcuenta() == null || that.getCcuenta()==null)
        {
            return false;
        }
        if (!this.getCcuenta().equals(that.getCcuenta()))
        {
            return false;
        }
    	//fingreso
		if (this.getFingreso() == null || that.getFingreso()==null)
        {
            return false;
        }
        // Timestamp equality also compares nanoseconds, so two fingreso values that differ only
        // below the millisecond make different keys.
        if (!this.getFingreso().equals(that.getFingreso()))
        {
            return false;
        }
    	//cpersona_compania
		if (this.getCpersona_compania() == null || that.getCpersona_compania()==null)
        {
            return false;
        }
        if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
        {
            return false;
        }
    	//csubsistema_transaccion
		if (this.getCsubsistema_transaccion() == null || that.getCsubsistema_transaccion()==null)
        {
            return false;
        }
        if (!this.getCsubsistema_transaccion().equals(that.getCsubsistema_transaccion()))
        {
            return false;
        }
    	//ctransaccion
		if (this.getCtransaccion() == null || that.getCtransaccion()==null)
        {
            return false;
        }
        if (!this.getCtransaccion().equals(that.getCtransaccion()))
        {
            return false;
        }
    	//versiontransaccion
		if (this.getVersiontransaccion() == null || that.getVersiontransaccion()==null)
        {
            return false;
        }
        if (!this.getVersiontransaccion().equals(that.getVersiontransaccion()))
        {
            return false;
        }
    	//fhasta
		if (this.getFhasta() == null || that.getFhasta()==null)
        {
            return false;
        }
        // fhasta is compared like fingreso and must match exactly, down to nanoseconds.
        if (!this.getFhasta().equals(that.getFhasta()))
        {
            return false;
        }
        // Reached only when all seven parts are non-null and equal.
        return true;
    }

    /**
     * @see Object#hashCode()
     */
    @Override
    public int hashCode()
    {
        // Worked out once and never refreshed, so a setter call after the first hashCode leaves
        // the old value in place.
        if (this.hashValue == 0)
        {
            int result = 17;
    		// Each step multiplies by 37 and adds the part's hash, with null counted as 0. If
    		// ccuenta hashes to h, the first step gives 17*37+h = 629+h. int arithmetic wraps on
    		// overflow.
    		result = result * 37 + (this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
    		result = result * 37 + (this.getFingreso() == null ? 0 : this.getFingreso().hashCode());
    		result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
    		result = result * 37 + (this.getCsubsistema_transaccion() == null ? 0 : this.getCsubsistema_transaccion().hashCode());
    		result = result * 37 + (this.getCtransaccion() == null ? 0 : this.getCtransaccion().hashCode());
    		result = result * 37 + (this.getVersiontransaccion() == null ? 0 : this.getVersiontransaccion().hashCode());
    		result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
    		this.hashValue = result;
        }
		return this.hashValue;
    }

    public Object cloneMe()throws Exception
    {
        // Shallow copy through Object.clone: the Timestamp parts are shared with the original and
        // the cached hash is carried over.
        return this.clone();
    }

    /**
     * @see Object#toString()
     */
    @Override
    public String toString()
    {
        // Same reflective listing as the entity, but each entry starts with pk. so it reads as a
        // nested key inside the entity's output, e.g. pk.ccuenta=...;pk.fingreso=...;. The static
        // constants are listed too.
        Field[] fs = this.getClass().getDeclaredFields();
        String name;
        String data="";
        for (Field f: fs)
        {
            try
            {
                name = f.getName();
                if ((name.compareTo("hashValue") !=0)
            		&&
            	   (name.compareTo("serialVersionUID") !=0))
            	{
                    data += "pk."+name+"="+f.get(this)+";";
            	}
            } catch(Exception e)
            {
                // unreadable fields are skipped
            }
        }
        if (data.compareTo("") == 0)
        {    
        	data = super.toString();
        }    
		return data;
    }

	@Override
	public Object getId() {
		return null;
	}


}
