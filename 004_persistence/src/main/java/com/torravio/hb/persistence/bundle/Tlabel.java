/*
 * Holds one record as a TlabelKey plus the fields versioncontrol, fdesde and descripcion, and fits
 * the TransportBean and AbstractId contracts. Identity goes through the key alone: equals and
 * hashCode both delegate to pk, and getId returns that same pk. createInstance and cloneMe both
 * produce objects with their own TlabelKey, so editing the key of one copy does not change the
 * other.
 */
package com.torravio.hb.persistence.bundle;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

@SuppressWarnings("serial")
public class Tlabel extends AbstractExpire implements Serializable, TransportBean,Cloneable,AbstractId {

    public static final String TABLE_NAME = "TETIQUETAS";
    /**
     * Cache for hashCode where zero means not yet computed, so a hash that really is zero is
     * worked out again on every call.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private TlabelKey pk;
    private Integer versioncontrol;
    private Timestamp fdesde;
    private String descripcion;

    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String FDESDE = "FDESDE";
    public static final String DESCRIPCION = "DESCRIPCION";

    public Tlabel() {
    }

    public Tlabel(TlabelKey pPk,Timestamp pFdesde){
        this.pk = pPk;
        this.fdesde = pFdesde;
    }

    public TlabelKey getPk() {
        return pk;
    }
    public void setPk(TlabelKey pPk) {
        this.pk = pPk;
    }
    
    public Integer getVersioncontrol() {
        return versioncontrol;
    }
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }
    
    public Timestamp getFdesde() {
        return fdesde;
    }
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }
    
    public String getDescripcion() {
        return descripcion;
    }
    public void setDescripcion(String pDescripcion) {
        this.descripcion = pDescripcion;
    }

    public boolean equals(Object rhs) {
        if (rhs == null){
            return false;
        }
        if (!(rhs instanceof Tlabel)){
            return false;
        }

        Tlabel that = (Tlabel) rhs;
        // Equal only when both keys are non-null and TlabelKey.equals agrees; a null pk on either
        // side gives false.
        if (this.getPk()!= null && that.getPk()!=null){
            return (this.getPk().equals(that.getPk()));
        }else {
            return false;
        }
    }

    public int hashCode() {
        // Computed once, from pk or from super.hashCode() while pk is null, and then reused, so
        // setting pk after the first call leaves the hash unchanged.
        if (this.hashValue == 0) {                    
            int result = 17;                    
            if (this.getPk()==null){
                result = super.hashCode();
            }else{
                result = this.getPk().hashCode(); 
            }
            this.hashValue = result;                    
        }
        return this.hashValue;
    }

    public String toString(){
        // Lists every declared field as name=value; pairs, statics such as TABLE_NAME included,
        // and pk renders through TlabelKey.toString, for example
        // pk=pk.cidioma=ES;pk.cetiqueta=X;pk.fhasta=null;. A field that throws while being read is
        // dropped without notice.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs ){
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") !=0 && name.compareTo("serialVersionUID") !=0){
                    data+= name + "=" + f.get(this)+ ";"; 
                } 
            } catch (Exception e) {
            }
        }
        if(data.compareTo("")==0){
            data  =  super.toString();
        }
        return data;
    }

    @Override
    public Object createInstance() throws Exception {
        Tlabel instance;
        instance = new Tlabel();
        // Gives the blank instance a non-null key so callers can set its parts directly.
        instance.setPk(new TlabelKey());
        return instance; 
    }
    
    @Override
    public Object cloneMe() throws Exception {
        Tlabel p = (Tlabel)this.clone();
        // pk must be non-null here; the copy gets its own TlabelKey instead of sharing this one.
        p.setPk((TlabelKey)this.pk.cloneMe());
        return p;
    }

    @Override
    public Object getId() {
        return this.pk;
    }

}
