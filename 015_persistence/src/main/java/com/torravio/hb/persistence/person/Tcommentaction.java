/*
 * Represents one row of the table named in TABLE_NAME, keyed by a composite TcommentactionKey with
 * a start timestamp, a description and a version number alongside. equals and hashCode look only
 * at the key, so every other field is ignored when beans are compared or used in hash collections.
 * createInstance returns an empty bean holding an empty key. cloneMe copies the bean and clones
 * its key separately. getId hands back the key.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Describe la acción que se tomó en un commento a persona
 * 
 */
public class Tcommentaction extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {
	public static final String TABLE_NAME="TACCIONESCOMENTARIOS";
	private int hashValue=0;
	private static final long serialVersionUID = 1L;
    private TcommentactionKey pk;
    private java.sql.Timestamp fdesde;
    private String descripcion;
    private Integer versioncontrol;
	/**
	 * Static name strings for the non-key attributes; because reflection returns static fields,
	 * toString prints them as well.
	 */
	public static final String FDESDE="FDESDE";
	public static final String DESCRIPCION="DESCRIPCION";
	public static final String VERSIONCONTROL="VERSIONCONTROL";
    public Tcommentaction() { }	
    public Tcommentaction(TcommentactionKey pPk, java.sql.Timestamp pFdesde, String pDescripcion) {
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.descripcion = pDescripcion;
    }
	public TcommentactionKey getPk() {
		return this.pk;
	}
	public void setPk(TcommentactionKey pPk) {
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
        if (!(rhs instanceof Tcommentaction)){
            return false;
        }
        Tcommentaction that = (Tcommentaction) rhs;
        if (this.getPk() == null || that.getPk() == null){
            return false;
        }
		// Delegates to TcommentactionKey.equals, which needs all three key components to be
		// non-null and equal.
		return (this.getPk().equals(that.getPk()));
    }
    public int hashCode() {
    	if (this.hashValue==0)
    	{
    		int result = 17;
	        if (this.getPk() == null) {
	        	// Without a key, the superclass hash becomes the cached value.
	        	result = super.hashCode();
	        } else {
	        	result = this.getPk().hashCode();
	        }
	        this.hashValue = result;
    	}
    	return this.hashValue;
    }
    public String toString() {
		// Only fields declared on the runtime class are listed; fields inherited from
		// AbstractExpire do not appear.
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
		Tcommentaction p=new Tcommentaction();
		// The empty key means callers can set key components at once without creating the key
		// first.
		p.setPk(new TcommentactionKey());
		return p;
	}

	/**
	 *Crea una instancia del clon del bean 
	 */
	public Object cloneMe() throws Exception
	
	{
		Tcommentaction p=(Tcommentaction)this.clone();
		// pk must be non-null here; cloning it gives the copy its own key object rather than one
		// shared with this bean.
		p.setPk((TcommentactionKey)this.pk.cloneMe());
		return p;
	}
	/**
	* regresa el PK 
	*/
	public Object getId()
	   { return pk;

	    }

	

	
	
	
}
