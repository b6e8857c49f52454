/*
 * Maps one row of the TABLE_NAME table as a bean whose identity lives entirely in the
 * TtoleranceconsumptionKey held in pk. equals, hashCode, cloneMe and getId all go through that
 * key, so it must be set before the object is compared, hashed or copied; createInstance supplies
 * an empty one for that purpose. The other fields are plain values with no checks of their own.
 */
package com.torravio.hb.persistence.production;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class Ttoleranceconsumption extends AbstractExpire implements Serializable,
        TransportBean,
        Cloneable
{
    public static final String TABLE_NAME = "TTOLERANCIACONSUMO";

    /**
     * Holds the hash once hashCode has computed it; zero means not yet computed.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TtoleranceconsumptionKey pk;

    private Timestamp fdesde;

    private Integer versioncontrol;

    private String cusuario;

    private BigDecimal porcentaje;

    /**
     * Column-name constants for the non-key fields; the key columns are declared on
     * TtoleranceconsumptionKey.
     */
    public static final String FDESDE = "FDESDE";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public static final String CUSUARIO = "CUSUARIO";

    public static final String PORCENTAJE = "PORCENTAJE";

    public Ttoleranceconsumption()
    {

    }

    /**
     * versioncontrol is not taken here and stays null until setVersioncontrol is called.
     */
    public Ttoleranceconsumption(TtoleranceconsumptionKey pPk, Timestamp pFdesde,
            String pCusuario, BigDecimal pPorcentaje)
    {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.cusuario = pCusuario;
        this.porcentaje = pPorcentaje;
    }

    public com.torravio.hb.persistence.production.TtoleranceconsumptionKey getPk()
    {
        return pk;
    }

    public void setPk(com.torravio.hb.persistence.production.TtoleranceconsumptionKey pPk)
    {
        this.pk = pPk;
    }

    public java.sql.Timestamp getFdesde()
    {
        return fdesde;
    }

    public void setFdesde(java.sql.Timestamp pFdesde)
    {
        this.fdesde = pFdesde;
    }

    public java.lang.Integer getVersioncontrol()
    {
        return versioncontrol;
    }

    public void setVersioncontrol(java.lang.Integer pVersioncontrol)
    {
        this.versioncontrol = pVersioncontrol;
    }

    public java.lang.String getCusuario()
    {
        return cusuario;
    }

    public void setCusuario(java.lang.String pCusuario)
    {
        this.cusuario = pCusuario;
    }

    public java.math.BigDecimal getPorcentaje()
    {
        return porcentaje;
    }

    public void setPorcentaje(java.math.BigDecimal pPorcentaje)
    {
        this.porcentaje = pPorcentaje;
    }

    public boolean equals(Object rhs)
    {
        if (rhs == null)
            return false;
        if (!(rhs instanceof com.torravio.hb.persistence.production.Ttoleranceconsumption))
            return false;
        com.torravio.hb.persistence.production.Ttoleranceconsumption that = (com.torravio.hb.persistence.production.Ttoleranceconsumption) rhs;
        // A missing key on either side gives false, so an entity without a pk is unequal to every
        // object; with keys present the answer is exactly TtoleranceconsumptionKey.equals.
        if (this.getPk() == null || that.getPk() == null)
        {
            return false;
        }

        return this.getPk().equals(that.getPk());
    }

    public int hashCode()
    {

        // The first computed value is kept, so pk must be in place before the object goes into a
        // hash-based collection; a later setPk does not change the hash. A computed result of 0 is
        // not kept and is worked out again on each call.
        if (this.hashValue == 0)
        {
            int result = 17;

            // With no key the inherited hash is used instead.
            if (this.getPk() == null)
                result = super.hashCode();
            else
                result = getPk().hashCode();

            this.hashValue = result;
        }

        return this.hashValue;
    }

    public java.lang.String toString()
    {
        // Builds name=value; pairs for every field declared on the runtime class, static constants
        // included, in the order reflection returns them, e.g. TABLE_NAME=TTOLERANCIACONSUMO; then
        // pk= followed by the key's own pk.-prefixed text.
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f : fs)
        {
            try
            {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
                    continue;

                // A field that reflection refuses to read is skipped by the catch below without
                // any message.
                data += name + "=" + f.get(this) + ";";
            }
            catch (Exception e)
            {
                // Cannot access Field - no opinion
            }
        }
        // The inherited text is used only when no field at all could be read.
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    public Object createInstance() throws Exception
    {

        Ttoleranceconsumption instance = new Ttoleranceconsumption();
        // The empty key gives callers a non-null pk to fill in before equals or hashCode rely on
        // it.
        instance.setPk(new TtoleranceconsumptionKey());
        return instance;
    }

    public Object cloneMe() throws Exception
    {
        // Object.clone copies every field shallowly, cached hashValue included; swapping in a
        // cloned key keeps the copy from sharing the key object with the original. A null pk makes
        // this throw NullPointerException.
        Ttoleranceconsumption p = (Ttoleranceconsumption) this.clone();
        p.setPk((TtoleranceconsumptionKey) this.pk.cloneMe());
        return p;
    }

    public Object getId()
    {
        return this.pk;
    }

}
