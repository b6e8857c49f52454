/*
 * Represents one row of the table named in TABLE_NAME, keyed by a composite TclienttypeKey and
 * carrying a start timestamp, a description and a version number. Equality and hashing delegate
 * entirely to the key, so two beans with equal keys match whatever their other fields hold.
 * createInstance gives an empty bean that already has an empty key. cloneMe gives a copy whose key
 * is cloned separately. getId exposes the key itself.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Describe al tipo de cliente
 * 
 */
public class Tclienttype extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {
	public static final String TABLE_NAME="TTIPOSCLIENTE";
	private int hashValue=0;
	private static final long serialVersionUID = 1L;
    private TclienttypeKey pk;
    private java.sql.Timestamp fdesde;
    private String descripcion;
    private Integer versioncontrol;
	/**
	 * Static name strings for the non-key attributes; toString prints them too, because reflection
	 * also returns static fields.
	 */
	public static final String FDESDE="FDESDE";
	public static final String DESCRIPCION="DESCRIPCION";
	public static final String VERSIONCONTROL="VERSIONCONTROL";
    public Tclienttype() { }	
    public Tclienttype(TclienttypeKey pPk, java.sql.Timestamp pFdesde, String pDescripcion) {
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.descripcion = pDescripcion;
    }
	public TclienttypeKey getPk() {
		return this.pk;
	}
	public void setPk(TclienttypeKey pPk) {
		this.pk = pPk;
	}
	public java.sql.Timestamp getFdesde() {
		return this.fdesde;
	}
	public void setFdesde(java.sql.Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}
	public String getDescripcion() {
		return this.descripcion;
	}
	public void setDescripcion(String pDescripcion) {
		this.descripcion = pDescripcion;
	}
	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}
    public boolean equals(Object rhs) {
        if (rhs == null){
            return false;
        }
        if (!(rhs instanceof Tclienttype)){
            return false;
        }
        Tclienttype that = (Tclienttype) rhs;
        if (this.getPk() == null || that.getPk() == null){
            return false;
        }
		// Delegates to TclienttypeKey.equals, which requires every key component to be non-null
		// and equal.
		return (this.getPk().equals(that.getPk()));
    }
    public int hashCode() {
    	if (this.hashValue==0)
    	{
    		int result = 17;
	        if (this.getPk() == null) {
	        	// Without a key, the superclass hash is used, and it is stored in hashValue so
	        	// later calls return it directly.
	        	result = super.hashCode();
	        } else {
	        	result = this.getPk().hashCode();
	        }
	        this.hashValue = result;
    	}
    	return this.hashValue;
    }
    public String toString() {
		// getDeclaredFields on the runtime class lists only the fields declared there, not those
		// inherited from AbstractExpire.
		Field fs[] = this.getClass().getDeclaredFields();
		String data="";
		for (int i =0;i<fs.length;i++)
		{
			try
			{
				String name=fs[i].getName();
				if (name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0)
					continue;
				data+=(name + "=" + fs[i].get(this) + ";");
			}
			catch(Exception e)
			{
				
			}
		}
		if (data.compareTo("")==0)
		{
	        return super.toString();
		}
		else
		{
			return data;
		}
    }
	/**
	 *Crea una instancia del bean 
	 */
	public Object createInstance() throws Exception
	{
		Tclienttype p=new Tclienttype();
		// Setting an empty key lets callers fill in key components straight away without a null
		// check.
		p.setPk(new TclienttypeKey());
		return p;
	}

	/**
	 *Crea una instancia del clon del bean 
	 */
	public Object cloneMe() throws Exception
	
	{
		Tclienttype p=(Tclienttype)this.clone();
		// Requires a non-null pk; the key is cloned so the copy and the original do not share one
		// mutable key object.
		p.setPk((TclienttypeKey)this.pk.cloneMe());
		return p;
	}
	/**
	* regresa el PK 
	*/
	public Object getId()
	   { return pk;

	    }

	

	
	
	
}
