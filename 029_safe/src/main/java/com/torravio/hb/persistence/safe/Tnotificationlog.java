package com.torravio.hb.persistence.safe;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * <p>
 * Esta definida en la tabla TLOGNOTIFICACIONES
 * </p>
 * 
 */
public class Tnotificationlog implements Serializable, TransportBean, Cloneable
{

    /**
     * Nombre real de la tabla
     */
    public static final String TABLE_NAME = "TLOGNOTIFICACIONES";

    /**
     * Usado para optimización en el hashCode
     */
    private int hashValue = 0;

    /**
     * Fixed at 1. Changing it stops instances serialized with this value from being read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Representa la llave primaria compuesta
     */
    private TnotificationlogKey pk;

    /**
     * Campo NOT CLEAN
     */
    private String cmedionotificacion;

    /**
     * Campo NOT CLEAN
     */
    private Timestamp fnotificacion;

    /**
     * Campo NOT CLEAN
     */
    private String asunto;

    /**
     * Campo NOT CLEAN
     */
    private java.sql.Clob mensaje;

    /**
     * Campo NOT CLEAN
     */
    private String estado;

    /**
     * Campo CLEAN
     */
    private java.sql.Clob tramaenvio;

    /**
     * Campo CLEAN
     */
    private java.sql.Clob tramarespuesta;

    /**
     * Campo CLEAN
     */
    private Integer cpersona;

    /**
     * Campo CLEAN
     */
    private String cusuario;

    /**
     * Campo CLEAN
     */
    private Integer cpersona_compania;

    /**
     * Campo CLEAN
     */
    private String ccuenta;

    /**
     * Campo CLEAN
     */
    private String destino;

    /**
     * Campo CLEAN
     */
    private String csubsistema;

    /**
     * Campo CLEAN
     */
    private String ctransaccion;

    /**
     * Campo CLEAN
     */
    private String versiontransaccion;

    /**
     * Nombre del campo <code>CMEDIONOTIFICACION</code> en la tabla
     */
    public static final String CMEDIONOTIFICACION = "CMEDIONOTIFICACION";

    /**
     * Nombre del campo <code>FNOTIFICACION</code> en la tabla
     */
    public static final String FNOTIFICACION = "FNOTIFICACION";

    /**
     * Nombre del campo <code>ASUNTO</code> en la tabla
     */
    public static final String ASUNTO = "ASUNTO";

    /**
     * Nombre del campo <code>MENSAJE</code> en la tabla
     */
    public static final String MENSAJE = "MENSAJE";

    /**
     * Nombre del campo <code>ESTADO</code> en la tabla
     */
    public static final String ESTADO = "ESTADO";

    /**
     * Nombre del campo <code>TRAMAENVIO</code> en la tabla
     */
    public static final String TRAMAENVIO = "TRAMAENVIO";

    /**
     * Nombre del campo <code>TRAMARESPUESTA</code> en la tabla
     */
    public static final String TRAMARESPUESTA = "TRAMARESPUESTA";

    /**
     * Nombre del campo <code>CPERSONA</code> en la tabla
     */
    public static final String CPERSONA = "CPERSONA";

    /**
     * Nombre del campo <code>CUSUARIO</code> en la tabla
     */
    public static final String CUSUARIO = "CUSUARIO";

    /**
     * Nombre del campo <code>CPERSONA_COMPANIA</code> en la tabla
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * Nombre del campo <code>CCUENTA</code> en la tabla
     */
    public static final String CCUENTA = "CCUENTA";

    /**
     * Nombre del campo <code>DESTINO</code> en la tabla
     */
    public static final String DESTINO = "DESTINO";
    
    /**
     * Nombre del campo <code>CSUBSISTEMA</code> en la tabla
     */
    public static final String CSUBSISTEMA = "CSUBSISTEMA";
    
    /**
     * Nombre del campo <code>CTRANSACCION</code> en la tabla
     */
    public static final String CTRANSACCION = "CTRANSACCION";
    
    /**
     * Nombre del campo <code>VERSIONTRANSACCION</code> en la tabla
     */
    public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";
        
    /**
     * Constructor de la clase
     */
    public Tnotificationlog()
    {
    }

    /**
     * Constructor con todos los campos obligatorios de la clase
     */
    public Tnotificationlog(TnotificationlogKey pPk, String pCmedionotificacion, Timestamp pFnotificacion,
            String pAsunto, java.sql.Clob pMensaje, String pEstado)
    {
        // Sets only the key and the columns marked NOT CLEAN. The columns marked CLEAN stay null
        // until their setters are called. The arguments are stored as given, so the Clob and the
        // Timestamp are shared with the caller.
        pk = pPk;
        cmedionotificacion = pCmedionotificacion;
        fnotificacion = pFnotificacion;
        asunto = pAsunto;
        mensaje = pMensaje;
        estado = pEstado;
    }

    /**
     * Obtiene la Llave Primaria compuesta en la clase
     */
    public TnotificationlogKey getPk()
    {
        return pk;
    }

    /**
     * Fija la Llave Primaria compuesta en la clase {@link TnotificationlogKey}
     */
    public void setPk(TnotificationlogKey pPk)
    {
        pk = pPk;
    }

    public String getCmedionotificacion()
    {
        return cmedionotificacion;
    }

    public void setCmedionotificacion(String pCmedionotificacion)
    {
        cmedionotificacion = pCmedionotificacion;
    }

    public Timestamp getFnotificacion()
    {
        return fnotificacion;
    }

    public void setFnotificacion(Timestamp pFnotificacion)
    {
        fnotificacion = pFnotificacion;
    }

    public String getAsunto()
    {
        return asunto;
    }

    public void setAsunto(String pAsunto)
    {
        asunto = pAsunto;
    }

    public java.sql.Clob getMensaje()
    {
        return mensaje;
    }

    public void setMensaje(java.sql.Clob pMensaje)
    {
        mensaje = pMensaje;
    }

    public String getEstado()
    {
        return estado;
    }

    public void setEstado(String pEstado)
    {
        estado = pEstado;
    }

    public java.sql.Clob getTramaenvio()
    {
        return tramaenvio;
    }

    public void setTramaenvio(java.sql.Clob pTramaenvio)
    {
        tramaenvio = pTramaenvio;
    }

    public java.sql.Clob getTramarespuesta()
    {
        return tramarespuesta;
    }

    public void setTramarespuesta(java.sql.Clob pTramarespuesta)
    {
        tramarespuesta = pTramarespuesta;
    }

    public Integer getCpersona()
    {
        return cpersona;
    }

    public void setCpersona(Integer pCpersona)
    {
        cpersona = pCpersona;
    }

    public String getCusuario()
    {
        return cusuario;
    }

    public void setCusuario(String pCusuario)
    {
        cusuario = pCusuario;
    }

    public Integer getCpersona_compania()
    {
        return cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania)
    {
        cpersona_compania = pCpersona_compania;
    }

    public String getCcuenta()
    {
        return ccuenta;
    }

    public void setCcuenta(String pCcuenta)
    {
        ccuenta = pCcuenta;
    }

    public String getDestino()
    {
        return destino;
    }

    public void setDestino(String pDestino)
    {
        destino = pDestino;
    }

    public String getCsubsistema()
    {
        return csubsistema;
    }

    public void setCsubsistema(String pCsubsistema)
    {
        csubsistema = pCsubsistema;
    }

    public String getCtransaccion()
    {
        return ctransaccion;
    }

    public void setCtransaccion(String pCtransaccion)
    {
        ctransaccion = pCtransaccion;
    }

    public String getVersiontransaccion()
    {
        return versiontransaccion;
    }

    public void setVersiontransaccion(String pVersiontransaccion)
    {
        versiontransaccion = pVersiontransaccion;
    }
    
    /**
     * Indica si dos objetos de esta clase tienen la misma llave primaria
     */
    public boolean equals(Object rhs)
    {
        if (rhs == null)
        {
            return false;
        }
        if (!(rhs instanceof Tnotificationlog))
        {
            return false;
        }

        Tnotificationlog that = (Tnotificationlog)rhs;

        /*
         * Compara la llave primaria. Si no tienen la misma llave primaria,
         * entonces no son el mismo objeto
         */
        if ((this.getPk() == null) || (that.getPk() == null))
        {
            // A null key on either side gives false, even when both keys are null. Apart from the
            // key, no column takes part in equality.
            return false;
        }
        return this.getPk().equals(that.getPk());
    }

    /**
     * Obtiene el código hash de la llave primaria del objeto
     */
    public int hashCode()
    {
        // The hash is computed on the first call and cached. A later setPk does not reset it, so
        // the key must be set before the object goes into a hash-based collection. A computed
        // value of 0 looks the same as "not cached yet" and is recomputed on every call.
        if (this.hashValue == 0)
        {
            int result = 17;

            if (this.getPk() == null)
            {
                // Without a key, the identity hash of this instance is cached. It stays cached
                // after a key is set, so it will not match an equal object that was hashed with
                // its key.
                result = super.hashCode();
            }
            else
            {
                result = this.getPk().hashCode();
            }
            // hashValue is not transient, so a deserialized object keeps the hash cached before it
            // was serialized.
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Este metodo castea el objeto a un var char para manipular su valor
     */
    public String toString()
    {
        // getDeclaredFields returns only this class's own fields, in no guaranteed order. That
        // includes the static column-name constants, which are printed like any other field.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs)
        {
            try
            {
                String name = f.getName();
                // Only the hash cache and the serialization id are skipped. Every other declared
                // field, static or not, is appended as name=value;. A null value prints as "null".
                if ((name.compareTo("hashValue") == 0) || (name.compareTo("serialVersionUID") == 0))
                {
                    continue;
                }
                // A field whose read throws is left out silently and the loop goes on.
                data += name + "=" + f.get(this) + ";";
            }
            catch (Exception e)
            {
            }
        }
        if (data.compareTo("") == 0)
        {
            // Used only when no field could be printed at all.
            data = super.toString();
        }
        return data;
    }

    public Object createInstance() throws Exception
    {
    	// The new object already has an empty key attached, so callers can fill the key columns
    	// through getPk() without a null check.
    	Tnotificationlog instance = new Tnotificationlog();
        instance.setPk(new TnotificationlogKey());
        return instance;
    }
    
    public Object cloneMe() throws Exception
    {
    	// clone() copies fields shallowly, so the Clobs and the Timestamp stay shared with this
    	// object. Only the key gets its own copy. The cached hash is copied too, which matches
    	// because the copied key is equal. A null key throws NullPointerException on the next
    	// line.
    	Tnotificationlog p = (Tnotificationlog)this.clone();
        p.setPk((TnotificationlogKey)this.pk.cloneMe());
        return p;
    }
}
