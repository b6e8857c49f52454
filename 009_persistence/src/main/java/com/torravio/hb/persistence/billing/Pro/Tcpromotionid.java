package com.torravio.hb.persistence.billing.Pro;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Esta clase es utilizada como bean de transporte para manejar los datos de la tabla: TCPROMOCIONID
 */

public class Tcpromotionid implements Serializable, TransportBean, Cloneable
{
    /**
     * Nombre de la tabla
     */
    public static final String TABLE_NAME = "TCPROMOCIONID";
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
    private TcpromotionidKey pk;
    /**
     * Campo DESCRIPCION: Sucursal que realiza la tarea
     */
    private Integer csucursal;
    /**
     * Campo DESCRIPCION: Punto en el que se encuentra
     */
    private String cpuntotrabajo;
    private String ctipodocumentoinventario;
    /**
     * Campo DESCRIPCION: Identifica a una secuencia numerica de una entidad.
     */
    private Long secuencia;
    /**
     * Atributo CSUCURSAL
     */
    public static final String CSUCURSAL = "CSUCURSAL";
    /**
     * Atributo CPUNTOTRABAJO
     */
    public static final String CPUNTOTRABAJO = "CPUNTOTRABAJO";
    /**
     * Atributo CTIPODOCUMENTOINVENTARIO
     */
    public static final String CTIPODOCUMENTOINVENTARIO = "CTIPODOCUMENTOINVENTARIO";
    /**
     * Atributo SECUENCIA
     */
    public static final String SECUENCIA = "SECUENCIA";

    /**
     * Constructor Constructor por defecto
     */
    public Tcpromotionid()
    {
    }

    /**
     * Construye un bean DTO Tcpromotionid
     *
     * @param pPk Campo DESCRIPCION: Clave primaria
     * @param pCsucursal Campo DESCRIPCION: Sucursal que realiza la tarea
     * Nombre columna bd: CSUCURSAL
     * @param pCpuntotrabajo Campo DESCRIPCION: Punto en el que se encuentra
     * Nombre columna bd: CPUNTOTRABAJO
     * @param pCtipodocumentoinventario Nombre columna bd: CTIPODOCUMENTOINVENTARIO
     * @param pSecuencia Campo DESCRIPCION: Identifica a una secuencia numerica de una entidad.
     * Nombre columna bd: SECUENCIA
     */
    public Tcpromotionid(TcpromotionidKey pPk, Integer pCsucursal,
        String pCpuntotrabajo, String pCtipodocumentoinventario, Long pSecuencia)
    {
        // Every field of the bean is set here, so no column stays unset after this constructor.
        this.pk = pPk;
        this.csucursal = pCsucursal;
        this.cpuntotrabajo = pCpuntotrabajo;
        this.ctipodocumentoinventario = pCtipodocumentoinventario;
        this.secuencia = pSecuencia;
    }

    /*
     * Clave primaria
     */
    public TcpromotionidKey getPk()
    {
        return this.pk;
    }

    /**
     * Replacing the key after hashCode has run does not refresh the cached hash.
     */
    public void setPk(TcpromotionidKey pPk)
    {
        this.pk = pPk;
    }

    /*
     *Sucursal que realiza la tarea
     * CSUCURSAL
     */
    public Integer getCsucursal()
    {
        return this.csucursal;
    }

    public void setCsucursal(Integer pCsucursal)
    {
        this.csucursal = pCsucursal;
    }

    /*
     *Punto en el que se encuentra
     * CPUNTOTRABAJO
     */
    public String getCpuntotrabajo()
    {
        return this.cpuntotrabajo;
    }

    public void setCpuntotrabajo(String pCpuntotrabajo)
    {
        this.cpuntotrabajo = pCpuntotrabajo;
    }

    /*
     * CTIPODOCUMENTOINVENTARIO
     */
    public String getCtipodocumentoinventario()
    {
        return this.ctipodocumentoinventario;
    }

    public void setCtipodocumentoinventario(String pCtipodocumentoinventario)
    {
        this.ctipodocumentoinventario = pCtipodocumentoinventario;
    }

    /*
     *Identifica a una secuencia numerica de una entidad.
     * SECUENCIA
     */
    public Long getSecuencia()
    {
        return this.secuencia;
    }

    public void setSecuencia(Long pSecuencia)
    {
        this.secuencia = pSecuencia;
    }

    /**
     * Equality depends only on the key and needs both keys non-null; the other fields are ignored.
     */
    public boolean equals(Object rhs)
    {
        if (rhs == null)
        {
            return false;
        }

        if (!(rhs instanceof Tcpromotionid))
        {
            return false;
        }

        Tcpromotionid that = (Tcpromotionid) rhs;

        if ((this.getPk() != null) && (that.getPk() != null))
        {
            return this.getPk().equals(that.getPk());
        }

        return false;
    }

    /**
     * The superclass is Object, so a null key gives the identity hash; otherwise the key's hash is
     * used. The value is cached on first call, and a result of 0 is recomputed each time.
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
        // Reflects over declared fields, constants included, printing name=value. The key prints
        // with its own "pk." prefix, and fields that fail to read are skipped.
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
        // With nothing readable, Object's ClassName@hash text is returned.
        if (data.compareTo("") == 0)
        {
            data = super.toString();
        }
        return data;
    }

    /**
     * Returns a blank bean with an empty key ready to be filled.
     */
    public Object createInstance() throws Exception
    {
        Tcpromotionid instance = new Tcpromotionid();
        instance.setPk(new TcpromotionidKey());
        return instance;
    }

    /**
     * Makes a shallow copy plus a copied key, so the clone's key is independent. It throws
     * NullPointerException when the key is null, and the cached hash is carried over.
     */
    public Object cloneMe() throws Exception
    {
        Tcpromotionid p = (Tcpromotionid) this.clone();
        p.setPk((TcpromotionidKey) this.pk.cloneMe());
        return p;
    }
}
