/*
 * Represents one row of the TACTIVOSFIJOSDEPRECIACION table, keyed by a
 * TfixedassetsdepreciationKey in pk. The row holds a String depreciado, depreciation amounts as
 * BigDecimal, year and month as Strings, two Timestamps and a version number. Its structure
 * follows Tdfixedassetsdepreciation with the added depreciado column. equals, hashCode and getId
 * rely on pk alone, cloneMe copies the key along with the row, and createInstance hands out an
 * empty row with an empty key.
 */
package com.torravio.hb.persistence.inventory.act;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;

public  class Tfixedassetsdepreciation extends AbstractExpire
    implements  Serializable, TransportBean, Cloneable  
{
    public static final String TABLE_NAME = "TACTIVOSFIJOSDEPRECIACION";
    /**
     * Hash cache kept by every later hashCode call. setPk does not reset it, so a row hashed
     * before its key was set keeps the inherited hash.
     */
    private int hashValue = 0;
    private static final long serialVersionUID=1L;
    private TfixedassetsdepreciationKey pk;
    /**
     * The one column this class has beyond those of Tdfixedassetsdepreciation. It is also taken by
     * the second constructor.
     */
    private java.lang.String depreciado;
    private java.math.BigDecimal depreciacion_valor;
    private java.math.BigDecimal depreciacion_saldo;
    private java.math.BigDecimal depreciacion_acumulado;
    private java.lang.String depreciacion_anio;
    private java.lang.String depreciacion_mes;
    private java.sql.Timestamp fdepreciacion;
    private java.sql.Timestamp fdesde;
    private java.lang.Integer versioncontrol;
    public static final String DEPRECIADO = "DEPRECIADO";  
    public static final String DEPRECIACION_VALOR = "DEPRECIACION_VALOR";  
    public static final String DEPRECIACION_SALDO = "DEPRECIACION_SALDO";  
    public static final String DEPRECIACION_ACUMULADO = "DEPRECIACION_ACUMULADO";  
    public static final String DEPRECIACION_ANIO = "DEPRECIACION_ANIO";  
    public static final String DEPRECIACION_MES = "DEPRECIACION_MES";  
    public static final String FDEPRECIACION = "FDEPRECIACION";  
    public static final String FDESDE = "FDESDE";  
    public static final String VERSIONCONTROL = "VERSIONCONTROL";  
    public Tfixedassetsdepreciation() {
    }  
    /**
     * Takes the key, depreciado, the three amounts and fdesde. depreciacion_anio,
     * depreciacion_mes, fdepreciacion and versioncontrol stay null until their setters run.
     */
    public Tfixedassetsdepreciation(TfixedassetsdepreciationKey pPk, java.lang.String pDepreciado, java.math.BigDecimal pDepreciacion_valor, java.math.BigDecimal pDepreciacion_saldo, java.math.BigDecimal pDepreciacion_acumulado, java.sql.Timestamp pFdesde) { 
       this.pk = pPk; 
       this.depreciado = pDepreciado; 
       this.depreciacion_valor = pDepreciacion_valor; 
       this.depreciacion_saldo = pDepreciacion_saldo; 
       this.depreciacion_acumulado = pDepreciacion_acumulado; 
       this.fdesde = pFdesde; 
    }
    public TfixedassetsdepreciationKey getPk() {
        return this.pk;
    }
    public java.lang.String getDepreciado() {
        return this.depreciado;
    }
    public java.math.BigDecimal getDepreciacion_valor() {
        return this.depreciacion_valor;
    }
    public java.math.BigDecimal getDepreciacion_saldo() {
        return this.depreciacion_saldo;
    }
    public java.math.BigDecimal getDepreciacion_acumulado() {
        return this.depreciacion_acumulado;
    }
    public java.lang.String getDepreciacion_anio() {
        return this.depreciacion_anio;
    }
    public java.lang.String getDepreciacion_mes() {
        return this.depreciacion_mes;
    }
    public java.sql.Timestamp getFdepreciacion() {
        return this.fdepreciacion;
    }
    public java.sql.Timestamp getFdesde() {
        return this.fdesde;
    }
    public java.lang.Integer getVersioncontrol() {
        return this.versioncontrol;
    }  
    public void setPk(TfixedassetsdepreciationKey pPk){
        this.pk=pPk;
    }
    public void setDepreciado(java.lang.String pDepreciado){
        this.depreciado=pDepreciado;
    }
    public void setDepreciacion_valor(java.math.BigDecimal pDepreciacion_valor){
        this.depreciacion_valor=pDepreciacion_valor;
    }
    public void setDepreciacion_saldo(java.math.BigDecimal pDepreciacion_saldo){
        this.depreciacion_saldo=pDepreciacion_saldo;
    }
    public void setDepreciacion_acumulado(java.math.BigDecimal pDepreciacion_acumulado){
        this.depreciacion_acumulado=pDepreciacion_acumulado;
    }
    public void setDepreciacion_anio(java.lang.String pDepreciacion_anio){
        this.depreciacion_anio=pDepreciacion_anio;
    }
    public void setDepreciacion_mes(java.lang.String pDepreciacion_mes){
        this.depreciacion_mes=pDepreciacion_mes;
    }
    public void setFdepreciacion(java.sql.Timestamp pFdepreciacion){
        this.fdepreciacion=pFdepreciacion;
    }
    public void setFdesde(java.sql.Timestamp pFdesde){
        this.fdesde=pFdesde;
    }
    public void setVersioncontrol(java.lang.Integer pVersioncontrol){
        this.versioncontrol=pVersioncontrol;
    }  
    @Override
    public boolean equals(final Object rhs) {
    	if (rhs == null) {
          return false;
        }
        if (!(rhs instanceof com.torravio.hb.persistence.inventory.act.Tfixedassetsdepreciation)) {
          return false;
        } 
        final com.torravio.hb.persistence.inventory.act.Tfixedassetsdepreciation that = (com.torravio.hb.persistence.inventory.act.Tfixedassetsdepreciation)rhs;
		// Two rows match only through their keys. A missing key on either side makes them unequal,
		// and column values such as depreciacion_valor play no part.
		if (this.getPk() == null || that.getPk() == null) {
		    return false;
		}
		if (!this.getPk().equals(that.getPk())) {
		    return false;
		}
        return true;           
    }  
    @Override
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // With no key yet, this falls back to the inherited hashCode and keeps that value even
            // after setPk.
            if (this.getPk() == null){
                result = super.hashCode();
            }
            else {
              result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    } 
    @Override
    public String toString()
    {
     // Reflective dump of this class's declared fields, including the public static column
     // constants, written as "name=value;" with hashValue and serialVersionUID left out. pk prints
     // through the key's own toString, and a field that throws while read is skipped.
     Field[] fs=this.getClass().getDeclaredFields();
     String data="";
     for(Field f:fs)
     {
      try
        {
          String name=f.getName();
          if((name.compareTo("hashValue")==0)||(name.compareTo("serialVersionUID")==0))
          {
           continue;
          }
          data+=name+"="+f.get(this)+";";
        }
        catch(Exception ex)
         {
         }
     }
     if(data.compareTo("")==0)
         data=super.toString();
     return data;
    }
    /**
     *    
     *         @return The new created object.
     */
    public Object createInstance() throws Exception{
        Tfixedassetsdepreciation instance=new Tfixedassetsdepreciation();
        // The key is made up front so callers can fill it through getPk() without creating one.
        instance.setPk(new TfixedassetsdepreciationKey());
        return instance;
     }
    public Object cloneMe() throws Exception
    {
     Tfixedassetsdepreciation p=(Tfixedassetsdepreciation )this.clone();
     // The row copy gets its own key from the key's cloneMe. pk must be set, otherwise this line
     // throws a NullPointerException.
     p.setPk((TfixedassetsdepreciationKey)this.pk.cloneMe());
     return p;
    }
     /**
      * Gives the key object itself as the identifier, not a copy of it.
      */
     public Object getId() {
              return this.pk;
             }
}
