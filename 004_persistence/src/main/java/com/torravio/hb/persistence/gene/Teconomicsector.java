/*
 * Represents one row of TSECTORESECONOMICOS as a TeconomicsectorKey plus fdesde, descripcion and
 * versioncontrol. equals, hashCode and getId depend only on pk, so two rows with equal keys
 * compare equal whatever their other fields hold. createInstance and cloneMe each yield an
 * instance that holds its own key object.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Teconomicsector extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId 
{
	public static final String TABLE_NAME="TSECTORESECONOMICOS";
	
	/**
	 * Hash cache, where 0 means not yet computed.
	 */
	private int hashValue=0;
	
	private static final long serialVersionUID=1L;
	
	/**
	 * persistent field
	 */ 
	private TeconomicsectorKey pk;
	
	/**
	 * persistent field
	 */ 
	private Timestamp fdesde;
	
	/**
	 * persistent field
	 */ 
	private String descripcion;
	
	/**
	 * persistent field
	 */ 
	private Integer versioncontrol;
	
	/**
	 * required fields constructor
	 */
	public Teconomicsector(
		 TeconomicsectorKey pPk,
		 Timestamp pFdesde,
	    String pDescripcion)
	  {	
	    // Keeps the passed key object itself, and versioncontrol is left null.
	    pk=pPk;
	    fdesde=pFdesde;
	    descripcion=pDescripcion;
	}
	
	/**
	 * default constructor
	 */
	public Teconomicsector()
	{
	}
	
	/**
	 * pk
	 */	 
	public TeconomicsectorKey getPk()
	{
	 	return pk;
	}
	
	/**
	 * устанавливает pk
	 * @param pPk
	 */
	public void setPk(TeconomicsectorKey pPk)
	{
	 	pk=pPk;
	}  
	
	/**
	 * FDESDE
	 */ 	 
	public static final String FDESDE="FDESDE";
	
	 /**
	* Возвращает  fdesde
	* @return Timestamp fdesde
	 */
	 public Timestamp getFdesde()
	 {
	 	return fdesde;
		}
	
	 /**
	*устанавливает fdesde
	* @param Timestamp pfdesde
	 */
	 public void setFdesde(Timestamp pFdesde)
	 {
	 	fdesde=pFdesde;
		}  
	
	/**
	 * DESCRIPCION
	 */ 	 
	public static final String DESCRIPCION="DESCRIPCION";
	
	 /**
	* Возвращает  descripcion
	* @return String descripcion
	 */
	 public String getDescripcion()
	 {
	 	return descripcion;
		}
	
	 /**
	*устанавливает descripcion
	* @param String pdescripcion
	 */
	 public void setDescripcion(String pDescripcion)
	 {
	 	descripcion=pDescripcion;
		}  
	
	/**
	 * VERSIONCONTROL
	 */ 	 
	public static final String VERSIONCONTROL="VERSIONCONTROL";
	
	 /**
	* Возвращает  versioncontrol
	* @return Integer versioncontrol
	 */
	 public Integer getVersioncontrol()
	 {
	 	return versioncontrol;
		}
	
	 /**
	*устанавливает versioncontrol
	* @param Integer pversioncontrol
	 */
	 public void setVersioncontrol(Integer pVersioncontrol)
	 {
	 	versioncontrol=pVersioncontrol;
		}  
	
	
	public boolean equals(Object rhs) {
		
		if (rhs == null) {
		return false;
		}
		if (!(rhs instanceof Teconomicsector)) {
		return false;
		}
		
		Teconomicsector that = (Teconomicsector)rhs;
		
		// The entities are equal only when both keys are present and equal by
		// TeconomicsectorKey.equals, which itself needs all three key parts to be non-null.
		if (this.getPk() != null && that.getPk() != null)
		{
 			return this.getPk().equals(that.getPk());
		}
		
		return false;
	}
	
	public int hashCode() {
		
		
	
		// The hash is taken once from pk.hashCode, or from the superclass hashCode when pk is null
		// at that call, and reused afterwards.
		if (hashValue == 0)
		{
			int result = 17;
				
 			if (getPk() == null)
			{
				result = super.hashCode();
			} 
			else
			{
				result = this.getPk().hashCode();	
			}
				
			hashValue=result;	
		}	
		return hashValue;
	}
	
	public String toString() 
	{
	 	// Lists the declared fields, statics included, as name=value;, with pk printed by the
	 	// key's own toString.
	 	Field[] fs=this.getClass().getDeclaredFields();
	 	String data="";
		 for(Field f: fs)
		 {
		 	try
			{
				String name=f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
				{
					data+=f.getName()+"="+f.get(this)+";";
				}
			}
			catch(Exception e)
		 {}
		 }
		 if(data.compareTo("")==0)
	 	data=super.toString();
	 	return data;
	}

	public Object createInstance() throws Exception 
	{
		 // Gives a blank entity with an empty key already set, so callers can fill the key through
		 // getPk().
		 Teconomicsector instance =new Teconomicsector();
		 instance.setPk(new TeconomicsectorKey());
		 return instance;
	}

	public  Object cloneMe() throws Exception
	{
	 Teconomicsector p=(Teconomicsector)  clone();
	 // Swaps in a clone of the key so the copy does not share the original's key object. This
	 // throws NullPointerException if pk is null.
	 p.setPk((TeconomicsectorKey) pk.cloneMe());
	 return p;
	}
	
	public Object getId()
	{
		// Returns the live key object, not a copy.
		return pk;
	}
	
}
