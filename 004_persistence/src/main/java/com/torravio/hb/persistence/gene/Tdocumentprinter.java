/*
 * Holds a key plus three document-number strings (initial, final and current), a person code, an
 * account string and a version number. Identity depends only on the TdocumentprinterKey in pk,
 * because equals and hashCode both delegate to it. The class extends no base class, so a bean
 * without a key falls back to Object's identity hash, and it has no getId. createInstance and
 * cloneMe produce beans with their own key objects, and toString lists fields by reflection.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * 
 * Bean hibernate sobre la Tabla TIMPRESORADOCUMENTOS
 * 
 */
public class Tdocumentprinter implements Serializable, TransportBean, Cloneable
{
    public static final String TABLE_NAME = "TIMPRESORADOCUMENTOS";

    /**
     * Hash cache, where 0 means not computed. It is kept after the first call, so set pk before
     * the bean is hashed.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TdocumentprinterKey pk;

    /**
     * The document numbers are stored as strings, and this class does no range or ordering check
     * among the initial, final and current values.
     */
    private String numerodocumentoinicial;

    private String numerodocumentofinal;

    private String numerodocumentoactual;

    private Integer cpersona_compania;

    private String ccuenta;

    private Integer versioncontrol;

    public static final String NUMERODOCUMENTOINICIAL = "NUMERODOCUMENTOINICIAL";

    public static final String NUMERODOCUMENTOFINAL = "NUMERODOCUMENTOFINAL";

    public static final String NUMERODOCUMENTOACTUAL = "NUMERODOCUMENTOACTUAL";

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String CCUENTA = "CCUENTA";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public Tdocumentprinter()
    {
    }

    /**
     * Sets only the key and the two range ends; the current number, person code, account and
     * version stay null.
     */
    public Tdocumentprinter(
            TdocumentprinterKey pPk,
            String pNumerodocumentoinicial,
            String pNumerodocumentofinal)
    {
        this.pk = pPk;
        this.numerodocumentoinicial = pNumerodocumentoinicial;
        this.numerodocumentofinal = pNumerodocumentofinal;
    }

    public TdocumentprinterKey getPk()
    {
        return pk;
    }

    public void setPk(TdocumentprinterKey pPk)
    {
        this.pk = pPk;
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

    public Integer getCpersona_compania()
    {
        return cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania)
    {
        this.cpersona_compania = pCpersona_compania;
    }

    public String getCcuenta()
    {
        return ccuenta;
    }

    public void setCcuenta(String pCcuenta)
    {
        this.ccuenta = pCcuenta;
    }

    public Integer getVersioncontrol()
    {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol)
    {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * Beans are equal only when both keys are non-null and equal. The document numbers, account
     * and version are ignored, and a missing key on either side gives false.
     */
    public boolean equals(Object rhs)
    {
        if (rhs == null)
        {
            return false;
        }
        if (!(rhs instanceof Tdocumentprinter ))
        {
            return false;
        }
        Tdocumentprinter that = (Tdocumentprinter) rhs;
        if (getPk() != null && that.getPk() != null)
        {
            return getPk().equals(that.getPk());
        }
        return false;
    }

    /**
     * Without a key this is Object's identity hash, and because it is cached, a pk set afterwards
     * leaves that identity value in place.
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
        // Reads only this runtime class's declared fields, static constants included; the JDK
        // guarantees no order for them.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs)
        {
            try
            {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                {
                    data +=
                            name + "=" + f.get(this) + ";";
                }
            }
            catch (Exception cn)
            {
                // A field that cannot be read is skipped so toString never throws from here.
                continue;
            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    public Object createInstance() throws Exception
    {
        // Returns a blank bean that already has an empty key object rather than a null one.
        Tdocumentprinter instance = new Tdocumentprinter();
        instance.setPk(new TdocumentprinterKey());
        return instance;
    }

    public Object cloneMe() throws Exception
    {
        // Shallow Object.clone, including the cached hash, followed by replacing the key with its
        // own clone. If pk is null the call throws NullPointerException.
        Tdocumentprinter p = (Tdocumentprinter) this.clone();
        p.setPk((TdocumentprinterKey) pk.cloneMe());
        return p;
    }
}
