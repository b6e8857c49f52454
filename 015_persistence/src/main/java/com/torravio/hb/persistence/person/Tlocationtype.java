/*
 * Row bean holding a TlocationtypeKey, a start timestamp, a description and a version number. It
 * extends AbstractExpire and exposes its key through getId. equals and hashCode depend only on the
 * key, and hashCode caches its first result. toString reflects over the declared fields.
 * createInstance yields an instance with an empty key, and cloneMe shallow-copies the bean before
 * cloning the key.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tlocationtype extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId {


	/**
	 * Same value as TlocationtypeKey.TABLE_NAME.
	 */
	public static final String  TABLE_NAME ="TTIPOSUBICACION"; 
		
	private int hashValue=0;
	private static final long serialVersionUID = 1L;
	/**
	 * Null until set. equals returns false whenever either side's key is null.
	 */
	private TlocationtypeKey pk;
	
	private java.sql.Timestamp fdesde;    
	private String descripcion;    
	private Integer versioncontrol;    
	/**
	 * FDESDE
	 */
	public static final String FDESDE ="FDESDE";    
	/**
	 * DESCRIPCION
	 */
	public static final String DESCRIPCION ="DESCRIPCION";    
	/**
	 * VERSIONCONTROL
	 */
	public static final String VERSIONCONTROL ="VERSIONCONTROL";    
	
 /**
 * Constructor
 */
public Tlocationtype() {
              }
/**
* Constructor
*/
public Tlocationtype(TlocationtypeKey pPk,java.sql.Timestamp pFdesde,String pDescripcion) {
	// This constructor leaves versioncontrol null.
	this.pk=pPk; 
	this.fdesde=pFdesde; 
	this.descripcion=pDescripcion; 
                 }
    public TlocationtypeKey getPk() {
	      return pk;
       } 
    public void setPk(TlocationtypeKey pPk) {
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
	
	
    /** 
    * Equals
    */
	@Override
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tlocationtype))
			return false;
		Tlocationtype that = (Tlocationtype) rhs;
		// Only the key decides equality; fdesde, descripcion and versioncontrol are ignored.
		if (this.getPk() != null && that.getPk() != null)
			return this.getPk().equals(that.getPk());
		return false;
	}
    /** 
    * HashCode
    */
	@Override
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// Without a key, the hash comes from AbstractExpire's hashCode and stays cached even
			// after a key is set.
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}
    /** 
    * ToString
    */
	@Override
	public String toString() {
		// Lists only fields declared here, so nothing inherited from AbstractExpire appears.
		// Static constants are included, and the order is not fixed.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0)
					data += name + "=" + f.get(this) + ";";
				} catch (Exception e) {
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}


	public Object createInstance()throws Exception{
	Tlocationtype instance=new Tlocationtype();
	instance.setPk(new TlocationtypeKey()); 
	return instance; 
	}
	public Object cloneMe()throws Exception{
	Tlocationtype p=(Tlocationtype)this.clone();
	// Throws NullPointerException when pk is null. The fdesde Timestamp stays shared with the
	// original.
	p.setPk((TlocationtypeKey)this.pk.cloneMe());
	return p;
	}
	public Object getId() {
		   // Returns the key object itself, not a copy.
		   return this.pk; 
		}
}
