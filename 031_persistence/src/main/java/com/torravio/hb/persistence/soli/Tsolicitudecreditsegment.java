/*
 * Represents a TSOLICITUDSEGMENTOCREDITO row as a TsolicitudecreditsegmentKey pk plus nine non-key
 * column fields, each with a getter, a setter and a column-name constant. Identity is delegated
 * entirely to pk: equals compares keys, hashCode reuses the key's hash, and getId returns the key.
 * createInstance yields a blank row whose key already exists. cloneMe copies the row together with
 * its own copy of the key, so the two rows do not share one key object.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class Tsolicitudecreditsegment extends AbstractExpire implements Serializable, TransportBean,Cloneable
{
    public static final String TABLE_NAME="TSOLICITUDSEGMENTOCREDITO";
	private int hashValue = 0;
private static final long serialVersionUID=1L;
    /**
     * Row identity; equals, hashCode, getId and cloneMe all work through this object.
     */
    private TsolicitudecreditsegmentKey pk;
    private Integer versioncontrol;
    private Timestamp fdesde;
    private Integer csegmentocredito;
    private String ctipoprestamo;
    private String ccodigooperacion;
    private String cdestinocredito;
    private String garantiareal;
    private BigDecimal saldodeudor;
    private BigDecimal montonivelventas;
    /**
     * Column-name constants for the non-key fields; the key column names live on
     * TsolicitudecreditsegmentKey.
     */
    public static final String VERSIONCONTROL="VERSIONCONTROL";
    public static final String FDESDE="FDESDE";
    public static final String CSEGMENTOCREDITO="CSEGMENTOCREDITO";
    public static final String CTIPOPRESTAMO="CTIPOPRESTAMO";
    public static final String CCODIGOOPERACION="CCODIGOOPERACION";
    public static final String CDESTINOCREDITO="CDESTINOCREDITO";
    public static final String GARANTIAREAL="GARANTIAREAL";
    public static final String SALDODEUDOR="SALDODEUDOR";
    public static final String MONTONIVELVENTAS="MONTONIVELVENTAS";
public Tsolicitudecreditsegment()
{
}
/**
 * Sets only the key and three columns; every other field starts null.
 */
public Tsolicitudecreditsegment(TsolicitudecreditsegmentKey pPk,Timestamp pFdesde,Integer pCsegmentocredito,String pCcodigooperacion)
{
pk = pPk;
fdesde = pFdesde;
csegmentocredito = pCsegmentocredito;
ccodigooperacion = pCcodigooperacion;

}
public TsolicitudecreditsegmentKey getPk()
{
return pk;
}
public void setPk(TsolicitudecreditsegmentKey pPk)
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
public Integer getCsegmentocredito()
{
return csegmentocredito;
}
public void setCsegmentocredito(Integer pCsegmentocredito)
{
this.csegmentocredito=pCsegmentocredito;
}
public String getCtipoprestamo()
{
return ctipoprestamo;
}
public void setCtipoprestamo(String pCtipoprestamo)
{
this.ctipoprestamo=pCtipoprestamo;
}
public String getCcodigooperacion()
{
return ccodigooperacion;
}
public void setCcodigooperacion(String pCcodigooperacion)
{
this.ccodigooperacion=pCcodigooperacion;
}
public String getCdestinocredito()
{
return cdestinocredito;
}
public void setCdestinocredito(String pCdestinocredito)
{
this.cdestinocredito=pCdestinocredito;
}
public String getGarantiareal()
{
return garantiareal;
}
public void setGarantiareal(String pGarantiareal)
{
this.garantiareal=pGarantiareal;
}
public BigDecimal getSaldodeudor()
{
return saldodeudor;
}
public void setSaldodeudor(BigDecimal pSaldodeudor)
{
this.saldodeudor=pSaldodeudor;
}
public BigDecimal getMontonivelventas()
{
return montonivelventas;
}
public void setMontonivelventas(BigDecimal pMontonivelventas)
{
this.montonivelventas=pMontonivelventas;
}
public boolean equals(Object rhs) {
  if(rhs == null)
    return false;
  if(!(rhs instanceof Tsolicitudecreditsegment))
    return false;
Tsolicitudecreditsegment that = (Tsolicitudecreditsegment) rhs;
// Two rows are equal only when both have a key and the keys are equal. Rows without a key never
// match, whatever their other columns hold.
if(this.getPk() != null && that.getPk() != null) {
  return (this.getPk().equals(that.getPk()));
}
  return false;

  }public int hashCode() {
  	// Computed once and cached, so setting or changing pk afterwards does not change the value
  	// already returned.
  	if(this.hashValue == 0) {
     		int result = 17;
    		TsolicitudecreditsegmentKey pk ;
    		// Without a key the superclass hash is used. With a key, the row hashes exactly like
    		// that key, which keeps hashCode consistent with equals.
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
 * Lists the row's declared fields by reflection, static constants included. The pk entry is
 * rendered through the key's own toString, giving text such as pk=pk.csolicitud=...;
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
 * Returns a new blank row that already has an empty key, so callers can set key parts through
 * getPk() without a null check.
 */
public Object createInstance() throws Exception {
  			Tsolicitudecreditsegment instance = new Tsolicitudecreditsegment();
  			instance.setPk(new TsolicitudecreditsegmentKey());
  			return instance;
  		}
public java.lang.Object cloneMe() throws Exception {
 Tsolicitudecreditsegment p = (Tsolicitudecreditsegment)this.clone();
 // pk must be non-null here, or copying it throws NullPointerException. The copied key replaces
 // the shared reference that clone() left in place.
 p.setPk((TsolicitudecreditsegmentKey)pk.cloneMe());
 return p;}
/**
 * Returns the key object itself, not a copy.
 */
public java.lang.Object getId() {
 return pk;
}
}
