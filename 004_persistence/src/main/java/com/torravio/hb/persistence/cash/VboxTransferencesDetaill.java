/*
 * Holds one row of the VCAJATRANSFERENCIASDETALLE table as a mutable bean. Its composite key,
 * cpersona_compania and cusuario, sits in a separate VboxTransferencesDetaillKey object in pk, and
 * the remaining columns are plain fields. equals and hashCode depend on the key only, with the
 * hash cached in hashValue on first use. toString lists fields by reflection, and createInstance
 * returns a blank row with an empty key attached. cloneMe copies the row with its own key and
 * requires pk to be set.
 */
package com.torravio.hb.persistence.cash;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;

/**
 * Class "VboxTransferencesDetaill" para la tabla "VCAJATRANSFERENCIASDETALLE" 
 * 
 */
public class VboxTransferencesDetaill implements Serializable, TransportBean, Cloneable
{
    public static final String TABLE_NAME = "VCAJATRANSFERENCIASDETALLE";
    /**
     * Hash cache, where 0 means not yet computed. It is not transient, so it is kept through
     * serialization and clone.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Composite key, read by equals, hashCode and cloneMe. cloneMe throws NullPointerException
     * while it is null.
     */
    private VboxTransferencesDetaillKey pk;

    /*
     * Campos de la tabla
     */
    private String cmoneda;

    private Integer coficina;

    private Integer csucursal;

    private String ctipodenominacion;

    private String ftransferencia;

    private BigDecimal montodenominacion;

    private Integer numerodenominacion;

    /**
     * secuencia is a plain column here, not part of the key.
     */
    private Long secuencia;

    private BigDecimal valordenominacion;

    /*
     * Nombre de columnas para la tabla
     */
    public static final String CMONEDA = "CMONEDA";

    public static final String COFICINA = "COFICINA";

    public static final String CSUCURSAL = "CSUCURSAL";

    public static final String CTIPODENOMINACION = "CTIPODENOMINACION";

    public static final String FTRANSFERENCIA = "FTRANSFERENCIA";

    public static final String MONTODENOMINACION = "MONTODENOMINACION";

    public static final String NUMERODENOMINACION = "NUMERODENOMINACION";

    public static final String SECUENCIA = "SECUENCIA";

    public static final String VALORDENOMINACION = "VALORDENOMINACION";

    /*
     * Constructor por defecto hacia la clase
     */
    public VboxTransferencesDetaill()
    {
    }

    /*
     * Constructor principal
     */
    public VboxTransferencesDetaill(VboxTransferencesDetaillKey pPk,String pCmoneda,Integer pCoficina,Integer pCsucursal,String pCtipodenominacion,BigDecimal pMontodenominacion,Integer pNumerodenominacion,BigDecimal pValordenominacion)
    {
        // Sets the key and seven columns; ftransferencia and secuencia stay null until they are
        // set. The key is kept by reference, not copied.
        this.pk = pPk;
        this.cmoneda = pCmoneda;
        this.coficina = pCoficina;
        this.csucursal = pCsucursal;
        this.ctipodenominacion = pCtipodenominacion;
        this.montodenominacion = pMontodenominacion;
        this.numerodenominacion = pNumerodenominacion;
        this.valordenominacion = pValordenominacion;
    }

    /*
     * Manejo de llave primaria
     */
    public VboxTransferencesDetaillKey getPk()
    {
        return this.pk;
    }

    /**
     * A new key does not change an already computed hashCode, since the cached hashValue is
     * returned from then on.
     */
    public void setPk(VboxTransferencesDetaillKey pPk)
    {
        this.pk = pPk;
    }

    /*
     * Manejo de columnas
     */
    public String getCmoneda()
    {
        return this.cmoneda;
    }

    public void setCmoneda(String pCmoneda)
    {
        this.cmoneda = pCmoneda;
    }
    public Integer getCoficina()
    {
        return this.coficina;
    }

    public void setCoficina(Integer pCoficina)
    {
        this.coficina = pCoficina;
    }
    public Integer getCsucursal()
    {
        return this.csucursal;
    }

    public void setCsucursal(Integer pCsucursal)
    {
        this.csucursal = pCsucursal;
    }
    public String getCtipodenominacion()
    {
        return this.ctipodenominacion;
    }

    public void setCtipodenominacion(String pCtipodenominacion)
    {
        this.ctipodenominacion = pCtipodenominacion;
    }
    public String getFtransferencia()
    {
        return this.ftransferencia;
    }

    public void setFtransferencia(String pFtransferencia)
    {
        this.ftransferencia = pFtransferencia;
    }
    public BigDecimal getMontodenominacion()
    {
        return this.montodenominacion;
    }

    public void setMontodenominacion(BigDecimal pMontodenominacion)
    {
        this.montodenominacion = pMontodenominacion;
    }
    public Integer getNumerodenominacion()
    {
        return this.numerodenominacion;
    }

    public void setNumerodenominacion(Integer pNumerodenominacion)
    {
        this.numerodenominacion = pNumerodenominacion;
    }
    public Long getSecuencia()
    {
        return this.secuencia;
    }

    public void setSecuencia(Long pSecuencia)
    {
        this.secuencia = pSecuencia;
    }
    public BigDecimal getValordenominacion()
    {
        return this.valordenominacion;
    }

    public void setValordenominacion(BigDecimal pValordenominacion)
    {
        this.valordenominacion = pValordenominacion;
    }

    /**
     * Rows match only by key: both keys must be non-null and equal. A row without a key equals
     * nothing, itself included.
     */
    public boolean equals(Object rhs)
    {
        if ( null == rhs)
            return false;
        if (! (rhs instanceof VboxTransferencesDetaill))
            return false;
        VboxTransferencesDetaill that = (VboxTransferencesDetaill) rhs;
        if ( (null == this.getPk()) || (null == that.getPk()) )
            return false;
        return (this.getPk().equals(that.getPk()));
    }

    /**
     * Uses the key's hash when there is one, otherwise Object's identity hash, and caches
     * whichever is computed first. A result of 0 is not cached and is recomputed on each call.
     */
    public int hashCode()
    {
        if (0 == this.hashValue)
        {
            int result = 17;
            if ( null == this.getPk() )
                result  = super.hashCode();
            else
                result = this.getPk().hashCode();
            
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public String toString()
    {
        // Static fields are returned too, so TABLE_NAME and the column-name constants are printed
        // next to the values. Private fields are readable because access comes from this class,
        // and a field that throws is skipped.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for(Field f: fs)
        {
            try
            {
                String name = f.getName();

                if (name.compareTo("hashValue") == 0)
                    continue;

                if (name.compareTo("serialVersionUID") == 0)
                    continue;

                data += name + "=" + f.get(this) + ";";
            }
            catch (Exception e)
            {
            }
        }

        // Object's default text is used only if nothing was appended.
        if (data.compareTo("") == 0)
            data = super.toString();

        return data;
    }

    /**
     * Returns a blank row with its key object already allocated, so key fields can be set through
     * getPk() at once; every value starts as null.
     */
    public Object createInstance() throws Exception
    {
        VboxTransferencesDetaill instance = new VboxTransferencesDetaill();
        instance.setPk(new VboxTransferencesDetaillKey());
        return instance;
    }

    /**
     * Makes a shallow copy. The immutable String, Integer, Long and BigDecimal values are shared
     * and the cached hash is copied. Only the key gets its own copy, so changing key fields on the
     * clone leaves the original alone.
     */
    public Object cloneMe() throws Exception
    {
        VboxTransferencesDetaill p = (VboxTransferencesDetaill)this.clone();
        p.setPk((VboxTransferencesDetaillKey)this.pk.cloneMe());
        return p;
    }
}
