/*
 * Row bean for TABLE_NAME whose identity is a VproductgroupscheduleKey composite key, alongside
 * code, crol and description fields. equals and hashCode delegate to the key, so both depend on
 * the key's parts being set. The hash is cached on the first call. createInstance and cloneMe each
 * give the bean its own key object: a fresh empty key for a new bean, or a cloned key for a copy.
 * Edits to one bean's key therefore do not reach another.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Vproductgroupschedule implements Serializable,TransportBean,Cloneable 
{
	public static final String TABLE_NAME = "VHORARIOGRUPOSPRODUCTO";    
public Vproductgroupschedule() 
{
	}
public Vproductgroupschedule(VproductgroupscheduleKey pPk,String pCgrupoproducto,String pCidioma,Integer pCrol,String pDescripcion_grupoproducto,String pDescripcion_rol,String pDescripcion_subsistema) 
{
this.pk = pPk;
this.cgrupoproducto = pCgrupoproducto;
this.cidioma = pCidioma;
this.crol = pCrol;
this.descripcion_grupoproducto = pDescripcion_grupoproducto;
this.descripcion_rol = pDescripcion_rol;
this.descripcion_subsistema = pDescripcion_subsistema;
}

/**
 * Cached hash. It stays 0 until the first hashCode call.
 */
private int hashValue = 0;
private static final long  serialVersionUID = 1L;
private VproductgroupscheduleKey pk;

public VproductgroupscheduleKey getPk() 
{
return this.pk;
}
public void setPk(VproductgroupscheduleKey pPk) 
{
this.pk = pPk;
}
private String cgrupoproducto;

public String getCgrupoproducto() 
{
return this.cgrupoproducto;
}
public void setCgrupoproducto(String pCgrupoproducto) 
{
this.cgrupoproducto = pCgrupoproducto;
}
private String cidioma;

public String getCidioma() 
{
return this.cidioma;
}
public void setCidioma(String pCidioma) 
{
this.cidioma = pCidioma;
}
private Integer crol;

public Integer getCrol() 
{
return this.crol;
}
public void setCrol(Integer pCrol) 
{
this.crol = pCrol;
}
private String descripcion_grupoproducto;

public String getDescripcion_grupoproducto() 
{
return this.descripcion_grupoproducto;
}
public void setDescripcion_grupoproducto(String pDescripcion_grupoproducto) 
{
this.descripcion_grupoproducto = pDescripcion_grupoproducto;
}
private String descripcion_rol;

public String getDescripcion_rol() 
{
return this.descripcion_rol;
}
public void setDescripcion_rol(String pDescripcion_rol) 
{
this.descripcion_rol = pDescripcion_rol;
}
private String descripcion_subsistema;

public String getDescripcion_subsistema() 
{
return this.descripcion_subsistema;
}
public void setDescripcion_subsistema(String pDescripcion_subsistema) 
{
this.descripcion_subsistema = pDescripcion_subsistema;
}

public static final String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";
public static final String CIDIOMA = "CIDIOMA";
public static final String CROL = "CROL";
public static final String DESCRIPCION_GRUPOPRODUCTO = "DESCRIPCION_GRUPOPRODUCTO";
public static final String DESCRIPCION_ROL = "DESCRIPCION_ROL";
public static final String DESCRIPCION_SUBSISTEMA = "DESCRIPCION_SUBSISTEMA";



public boolean equals(Object rhs) 
{
        if (rhs == null) 
           return false;
        if (!(rhs instanceof Vproductgroupschedule))
            return false;
        Vproductgroupschedule that = (Vproductgroupschedule) rhs;
        // A bean with no key object never equals anything. When both keys are present, the key's
        // own equals decides, and it also rejects keys with null parts.
        if ( (this.getPk() == null) || (that.getPk() == null) )
        	return false;
        return (this.getPk().equals(that.getPk()));   
}
 public int hashCode() 
 {
     if (this.hashValue == 0) 
     {
        int result = 17;
        // Cached on first call: the key's hash if a key is set, else the identity hash. Changing
        // key parts afterwards leaves the cached value as it was.
        if (this.getPk() == null)
        	result= super.hashCode();
        else
        	result= this.getPk().hashCode();
        this.hashValue = result;
 	 }
	return this.hashValue;
  }	

 public String toString()
{
	Field[] fs=this.getClass().getDeclaredFields();
	String data="";
	for(Field f:fs)
		try {
				String name=f.getName();
		    	if ((name.compareTo("hashValue")==0) || (name.compareTo("serialVersionUID")==0))
		    		 continue;
		    	// The pk value is rendered by the key's own toString, so the output nests text
		    	// like pk=pk.csubsistema=...; inside this bean's output. A null key prints as
		    	// pk=null;.
		    	data+=name+"="+f.get(this)+";";
		} catch (Exception ex) {}
		if (data.compareTo("")==0)
		data=super.toString();
		return data;
	}

 public Object createInstance() throws Exception 
 {
		  Vproductgroupschedule instance=new Vproductgroupschedule();
        // Creating the key up front lets callers fill its parts through getPk() without a null
        // check.
        instance.setPk(new VproductgroupscheduleKey());
 		  return instance;
 } 

 public Object cloneMe() throws Exception 
 {
 		  Vproductgroupschedule p=(Vproductgroupschedule)this.clone();
            // Replaces the key reference copied by Object.clone with a separate key. This needs a
            // non-null pk; with a null pk the call throws NullPointerException.
            p.setPk((VproductgroupscheduleKey)this.pk.cloneMe());
 		 return p;
 } 

 	}
