/*
 * Represents a TSOLICITUDREVISIONDOCUMENTOS row as a TsolicitudedocumentreviewKey pk plus ten
 * non-key columns, eight of them strings, with versioncontrol an Integer and fdesde a Timestamp.
 * Identity rests on pk alone: equals compares keys, hashCode takes the key's hash once and caches
 * it, and getId returns the key. createInstance and cloneMe make sure that a new or copied row has
 * its own key object.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tsolicitudedocumentreview extends AbstractExpire implements Serializable, TransportBean,Cloneable
{
    public static final String TABLE_NAME="TSOLICITUDREVISIONDOCUMENTOS";
	private int hashValue = 0;
private static final long serialVersionUID=1L;
    /**
     * Row identity. This class holds no key columns of its own, so equality and hashing depend on
     * the key class's equals and hashCode.
     */
    private TsolicitudedocumentreviewKey pk;
    private Integer versioncontrol;
    private Timestamp fdesde;
    private String csubsistema;
    private String ctransaccion;
    private String versiontransaccion;
    private String detalle;
    private String revisado;
    private String transaccionasignada;
    private String cusuario_ingreso;
    private String cusuario_modificacion;
    /**
     * Constants hold the column names of the non-key fields, which match the field names in upper
     * case.
     */
    public static final String VERSIONCONTROL="VERSIONCONTROL";
    public static final String FDESDE="FDESDE";
    public static final String CSUBSISTEMA="CSUBSISTEMA";
    public static final String CTRANSACCION="CTRANSACCION";
    public static final String VERSIONTRANSACCION="VERSIONTRANSACCION";
    public static final String DETALLE="DETALLE";
    public static final String REVISADO="REVISADO";
    public static final String TRANSACCIONASIGNADA="TRANSACCIONASIGNADA";
    public static final String CUSUARIO_INGRESO="CUSUARIO_INGRESO";
    public static final String CUSUARIO_MODIFICACION="CUSUARIO_MODIFICACION";
public Tsolicitudedocumentreview()
{
}
/**
 * Sets only the key and fdesde; the other columns stay null until their setters are called.
 */
public Tsolicitudedocumentreview(TsolicitudedocumentreviewKey pPk,Timestamp pFdesde)
{
pk = pPk;
fdesde = pFdesde;

}
public TsolicitudedocumentreviewKey getPk()
{
return pk;
}
public void setPk(TsolicitudedocumentreviewKey pPk)
{
this.pk=pPk;
}
public Integer getVersioncontrol()
{
return versioncontrol;
}
public void setVersioncontrol(Integer pVersioncontrol)
{
this.versioncontrol=pVersioncontrol;
}
public Timestamp getFdesde()
{
return fdesde;
}
public void setFdesde(Timestamp pFdesde)
{
this.fdesde=pFdesde;
}
public String getCsubsistema()
{
return csubsistema;
}
public void setCsubsistema(String pCsubsistema)
{
this.csubsistema=pCsubsistema;
}
public String getCtransaccion()
{
return ctransaccion;
}
public void setCtransaccion(String pCtransaccion)
{
this.ctransaccion=pCtransaccion;
}
public String getVersiontransaccion()
{
return versiontransaccion;
}
public void setVersiontransaccion(String pVersiontransaccion)
{
this.versiontransaccion=pVersiontransaccion;
}
public String getDetalle()
{
return detalle;
}
public void setDetalle(String pDetalle)
{
this.detalle=pDetalle;
}
public String getRevisado()
{
return revisado;
}
public void setRevisado(String pRevisado)
{
this.revisado=pRevisado;
}
public String getTransaccionasignada()
{
return transaccionasignada;
}
public void setTransaccionasignada(String pTransaccionasignada)
{
this.transaccionasignada=pTransaccionasignada;
}
public String getCusuario_ingreso()
{
return cusuario_ingreso;
}
public void setCusuario_ingreso(String pCusuario_ingreso)
{
this.cusuario_ingreso=pCusuario_ingreso;
}
public String getCusuario_modificacion()
{
return cusuario_modificacion;
}
public void setCusuario_modificacion(String pCusuario_modificacion)
{
this.cusuario_modificacion=pCusuario_modificacion;
}
public boolean equals(Object rhs) {
  if(rhs == null)
    return false;
  if(!(rhs instanceof Tsolicitudedocumentreview))
    return false;
Tsolicitudedocumentreview that = (Tsolicitudedocumentreview) rhs;
// A row with a null pk equals no other row, even one whose columns are all identical.
if(this.getPk() != null && that.getPk() != null) {
  return (this.getPk().equals(that.getPk()));
}
  return false;

  }public int hashCode() {
  	// Cached on the first call. The value taken while pk is null (the superclass hash) stays even
  	// after setPk later assigns a key.
  	if(this.hashValue == 0) {
     		int result = 17;
    		TsolicitudedocumentreviewKey pk ;
    		// With a non-null pk the row's hash is the key's hash, so rows with equal keys hash
    		// alike, as equals requires.
    		if (this.getPk()==null)
    		{
    			result = super.hashCode();
    		}
    		else
    		{pk = this.getPk();
  		result = pk.hashCode();
     		}
  		this.hashValue = result;
  		}
  	return this.hashValue;
  }
/**
 * Builds name=value; entries by reflection over the declared fields, skipping hashValue and
 * serialVersionUID. Unreadable fields are silently dropped.
 */
public String toString()
  {
	   Field[] fs = this.getClass().getDeclaredFields();
    String data = "";
    for(Field f : fs)
    {
      try
{
 String name = f.getName();
 if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID")!=0)
 {
    // The pk value is printed through the key's toString, which nests the key's text inside this
    // entry.
    data = data + name + "=" + f.get(this) + ";";
 }
} catch (Exception e)
{
}
}

   if (data.compareTo("")==0)
   {
 data = super.toString();
   }
   return data;
  }
/**
 * The returned row already holds an empty key, so getPk() on it is not null.
 */
public Object createInstance() throws Exception {
  			Tsolicitudedocumentreview instance = new Tsolicitudedocumentreview();
  			instance.setPk(new TsolicitudedocumentreviewKey());
  			return instance;
  		}
public java.lang.Object cloneMe() throws Exception {
 Tsolicitudedocumentreview p = (Tsolicitudedocumentreview)this.clone();
 // Throws NullPointerException when pk is null. Otherwise the copy gets its own key instead of
 // sharing this one.
 p.setPk((TsolicitudedocumentreviewKey)pk.cloneMe());
 return p;}
/**
 * Same object as getPk(), so changes made through it alter this row's key.
 */
public java.lang.Object getId() {
 return pk;
}
}
