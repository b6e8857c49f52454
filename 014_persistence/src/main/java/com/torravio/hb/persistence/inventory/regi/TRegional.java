/*
 * Holds one row of the regional table: a description, two further strings, a start timestamp and a
 * version counter. It is identified by a separate three-part key object. Equality and hashing go
 * through that key, so fields outside the key never affect matching. cloneMe copies the bean and
 * then its key, createInstance returns a blank bean holding a blank key, and getId exposes the key
 * itself.
 */
package com.torravio.hb.persistence.inventory.regi;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 *  @Hibernate.Class table = "TREGIONALES"
 */
public class TRegional extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId    {

   /**
    * Static constants such as this one are included in the reflective toString output.
    */
   public static final String TABLE_NAME="TREGIONALES";

    /**
     * Cached hash where 0 means not yet computed. It stays fixed once set, even if the key changes
     * afterwards.
     */
    private int hashValue = 0 ;

    private static final long serialVersionUID=1;

    /** identifier field */
    private TRegionalKey pk;
    /** nullable persistent field */
    private String descripcion;
    /** nullable persistent field */
    private String codigostc;
    /** nullable persistent field */
    private String clave;
    /** nullable persistent field */
    private java.sql.Timestamp fdesde;

    /** nullable persistent field */
    private Integer versioncontrol;

    //PROPERTY def
    public static final String DESCRIPCION="DESCRIPCION";
    public static final String CODIGOSTC="CODIGOSTC";
    public static final String CLAVE="CLAVE";
    public static final String FDESDE="FDESDE";
    public static final String VERSIONCONTROL="VERSIONCONTROL";


    public TRegional(TRegionalKey pPk, java.sql.Timestamp pFdesde) {
        this.pk = pPk;
        this.fdesde = pFdesde;
    }

    /** default constructor */
    public TRegional() {
    }

    public TRegionalKey getPk()  {
        return this.pk;
    }

    public void setPk(TRegionalKey pPk)  {
        this.pk = pPk;
    }

    public String getDescripcion()  {
        return this.descripcion;
    }

    public void setDescripcion(String pDescripcion)  {
        this.descripcion = pDescripcion;
    }

    public String getCodigostc()  {
        return this.codigostc;
    }

    public void setCodigostc(String pCodigostc)  {
        this.codigostc = pCodigostc;
    }

    public String getClave()  {
        return this.clave;
    }

    public void setClave(String pClave)  {
        this.clave = pClave;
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
        if ( ! (rhs instanceof TRegional) ) return false;
        TRegional that = (TRegional) rhs;

        // A missing key on either side makes the beans unequal, even for the same instance.
        if ( this.getPk()==null || that.getPk()==null ) return false;
        return (this.getPk().equals(that.getPk()));

    }

    public int hashCode() {
        int result = 17;

        // Example: with a key whose three fields are all null, the key returns 861101 and that
        // value is cached here. With no key at all, the superclass hash is cached instead.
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
              // Fields are printed as name=value in getDeclaredFields order. Fields that
              // reflection fails on are skipped without notice.
              if ((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0))
                 data = data + name + "=" + f.get(this) + ";" ;
           }catch (Exception e) {
              continue;
           }
        }
        if (data.compareTo("")==0) data=super.toString();
        return data;
    }

    /**
     * The new key's fields are all null, so it equals no other key until all three are set.
     */
    public Object createInstance() throws Exception {
        TRegional instance=new TRegional();
        instance.setPk(new TRegionalKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        TRegional instance=(TRegional)this.clone();
        // Precondition: pk must be non-null, otherwise this throws NullPointerException. The key
        // is copied through its own cloneMe, so the two beans never share a key.
        instance.setPk((TRegionalKey)this.pk.cloneMe());
        return instance;
    }

    public Object getId() {
        // Returns the stored key object itself. Changes made through it alter this bean's
        // equality, though not an already cached hash.
        return this.pk;
    }
}
