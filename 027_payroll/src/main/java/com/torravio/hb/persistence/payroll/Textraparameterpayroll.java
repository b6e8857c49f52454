/*
 * Holds one record for the TNOMINAEXTRAPARAMETRO table: a TextraparameterpayrollKey plus
 * versioncontrol and fdesde. Identity lives entirely in the key: equals and hashCode defer to it,
 * with the hash cached after first use, and getId returns it. createInstance yields a blank record
 * with an empty key, cloneMe a copy holding its own key copy, and toString a reflective field
 * listing.
 */
package com.torravio.hb.persistence.payroll;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Textraparameterpayroll extends AbstractExpire implements Serializable,TransportBean,Cloneable
{
    public static final String TABLE_NAME="TNOMINAEXTRAPARAMETRO";

    /**
     * 0 marks the hash as not computed; since the key's hash is cached here too, key fields must
     * stay fixed once the record has been hashed.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;
    private TextraparameterpayrollKey pk;
    private Integer versioncontrol;
    private Timestamp fdesde;

    public static final String VERSIONCONTROL="VERSIONCONTROL";
    public static final String FDESDE="FDESDE";

    public Textraparameterpayroll() 
    {
    }

    public Textraparameterpayroll(
            TextraparameterpayrollKey pPk
           , Timestamp pFdesde) {
        this.pk = pPk;
        this.fdesde = pFdesde;
    }

    public TextraparameterpayrollKey getPk() {
        return this.pk;
    }

    public void setPk(TextraparameterpayrollKey pPk) {
        this.pk = pPk;
    }

    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    public Timestamp getFdesde() {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Textraparameterpayroll))
            return false;
        Textraparameterpayroll that = (Textraparameterpayroll) rhs;
        // Returns false when either record lacks a key, including a keyless record compared with
        // itself.
        if (this.getPk() != null && that.getPk() != null)
            return ((Object)this.getPk()).equals(that.getPk());
        return false;
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // A keyless record caches the superclass hash, which setPk does not replace
            // afterwards.
            if (this.getPk()==null)
                result = super.hashCode();
            else
                result = this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }
	
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String name, data = "";
        for (Field f : fs)
          try {
              name = f.getName();
              if (name.compareTo("hashValue") != 0) {
                  if (name.compareTo("serialVersionUID")!=0) 
                      data+= name + "=" + f.get(this) +";";
              }
          } catch (Exception e) {}
        if (data.compareTo("")==0)
          data = super.toString();
        return data;
    }

    public Object createInstance() throws Exception {
        Textraparameterpayroll instance = new Textraparameterpayroll();
        // The empty key makes getId non-null from the start, though its null parts keep it unequal
        // to every other key.
        instance.setPk(new TextraparameterpayrollKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        Textraparameterpayroll p = (Textraparameterpayroll)clone();
        // Requires a non-null pk, otherwise NullPointerException; replacing pk keeps the two
        // records from sharing one key object.
        p.setPk((TextraparameterpayrollKey)this.pk.cloneMe());
        return p;
    }

    public Object getId() {
        return this.pk;
    }

}
