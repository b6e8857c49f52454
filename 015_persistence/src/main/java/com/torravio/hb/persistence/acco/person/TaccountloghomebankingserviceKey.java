/*
 * Composite key of the transaction log row, built from cpersona, cpersona_compania, ccuenta,
 * csubsistema_servicio, cservicio and the timestamp ftransaccion. It mirrors the settings key but
 * uses ftransaccion in place of fhasta. Its only superclass is Object, and it has no getId. equals
 * requires all six parts to be non-null and equal. hashCode mixes the same parts in the same order
 * and caches the result. The log entity relies on both for its own identity, so every part must
 * stay in both methods.
 */
package com.torravio.hb.persistence.acco.person;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Log de transacciones del servicio de Homebanking
 */
public class TaccountloghomebankingserviceKey implements Serializable,Cloneable
{
    
	/**
	 * Holds the same table name as the log entity class.
	 */
	public static final String TABLE_NAME = "TCUENTALOGSERVICIOHOMEBANKING";
	
	/**
	 * Cached hash, where 0 means not yet computed. Parts changed after the first hashCode call are
	 * not reflected, and clone copies the cached value.
	 */
	private int hashValue = 0;
	
	private static final long serialVersionUID = 1L;
	
	private Integer cpersona;
	
	private Integer cpersona_compania;
	
	private String ccuenta;
	
	private String csubsistema_servicio;
	
	private Integer cservicio;
	
	private Timestamp ftransaccion;

	public static final String CPERSONA = "CPERSONA";
	
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	
	public static final String CCUENTA = "CCUENTA";
	
	public static final String CSUBSISTEMA_SERVICIO = "CSUBSISTEMA_SERVICIO";
	
	public static final String CSERVICIO = "CSERVICIO";
	
	public static final String FTRANSACCION = "FTRANSACCION";
	
	/**
	 * The PK_ constants hold the same strings as the plain constants above them.
	 */
	public static final String PK_CPERSONA = "CPERSONA";
	
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	
	public static final String PK_CCUENTA = "CCUENTA";
	
	public static final String PK_CSUBSISTEMA_SERVICIO = "CSUBSISTEMA_SERVICIO";
	
	public static final String PK_CSERVICIO = "CSERVICIO";
	
	public static final String PK_FTRANSACCION = "FTRANSACCION";
	

    public TaccountloghomebankingserviceKey()
    {
	}
	
	/**
	 * Sets all six parts. Any that are left null make every equals call on this key return false.
	 */
	public TaccountloghomebankingserviceKey(Integer pCpersona,Integer pCpersona_compania,String pCcuenta,String pCsubsistema_servicio,Integer pCservicio,Timestamp pFtransaccion)
    {
		this.cpersona=pCpersona;
		this.cpersona_compania=pCpersona_compania;
		this.ccuenta=pCcuenta;
		this.csubsistema_servicio=pCsubsistema_servicio;
		this.cservicio=pCservicio;
		this.ftransaccion=pFtransaccion;
	}
	
	public Integer getCpersona()
    {
		return this.cpersona;
	}
	public void setCpersona(Integer pCpersona)
    {
		this.cpersona = pCpersona;
	}
	
	public Integer getCpersona_compania()
    {
		return this.cpersona_compania;
	}
	public void setCpersona_compania(Integer pCpersona_compania)
    {
		this.cpersona_compania = pCpersona_compania;
	}
	
	public String getCcuenta()
    {
		return this.ccuenta;
	}
	public void setCcuenta(String pCcuenta)
    {
		this.ccuenta = pCcuenta;
	}
	
	public String getCsubsistema_servicio()
    {
		return this.csubsistema_servicio;
	}
	public void setCsubsistema_servicio(String pCsubsistema_servicio)
    {
		this.csubsistema_servicio = pCsubsistema_servicio;
	}
	
	public Integer getCservicio()
    {
		return this.cservicio;
	}
	public void setCservicio(Integer pCservicio)
    {
		this.cservicio = pCservicio;
	}
	
	public Timestamp getFtransaccion()
    {
		return this.ftransaccion;
	}
	public void setFtransaccion(Timestamp pFtransaccion)
    {
		this.ftransaccion = pFtransaccion;
	}
	
	public boolean equals(Object o)
    {
    	if ( o == null )
            return false;
    	if ( !( o instanceof TaccountloghomebankingserviceKey ) )
            return false;
    	TaccountloghomebankingserviceKey that = (TaccountloghomebankingserviceKey) o;
    	// A null part on either side ends with false, so a key missing any part is not equal even
    	// to itself.
    	if ( this.getCpersona() == null || that.getCpersona() == null )
            return false;
    	if ( !this.getCpersona().equals(that.getCpersona()) )
            return false;

    	if ( this.getCpersona_compania() == null || that.getCpersona_compania() == null )
            return false;
    	if ( !this.getCpersona_compania().equals(that.getCpersona_compania()) )
            return false;

    	if ( this.getCcuenta() == null || that.getCcuenta() == null )
            return false;
    	if ( !this.getCcuenta().equals(that.getCcuenta()) )
            return false;

    	if ( this.getCsubsistema_servicio() == null || that.getCsubsistema_servicio() == null )
            return false;
    	if ( !this.getCsubsistema_servicio().equals(that.getCsubsistema_servicio()) )
            return false;

    	if ( this.getCservicio() == null || that.getCservicio() == null )
            return false;
    	if ( !this.getCservicio().equals(that.getCservicio()) )
            return false;

    	// The Timestamp overload of equals also compares nanoseconds, so two log times within the
    	// same millisecond but with different nanos give different keys.
    	if ( this.getFtransaccion() == null || that.getFtransaccion() == null )
            return false;
    	if ( !this.getFtransaccion().equals(that.getFtransaccion()) )
            return false;

    	return true;
    }
	
    public int hashCode()
    {
        if ( this.hashValue == 0 )
        {
            // Worked example: cpersona 5 gives 17*37+5 = 634, and cpersona_compania 2 gives
            // 634*37+2 = 23460. The remaining four parts follow the same way, with int overflow
            // wrapping. A null part adds 0 instead of failing.
            int result = 17;
                  result = result * 37 + ( this.getCpersona() == null ? 0 : this.getCpersona().hashCode() ); 
                  result = result * 37 + ( this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode() ); 
                  result = result * 37 + ( this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode() ); 
                  result = result * 37 + ( this.getCsubsistema_servicio() == null ? 0 : this.getCsubsistema_servicio().hashCode() ); 
                  result = result * 37 + ( this.getCservicio() == null ? 0 : this.getCservicio().hashCode() ); 
                  result = result * 37 + ( this.getFtransaccion() == null ? 0 : this.getFtransaccion().hashCode() ); 
                this.hashValue = result;
        }
        return this.hashValue;
    }
    
    /**
     * Object.clone copies each field as it stands, so the copy shares the same ftransaccion
     * Timestamp instance and keeps the cached hashValue. The log entity's cloneMe calls this so
     * the two rows do not share a key object.
     */
    public Object cloneMe() throws Exception
    {
        return this.clone();
    }
    
    public String toString()
    {
    	// Each entry gets a pk. prefix, so the parts read as pk.ftransaccion=...; when embedded in
    	// the log entity's output. Static constants are listed too, and a read that throws is
    	// skipped silently.
    	Field[] fs=this.getClass().getDeclaredFields();
    	String data="";
    	for(Field f:fs)
        {
    		try
            {
    			String name=f.getName();
    			if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
    			    data+="pk."+name+"="+f.get(this)+";";
    		}
            catch(Exception e)
            {
    		}
    	}
    	// Reached only if every field read fails, since the static constants otherwise always add
    	// text.
    	if(data.compareTo("")==0)
    		data=super.toString();
    	return data;
    }
}
