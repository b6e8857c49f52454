/*
 * Row of table TGRUPOSPRODUCTOID whose only content is its TproductgroupidKey pk. equals and
 * hashCode both go by the key. createInstance builds an empty row with an empty key, and cloneMe
 * copies the row and gives the copy its own key object.
 */
package com.torravio.hb.persistence.prod;

import com.torravio.common.TransportBean;

import java.io.Serializable;

public class Tproductgroupid implements Serializable,TransportBean,Cloneable 
{
public static final String TABLE_NAME="TGRUPOSPRODUCTOID";
private int hashValue=0;
private static final long serialVersionUID = 1L;
private TproductgroupidKey pk;

public Tproductgroupid()
{
}
public Tproductgroupid(TproductgroupidKey pPk)
{
pk=pPk;
}
public TproductgroupidKey getPk()
{
return this.pk;
}
public void setPk(TproductgroupidKey pPk)
{
pk=pPk;
}
@Override
public boolean equals(Object rhs)
{
if (rhs == null)
{
return false;
}
if (!(rhs instanceof Tproductgroupid))
{
return false;
}
Tproductgroupid that = (Tproductgroupid)rhs;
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
// With no pk, this uses Object's identity hash and caches it, so a row hashed before setPk keeps
// that value afterwards.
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
Tproductgroupid instance=new Tproductgroupid();
instance.setPk(new TproductgroupidKey());
return instance;
}
public java.lang.Object cloneMe() throws Exception
{
Tproductgroupid p=(Tproductgroupid)this.clone();
// Throws NullPointerException when pk is null.
p.setPk((TproductgroupidKey)pk.cloneMe());
return p;
}
}
