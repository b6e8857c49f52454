/*
 * Composite key of six columns for table TPRODUCTOMONEDA: a company number plus five string codes,
 * kept in mutable fields set by the full constructor or the setters. equals and hashCode let it
 * serve as a key in maps and sets. hashCode caches its result in hashValue on the first call, so
 * all fields should be set before the key is hashed or put into a hash-based collection. cloneMe
 * makes a shallow copy through Object.clone, which Cloneable permits, and toString lists the
 * fields by reflection with a "pk." prefix.
 */
package com.torravio.hb.persistence.prod;

import java.io.Serializable;

public class TproductcurrencyKey implements Serializable,Cloneable 
{
public static final String TABLE_NAME="TPRODUCTOMONEDA";
/**
 * Cached hash, where 0 means not yet computed, so a key whose computed hash is 0 is recomputed on
 * every call. No setter resets it, so once it is computed it keeps its value after a field
 * changes.
 */
private int hashValue=0;
private static final long serialVersionUID = 1L;
private Integer cpersona_compania;
private String csubsistema;
private String cgrupoproducto;
private String cproducto;
private String ctipobanca;
private String cmoneda;

/**
 * Column names as plain strings. The PK_ constants carry the same values and mark these columns as
 * parts of the primary key.
 */
public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
public static final String CSUBSISTEMA="CSUBSISTEMA";
public static final String CGRUPOPRODUCTO="CGRUPOPRODUCTO";
public static final String CPRODUCTO="CPRODUCTO";
public static final String CTIPOBANCA="CTIPOBANCA";
public static final String CMONEDA="CMONEDA";
public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
public static final String PK_CSUBSISTEMA="CSUBSISTEMA";
public static final String PK_CGRUPOPRODUCTO="CGRUPOPRODUCTO";
public static final String PK_CPRODUCTO="CPRODUCTO";
public static final String PK_CTIPOBANCA="CTIPOBANCA";
public static final String PK_CMONEDA="CMONEDA";

public TproductcurrencyKey()
{
}
public TproductcurrencyKey(Integer pCpersona_compania,String pCsubsistema,String pCgrupoproducto,String pCproducto,String pCtipobanca,String pCmoneda)
{
cpersona_compania=pCpersona_compania;
csubsistema=pCsubsistema;
cgrupoproducto=pCgrupoproducto;
cproducto=pCproducto;
ctipobanca=pCtipobanca;
cmoneda=pCmoneda;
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
public String getCproducto()
{
return this.cproducto;
}
public void setCproducto(String pCproducto)
{
cproducto=pCproducto;
}
public String getCtipobanca()
{
return this.ctipobanca;
}
public void setCtipobanca(String pCtipobanca)
{
ctipobanca=pCtipobanca;
}
public String getCmoneda()
{
return this.cmoneda;
}
public void setCmoneda(String pCmoneda)
{
cmoneda=pCmoneda;
}
@Override
public boolean equals(Object o)
{
if(o==null)
{
return false;
}
if(!(o instanceof TproductcurrencyKey))
{
return false;
}
TproductcurrencyKey that=(TproductcurrencyKey)o;
// Fields are compared in declaration order, and each must be non-null on both sides. A null on
// either side in any field gives false, so a key with a null field is not equal even to itself.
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
if(this.getCproducto()!=null && that.getCproducto()!=null)
{
if(!this.getCproducto().equals(that.getCproducto()))
{
return false;
}
if(this.getCtipobanca()!=null && that.getCtipobanca()!=null)
{
if(!this.getCtipobanca().equals(that.getCtipobanca()))
{
return false;
}
if(this.getCmoneda()!=null && that.getCmoneda()!=null)
{
if(!this.getCmoneda().equals(that.getCmoneda()))
{
return false;
}
// Reached only when all six pairs are non-null and equal.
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
// Each step multiplies by 37 and adds the field's hash, or 0 for null. The order of fields
// matters, so swapping two values gives a different result.
result=result*37+(this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
result=result*37+(this.getCsubsistema()==null?0:this.getCsubsistema().hashCode());
result=result*37+(this.getCgrupoproducto()==null?0:this.getCgrupoproducto().hashCode());
result=result*37+(this.getCproducto()==null?0:this.getCproducto().hashCode());
result=result*37+(this.getCtipobanca()==null?0:this.getCtipobanca().hashCode());
result=result*37+(this.getCmoneda()==null?0:this.getCmoneda().hashCode());
this.hashValue=result;
}
return this.hashValue;
}
/**
 * Shallow copy: the copy shares the same String and Integer values, which are immutable, and it
 * also carries over the cached hashValue.
 */
public java.lang.Object cloneMe() throws Exception
{
return this.clone();
}
@Override
public String toString()
{
// getDeclaredFields returns only this class's fields, public static constants included, so
// TABLE_NAME and the column names show up too. Only hashValue and serialVersionUID are skipped,
// and a field whose read throws is dropped without notice.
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
