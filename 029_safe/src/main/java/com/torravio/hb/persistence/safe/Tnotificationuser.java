package com.torravio.hb.persistence.safe;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * <p>
 * Esta definida en la tabla TUSUARIONOTIFICACIONES
 * </p>
 * 
 */
public class Tnotificationuser implements Serializable, TransportBean, Cloneable
{

    /**
     * Nombre real de la tabla
     */
    public static final String TABLE_NAME = "TUSUARIONOTIFICACIONES";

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
    private TnotificationuserKey pk;

    private String csubsistema;

    private String ctransaccion;

    private String versiontransaccion;

    private String textonotificacion;

    private Timestamp fproceso;

    private String numeromensaje;

    private Integer versioncontrol;

    private String cusuario_autoriza;

    private Long sautorizacionflujo;

    private Integer creglabpm;

    private String tiponotificacion;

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
     * Nombre del campo <code>TEXTONOTIFICACION</code> en la tabla
     */
    public static final String TEXTONOTIFICACION = "TEXTONOTIFICACION";

    /**
     * Nombre del campo <code>FPROCESO</code> en la tabla
     */
    public static final String FPROCESO = "FPROCESO";

    /**
     * Nombre del campo <code>NUMEROMENSAJE</code> en la tabla
     */
    public static final String NUMEROMENSAJE = "NUMEROMENSAJE";

    /**
     * Nombre del campo <code>VERSIONCONTROL</code> en la tabla
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * Nombre del campo <code>CUSUARIO_AUTORIZA</code> en la tabla
     */
    public static final String CUSUARIO_AUTORIZA = "CUSUARIO_AUTORIZA";

    /**
     * Nombre del campo <code>SAUTORIZACIONFLUJO</code> en la tabla
     */
    public static final String SAUTORIZACIONFLUJO = "SAUTORIZACIONFLUJO";

    /**
     * Nombre del campo <code>CREGLABPM</code> en la tabla
     */
    public static final String CREGLABPM = "CREGLABPM";

    /**
     * Nombre del campo <code>TIPONOTIFICACION</code> en la tabla
     */
    public static final String TIPONOTIFICACION = "TIPONOTIFICACION";

    /**
     * Constructor de la clase
     */
    public Tnotificationuser()
    {
    }

    /**
     * Constructor con todos los campos de la Llave Primaria
     */
    public Tnotificationuser(TnotificationuserKey pPk)
    {
        // Only the key is set. Every other column starts null.
        pk = pPk;
    }

    /**
     * Obtiene la Llave Primaria compuesta en la clase
     */
    public TnotificationuserKey getPk()
    {
        return pk;
    }

    /**
     * Fija la Llave Primaria compuesta en la clase {@link TnotificationuserKey}
     */
    public void setPk(TnotificationuserKey pPk)
    {
        pk = pPk;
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

    public String getTextonotificacion()
    {
        return textonotificacion;
    }

    public void setTextonotificacion(String pTextonotificacion)
    {
        textonotificacion = pTextonotificacion;
    }

    public Timestamp getFproceso()
    {
        return fproceso;
    }

    public void setFproceso(Timestamp pFproceso)
    {
        fproceso = pFproceso;
    }

    public String getNumeromensaje()
    {
        return numeromensaje;
    }

    public void setNumeromensaje(String pNumeromensaje)
    {
        numeromensaje = pNumeromensaje;
    }

    public Integer getVersioncontrol()
    {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol)
    {
        versioncontrol = pVersioncontrol;
    }

    public String getCusuario_autoriza()
    {
        return cusuario_autoriza;
    }

    public void setCusuario_autoriza(String pCusuario_autoriza)
    {
        cusuario_autoriza = pCusuario_autoriza;
    }

    public Long getSautorizacionflujo()
    {
        return sautorizacionflujo;
    }

    public void setSautorizacionflujo(Long pSautorizacionflujo)
    {
        sautorizacionflujo = pSautorizacionflujo;
    }

    public Integer getCreglabpm()
    {
        return creglabpm;
    }

    public void setCreglabpm(Integer pCreglabpm)
    {
        creglabpm = pCreglabpm;
    }

    public String getTiponotificacion()
    {
        return tiponotificacion;
    }

    public void setTiponotificacion(String pTiponotificacion)
    {
        tiponotificacion = pTiponotificacion;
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
        if (!(rhs instanceof Tnotificationuser))
        {
            return false;
        }

        Tnotificationuser that = (Tnotificationuser)rhs;

        /*
         * Compara la llave primaria. Si no tienen la misma llave primaria,
         * entonces no son el mismo objeto
         */
        if ((this.getPk() == null) || (that.getPk() == null))
        {
            // A null key on either side gives false, even when both keys are null. The other
            // columns do not take part in equality.
            return false;
        }
        return this.getPk().equals(that.getPk());
    }

    /**
     * Obtiene el código hash de la llave primaria del objeto
     */
    public int hashCode()
    {
        // The hash is cached on the first call and never reset by setPk, so the key must be set
        // before the object is used in a hash-based collection. A computed 0 is recomputed on
        // every call.
        if (this.hashValue == 0)
        {
            int result = 17;

            if (this.getPk() == null)
            {
                // Without a key, the identity hash is cached and kept even after a key is set
                // later.
                result = super.hashCode();
            }
            else
            {
                result = this.getPk().hashCode();
            }
            // hashValue is not transient, so deserialized objects keep the hash cached before
            // serialization.
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Este metodo castea el objeto a un var char para manipular su valor
     */
    public String toString()
    {
        // getDeclaredFields returns this class's fields only, in no fixed order. The static
        // column-name constants are printed along with the columns.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs)
        {
            try
            {
                String name = f.getName();
                if ((name.compareTo("hashValue") == 0) || (name.compareTo("serialVersionUID") == 0))
                {
                    continue;
                }
                // A field whose read throws is skipped silently. A null value prints as "null".
                data += name + "=" + f.get(this) + ";";
            }
            catch (Exception e)
            {
            }
        }
        if (data.compareTo("") == 0)
        {
            // Used only when no field could be printed.
            data = super.toString();
        }
        return data;
    }

    public Object createInstance() throws Exception
    {
        Tnotificationuser instance = new Tnotificationuser();
        // The new object comes with an empty key, so the key columns can be filled through getPk()
        // directly.
        instance.setPk(new TnotificationuserKey());
        return instance;
    }

    public Object cloneMe() throws Exception
    {
        // A shallow copy shares the Timestamp with this object. Only the key is copied. A null key
        // throws NullPointerException on the next line.
        Tnotificationuser p = (Tnotificationuser)this.clone();
        p.setPk((TnotificationuserKey)this.pk.cloneMe());
        return p;
    }
}
