/*
 * Row of table TGRUPOSPRODUCTOCODIGOCONTABLE that holds an accounting code and a version counter
 * under a TproductgroupsaccoutingcodeKey pk. Equality and the hash depend only on pk, so
 * codigocontable and versioncontrol can change without affecting either. createInstance returns an
 * empty row with an empty key, and cloneMe copies the row and gives it a copy of the key.
 */
package com.torravio.hb.persistence.prod;

import com.torravio.common.TransportBean;

import java.io.Serializable;

public class Tproductgroupsaccoutingcode implements Serializable,TransportBean,Cloneable 
{
public static final String TABLE_NAME="TGRUPOSPRODUCTOCODIGOCONTABLE";
private int hashValue=0;
private static final long serialVersionUID = 1L;
private TproductgroupsaccoutingcodeKey pk;
private String codigocontable;
/**
 * Only stored and returned; nothing in this class reads or increments it.
 */
private Integer versioncontrol;

public static final String CODIGOCONTABLE="CODIGOCONTABLE";
public static final String VERSIONCONTROL="VERSIONCONTROL";

public Tproductgroupsaccoutingcode()
{
}
public Tproductgroupsaccoutingcode(TproductgroupsaccoutingcodeKey pPk,String pCodigocontable)
{
pk=pPk;
codigocontable=pCodigocontable;
}
public TproductgroupsaccoutingcodeKey getPk()
{
return this.pk;
}
public void setPk(TproductgroupsaccoutingcodeKey pPk)
{
pk=pPk;
}
public String getCodigocontable()
{
return this.codigocontable;
}
public void setCodigocontable(String pCodigocontable)
{
codigocontable=pCodigocontable;
}
public Integer getVersioncontrol()
{
return this.versioncontrol;
}
public void setVersioncontrol(Integer pVersioncontrol)
{
versioncontrol=pVersioncontrol;
}
@Override
public boolean equals(Object rhs)
{
if (rhs == null)
{
return false;
}
if (!(rhs instanceof Tproductgroupsaccoutingcode))
{
return false;
}
Tproductgroupsaccoutingcode that = (Tproductgroupsaccoutingcode)rhs;
// Both rows need a non-null pk, or the result is false, even for a row compared with itself.
if(this.getPk()!=null && that.getPk()!=null)
{
return this.getPk().equals(that.getPk());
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
if(this.getPk()==null)
{
// The superclass is Object, so a row without a key gets an identity hash, which stays cached after
// setPk.
result=super.hashCode();
}
else
{
result=this.getPk().hashCode();
}
this.hashValue=result;
}
return this.hashValue;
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
// Prints name=value pairs such as codigocontable=...; along with the class's static constants.
data+=name+"="+f.get(this)+";";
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
public java.lang.Object createInstance() throws Exception
{
Tproductgroupsaccoutingcode instance=new Tproductgroupsaccoutingcode();
instance.setPk(new TproductgroupsaccoutingcodeKey());
return instance;
}
public java.lang.Object cloneMe() throws Exception
{
Tproductgroupsaccoutingcode p=(Tproductgroupsaccoutingcode)this.clone();
// pk must be non-null, or the call on it throws NullPointerException.
p.setPk((TproductgroupsaccoutingcodeKey)pk.cloneMe());
return p;
}
}
