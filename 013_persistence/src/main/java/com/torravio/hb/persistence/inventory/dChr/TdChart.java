/*
 * Mutable bean tagged with TABLE_NAME TDCUADRO that pairs a TdChartKey identity with non-key
 * values. equals and the cached hashCode defer to the key, createInstance supplies an empty key,
 * and cloneMe gives the copy its own key. Only the key affects identity, so changes to estado,
 * seleccion or the other non-key fields never change equality or hashing.
 */
package com.torravio.hb.persistence.inventory.dChr;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.sql.Timestamp;

public class TdChart extends AbstractExpire implements Serializable, TransportBean, Cloneable{

    public static final String TABLE_NAME="TDCUADRO";
    /**
     * Lazily filled hash cache, where zero means not computed yet; it is never reset by setters.
     */
    private int hashValue=0;
   private static final long serialVersionUID=1L;
    private TdChartKey pk;
    private Timestamp fdesde;
    private Integer csucursal;
    private String cpuntotrabajo;
    private String seleccion;
    private Integer versioncontrol;
    private String estado;
    private String ccuenta_modificacion;
   public static final String FDESDE="FDESDE";
   public static final String CSUCURSAL="CSUCURSAL";
   public static final String CPUNTOTRABAJO="CPUNTOTRABAJO";
   public static final String SELECCION="SELECCION";
   public static final String VERSIONCONTROL="VERSIONCONTROL";
   public static final String ESTADO="ESTADO";
   public static final String CCUENTA_MODIFICACION="CCUENTA_MODIFICACION";

    public TdChart(){
        super();

    }

    /**
     * Sets only the key and three values; seleccion, versioncontrol, estado and
     * ccuenta_modificacion stay null until their setters are called.
     */
    public TdChart(TdChartKey pPk,Timestamp pFdesde,Integer pCsucursal,String pCpuntotrabajo) {
        pk=pPk;
        fdesde=pFdesde;
        csucursal=pCsucursal;
        cpuntotrabajo=pCpuntotrabajo;
    }

    public TdChartKey getPk() {
        return pk;
    }

    public void setPk(TdChartKey pPk) {
        this.pk=pPk;
    }

    public Timestamp getFdesde() {
        return fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde=pFdesde;
    }

    public Integer getCsucursal() {
        return csucursal;
    }

    public void setCsucursal(Integer pCsucursal) {
        this.csucursal=pCsucursal;
    }

    public String getCpuntotrabajo() {
        return cpuntotrabajo;
    }

    public void setCpuntotrabajo(String pCpuntotrabajo) {
        this.cpuntotrabajo=pCpuntotrabajo;
    }

    public String getSeleccion() {
        return seleccion;
    }

    public void setSeleccion(String pSeleccion) {
        this.seleccion=pSeleccion;
    }

    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol=pVersioncontrol;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String pEstado) {
        this.estado=pEstado;
    }

    public String getCcuenta_modificacion() {
        return ccuenta_modificacion;
    }

    public void setCcuenta_modificacion(String pCcuenta_modificacion) {
        this.ccuenta_modificacion=pCcuenta_modificacion;
    }

    public boolean equals(Object rhs) {
        if (rhs==null) return false;
        if (!(rhs instanceof TdChart)) return false;
        TdChart that=(TdChart) rhs;
        // Two charts are equal only when both have keys and the keys are equal; a chart without a
        // key is unequal even to itself.
        if (this.getPk()==null || that.getPk()==null) return false;
        return (this.getPk().equals(that.getPk()));
    }

    public int hashCode() {
        if (hashValue==0) {
            int result=17;
            // The branch taken on the first call is cached, so a chart hashed before its key was
            // set keeps the inherited hash afterwards.
            if (this.getPk()==null)
                result=super.hashCode();
            else
                result=this.getPk().hashCode();
            hashValue=result;
        }
        return this.hashValue;
    }

    public String toString() {
        // Builds "name=value;" pairs from this class's declared fields, static constants included,
        // skipping the hash cache and serialVersionUID. The pk entry expands through
        // TdChartKey.toString into "pk."-prefixed parts.
        java.lang.reflect.Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for (java.lang.reflect.Field f : fs) {
            try {
                String name=f.getName();
                if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) data+=name+"="+f.get(this)+";";
            } catch(Exception ex) {
            }
        }
        // The inherited text is used only if no field could be read.
        if ("".compareTo(data)==0) data=super.toString();

        return data;
    }

    public Object createInstance() throws Exception {
        TdChart instance=new TdChart();
        // The empty key has all seven parts null, so the instance equals no other until they are
        // filled.
        instance.setPk(new TdChartKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
       TdChart p=(TdChart) this.clone();
       // Replaces the shallow clone's key reference with a separate copy from TdChartKey.cloneMe;
       // a null pk throws a NullPointerException.
       p.setPk((TdChartKey) this.pk.cloneMe());
       return p;
    }

    public Object getId() {
        return pk;
    }

}
