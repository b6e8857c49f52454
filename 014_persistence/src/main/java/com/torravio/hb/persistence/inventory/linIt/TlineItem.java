/*
 * Serializable, cloneable record whose identity is entirely its composite TlineItemKey: equals,
 * hashCode and getId all defer to pk, and the other fields are plain values behind getters and
 * setters. hashCode caches its first result, so the key must be set before the record goes into a
 * hash-based collection. createInstance yields an empty record that already holds an empty key,
 * and cloneMe gives a copy with a separate key object. toString is built by reflection over the
 * declared fields, so a new field shows up there without further edits.
 */
package com.torravio.hb.persistence.inventory.linIt;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.lang.reflect.Field;

public class TlineItem extends AbstractExpire implements java.io.Serializable,TransportBean,Cloneable,AbstractId {
  
    public static final String TABLE_NAME="TLINEASITEM";
 
    /**
     * Cached result of hashCode. Zero means not yet computed, so a key whose hash really is zero
     * is recomputed on every call.
     */
    private int hashValue=0;
    private static final long serialVersionUID=1L;
 
     private TlineItemKey pk;
    private java.lang.String  descripcion;
     private java.sql.Timestamp  fdesde;
     private java.lang.Integer   versioncontrol;
     private java.math.BigDecimal pesoneto;
     private java.math.BigDecimal pesobruto;
     private java.math.BigDecimal volumen;
     private java.math.BigDecimal valorconversion;
     private java.lang.String     codigohomologacion;
     private java.lang.String     activos;
    private java.lang.String             destino;

    public TlineItem(){
    }
    /**
     * Sets only the key and fdesde; every other field stays null.
     */
    public TlineItem(TlineItemKey pPk,java.sql.Timestamp pFdesde){
        pk=pPk;
        fdesde=pFdesde;
    }
    public TlineItemKey getPk(){
        return pk;
    }
    public void setPk(TlineItemKey pPk){
        pk=pPk;
    }
    public static final String DESCRIPCION = "DESCRIPCION", FDESDE = "FDESDE", VERSIONCONTROL = "VERSIONCONTROL", PESONETO = "PESONETO", PESOBRUTO = "PESOBRUTO", VOLUMEN = "VOLUMEN", VALORCONVERSION = "VALORCONVERSION", CODIGOHOMOLOGACION = "CODIGOHOMOLOGACION", ACTIVOS = "ACTIVOS", DESTINO = "DESTINO";
    public String getDescripcion(){
        return descripcion;
    }
    public void setDescripcion(java.lang.String pDescripcion){
        descripcion=pDescripcion;
    }
    public java.sql.Timestamp getFdesde(){
        return fdesde;
    }
    public void setFdesde(java.sql.Timestamp pFdesde){
        fdesde=pFdesde;
    }
    public java.lang.Integer getVersioncontrol(){
        return versioncontrol;
    }
    public void setVersioncontrol(java.lang.Integer pVersioncontrol){
        versioncontrol=pVersioncontrol;
    }
    public java.math.BigDecimal getPesoneto(){
        return pesoneto;
    }
    public void setPesoneto(java.math.BigDecimal pPesoneto){
        pesoneto=pPesoneto;
    }
    public java.math.BigDecimal getPesobruto(){
        return pesobruto;
    }
    public void setPesobruto(java.math.BigDecimal pPesobruto){
        pesobruto=pPesobruto;
    }
    public java.math.BigDecimal getVolumen(){
        return volumen;
    }
    public void setVolumen(java.math.BigDecimal pVolumen){
        volumen=pVolumen;
    }
    public java.math.BigDecimal getValorconversion(){
        return valorconversion;
    }
    public void setValorconversion(java.math.BigDecimal pValorconversion){
        valorconversion=pValorconversion;
    }
    public java.lang.String getCodigohomologacion(){
        return codigohomologacion;
    }
    public void setCodigohomologacion(java.lang.String pCodigohomologacion){
        codigohomologacion=pCodigohomologacion;
    }
    public java.lang.String getActivos(){
        return activos;
    }
    public void setActivos(java.lang.String pActivos){
        activos=pActivos;
    }
    public java.lang.String getDestino(){
        return destino;
    }
    public void setDestino(java.lang.String pDestino){
        destino=pDestino;
    }

    /**
     * Two records are equal only when both have a non-null key and the keys are equal. Other
     * fields are ignored, and a record with a null key equals nothing, not even itself.
     */
    public boolean equals(Object rhs){
        if(rhs==null){
            return false;
        }
        if(!(rhs instanceof TlineItem)){
            return false;
        }
        TlineItem that=(TlineItem)rhs;
        if(this.getPk()!=null && that.getPk()!=null){
            return this.getPk().equals(that.getPk());
        }
        return false;
    }
    public int hashCode(){
        // Computed once. Later changes to pk or to the key's own fields are not reflected, so a
        // record moved to a new key keeps its old hash.
        if(this.hashValue==0){
            int result=17;
            if(this.getPk()==null){
                result=super.hashCode();
            }else{
                result=this.getPk().hashCode();
            }
            this.hashValue=result;
        }
        return this.hashValue;
    }
    public String toString(){
        // Static fields are included too, so the text carries entries such as
        // TABLE_NAME=TLINEASITEM; and each name constant. The nested key is printed through its
        // own toString, as pk=pk.clineaitem=...;.
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for(Field f:fs){
             // An exception while reading a field drops only that entry, silently.
             try{
                String name=f.getName();
                if(name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0){
                    continue;
                }
                data=data+name+"="+f.get(this)+";";
            }catch(Exception e){
            }
        }
        if(data.compareTo("")==0){
            data=super.toString();
        }
        return data;
    }
    public Object createInstance() throws Exception{
        TlineItem instance=new TlineItem();
        instance.setPk(new TlineItemKey());
        return instance;
    }
    public Object cloneMe() throws Exception{
        TlineItem p=(TlineItem)this.clone();
        // Gives the copy its own key object instead of sharing this one's. A null pk makes this
        // throw NullPointerException.
        p.setPk((TlineItemKey)this.pk.cloneMe());
        return p;
    }


    public Object getId(){
     return this.pk;
    }
}
