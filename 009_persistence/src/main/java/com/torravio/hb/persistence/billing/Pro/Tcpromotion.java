package com.torravio.hb.persistence.billing.Pro;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Esta clase es utilizada como bean de transporte para manejar los datos de la tabla: TCPROMOCION
 */

public class Tcpromotion extends AbstractExpire
	implements Serializable, TransportBean, Cloneable, AbstractId
{
    /**
     * Nombre de la tabla
     */
    public static final String TABLE_NAME = "TCPROMOCION";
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
    private TcpromotionKey pk;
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
     * Campo DESCRIPCION: Referencia al número de serie
     */
    private String numeroserie;
    private Date fregistro;
    /**
     * Campo DESCRIPCION: Propiedad que almacena el Codigo de usuario
     */
    private String cusuario;
    /**
     * Campo DESCRIPCION: Propiedad que define la fecha en que se empezo a definir o crear un dato en la tabla.
     */
    private Timestamp fdesde;
    /**
     * Campo DESCRIPCION: Propiedad que almacena la versión de los datos
     */
    private Integer versioncontrol;
    /**
     * Campo DESCRIPCION: Representa las observaciones de una tabla
     */
    private String observaciones;
    private String ccuenta;
    private Date finicio;
    private Date ffin;
    private String pormarca;
    /**
     * Campo DESCRIPCION: Propiedad  que almacena  la marca de la tarjeta.
     */
    private String cmarca;
    private String tarjeta;
    private String cformapago;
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
     * Atributo NUMEROSERIE
     */
    public static final String NUMEROSERIE = "NUMEROSERIE";
    /**
     * Atributo FREGISTRO
     */
    public static final String FREGISTRO = "FREGISTRO";
    /**
     * Atributo CUSUARIO
     */
    public static final String CUSUARIO = "CUSUARIO";
    /**
     * Atributo FDESDE
     */
    public static final String FDESDE = "FDESDE";
    /**
     * Atributo VERSIONCONTROL
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    /**
     * Atributo OBSERVACIONES
     */
    public static final String OBSERVACIONES = "OBSERVACIONES";
    /**
     * Atributo CCUENTA
     */
    public static final String CCUENTA = "CCUENTA";
    /**
     * Atributo FINICIO
     */
    public static final String FINICIO = "FINICIO";
    /**
     * Atributo FFIN
     */
    public static final String FFIN = "FFIN";
    /**
     * Atributo PORMARCA
     */
    public static final String PORMARCA = "PORMARCA";
    /**
     * Atributo CMARCA
     */
    public static final String CMARCA = "CMARCA";
    /**
     * Atributo TARJETA
     */
    public static final String TARJETA = "TARJETA";
    /**
     * Atributo CFORMAPAGO
     */
    public static final String CFORMAPAGO = "CFORMAPAGO";

    /**
     * Constructor Constructor por defecto
     */
    public Tcpromotion()
    {
    }

    /**
     * Construye un bean DTO Tcpromotion
     *
     * @param pPk Campo DESCRIPCION: Clave primaria
     * @param pCsucursal Campo DESCRIPCION: Sucursal que realiza la tarea
     * Nombre columna bd: CSUCURSAL
     * @param pCpuntotrabajo Campo DESCRIPCION: Punto en el que se encuentra
     * Nombre columna bd: CPUNTOTRABAJO
     * @param pCtipodocumentoinventario Nombre columna bd: CTIPODOCUMENTOINVENTARIO
     * @param pSecuencia Campo DESCRIPCION: Identifica a una secuencia numerica de una entidad.
     * Nombre columna bd: SECUENCIA
     * @param pFregistro Nombre columna bd: FREGISTRO
     * @param pCusuario Campo DESCRIPCION: Propiedad que almacena el Codigo de usuario
     * Nombre columna bd: CUSUARIO
     * @param pFdesde Campo DESCRIPCION: Propiedad que define la fecha en que se empezo a definir o crear un dato en la tabla.
     * Nombre columna bd: FDESDE
     * @param pFinicio Nombre columna bd: FINICIO
     * @param pFfin Nombre columna bd: FFIN
     * @param pPormarca Nombre columna bd: PORMARCA
     */
    public Tcpromotion(TcpromotionKey pPk,
        Integer pCsucursal, String pCpuntotrabajo,
        String pCtipodocumentoinventario, Long pSecuencia,
        Date pFregistro, String pCusuario, Timestamp pFdesde,
        Date pFinicio, Date pFfin, String pPormarca)
    {
        // This constructor leaves numeroserie, versioncontrol, observaciones, ccuenta, cmarca,
        // tarjeta and cformapago null. Fill those with their setters.
        this.pk = pPk;
        this.csucursal = pCsucursal;
        this.cpuntotrabajo = pCpuntotrabajo;
        this.ctipodocumentoinventario = pCtipodocumentoinventario;
        this.secuencia = pSecuencia;
        this.fregistro = pFregistro;
        this.cusuario = pCusuario;
        this.fdesde = pFdesde;
        this.finicio = pFinicio;
        this.ffin = pFfin;
        this.pormarca = pPormarca;
    }

    /*
     * Clave primaria
     */
    public TcpromotionKey getPk()
    {
        return this.pk;
    }

    /**
     * Replacing the key after hashCode has run does not refresh the cached hash. Set the key
     * before the bean goes into a hashed collection.
     */
    public void setPk(TcpromotionKey pPk)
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
     * FREGISTRO
     */
    public Date getFregistro()
    {
        return this.fregistro;
    }

    public void setFregistro(Date pFregistro)
    {
        this.fregistro = pFregistro;
    }

    /*
     *Propiedad que almacena el Codigo de usuario
     * CUSUARIO
     */
    public String getCusuario()
    {
        return this.cusuario;
    }

    public void setCusuario(String pCusuario)
    {
        this.cusuario = pCusuario;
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

    /*
     *Representa las observaciones de una tabla
     * OBSERVACIONES
     */
    public String getObservaciones()
    {
        return this.observaciones;
    }

    public void setObservaciones(String pObservaciones)
    {
        this.observaciones = pObservaciones;
    }

    /*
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
     * FINICIO
     */
    public Date getFinicio()
    {
        return this.finicio;
    }

    public void setFinicio(Date pFinicio)
    {
        this.finicio = pFinicio;
    }

    /*
     * FFIN
     */
    public Date getFfin()
    {
        return this.ffin;
    }

    public void setFfin(Date pFfin)
    {
        this.ffin = pFfin;
    }

    /*
     * PORMARCA
     */
    public String getPormarca()
    {
        return this.pormarca;
    }

    public void setPormarca(String pPormarca)
    {
        this.pormarca = pPormarca;
    }

    /*
     *Propiedad  que almacena  la marca de la tarjeta.
     * CMARCA
     */
    public String getCmarca()
    {
        return this.cmarca;
    }

    public void setCmarca(String pCmarca)
    {
        this.cmarca = pCmarca;
    }

    /*
     * TARJETA
     */
    public String getTarjeta()
    {
        return this.tarjeta;
    }

    public void setTarjeta(String pTarjeta)
    {
        this.tarjeta = pTarjeta;
    }

    /*
     * CFORMAPAGO
     */
    public String getCformapago()
    {
        return this.cformapago;
    }

    public void setCformapago(String pCformapago)
    {
        this.cformapago = pCformapago;
    }

    /**
     * Identity rests only on the key. Two beans are equal when both keys are non-null and equal,
     * whatever the other fields hold. If either key is null the result is false.
     */
    public boolean equals(Object rhs)
    {
        if (rhs == null)
        {
            return false;
        }

        if (!(rhs instanceof Tcpromotion))
        {
            return false;
        }

        Tcpromotion that = (Tcpromotion) rhs;

        if ((this.getPk() != null) && (that.getPk() != null))
        {
            return this.getPk().equals(that.getPk());
        }

        return false;
    }

    /**
     * The hash is computed once and cached in hashValue. With a null key it falls back to the
     * superclass hash; otherwise it is the key's hash, so equal beans share it. A computed value
     * of 0 is not cached, so it is recomputed on each call.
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
        // Lists every field declared by the runtime class as name=value, static constants
        // included, for example "pk=pk.cperiodo=...;csucursal=1;". The key prints through its own
        // toString.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs)
        {
            try
            {
                String name = f.getName();
                // The hash cache and the serial version are left out because they carry no row
                // data.
                if (name.compareTo("hashValue") == 0)
                {
                    continue;
                }
                else if (name.compareTo("serialVersionUID") == 0)
                {
                    continue;
                }
                // A field whose read fails is skipped silently, so the text may be incomplete
                // rather than throwing.
                data += name + "=" + f.get(this) + ";";
            }
            catch (Exception ex)
            {

            }
        }
        // If no field could be read, the superclass text is returned instead of an empty string.
        if (data.compareTo("") == 0)
        {
            data = super.toString();
        }
        return data;
    }

    /**
     * Returns a blank bean that already holds an empty key, so callers can fill key fields without
     * creating the key first.
     */
    public Object createInstance() throws Exception
    {
        Tcpromotion instance = new Tcpromotion();
        instance.setPk(new TcpromotionKey());
        return instance;
    }

    /**
     * Object.clone copies fields shallowly, including the cached hash. The key is then cloned so
     * that changing the copy's key leaves the original untouched. Date and Timestamp values stay
     * shared between both beans. A null key makes this throw NullPointerException.
     */
    public Object cloneMe() throws Exception
    {
        Tcpromotion p = (Tcpromotion) this.clone();
        p.setPk((TcpromotionKey) this.pk.cloneMe());
        return p;
    }

    /**
     * The key is the identifier exposed through AbstractId.
     */
    public Object getId()
    {
        return this.pk;
    }
}
