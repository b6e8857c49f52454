/*
 * Key of three columns for TGRUPOSPRODUCTOID: a company number, a subsystem code and a product
 * group code. equals requires every field to be non-null on both sides and equal. hashCode folds
 * the fields using 17 and 37 and caches the result in hashValue. cloneMe is a shallow
 * Object.clone, and toString prints the fields with a "pk." prefix.
 */
package com.torravio.hb.persistence.prod;

import java.io.Serializable;

public class TproductgroupidKey implements Serializable,Cloneable 
{
public static final String TABLE_NAME="TGRUPOSPRODUCTOID";
/**
 * Cached hash, where 0 means not yet computed. Setters do not clear it, so all fields should be
 * set before the first hashCode call.
 */
private int hashValue=0;
private static final long serialVersionUID = 1L;
private Integer cpersona_compania;
private String csubsistema;
private String cgrupoproducto;

public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
public static final String CSUBSISTEMA="CSUBSISTEMA";
public static final String CGRUPOPRODUCTO="CGRUPOPRODUCTO";
public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
public static final String PK_CSUBSISTEMA="CSUBSISTEMA";
public static final String PK_CGRUPOPRODUCTO="CGRUPOPRODUCTO";

public TproductgroupidKey()
{
}
public TproductgroupidKey(Integer pCpersona_compania,String pCsubsistema,String pCgrupoproducto)
{
cpersona_compania=pCpersona_compania;
csubsistema=pCsubsistema;
cgrupoproducto=pCgrupoproducto;
}
public Integer getCpersona_compania()
{
return this.cpersona_compania;
}
public void setCpersona_compania(Integer pCpersona_compania)
{
cpersona_compania=pCpersona_compania;
}
public String getCsubsistema()
{
return this.csubsistema;
}
public void setCsubsistema(String pCsubsistema)
{
csubsistema=pCsubsistema;
}
public String getCgrupoproducto()
{
return this.cgrupoproducto;
}
public void setCgrupoproducto(String pCgrupoproducto)
{
cgrupoproducto=pCgrupoproducto;
}
@Override
public boolean equals(Object o)
{
if(o==null)
{
return false;
}
if(!(o instanceof TproductgroupidKey))
{
return false;
}
TproductgroupidKey that=(TproductgroupidKey)o;
// A comparison involving any null field returns false, so a key left partly empty by the no-arg
// constructor matches no key, itself included.
if(this.getCpersona_compania()!=null && that.getCpersona_compania()!=null)
{
if(!this.getCpersona_compania().equals(that.getCpersona_compania()))
{
return false;
}
if(this.getCsubsistema()!=null && that.getCsubsistema()!=null)
{
if(!this.getCsubsistema().equals(that.getCsubsistema()))
{
return false;
}
if(this.getCgrupoproducto()!=null && that.getCgrupoproducto()!=null)
{
if(!this.getCgrupoproducto().equals(that.getCgrupoproducto()))
{
return false;
}
return true;
}
else
{
return false;
}
}
else
{
return false;
}
}
else
{
return false;
}
}
@Override
public int hashCode()
{
if(this.hashValue==0)
{
int result=17;
// Example with all fields null: 17*37 = 629, then 629*37 = 23273, then 23273*37 = 861101.
result=result*37+(this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
result=result*37+(this.getCsubsistema()==null?0:this.getCsubsistema().hashCode());
result=result*37+(this.getCgrupoproducto()==null?0:this.getCgrupoproducto().hashCode());
this.hashValue=result;
}
return this.hashValue;
}
public java.lang.Object cloneMe() throws Exception
{
return this.clone();
}
@Override
public String toString()
{
// Reflection reads this class's own fields, public static constants included. Fields whose read
// throws are silently left out.
java.lang.reflect.Field[] fs=this.getClass().getDeclaredFields();
String data="";
for(java.lang.reflect.Field f:fs)
{
try
{
String name=f.getName();
if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
{
data+="pk."+name+"="+f.get(this)+";";
}
}
catch(Exception e)
{
}
}
if(data.compareTo("")==0)
{
data=super.toString();
}
return data;
}
}
