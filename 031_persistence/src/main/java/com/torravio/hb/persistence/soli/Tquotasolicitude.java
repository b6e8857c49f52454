/*
 * Carries a composite TquotasolicitudeKey pk plus a String cmoneda, three Integer counters, two
 * java.sql.Date values and eight BigDecimal amounts, with TABLE_NAME and name constants. equals
 * and the cached hashCode delegate to the key, so the amounts and dates take no part in identity.
 * toString lists declared fields by reflection. createInstance returns an object with an empty key
 * already attached, and cloneMe copies the object and its key separately.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.NoChangingLog;
import com.torravio.common.QuotaBean;
import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;

public class Tquotasolicitude implements Serializable,TransportBean,Cloneable,NoChangingLog,QuotaBean{
    public static final String TABLE_NAME="TSOLICITUDCUOTAS";
    /**
     * Zero means not yet computed. Once hashCode stores a value here, later changes to pk leave it
     * as it was.
     */
    private int hashValue=0;
    private static final long serialVersionUID=1L;
    private TquotasolicitudeKey pk;
    private String cmoneda;
    private Integer numerodiasprovision;
    private Integer numerodiascalendario;
    private Date fvencimiento;
    private Date fpago;
    private BigDecimal capitalreducido;
    private BigDecimal capital;
    private BigDecimal interes;
    private BigDecimal comision;
    private BigDecimal seguro;
    private BigDecimal cargo;
    private BigDecimal acciones;
    private Integer versioncontrol;
    private BigDecimal cargofng;
    public static final String CMONEDA="CMONEDA";
    public static final String NUMERODIASPROVISION="NUMERODIASPROVISION";
    public static final String NUMERODIASCALENDARIO="NUMERODIASCALENDARIO";
    public static final String FVENCIMIENTO="FVENCIMIENTO";
    public static final String FPAGO="FPAGO";
    public static final String CAPITALREDUCIDO="CAPITALREDUCIDO";
    public static final String CAPITAL="CAPITAL";
    public static final String INTERES="INTERES";
    public static final String COMISION="COMISION";
    public static final String SEGURO="SEGURO";
    public static final String CARGO="CARGO";
    public static final String ACCIONES="ACCIONES";
    public static final String VERSIONCONTROL="VERSIONCONTROL";
    public static final String CARGOFNG="CARGOFNG";
    public Tquotasolicitude(){
        
    }
    /**
     * Sets only the key, cmoneda and fvencimiento; every other field stays null, including all
     * amounts.
     */
    public Tquotasolicitude(TquotasolicitudeKey pPk,String pCmoneda,Date pFvencimiento){
        pk = pPk;
        cmoneda = pCmoneda;
        fvencimiento = pFvencimiento;
    }
    public TquotasolicitudeKey getPk(){
      return pk;
    }
    public void setPk(TquotasolicitudeKey pPk){
      pk = pPk;
    };
    public String getCmoneda(){
      return cmoneda;
    }
    public void setCmoneda(String pCmoneda){
      cmoneda = pCmoneda;
    };
    public Integer getNumerodiasprovision(){
      return numerodiasprovision;
    }
    public void setNumerodiasprovision(Integer pNumerodiasprovision){
      numerodiasprovision = pNumerodiasprovision;
    };
    public Integer getNumerodiascalendario(){
      return numerodiascalendario;
    }
    public void setNumerodiascalendario(Integer pNumerodiascalendario){
      numerodiascalendario = pNumerodiascalendario;
    };
    public Date getFvencimiento(){
      return fvencimiento;
    }
    public void setFvencimiento(Date pFvencimiento){
      fvencimiento = pFvencimiento;
    };
    public Date getFpago(){
      return fpago;
    }
    public void setFpago(Date pFpago){
      fpago = pFpago;
    };
    public BigDecimal getCapitalreducido(){
      return capitalreducido;
    }
    public void setCapitalreducido(BigDecimal pCapitalreducido){
      capitalreducido = pCapitalreducido;
    };
    public BigDecimal getCapital(){
      return capital;
    }
    public void setCapital(BigDecimal pCapital){
      capital = pCapital;
    };
    public BigDecimal getInteres(){
      return interes;
    }
    public void setInteres(BigDecimal pInteres){
      interes = pInteres;
    };
    public BigDecimal getComision(){
      return comision;
    }
    public void setComision(BigDecimal pComision){
      comision = pComision;
    };
    public BigDecimal getSeguro(){
      return seguro;
    }
    public void setSeguro(BigDecimal pSeguro){
      seguro = pSeguro;
    };
    public BigDecimal getCargo(){
      return cargo;
    }
    public void setCargo(BigDecimal pCargo){
      cargo = pCargo;
    };
    public BigDecimal getAcciones(){
      return acciones;
    }
    public void setAcciones(BigDecimal pAcciones){
      acciones = pAcciones;
    };
    public Integer getVersioncontrol(){
      return versioncontrol;
    }
    public void setVersioncontrol(Integer pVersioncontrol){
      versioncontrol = pVersioncontrol;
    };
    public BigDecimal getCargofng(){
      return cargofng;
    }
    public void setCargofng(BigDecimal pCargofng){
      cargofng = pCargofng;
    };
    public boolean equals(Object rhs){
        if (rhs == null) return false;
        if (!(rhs instanceof Tquotasolicitude)) return false;
        Tquotasolicitude that = (Tquotasolicitude) rhs;
        // Defers to TquotasolicitudeKey.equals, which needs all four key components non-null and
        // equal. Two objects with equal keys but different amounts therefore count as equal.
        if (this.getPk() != null && that.getPk() != null)
            return this.getPk().equals(that.getPk());
        return false;
    }
    public int hashCode(){
        if ( 0 == hashValue ){
            int result = 17;
            // Without a pk the identity hash of Object is used and cached, so setting pk
            // afterwards leaves the hash unchanged.
            if (getPk() == null) result=super.hashCode();
            else result = getPk().hashCode();
            hashValue = result;
        }
        return hashValue;
    }
    public String toString(){
        // The pk field prints through the key's toString, so its parts appear as pk.csolicitud=...
        // inside this text. Dates and amounts print by their own toString, a null prints as
        // "null", and static constants are included too.
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for(Field f:fs){
            try{
                String name=f.getName();
            if((name.compareTo("hashValue")!=0)&&(name.compareTo("serialVersionUID")!=0))
                data+=name+"="+f.get(this)+";";
            }catch(Exception e){

            }
        }
        if(data.compareTo("")==0) data=super.toString();
        return data;
    }
    public Object createInstance() throws Exception{
        Tquotasolicitude instance=new Tquotasolicitude();
        // The empty key makes getPk() non-null on a fresh instance, so key components can be set
        // without creating the key first.
        instance.setPk(new TquotasolicitudeKey());
        return instance;
    }
    public Object cloneMe() throws Exception{
        // The clone shares the Date and BigDecimal objects with this one, and java.sql.Date is
        // mutable, so changing a date in place affects both. Only the key is copied separately,
        // and it must be non-null here or this throws NullPointerException.
        Tquotasolicitude p=(Tquotasolicitude)this.clone();
        p.setPk((TquotasolicitudeKey)this.pk.cloneMe());
        return p;
    }
}
