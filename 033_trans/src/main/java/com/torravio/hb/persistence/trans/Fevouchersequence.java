/*
 * Represents one row of the table named in TABLE_NAME, holding a Long secuencia and an Integer
 * versioncontrol, keyed by FevouchersequenceKey. Identity comes only from the key: equals and
 * hashCode delegate to it and ignore both columns. cloneMe gives the copy a separate key instance,
 * and createInstance returns an empty row with an empty key already attached.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Fevouchersequence implements Serializable,TransportBean, Cloneable
{
    
    public static final String TABLE_NAME = "FESECUENCIACOMPROBANTE";

    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /********************  Primary Key  *******************/
    private FevouchersequenceKey pk;

    /***********************  Columns  ******************/
    private Long secuencia;

    private Integer versioncontrol;

    public static final String SECUENCIA = "SECUENCIA";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /* Constructors */
    public Fevouchersequence()
    {
    }

    /**
     * Sets the key and both columns as given, with no checks. A null key leaves the row unequal to
     * everything.
     */
    public Fevouchersequence(FevouchersequenceKey pPk,Long pSecuencia,Integer pVersioncontrol)
    {
        this.pk = pPk;
        this.secuencia = pSecuencia;
        this.versioncontrol = pVersioncontrol;
    }

    /* pk */
    public FevouchersequenceKey getPk()
    {
        return pk;
    }

    public void setPk(FevouchersequenceKey pPk)
    {
        this.pk = pPk;
    }

    public Long getSecuencia()
    {
        return secuencia;
    }

    public void setSecuencia(Long pSecuencia)
    {
        this.secuencia = pSecuencia;
    }

    public Integer getVersioncontrol()
    {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol)
    {
        this.versioncontrol = pVersioncontrol;
    }

    public boolean equals(Object rhs)
    {
        if (rhs == null)
            return false;
        if (! (rhs instanceof Fevouchersequence))
            return false;
        Fevouchersequence that = (Fevouchersequence) rhs;
        // secuencia and versioncontrol are not compared, so two rows with the same key are equal
        // even when their secuencia values differ.
        if (this.getPk() != null && that.getPk() != null)
            return this.getPk().equals(that.getPk());
        return false;
    }

    public int hashCode()
    {
        // Cached on the first call, so replacing pk afterwards leaves the hash unchanged. With no
        // key, Object's identity hash is used instead.
        if (this.hashValue == 0) {
            int result = 17;
            if (this.getPk()==null)
               result= super.hashCode();
            else
                result = this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public String toString()
    {
        Field[] fs;
        Class<?> cls;
        cls = this.getClass();
        fs = cls.getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                // The static constants TABLE_NAME, SECUENCIA and VERSIONCONTROL are also printed,
                // since only hashValue and serialVersionUID are filtered.
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data += name + '=' + f.get(this) + ';';
            } catch (Exception e) {
                // field null or cant access it
            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }
    
    public Object createInstance() throws Exception {
        Fevouchersequence instance = new Fevouchersequence();
        // The empty key lets callers fill codigocomprobante and establecimiento through getPk()
        // right away.
        instance.setPk(new FevouchersequenceKey());
        return instance;
    }
    
    public Object cloneMe() throws Exception {
        // Object.clone copies secuencia, versioncontrol and the cached hashValue. Only the key is
        // then replaced with a fresh copy.
        Fevouchersequence p = (Fevouchersequence) this.clone();
        p.setPk((FevouchersequenceKey) this.pk.cloneMe());
        return p;
    }

}
