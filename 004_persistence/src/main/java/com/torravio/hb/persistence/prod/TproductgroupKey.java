/*
 * Composite key of table TGRUPOSPRODUCTO: a language code, a company number, a subsystem code, a
 * product group code and the fhasta timestamp. Because fhasta is part of the key, rows of the same
 * group can differ only by fhasta. equals requires all five fields to be non-null and equal.
 * hashCode combines the same five fields in the same order and caches the result in hashValue.
 */
package com.torravio.hb.persistence.prod;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

public class TproductgroupKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory 
{
public static final String TABLE_NAME="TGRUPOSPRODUCTO";
private int hashValue=0;
private static final long serialVersionUID = 1L;
private String cidioma;
private Integer cpersona_compania;
private String csubsistema;
private String cgrupoproducto;
/**
 * Part of the key. Timestamp.equals also compares nanoseconds, so two values that differ only in
 * nanos make different keys.
 */
private Timestamp fhasta;

public static final String CIDIOMA="CIDIOMA";
public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
public static final String CSUBSISTEMA="CSUBSISTEMA";
public static final String CGRUPOPRODUCTO="CGRUPOPRODUCTO";
public static final String FHASTA="FHASTA";
public static final String PK_CIDIOMA="CIDIOMA";
public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
public static final String PK_CSUBSISTEMA="CSUBSISTEMA";
public static final String PK_CGRUPOPRODUCTO="CGRUPOPRODUCTO";
public static final String PK_FHASTA="FHASTA";

public TproductgroupKey()
{
}
public TproductgroupKey(String pCidioma,Integer pCpersona_compania,String pCsubsistema,String pCgrupoproducto,Timestamp pFhasta)
{
cidioma=pCidioma;
cpersona_compania=pCpersona_compania;
csubsistema=pCsubsistema;
cgrupoproducto=pCgrupoproducto;
fhasta=pFhasta;
}
public String getCidioma()
{
return this.cidioma;
}
public void setCidioma(String pCidioma)
{
cidioma=pCidioma;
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
public Timestamp getFhasta()
{
return this.fhasta;
}
public void setFhasta(Timestamp pFhasta)
{
fhasta=pFhasta;
}
@Override
public boolean equals(Object o)
{
if(o==null)
{
return false;
}
if(!(o instanceof TproductgroupKey))
{
return false;
}
TproductgroupKey that=(TproductgroupKey)o;
// Nested checks: each level returns false when its pair differs, and its else branch returns false
// when either side is null.
if(this.getCidioma()!=null && that.getCidioma()!=null)
{
if(!this.getCidioma().equals(that.getCidioma()))
{
return false;
}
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
if(this.getFhasta()!=null && that.getFhasta()!=null)
{
if(!this.getFhasta().equals(that.getFhasta()))
{
return false;
}
// Reached only when all five fields are present on both sides and equal.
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
@Override
public int hashCode()
{
if(this.hashValue==0)
{
int result=17;
// With all five fields null, each step adds 0, so the result is 17*37^5 = 1178847269, which fits
// in an int. Non-null hashes can make the sum wrap around on overflow.
result=result*37+(this.getCidioma()==null?0:this.getCidioma().hashCode());
result=result*37+(this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
result=result*37+(this.getCsubsistema()==null?0:this.getCsubsistema().hashCode());
result=result*37+(this.getCgrupoproducto()==null?0:this.getCgrupoproducto().hashCode());
result=result*37+(this.getFhasta()==null?0:this.getFhasta().hashCode());
this.hashValue=result;
}
return this.hashValue;
}
public java.lang.Object cloneMe() throws Exception
{
// Shallow copy through Object.clone. The fhasta Timestamp object is shared with the source, so
// changing it in place affects both keys.
return this.clone();
}
@Override
public String toString()
{
java.lang.reflect.Field[] fs=this.getClass().getDeclaredFields();
String data="";
for(java.lang.reflect.Field f:fs)
{
try
{
String name=f.getName();
if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
{
// The "pk." prefix marks these as key fields when a row's toString prints this key inline.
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
public java.lang.Object getId()
{
// Returns null, unlike Tproductgroup.getId, which returns its pk.
return null;
}
}
