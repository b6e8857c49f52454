/*
 * Row of table TGRUPOSPRODUCTO. Its identity lives in the TproductgroupKey pk, while fdesde,
 * descripcion, siglas and versioncontrol are plain data. equals and hashCode depend only on pk, so
 * two rows with the same key but different descriptions count as equal. createInstance builds an
 * empty row with an empty key, cloneMe copies both the row and its key, and getId returns pk.
 */
package com.torravio.hb.persistence.prod;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.sql.Timestamp;

public class Tproductgroup extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId 
{
public static final String TABLE_NAME="TGRUPOSPRODUCTO";
private int hashValue=0;
private static final long serialVersionUID = 1L;
private TproductgroupKey pk;
private Timestamp fdesde;
private String descripcion;
private String siglas;
private Integer versioncontrol;

public static final String FDESDE="FDESDE";
public static final String DESCRIPCION="DESCRIPCION";
public static final String SIGLAS="SIGLAS";
public static final String VERSIONCONTROL="VERSIONCONTROL";

public Tproductgroup()
{
}
public Tproductgroup(TproductgroupKey pPk,Timestamp pFdesde,String pDescripcion)
{
pk=pPk;
fdesde=pFdesde;
descripcion=pDescripcion;
}
public TproductgroupKey getPk()
{
return this.pk;
}
public void setPk(TproductgroupKey pPk)
{
pk=pPk;
}
public Timestamp getFdesde()
{
return this.fdesde;
}
public void setFdesde(Timestamp pFdesde)
{
fdesde=pFdesde;
}
public String getDescripcion()
{
return this.descripcion;
}
public void setDescripcion(String pDescripcion)
{
descripcion=pDescripcion;
}
public String getSiglas()
{
return this.siglas;
}
public void setSiglas(String pSiglas)
{
siglas=pSiglas;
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
if (!(rhs instanceof Tproductgroup))
{
return false;
}
Tproductgroup that = (Tproductgroup)rhs;
// Both rows need a non-null pk, or the result is false, even when a row is compared with itself.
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
// With no key, the inherited hashCode is used. That value is cached and kept even if setPk is
// called later.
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
// No "pk." prefix here. When pk is concatenated, the key's own toString adds it, giving text such
// as pk=pk.cidioma=...;pk.cpersona_compania=...;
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
Tproductgroup instance=new Tproductgroup();
instance.setPk(new TproductgroupKey());
return instance;
}
public java.lang.Object cloneMe() throws Exception
{
Tproductgroup p=(Tproductgroup)this.clone();
// pk must be non-null, since cloneMe is called on it. This call gives the copy its own key object,
// where clone alone would share the source's key.
p.setPk((TproductgroupKey)pk.cloneMe());
return p;
}
public java.lang.Object getId()
{
return this.pk;
}
}
