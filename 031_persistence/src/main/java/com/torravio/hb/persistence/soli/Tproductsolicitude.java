/*
 * Carries a composite TproductsolicitudeKey pk plus Long, String and Integer values, with
 * TABLE_NAME and name constants. equals and the cached hashCode both delegate to the key, so
 * identity follows the key's four components. toString prints pk through the key's own
 * "pk."-prefixed toString. createInstance builds an object whose key is already present, and
 * cloneMe copies both the object and its key.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tproductsolicitude implements Serializable,TransportBean,Cloneable{
    public static final String TABLE_NAME="TSOLICITUDPRODUCTOS";
    /**
     * Zero means not yet computed. The first hashCode stores the key's hash here, and later key
     * changes do not update it.
     */
    private int hashValue=0;
    private static final long serialVersionUID=1L;
    private TproductsolicitudeKey pk;
    private Long bloque;
    private String tabla;
    private String campo;
    private Integer cpersona_compania;
    private Integer versioncontrol;
    public static final String BLOQUE="BLOQUE";
    public static final String TABLA="TABLA";
    public static final String CAMPO="CAMPO";
    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String VERSIONCONTROL="VERSIONCONTROL";
    public Tproductsolicitude(){
        
    }
    public Tproductsolicitude(TproductsolicitudeKey pPk){
        pk = pPk;
    }
    public TproductsolicitudeKey getPk(){
      return pk;
    }
    public void setPk(TproductsolicitudeKey pPk){
      pk = pPk;
    };
    public Long getBloque(){
      return bloque;
    }
    public void setBloque(Long pBloque){
      bloque = pBloque;
    };
    public String getTabla(){
      return tabla;
    }
    public void setTabla(String pTabla){
      tabla = pTabla;
    };
    public String getCampo(){
      return campo;
    }
    public void setCampo(String pCampo){
      campo = pCampo;
    };
    public Integer getCpersona_compania(){
      return cpersona_compania;
    }
    public void setCpersona_compania(Integer pCpersona_compania){
      cpersona_compania = pCpersona_compania;
    };
    public Integer getVersioncontrol(){
      return versioncontrol;
    }
    public void setVersioncontrol(Integer pVersioncontrol){
      versioncontrol = pVersioncontrol;
    };
    public boolean equals(Object rhs){
        if (rhs == null) return false;
        if (!(rhs instanceof Tproductsolicitude)) return false;
        Tproductsolicitude that = (Tproductsolicitude) rhs;
        // Defers to TproductsolicitudeKey.equals, which is false unless all four key components
        // are non-null and equal on both sides.
        if (this.getPk() != null && that.getPk() != null)
            return this.getPk().equals(that.getPk());
        return false;
    }
    public int hashCode(){
        if ( 0 == hashValue ){
            int result = 17;
            if (getPk() == null) result=super.hashCode();
            else result = getPk().hashCode();
            hashValue = result;
        }
        return hashValue;
    }
    public String toString(){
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
        Tproductsolicitude instance=new Tproductsolicitude();
        // The new object gets an empty key, so getPk() on it is non-null and its key fields can be
        // set directly.
        instance.setPk(new TproductsolicitudeKey());
        return instance;
    }
    public Object cloneMe() throws Exception{
        // Object.clone alone would share the pk object; cloning it separately lets the copy's key
        // change without touching this one. pk must be non-null here, or cloneMe throws
        // NullPointerException.
        Tproductsolicitude p=(Tproductsolicitude)this.clone();
        p.setPk((TproductsolicitudeKey)this.pk.cloneMe());
        return p;
    }
}
