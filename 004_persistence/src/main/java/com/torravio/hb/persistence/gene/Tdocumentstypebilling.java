/*
 * Represents one row of TTIPOSDOCUMENTOFACTURACION as a composite key object plus versioncontrol,
 * fdesde and descripcion. Identity lives wholly in the key: equals, hashCode and getId all defer
 * to pk, and the other fields play no part in them. createInstance and cloneMe each build an
 * instance that holds its own key object.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tdocumentstypebilling extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId 
{
	public static final String TABLE_NAME="TTIPOSDOCUMENTOFACTURACION";
	
	/**
	 * Cache for hashCode, where 0 means not yet computed.
	 */
	private int hashValue=0;
	
	private static final long serialVersionUID=1L;
	
	/**
	 * persistent field
	 */ 
	private TdocumentstypebillingKey pk;
	
	/**
	 * persistent field
	 */ 
	private Integer versioncontrol;
	
	/**
	 * persistent field
	 */ 
	private Timestamp fdesde;
	
	/**
	 * persistent field
	 */ 
	private String descripcion;
	
	/**
	 * required fields constructor
	 */
	public Tdocumentstypebilling(
		 TdocumentstypebillingKey pPk,
		 Timestamp pFdesde,
	    String pDescripcion)
	  {	
	    // Stores the key object itself, not a copy, and versioncontrol stays null.
	    pk=pPk;
	    fdesde=pFdesde;
	    descripcion=pDescripcion;
	}
	
	/**
	 * default constructor
	 */
	public Tdocumentstypebilling()
	{
	}
	
	/**
	 * pk
	 */	 
	public TdocumentstypebillingKey getPk()
	{
	 	return pk;
	}
	
	/**
	 * устанавливает pk
	 * @param pPk
	 */
	public void setPk(TdocumentstypebillingKey pPk)
	{
	 	pk=pPk;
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
	 * Two entities match only through their keys, and if either pk is null the result is false.
	 */
	public boolean equals(Object rhs) {
		
		if (rhs == null) {
		return false;
		}
		if (!(rhs instanceof Tdocumentstypebilling)) {
		return false;
		}
		
		Tdocumentstypebilling that = (Tdocumentstypebilling)rhs;
		
		if (this.getPk() != null && that.getPk() != null)
		{
 			return this.getPk().equals(that.getPk());
		}
		
		return false;
	}
	
	public int hashCode() {
		
		
	
		// The hash is taken once from the key's hash, or from the superclass hashCode when pk is
		// null at that time, and then kept.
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
	
	/**
	 * Prints each declared field, statics such as TABLE_NAME included, as name=value;. The pk
	 * field is printed through the key's own toString, so its parts appear with a pk. prefix.
	 */
	public String toString() 
	{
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

	/**
	 * Returns a blank entity that already holds an empty key, so callers can fill the key parts
	 * through getPk() without creating a key first.
	 */
	public Object createInstance() throws Exception 
	{
		 Tdocumentstypebilling instance =new Tdocumentstypebilling();
		 instance.setPk(new TdocumentstypebillingKey());
		 return instance;
	}

	public  Object cloneMe() throws Exception
	{
	 // Object.clone copies only the pk reference, so the key is replaced with its own clone to
	 // keep the copy's key separate. A null pk makes this throw NullPointerException.
	 Tdocumentstypebilling p=(Tdocumentstypebilling)  clone();
	 p.setPk((TdocumentstypebillingKey) pk.cloneMe());
	 return p;
	}
	
	/**
	 * Hands out the live key object, not a copy.
	 */
	public Object getId()
	{
		return pk;
	}
	
}
