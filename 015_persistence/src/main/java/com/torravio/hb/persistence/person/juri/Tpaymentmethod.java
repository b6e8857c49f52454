/*
 * Maps one TFORMASPAGO row: a key of cidioma, cformapago and fhasta, plus a start date, a
 * description and a version number. Equality and hashing go through TpaymentmethodKey, and the
 * hash is cached in hashValue on first use. createInstance gives a blank entity with an empty key,
 * and cloneMe gives a copy that holds its own key object.
 */
package com.torravio.hb.persistence.person.juri;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 *
 * Persistent class for entity stored in table "TFORMASPAGO"
 *
 *
 */

public  class Tpaymentmethod extends AbstractExpire  implements Serializable ,TransportBean,Cloneable , AbstractId  {

    public final static String TABLE_NAME = "TFORMASPAGO";
    /**
     * Computed once and kept. 0 doubles as the not-computed marker, and a key set after the first
     * hashCode call does not change the value.
     */
    private int hashValue=0;
    private static final long serialVersionUID = 1L;

    private TpaymentmethodKey  pk;

    private Timestamp fdesde; 

    private String descripcion;
    
    private Integer versioncontrol;

    /** Creates a new instance of Tpaymentmethod */
    public Tpaymentmethod() {
    }

    /** Creates a new instance of Tpaymentmethod */
    public Tpaymentmethod(TpaymentmethodKey pPk,Timestamp pFdesde,String pDescripcion) {
        /** Constructor by pks and fields without null */
        this.pk = pPk;
        // Key, start date and description are set; versioncontrol stays null.
        this.fdesde= pFdesde; 
        this.descripcion= pDescripcion; 
    }

    public TpaymentmethodKey getPk() {
        return this.pk;
    }

    public void setPk(TpaymentmethodKey pPk) {
        this.pk = pPk;
    }
    public Timestamp getFdesde() {
        return this.fdesde ;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde  = pFdesde ;
    }
    public String getDescripcion() {
        return this.descripcion;
    }

    public void setDescripcion(String pDescripcion) {
        this.descripcion = pDescripcion;
    }
    
    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }


    public boolean equals(Object rhs) {
        if (null == rhs)
                 return false;
        if (!(rhs instanceof Tpaymentmethod))
                 return false;
        Tpaymentmethod that = (Tpaymentmethod) rhs;
        // A null key on either side gives false, including when an instance is compared with
        // itself.
        if ( this.getPk()!=null && that.getPk()!=null)
          return (this.getPk().equals(that.getPk()));
        return false;
    }


   public int hashCode() {
        if ( hashValue == 0 ) 
        {
          int result = 17;
          // Without a key, the superclass hash is cached and kept even if a key is set later.
          if ( this.getPk()==null){
           result=super.hashCode();
          }
          else
          {
            result=this.getPk().hashCode();
          }
          hashValue = result;
        }
        return hashValue;
     }


   /**
    * Column names of the non-key fields, matching the field names in upper case.
    */
   public static final String FDESDE="FDESDE";
   public static final String DESCRIPCION="DESCRIPCION";
   public static final String VERSIONCONTROL="VERSIONCONTROL";
    

    /**
    * This method is used to print the object as a string.
    */
    public String toString() {
        // Reflection sees only fields declared here, static constants included, so TABLE_NAME and
        // the column names are printed and inherited fields are not. A field that cannot be read
        // is skipped without error.
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data="";
        for (Field f : fs) {
            try {
                String name=f.getName();
                if (name.compareTo("hashValue")!=0 &&
                    name.compareTo("serialVersionUID")!=0
                    ){
                   data+=name+"="+f.get(this)+";";
                }
            } catch (Exception ex) {
            }
        }
        if ( data.compareTo("")== 0 ){
            data =super.toString();
        }
        return data;
    }

    public Object createInstance() throws Exception
    {
         Tpaymentmethod instance=new Tpaymentmethod();
         instance.setPk(new TpaymentmethodKey());
         return instance;
    }
    
    public Object cloneMe()   throws Exception
    {
        Tpaymentmethod p=(Tpaymentmethod)this.clone();
        // Needs a non-null key. The copy receives the key's own clone so the two entities never
        // share a key object.
        p.setPk((TpaymentmethodKey)this.pk.cloneMe());
        return p;
    }
    

    public Object getId(){
	 return pk;
    }

}
