package com.torravio.hb.persistence.billing.Pro;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Esta clase es utilizada como bean de transporte para manejar los datos de la tabla: TDPROMOCION
 */

public class Tdpromotion extends AbstractExpire
	implements Serializable, TransportBean, Cloneable
{
    /**
     * Nombre de la tabla
     */
    public static final String TABLE_NAME = "TDPROMOCION";
    /**
     * Cache para su comparación
     */
    private int hashValue = 0;
    /**
     * Este serialVersionUID se usa para versionar objetos en caso de que se pueda serializar
     */
    private static final long serialVersionUID = 1L;
    /**
     * Campo DESCRIPCION: Clave primaria
     */
    private TdpromotionKey pk;
    /**
     * Campo DESCRIPCION: ID de la Cuenta contable. Propiedad.
     */
    private String ccuenta;
    /**
     * Campo DESCRIPCION: Referencia al número de serie
     */
    private String numeroserie;
    /**
     * valor and porcentaje play no part in equals or hashCode.
     */
    private BigDecimal valor;
    private BigDecimal porcentaje;
    /**
     * Campo DESCRIPCION: Propiedad que define la fecha en que se empezo a definir o crear un dato en la tabla.
     */
    private Timestamp fdesde;
    /**
     * Campo DESCRIPCION: Propiedad que almacena la versión de los datos
     */
    private Integer versioncontrol;
    /**
     * Atributo CCUENTA
     */
    public static final String CCUENTA = "CCUENTA";
    /**
     * Atributo NUMEROSERIE
     */
    public static final String NUMEROSERIE = "NUMEROSERIE";
    /**
     * Atributo VALOR
     */
    public static final String VALOR = "VALOR";
    /**
     * Atributo PORCENTAJE
     */
    public static final String PORCENTAJE = "PORCENTAJE";
    /**
     * Atributo FDESDE
     */
    public static final String FDESDE = "FDESDE";
    /**
     * Atributo VERSIONCONTROL
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * Constructor Constructor por defecto
     */
    public Tdpromotion()
    {
    }

    /**
     * Construye un bean DTO Tdpromotion
     *
     * @param pPk Campo DESCRIPCION: Clave primaria
     * @param pFdesde Campo DESCRIPCION: Propiedad que define la fecha en que se empezo a definir o crear un dato en la tabla.
     * Nombre columna bd: FDESDE
     */
    public Tdpromotion(TdpromotionKey pPk, Timestamp pFdesde)
    {
        // Only the key and fdesde are set here. ccuenta, numeroserie, valor, porcentaje and
        // versioncontrol stay null until their setters run.
        this.pk = pPk;
        this.fdesde = pFdesde;
    }

    /*
     * Clave primaria
     */
    public TdpromotionKey getPk()
    {
        return this.pk;
    }

    /**
     * Set the key before hashing, because the cached hash is not refreshed when the key changes.
     */
    public void setPk(TdpromotionKey pPk)
    {
        this.pk = pPk;
    }

    /*
     *ID de la Cuenta contable. Propiedad.
     * CCUENTA
     */
    public String getCcuenta()
    {
        return this.ccuenta;
    }

    public void setCcuenta(String pCcuenta)
    {
        this.ccuenta = pCcuenta;
    }

    /*
     *Referencia al número de serie
     * NUMEROSERIE
     */
    public String getNumeroserie()
    {
        return this.numeroserie;
    }

    public void setNumeroserie(String pNumeroserie)
    {
        this.numeroserie = pNumeroserie;
    }

    /*
     * VALOR
     */
    public BigDecimal getValor()
    {
        return this.valor;
    }

    public void setValor(BigDecimal pValor)
    {
        this.valor = pValor;
    }

    /*
     * PORCENTAJE
     */
    public BigDecimal getPorcentaje()
    {
        return this.porcentaje;
    }

    public void setPorcentaje(BigDecimal pPorcentaje)
    {
        this.porcentaje = pPorcentaje;
    }

    /*
     *Propiedad que define la fecha en que se empezo a definir o crear un dato en la tabla.
     * FDESDE
     */
    public Timestamp getFdesde()
    {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde)
    {
        this.fdesde = pFdesde;
    }

    /*
     *Propiedad que almacena la versión de los datos
     * VERSIONCONTROL
     */
    public Integer getVersioncontrol()
    {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol)
    {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * Equality rests on the key alone and needs it non-null on both sides.
     */
    public boolean equals(Object rhs)
    {
        if (rhs == null)
        {
            return false;
        }

        if (!(rhs instanceof Tdpromotion))
        {
            return false;
        }

        Tdpromotion that = (Tdpromotion) rhs;

        if ((this.getPk() != null) && (that.getPk() != null))
        {
            return this.getPk().equals(that.getPk());
        }

        return false;
    }

    /**
     * Cached on first call: the key's hash, or the superclass hash when the key is null. A result
     * of 0 is recomputed on each call.
     */
    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            int result = 17;

            if (this.getPk() == null)
            {
                result = super.hashCode();
            }
            else
            {
                result = this.getPk().hashCode();
            }

            this.hashValue = result;
        }

        return this.hashValue;
    }

    public String toString()
    {
        // Prints declared fields as name=value, constants included. Fields that fail to read are
        // skipped silently.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs)
        {
            try
            {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0)
                {
                    continue;
                }
                else if (name.compareTo("serialVersionUID") == 0)
                {
                    continue;
                }
                data += name + "=" + f.get(this) + ";";
            }
            catch (Exception ex)
            {

            }
        }
        if (data.compareTo("") == 0)
        {
            data = super.toString();
        }
        return data;
    }

    /**
     * Returns a blank bean with an empty key, so key fields can be set directly.
     */
    public Object createInstance() throws Exception
    {
        Tdpromotion instance = new Tdpromotion();
        instance.setPk(new TdpromotionKey());
        return instance;
    }

    /**
     * Makes a shallow clone with its own key copy. The Timestamp and the cached hash are shared
     * with the original, and a null key throws NullPointerException.
     */
    public Object cloneMe() throws Exception
    {
        Tdpromotion p = (Tdpromotion) this.clone();
        p.setPk((TdpromotionKey) this.pk.cloneMe());
        return p;
    }

    /**
     * Returns the key as this bean's identifier.
     */
    public Object getId()
    {
        return this.pk;
    }
}
