/*
 * Composite key of four values, an Integer, two Strings and a Timestamp, for
 * Tcatalogpricesinventory. It also extends AbstractExpire and implements ManejaHistory, with getId
 * returning null. Equality needs all four fields non-null on both sides and equal, and hashCode
 * folds the same four fields with the 17/37 scheme and caches the result.
 */
package com.torravio.hb.persistence.inventory.catal;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TcatalogpricesinventoryKey  extends AbstractExpire implements Serializable ,Cloneable,ManejaHistory{

	
    public static final String TABLE_NAME="TCATALOGOPRECIOSINVENTARIO";

    private int hashValue = 0;

    private static final long serialVersionUID = 1L;


    private Integer cpersona_compania;


    private String ccuenta;


    private Timestamp fhasta;


    private String vigente;

    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String CCUENTA="CCUENTA";
    public static final String FHASTA="FHASTA";
    public static final String VIGENTE="VIGENTE";

    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String PK_CCUENTA="CCUENTA";
    public static final String PK_FHASTA="FHASTA";
    public static final String PK_VIGENTE="VIGENTE";

    public TcatalogpricesinventoryKey() {
    }

    public TcatalogpricesinventoryKey(Integer pCpersona_compania,String pCcuenta,Timestamp pFhasta,String pVigente) {
        this.cpersona_compania=pCpersona_compania;
        this.ccuenta=pCcuenta;
        this.fhasta=pFhasta;
        this.vigente=pVigente;
    }


    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }


    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania=pCpersona_compania;
    }


    public String getCcuenta() {
        return this.ccuenta;
    }


    public void setCcuenta(String pCcuenta) {
        this.ccuenta=pCcuenta;
    }


    public Timestamp getFhasta() {
        return this.fhasta;
    }


    public void setFhasta(Timestamp pFhasta) {
        this.fhasta=pFhasta;
    }


    public String getVigente() {
        return this.vigente;
    }


    public void setVigente(String pVigente) {
        this.vigente=pVigente;
    }

    
    public boolean equals(Object o) {
        if(o==null)
            return false;
        
        if(!(o instanceof TcatalogpricesinventoryKey))
            return false;

        
        TcatalogpricesinventoryKey that=(TcatalogpricesinventoryKey)o;

        // A null field in either key makes the keys unequal, so a key left partly filled after the
        // no-arg constructor never matches another key.
        if(this.getCpersona_compania()!=null && that.getCpersona_compania()!=null) {
            if(!this.getCpersona_compania().equals(that.getCpersona_compania()))
                return false;
        } else {
            return false;
        }

        if(this.getCcuenta()!=null && that.getCcuenta()!=null) {
            if(!this.getCcuenta().equals(that.getCcuenta()))
                return false;
        } else {
            return false;
        }

        // Timestamp.equals also compares nanoseconds, so fhasta values that differ only below a
        // millisecond are unequal.
        if(this.getFhasta()!=null && that.getFhasta()!=null) {
            if(!this.getFhasta().equals(that.getFhasta()))
                return false;
        } else {
            return false;
        }

        if(this.getVigente()!=null && that.getVigente()!=null) {
            if(!this.getVigente().equals(that.getVigente()))
                return false;
        } else {
            return false;
        }

        return true;
        
    }

    public int hashCode() {
        // Computed once and cached. With all four fields null, the result is 17 multiplied by 37
        // four times, 31860737. Otherwise the running value is multiplied by 37 before each
        // field's hash is added, so the order of the fields changes the result.
        if (this.hashValue == 0) {
            int result = 17;

            result = 37 * result +  (this.getCpersona_compania()==null ? 0 : this.getCpersona_compania().hashCode());
            result = 37 * result +  (this.getCcuenta()==null ? 0 : this.getCcuenta().hashCode());
            result = 37 * result +  (this.getFhasta()==null ? 0 : this.getFhasta().hashCode());
            result = 37 * result +  (this.getVigente()==null ? 0 : this.getVigente().hashCode());

            this.hashValue = result;
        }
        return this.hashValue;

    }
    
    public Object cloneMe() throws Exception
    {
    	// Shallow copy through Object.clone, so the fhasta Timestamp is shared with the original
    	// and the cached hash is copied.
    	return this.clone();
    }
    
    
    
	public String toString()
    {
		String data="";
		Field[] fs=this.getClass().getDeclaredFields();
		for(Field f:fs) 
		{
			try
			{
				String name=f.getName();
				if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
				{
					// Each entry is prefixed with "pk.". Static constants are included because
					// getDeclaredFields returns them, while the superclass's fields are not
					// listed. Unreadable fields are skipped by the empty catch.
					data+="pk."+name+"="+f.get(this)+";";
				}
			}
			catch(Exception e)
			{
			}
		}
		if(data.compareTo("")==0)
		{
			return super.toString();
		}
		return data;
		
    }
	
	@Override
	public Object getId() {
		return null;
	}
	
}
