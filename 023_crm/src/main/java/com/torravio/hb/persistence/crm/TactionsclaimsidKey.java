/*
 * Holds a two-part key, cpersona_compania and caccionreclamo. equals requires both parts non-null
 * and equal on each side. hashCode combines them with the 17/37 scheme, counting a null as 0, and
 * caches the result. toString prints each field as "pk.name=value;".
 */
package com.torravio.hb.persistence.crm;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TactionsclaimsidKey implements Serializable, Cloneable {
	public static final String TABLE_NAME="TACCIONESRECLAMOSID";
	/**
	 * 0 means not yet computed, so a hash that truly comes out as 0 is recomputed on each call;
	 * once cached, the hash ignores later setter calls.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private Integer cpersona_compania;
	private String caccionreclamo;
	
	
	public final static String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public final static String CACCIONRECLAMO="CACCIONRECLAMO";
	public final static String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public final static String PK_CACCIONRECLAMO="CACCIONRECLAMO";
	public TactionsclaimsidKey()
	{
	}
	public TactionsclaimsidKey(	Integer pCpersona_compania,	String pCaccionreclamo )
	{
		cpersona_compania = pCpersona_compania;
		caccionreclamo = pCaccionreclamo;
	}
	public  Integer getCpersona_compania()
    {
        return cpersona_compania;
    }

	public  void setCpersona_compania(Integer pCpersona_compania )
    {
        cpersona_compania = pCpersona_compania;
    }

	public  String getCaccionreclamo()
    {
        return caccionreclamo;
    }

	public  void setCaccionreclamo(String pCaccionreclamo )
    {
        caccionreclamo = pCaccionreclamo;
    }

	
	public boolean equals(Object o)
	{
		if(o==null)
            return false;
        if(!(o instanceof TactionsclaimsidKey))
            return false;
        TactionsclaimsidKey that=(TactionsclaimsidKey)o;
		// Both parts must be non-null on both sides; a single null gives false, even when the
		// other side also holds null there.
		if(this.getCpersona_compania()!=null && that.getCpersona_compania() !=null){
			if(!this.getCpersona_compania().equals(that.getCpersona_compania()))
			return false;
		}
		else {
			return(false);
		}
		if(this.getCaccionreclamo()!=null && that.getCaccionreclamo() !=null){
			if(!this.getCaccionreclamo().equals(that.getCaccionreclamo()))
			return false;
		}
		else {
			return(false);
		}
		return true;
	}
	
	public int hashCode()
	{
		if (hashValue == 0){
			// Example: cpersona_compania 2 with a null caccionreclamo gives 37*17+2 = 631, then
			// 37*631+0 = 23347.
			int result = 17;
			result = 37 * result+ (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = 37 * result+ (this.getCaccionreclamo() == null ? 0 : this.getCaccionreclamo().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	
	
	public Object cloneMe() throws Exception{
		// Shallow copy through Object.clone, which works because the class implements Cloneable;
		// the cached hash is copied too.
		return this.clone();
	}
	
	

	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data="";
		for(Field f: fs) {
			try {
				String name = f.getName();
				// Static constants such as TABLE_NAME are read and printed as well.
				if ((name.compareTo("hashValue")!=0) &&  (name.compareTo("serialVersionUID")!=0))
					data += "pk." + name + "=" + f.get(this) + ";";
			}
			catch (Exception e){
				//ignorar
			}
		}
		// Falls back to Object.toString when no field could be read.
		if (data.compareTo("")==0)
			data = super.toString();
		return data;
		
	}
}
