/*
 * Six-part key for TCUENTAAPROBACIONTRANSACCIONID, with the same parts as
 * TaccountapprovaltransactionKey minus fhasta, used as the pk of Taccountapprovaltransactionid.
 * equals requires every part to be non-null and equal on both sides. hashCode folds the same six
 * parts in the same order, counting nulls as 0, and caches the result. The parts should therefore
 * be set before the key is first hashed or placed in a hash-based collection. cloneMe makes a
 * shallow copy and toString prints each field prefixed with pk.
 */
package com.torravio.hb.persistence.acco.term;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TaccountapprovaltransactionidKey implements Serializable, Cloneable {
	public static final String TABLE_NAME="TCUENTAAPROBACIONTRANSACCIONID";

    /**
     * Cached hash, 0 meaning not computed; cloneMe copies it with the fields.
     */
    private int hashValue = 0;
	

	private static final long serialVersionUID = 1L;

	private String ccuenta;
	private Timestamp fingreso;
	private Integer cpersona_compania;
	private String csubsistema_transaccion;
	private String ctransaccion;
	private String versiontransaccion;
    

    public TaccountapprovaltransactionidKey()
    {
    }

	/**
	 * full constructor
	 */
	public TaccountapprovaltransactionidKey(String pCcuenta,Timestamp pFingreso,Integer pCpersona_compania,String pCsubsistema_transaccion,String pCtransaccion,String pVersiontransaccion)
	{
		ccuenta = pCcuenta;
		fingreso = pFingreso;
		cpersona_compania = pCpersona_compania;
		csubsistema_transaccion = pCsubsistema_transaccion;
		ctransaccion = pCtransaccion;
		versiontransaccion = pVersiontransaccion;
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

    /**
     * PK_ constants name the six key columns, with the same values as the plain constants above.
     */
    public static final String PK_CCUENTA="CCUENTA";
    public static final String PK_FINGRESO="FINGRESO";
    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String PK_CSUBSISTEMA_TRANSACCION="CSUBSISTEMA_TRANSACCION";
    public static final String PK_CTRANSACCION="CTRANSACCION";
    public static final String PK_VERSIONTRANSACCION="VERSIONTRANSACCION";

	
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
    	if (!(o instanceof TaccountapprovaltransactionidKey))
        {  
    		return false;
    	}    
    	// The first null or mismatched part ends the check with false; the order is ccuenta,
    	// fingreso, cpersona_compania, csubsistema_transaccion, ctransaccion, then
    	// versiontransaccion.
    	TaccountapprovaltransactionidKey that = (TaccountapprovaltransactionidKey)o;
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
        // Timestamp equality includes nanoseconds, so the fingreso values must match exactly.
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
        // Reached only when all six parts are present and equal.
        return true;
    }

    /**
     * @see Object#hashCode()
     */
    @Override
    public int hashCode()
    {
        // Worked out once; changing a part afterwards does not update the cached value, and a
        // result of exactly 0 is worked out again on each call.
        if (this.hashValue == 0)
        {
            int result = 17;
    		// Starts from 17 and for each part sets result to result*37 + hash, with null as 0. A
    		// key whose ccuenta is null holds 17*37+0 = 629 before fingreso is folded in. int
    		// overflow wraps.
    		result = result * 37 + (this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
    		result = result * 37 + (this.getFingreso() == null ? 0 : this.getFingreso().hashCode());
    		result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
    		result = result * 37 + (this.getCsubsistema_transaccion() == null ? 0 : this.getCsubsistema_transaccion().hashCode());
    		result = result * 37 + (this.getCtransaccion() == null ? 0 : this.getCtransaccion().hashCode());
    		result = result * 37 + (this.getVersiontransaccion() == null ? 0 : this.getVersiontransaccion().hashCode());
    		this.hashValue = result;
        }
		return this.hashValue;
    }

    public Object cloneMe()throws Exception
    {
        // Object.clone copies field references, so the Timestamp part is shared with the original.
        return this.clone();
    }

    /**
     * @see Object#toString()
     */
    @Override
    public String toString()
    {
        // Same reflective listing as the entity, but each entry starts with pk., e.g.
        // pk.ccuenta=...;, and the static constants appear as well.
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

}
