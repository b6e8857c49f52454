package com.torravio.hb.persistence.billing.cnCD;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Entity bean for Hibernate persistence of the
 * TCNOTACREDITODEBITOID table
 */
public class TcnotCreDid
                implements Serializable, TransportBean, Cloneable
{

    /**
     * Same table name as TcnotCreDidKey.TABLE_NAME.
     */
    public static final String TABLE_NAME = "TCNOTACREDITODEBITOID";

    /**
     * hashcode default value
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * PK
     */
    private TcnotCreDidKey pk;

    private Integer csucursal;

    private String cpuntotrabajo;

    private Long secuencia;

    private String ctipodocumentofacturacion;

    /**
     * Field name CSUCURSAL
     */
    public static final String CSUCURSAL = "CSUCURSAL";

    /**
     * Field name CPUNTOTRABAJO
     */
    public static final String CPUNTOTRABAJO = "CPUNTOTRABAJO";

    /**
     * Field name SECUENCIA
     */
    public static final String SECUENCIA = "SECUENCIA";

    /**
     * Field name CTIPODOCUMENTOFACTURACION
     */
    public static final String CTIPODOCUMENTOFACTURACION = "CTIPODOCUMENTOFACTURACION";

    /**
     * Constructor.
     */
    public TcnotCreDid()
    {
    }

    /**
     * Constructor.
     */
    public TcnotCreDid(TcnotCreDidKey pPk, Integer pCsucursal, String pCpuntotrabajo, Long pSecuencia, String pCtipodocumentofacturacion)
    {
        // The key object is stored as passed and shared with the caller.
        this.pk = pPk;
        this.csucursal = pCsucursal;
        this.cpuntotrabajo = pCpuntotrabajo;
        this.secuencia = pSecuencia;
        this.ctipodocumentofacturacion = pCtipodocumentofacturacion;
    }

    /**
     * Return the composite key
     * @see com.torravio.hb.persistence.billing.cnCD.TcnotCreDidKey
     * @return the composite key
     */
    public TcnotCreDidKey getPk()
    {
        return this.pk;
    }

    public void setPk(TcnotCreDidKey pPk)
    {
        this.pk = pPk;
    }

    /**
     * Return the value associated with the column: CSUCURSAL
     * @return the value associated with the column: CSUCURSAL
     */
    public Integer getCsucursal()
    {
        return this.csucursal;
    }

    /**
     * Set the value related to the column: CSUCURSAL
     * @param pCsucursal the value related to the column: CSUCURSAL
     */
    public void setCsucursal(Integer pCsucursal)
    {
        this.csucursal = pCsucursal;
    }

    /**
     * Return the value associated with the column: CPUNTOTRABAJO
     * @return the value associated with the column: CPUNTOTRABAJO
     */
    public String getCpuntotrabajo()
    {
        return this.cpuntotrabajo;
    }

    /**
     * Set the value related to the column: CPUNTOTRABAJO
     * @param pCpuntotrabajo the value related to the column: CPUNTOTRABAJO
     */
    public void setCpuntotrabajo(String pCpuntotrabajo)
    {
        this.cpuntotrabajo = pCpuntotrabajo;
    }

    /**
     * Return the value associated with the column: SECUENCIA
     * @return the value associated with the column: SECUENCIA
     */
    public Long getSecuencia()
    {
        return this.secuencia;
    }

    /**
     * Set the value related to the column: SECUENCIA
     * @param pSecuencia the value related to the column: SECUENCIA
     */
    public void setSecuencia(Long pSecuencia)
    {
        this.secuencia = pSecuencia;
    }

    /**
     * Return the value associated with the column: CTIPODOCUMENTOFACTURACION
     * @return the value associated with the column: CTIPODOCUMENTOFACTURACION
     */
    public String getCtipodocumentofacturacion()
    {
        return this.ctipodocumentofacturacion;
    }

    /**
     * Set the value related to the column: CTIPODOCUMENTOFACTURACION
     * @param pCtipodocumentofacturacion the value related to the column: CTIPODOCUMENTOFACTURACION
     */
    public void setCtipodocumentofacturacion(String pCtipodocumentofacturacion)
    {
        this.ctipodocumentofacturacion = pCtipodocumentofacturacion;
    }

    @Override
    public boolean equals(Object rhs)
    {
        if (rhs == null)
        {
            return false;
        }
        if (!(rhs instanceof TcnotCreDid))
        {
            return false;
        }
        TcnotCreDid that = (TcnotCreDid) rhs;
        // Equality rests only on the key. A null key on either side gives false, and
        // TcnotCreDidKey also needs all three of its parts non-null.
        if ((this.getPk() != null) && (that.getPk() != null))
        {
            return this.getPk().equals(that.getPk());
        }
        else
        {
            return false;
        }
    }

    @Override
    public int hashCode()
    {
        // Cached on the first call. A key set or changed later does not change the stored value.
        if (hashValue == 0)
        {
            int result = 17;
            if (this.getPk() == null)
            {
                // This class extends Object directly, so without a key this is Object's identity
                // hash.
                result = super.hashCode();
            }
            else
            {
                result = this.getPk().hashCode();
            }
            hashValue = result;
        }
        return this.hashValue;
    }

    @Override
    public String toString()
    {
        String data = "";
        Field[] fs = this.getClass().getDeclaredFields();
        for (Field f : fs)
        {
            try
            {
                String name = f.getName();
                // Skips the cached hash and serialVersionUID, but lists static constants. The
                // key's parts print as "pk." entries.
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data += name + "=" + f.get(this) + ";";
            }
            catch (Exception ex)
            {
            }
        }
        // Object.toString is used only when no field could be read.
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    @Override
    public Object createInstance() throws Exception
    {
        TcnotCreDid part = new TcnotCreDid();
        // Returns a blank entity with an empty key ready to be filled.
        part.setPk(new TcnotCreDidKey());
        return part;
    }

    @Override
    public Object cloneMe() throws Exception
    {
        // Object.clone copies every field as is, cached hashValue included, so the key is swapped
        // for its own copy. With pk null this throws NullPointerException.
        TcnotCreDid p = (TcnotCreDid) this.clone();
        p.setPk((TcnotCreDidKey) pk.cloneMe());
        return p;
    }
}
