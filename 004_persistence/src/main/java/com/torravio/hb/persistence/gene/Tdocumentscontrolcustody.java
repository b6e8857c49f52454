/*
 * Holds a record with a key, a start timestamp, a status string, two dates, initial, final and
 * current document numbers, remarks, a message number, a custodian string and a version number.
 * Identity rests on the TdocumentscontrolcustodyKey in pk alone: equals and hashCode delegate to
 * it, and getId returns it. The class extends AbstractExpire, so a bean without a key hashes
 * through that superclass. createInstance and cloneMe give beans with separate key objects, and
 * toString prints field values by reflection.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * 
 * Bean hibernate sobre la Tabla TDOCUMENTOSCONTROLCUSTODIA
 * 
 */
public class Tdocumentscontrolcustody extends AbstractExpire implements Serializable, TransportBean,
        Cloneable
{
    public static final String TABLE_NAME = "TDOCUMENTOSCONTROLCUSTODIA";

    /**
     * Hash cache, where 0 means not computed. It is kept after the first call, so the key must be
     * set before the bean is placed in a hash-based collection.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TdocumentscontrolcustodyKey pk;

    private Integer versioncontrol;

    /**
     * fdesde is a Timestamp and keeps the time of day, while frecepcion and fenvio below are
     * java.sql.Date values.
     */
    private Timestamp fdesde;

    /**
     * Free string; this class does not check which status values are allowed.
     */
    private String estatusentrega;

    private Date frecepcion;

    private Date fenvio;

    private String numerodocumentoinicial;

    /**
     * The document numbers are strings, and no ordering or range check among initial, final and
     * current happens here.
     */
    private String numerodocumentofinal;

    private String numerodocumentoactual;

    private String observaciones;

    private String numeromensaje;

    private String custodiocentral;

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public static final String FDESDE = "FDESDE";

    public static final String ESTATUSENTREGA = "ESTATUSENTREGA";

    public static final String FRECEPCION = "FRECEPCION";

    public static final String FENVIO = "FENVIO";

    public static final String NUMERODOCUMENTOINICIAL = "NUMERODOCUMENTOINICIAL";

    public static final String NUMERODOCUMENTOFINAL = "NUMERODOCUMENTOFINAL";

    public static final String NUMERODOCUMENTOACTUAL = "NUMERODOCUMENTOACTUAL";

    public static final String OBSERVACIONES = "OBSERVACIONES";

    public static final String NUMEROMENSAJE = "NUMEROMENSAJE";

    public static final String CUSTODIOCENTRAL = "CUSTODIOCENTRAL";

    public Tdocumentscontrolcustody()
    {
    }

    /**
     * Sets the key, version, start timestamp and status; the dates, document numbers, remarks,
     * message number and custodian stay null.
     */
    public Tdocumentscontrolcustody(TdocumentscontrolcustodyKey pPk, Integer pVersioncontrol,
            Timestamp pFdesde, String pEstatusentrega)
    {
        this.pk = pPk;
        this.versioncontrol = pVersioncontrol;
        this.fdesde = pFdesde;
        this.estatusentrega = pEstatusentrega;
    }

    public TdocumentscontrolcustodyKey getPk()
    {
        return pk;
    }

    public void setPk(TdocumentscontrolcustodyKey pPk)
    {
        this.pk = pPk;
    }

    public Integer getVersioncontrol()
    {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol)
    {
        this.versioncontrol = pVersioncontrol;
    }

    public Timestamp getFdesde()
    {
        return fdesde;
    }

    public void setFdesde(Timestamp pFdesde)
    {
        this.fdesde = pFdesde;
    }

    public String getEstatusentrega()
    {
        return estatusentrega;
    }

    public void setEstatusentrega(String pEstatusentrega)
    {
        this.estatusentrega = pEstatusentrega;
    }

    public Date getFrecepcion()
    {
        return frecepcion;
    }

    public void setFrecepcion(Date pFrecepcion)
    {
        this.frecepcion = pFrecepcion;
    }

    public Date getFenvio()
    {
        return fenvio;
    }

    public void setFenvio(Date pFenvio)
    {
        this.fenvio = pFenvio;
    }

    public String getNumerodocumentoinicial()
    {
        return numerodocumentoinicial;
    }

    public void setNumerodocumentoinicial(String pNumerodocumentoinicial)
    {
        this.numerodocumentoinicial = pNumerodocumentoinicial;
    }

    public String getNumerodocumentofinal()
    {
        return numerodocumentofinal;
    }

    public void setNumerodocumentofinal(String pNumerodocumentofinal)
    {
        this.numerodocumentofinal = pNumerodocumentofinal;
    }

    public String getNumerodocumentoactual()
    {
        return numerodocumentoactual;
    }

    public void setNumerodocumentoactual(String pNumerodocumentoactual)
    {
        this.numerodocumentoactual = pNumerodocumentoactual;
    }

    public String getObservaciones()
    {
        return observaciones;
    }

    public void setObservaciones(String pObservaciones)
    {
        this.observaciones = pObservaciones;
    }

    public String getNumeromensaje()
    {
        return numeromensaje;
    }

    public void setNumeromensaje(String pNumeromensaje)
    {
        this.numeromensaje = pNumeromensaje;
    }

    public String getCustodiocentral()
    {
        return custodiocentral;
    }

    public void setCustodiocentral(String pCustodiocentral)
    {
        this.custodiocentral = pCustodiocentral;
    }

    /**
     * Beans are equal only when both keys are non-null and equal; every other field is ignored,
     * and a null key on either side gives false.
     */
    public boolean equals(Object rhs)
    {
        if (rhs == null)
        {
            return false;
        }
        if (!(rhs instanceof Tdocumentscontrolcustody ))
        {
            return false;
        }
        Tdocumentscontrolcustody that = (Tdocumentscontrolcustody) rhs;
        if (getPk() != null && that.getPk() != null)
        {
            return getPk().equals(that.getPk());
        }
        return false;
    }

    /**
     * Uses the key's hash when present and AbstractExpire's hashCode otherwise. Because the result
     * is cached, assigning pk later does not replace a hash already taken from the superclass.
     */
    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            int result = 17;
            if (getPk() == null)
            {
                result = super.hashCode();
            }
            else
            {
                result = getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public String toString()
    {
        // getDeclaredFields covers only this runtime class's own fields, static constants
        // included, in no guaranteed order. Fields inherited from AbstractExpire are not printed.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs)
        {
            try
            {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                {
                    // The pk entry prints the key object's own toString.
                    data +=
                            name + "=" + f.get(this) + ";";
                }
            }
            catch (Exception cn)
            {
                // A field that cannot be read is skipped instead of aborting the whole string.
                continue;
            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    public Object createInstance() throws Exception
    {
        // Returns a blank bean whose key is an empty key object, so callers can fill in the key's
        // parts without creating it first.
        Tdocumentscontrolcustody instance = new Tdocumentscontrolcustody();
        instance.setPk(new TdocumentscontrolcustodyKey());
        return instance;
    }

    public Object cloneMe() throws Exception
    {
        // Object.clone copies the fields shallowly, including the cached hash, and then the key is
        // swapped for its own clone. The Timestamp and Date objects stay shared, so changing one
        // in place through a copy also changes the original. A null pk throws NullPointerException
        // here.
        Tdocumentscontrolcustody p = (Tdocumentscontrolcustody) this.clone();
        p.setPk((TdocumentscontrolcustodyKey) pk.cloneMe());
        return p;
    }

    /**
     * Returns the key object itself, not a copy, so changes made through it affect this bean.
     */
    public Object getId()
    {
        return this.pk;
    }
}
