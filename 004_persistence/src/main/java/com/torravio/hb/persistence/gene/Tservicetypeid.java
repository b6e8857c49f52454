/*
 * Holds one row of TTIPOSSERVICIOSID keyed by a single String pk, with three string columns.
 * Equality and the cached hash rest on pk alone, and toString lists fields by reflection.
 * createInstance returns a blank bean and cloneMe returns a field-by-field copy via Object.clone.
 * Unlike the other beans here, it does not extend AbstractExpire.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tservicetypeid implements Serializable,TransportBean,Cloneable{
    public static final String TABLE_NAME = "TTIPOSSERVICIOSID";
    /**
     * Cached hash, where 0 means not yet computed.
     */
    private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	
    private String pk;
    private String tarifario;
    private String financiero;
    private String codigoserviciofinanciero;

    public static final String TARIFARIO = "TARIFARIO";
            public static final String FINANCIERO = "FINANCIERO";
            public static final String CODIGOSERVICIOFINANCIERO = "CODIGOSERVICIOFINANCIERO";

    public Tservicetypeid() {
    }

    /**
     * Sets only pk; tarifario, financiero and codigoserviciofinanciero stay null.
     */
    public Tservicetypeid(String pPk) {
        this.pk = pPk;
    }
    
    public String getPk() {
        return this.pk;
    }
    
    public void setPk(String pPk) {
        this.pk = pPk;
    }
    public String getTarifario() {
        return this.tarifario;
    }
    
    public void setTarifario(String pTarifario) {
        this.tarifario = pTarifario;
    }
    public String getFinanciero() {
        return this.financiero;
    }
    
    public void setFinanciero(String pFinanciero) {
        this.financiero = pFinanciero;
    }
    public String getCodigoserviciofinanciero() {
        return this.codigoserviciofinanciero;
    }
    
    public void setCodigoserviciofinanciero(String pCodigoserviciofinanciero) {
        this.codigoserviciofinanciero = pCodigoserviciofinanciero;
    }
     
    /**
     * Verifica si las clases son iguales
     */
    public boolean equals(Object rhs) {
        if (null == rhs)
            return false;
        if (!(rhs instanceof Tservicetypeid))
            return false;
        Tservicetypeid that = (Tservicetypeid) rhs;
        // Two rows match when both pk strings are non-null and equal. A null pk makes the bean
        // unequal to everything, itself included.
        if(this.getPk()!=null && that.getPk()!=null)
            return (this.getPk().equals(that.getPk()));
        return false;
    }

    /**
     * Digito Verificador de la Clase Tservicetypeid
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // Without a pk it falls back to Object.hashCode, so such beans hash by instance. With
            // a pk it reuses String.hashCode, which stays cached even if setPk later changes the
            // value.
            if(this.getPk()==null)
                result=super.hashCode();
            else
            	result = this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Imprime el nombre del campo con su valor.
     * @return nombre del campo con su valor p.e.: cpersona=123;
     */
    public String toString() {
        // Static constants are returned too, so TABLE_NAME and the column-name entries appear in
        // the output; field order follows reflection and is not fixed.
        Field[] fs= this.getClass().getDeclaredFields();
        String data="";
        for (Field f : fs){
            try{
                String name=f.getName();
                if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                    data+=name+"="+f.get(this)+";";
            }catch (Exception e) {
            }
        }
        if(data.compareTo("")==0)
            data=super.toString();
        return data;
    }
    
    public Object createInstance() throws Exception{
        Tservicetypeid instance;
        // No key object is created here because pk is a plain String.
        instance = new Tservicetypeid();
        return instance;
    }
    
    /**
     * Metodo que clona toda la informacion de la misma Instacia
     */
    public Object cloneMe() throws Exception{
        // Object.clone copies each field, so the copy shares the same immutable String values.
        return (Tservicetypeid)clone();
    }
    
}
