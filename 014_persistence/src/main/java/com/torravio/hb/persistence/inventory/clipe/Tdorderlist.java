/*
 * Holds one detail row of TDLISTAPEDIDOS under a TdorderlistKey, carrying validity start, control
 * version, a BigDecimal quantity, characteristics, the processed-item value, and the number and
 * period of a related material purchase request. As in Tcorderlist, identity comes only from the
 * key: equals delegates to TdorderlistKey.equals, hashCode uses its hashCode and caches the
 * result, and getId returns the key itself. createInstance and cloneMe give each instance its own
 * key object, and toString lists the fields by reflection.
 */
package com.torravio.hb.persistence.inventory.clipe;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;

/**
 * Detalle de generación de lista de pedido de compra de artículos a proveedores
 */
public class Tdorderlist extends com.torravio.common.hb.AbstractExpire
        implements Serializable, TransportBean, Cloneable
{

    public static final String TABLE_NAME = "TDLISTAPEDIDOS";
    /**
     * Cached hash, where 0 means not yet computed, so a hash that comes out as 0 is recomputed on
     * every call.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    /**
     * Clave primaria
     */
    private TdorderlistKey     pk;

    /**
     * Fecha y hora de inicio de vigencia
     */
    private java.sql.Timestamp fdesde;

    /**
     * Número de la versión de control
     */
    private Integer            versioncontrol;

    /**
     * Cantidad
     */
    private BigDecimal         cantidad;

    /**
     * Características
     */
    private String             caracteristicas;

    /**
     * Item procesado
     */
    private String             itemprocesado;

    /**
     * Número del documento de solicitud de compra de material
     */
    private String             numerodocumento_solcompra;

    /**
     * Período fiscal de la solicitud de compra de material
     */
    private String             cperiodo_solcompra;

    /**
     * Column names of the non-key fields, each equal to its field name in upper case.
     */
    public static final String FDESDE                     = "FDESDE";
    public static final String VERSIONCONTROL             = "VERSIONCONTROL";
    public static final String CANTIDAD                   = "CANTIDAD";
    public static final String CARACTERISTICAS            = "CARACTERISTICAS";
    public static final String ITEMPROCESADO              = "ITEMPROCESADO";
    public static final String NUMERODOCUMENTO_SOLCOMPRA  = "NUMERODOCUMENTO_SOLCOMPRA";
    public static final String CPERIODO_SOLCOMPRA         = "CPERIODO_SOLCOMPRA";

    public Tdorderlist()
    {
        super();
    }

    /**
     * Constructor con la llave primaria y los campos obligatorios
     */
    public Tdorderlist(TdorderlistKey pPk, java.sql.Timestamp pFdesde,
            String pItemprocesado)
    {
        super();
        // Only pk, fdesde and itemprocesado are set here; cantidad, versioncontrol,
        // caracteristicas and both purchase-request fields stay null until their setters are
        // called.
        pk=pPk;
        fdesde=pFdesde;
        itemprocesado=pItemprocesado;
    }

    public TdorderlistKey getPk()
    {
        return pk;
    }

    public void setPk(TdorderlistKey pPk)
    {
        pk=pPk;
    }

    public java.sql.Timestamp getFdesde()
    {
        return fdesde;
    }

    public void setFdesde(java.sql.Timestamp pFdesde)
    {
        fdesde=pFdesde;
    }

    public Integer getVersioncontrol()
    {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol)
    {
        versioncontrol=pVersioncontrol;
    }

    public BigDecimal getCantidad()
    {
        return cantidad;
    }

    public void setCantidad(BigDecimal pCantidad)
    {
        cantidad=pCantidad;
    }

    public String getCaracteristicas()
    {
        return caracteristicas;
    }

    public void setCaracteristicas(String pCaracteristicas)
    {
        caracteristicas=pCaracteristicas;
    }

    public String getItemprocesado()
    {
        return itemprocesado;
    }

    public void setItemprocesado(String pItemprocesado)
    {
        itemprocesado=pItemprocesado;
    }

    public String getNumerodocumento_solcompra()
    {
        return numerodocumento_solcompra;
    }

    public void setNumerodocumento_solcompra(String pNumerodocumento_solcompra)
    {
        numerodocumento_solcompra=pNumerodocumento_solcompra;
    }

    public String getCperiodo_solcompra()
    {
        return cperiodo_solcompra;
    }

    public void setCperiodo_solcompra(String pCperiodo_solcompra)
    {
        cperiodo_solcompra=pCperiodo_solcompra;
    }

    /**
     * Compara la llave primaria
     */
    public boolean equals(Object rhs)
    {
        if (rhs==null)
        {
            return false;
        }
        if (!(rhs instanceof Tdorderlist))
        {
            return false;
        }
        Tdorderlist that=(Tdorderlist)rhs;

        // Details with equal keys are equal whatever their quantity or characteristics; a null key
        // on either side gives false.
        if (this.getPk()!=null && that.getPk()!=null)
        {
            return ((this.getPk().equals(that.getPk())));
        }
        return false;
    }

    /**
     * Genera el VALOR HashCode Por defecto
     */
    public int hashCode()
    {
        if (hashValue==0)
        {
            int result=17;
            // The inherited hashCode is used when the key is null; either way the first result is
            // cached, so set the key before the detail is hashed.
            if (this.getPk()==null)
            {
                result=super.hashCode();
            }
            else
            {
                result=this.getPk().hashCode();
            }
            this.hashValue=result;
        }
        return this.hashValue;
    }

    /**
     * Recupera el nombre por campo
     */
    public String toString()
    {
        // Static constants are listed along with the instance fields; cantidad is printed with
        // BigDecimal.toString, which can use exponent notation such as 1E+3.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs)
        {
            try
            {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0
                        && name.compareTo("serialVersionUID") != 0)
                {
                    data += name + "=" + f.get(this) + ";";
                }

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

    public Object createInstance() throws Exception
    {
        // Returns a blank detail that already holds an empty key, so callers can fill the key
        // through getPk().
        Tdorderlist instance=new Tdorderlist();
        instance.setPk(new TdorderlistKey());
        return instance;
    }


    public Object cloneMe() throws Exception
    {
        // The copy from clone() is given its own key from TdorderlistKey.cloneMe, so its key can
        // change without affecting this detail; pk must be non-null or this line throws
        // NullPointerException.
        Tdorderlist p=(Tdorderlist)this.clone();
        p.setPk((TdorderlistKey)this.pk.cloneMe());
        return p;
    }

    public Object getId()
    {
        // Returns the composite key itself, not a copy.
        return pk;
    }
}
