/*
 * Holds one row of the quality table as a mutable bean with a description, a start timestamp and a
 * version counter. Its identity lives entirely in a separate composite key object. Equality and
 * hashing delegate to that key, so two beans with equal keys match whatever their other fields
 * hold. Cloning copies the bean and then the key, and createInstance builds a blank bean that
 * already carries a blank key.
 */
package com.torravio.hb.persistence.inventory.quali;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 *  @Hibernate.Class table = "TCALIDAD"
 */
public class Tquality extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId    {

   /**
    * toString reads every declared field through reflection, so this and the other static
    * constants also appear in its output as name=value.
    */
   public static final String TABLE_NAME="TCALIDAD";

    /**
     * Cached hash where 0 means not yet computed. Once set it stays fixed, even if the key is
     * later replaced or its fields change.
     */
    private int hashValue = 0 ;

    private static final long serialVersionUID=1;

    /** identifier field */
    private TqualityKey pk;
    /** nullable persistent field */
    private String descripcion;
    /** nullable persistent field */
    private java.sql.Timestamp fdesde;

    /** nullable persistent field */
    private Integer versioncontrol;

    //PROPERTY def
    public static final String DESCRIPCION="DESCRIPCION";
    public static final String FDESDE="FDESDE";
    public static final String VERSIONCONTROL="VERSIONCONTROL";


    public Tquality(TqualityKey pPk, java.sql.Timestamp pFdesde) {
        this.pk = pPk;
        this.fdesde = pFdesde;
    }

    /** default constructor */
    public Tquality() {
    }

    public TqualityKey getPk()  {
        return this.pk;
    }

    public void setPk(TqualityKey pPk)  {
        this.pk = pPk;
    }

    public String getDescripcion()  {
        return this.descripcion;
    }

    public void setDescripcion(String pDescripcion)  {
        this.descripcion = pDescripcion;
    }

    public java.sql.Timestamp getFdesde()  {
        return this.fdesde;
    }

    public void setFdesde(java.sql.Timestamp pFdesde)  {
        this.fdesde = pFdesde;
    }

    public Integer getVersioncontrol()  {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol)  {
        this.versioncontrol = pVersioncontrol;
    }

    public boolean equals(Object rhs) {
       if ( rhs == null ) return false;
        if ( ! (rhs instanceof Tquality) ) return false;
        Tquality that = (Tquality) rhs;

        // A missing key on either side makes the beans unequal, even when a bean is compared with
        // itself.
        if ( this.getPk()==null || that.getPk()==null ) return false;
        return (this.getPk().equals(that.getPk()));

    }

    public int hashCode() {
        int result = 17;

        // Computed on the first call from the key's hash, or from the superclass hash while there
        // is no key. A result of exactly 0 is not kept and is recomputed on the next call.
        if ( this.hashValue == 0 ) {
            if ( this.getPk()==null ) result = super.hashCode();
            else result = this.getPk().hashCode();
            this.hashValue = result;
        }

        return this.hashValue;
    }

    public String toString() {
        Field[] fs = getClass().getDeclaredFields();
        String data = "";
        for (Field f:fs) {
           try{
              String name=f.getName();
              // Skips only the hash cache and the serial id. Fields come in the order
              // getDeclaredFields returns, and any field that reflection fails on is silently left
              // out.
              if ((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0))
                 data = data + name + "=" + f.get(this) + ";" ;
           }catch (Exception e) {
              continue;
           }
        }
        if (data.compareTo("")==0) data=super.toString();
        return data;
    }

    public Object createInstance() throws Exception {
        Tquality instance=new Tquality();
        instance.setPk(new TqualityKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        Tquality instance=(Tquality)this.clone();
        // Precondition: pk must be non-null, or this line throws NullPointerException. The key is
        // copied through its own cloneMe, so the copy and the original do not share one key
        // object.
        instance.setPk((TqualityKey)this.pk.cloneMe());
        return instance;
    }

    public Object getId() {
        return this.pk;
    }
}
