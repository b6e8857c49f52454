/*
 * Carries one record of the TCODIGOSCARGO table, identified by a composite TloadingcodeKey held in
 * pk, with fdesde, descripcion and versioncontrol as plain columns. equals and hashCode delegate
 * to the key, and getId exposes it. cloneMe copies the entity together with its own copy of the
 * key, so original and copy never share a key object.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tloadingcode extends AbstractExpire  implements Serializable, TransportBean, Cloneable, AbstractId{


    public final static String TABLE_NAME = "TCODIGOSCARGO";    

    private int hashValue = 0;

    private static final long serialVersionUID = 1L;


    private  TloadingcodeKey pk;



    private  Timestamp fdesde;



    private  String descripcion;



    private  Integer versioncontrol;



    public Tloadingcode() {super();
    }

    public Tloadingcode(TloadingcodeKey pPk, Timestamp pFdesde, String pDescripcion) {
        pk = pPk;
        fdesde = pFdesde;
        descripcion = pDescripcion;
    }


    public TloadingcodeKey getPk() {return this.pk;}

    public void setPk(TloadingcodeKey pPk) {pk = pPk;}


    public Timestamp getFdesde() {return this.fdesde;}

    public void setFdesde(Timestamp pFdesde) {fdesde = pFdesde;}


    public String getDescripcion() {return this.descripcion;}

    public void setDescripcion(String pDescripcion) {descripcion = pDescripcion;}


    public Integer getVersioncontrol() {return this.versioncontrol;}

    public void setVersioncontrol(Integer pVersioncontrol) {versioncontrol = pVersioncontrol;}

    /**
     * Equal only when both keys are non-null and TloadingcodeKey.equals holds, which in turn needs
     * every key part to be non-null.
     */
    public boolean equals(Object rhs){
        if(rhs == null)return false;
        if(!(rhs instanceof Tloadingcode))return false;
        Tloadingcode that = (Tloadingcode)rhs;
        if(this.getPk() != null && that.getPk() != null){
             return this.getPk().equals(that.getPk());
        }return false;
    }
    
    /**
     * Cached on first call: pk.hashCode() when a key is set, otherwise the superclass hash; later
     * changes to the key or its parts are not reflected.
     */
    public int hashCode(){if(this.hashValue == 0){int result=17;
            if(this.getPk() == null) result = super.hashCode();else result = this.getPk().hashCode();
            this.hashValue = result;}return this.hashValue;}
             
    
    public String toString(){
        Field[] fs = this.getClass().getDeclaredFields(); String data = "";
        for (Field f : fs ) {
         try {String name = f.getName();
           if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
               data += name + "=" + f.get(this) + ";";
         } catch (Exception e) {
         }
        }if(data.compareTo("") == 0) data = super.toString();return data;}
            
   /**
    * Attaches an empty key so callers can set key parts through getPk() without a null check.
    */
   public Object createInstance() throws Exception {
           Tloadingcode instance = new Tloadingcode();
                                   instance.setPk(new TloadingcodeKey());
                                            return instance;
   }

    /**
     * Requires a non-null pk, since the key's cloneMe is called on it. The key is replaced after
     * the shallow clone, so edits to the copy's key leave this instance's key untouched.
     */
    public Object cloneMe() throws Exception {
           Tloadingcode p = (Tloadingcode) this.clone();
              p.setPk((TloadingcodeKey) this.pk.cloneMe());
              return p;
    }

    public static final String FDESDE="FDESDE";

    public static final String DESCRIPCION="DESCRIPCION";

    public static final String VERSIONCONTROL="VERSIONCONTROL";

    @Override
    public Object getId() {
        return this.pk;
    }


}
