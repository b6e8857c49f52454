/*
 * Models one row of table TCODIGOSESTRUCTURAS, whose identity is the TstructurecodeKey in pk while
 * the other fields carry the row's column values. equals, hashCode and getId all go through pk, so
 * two rows with equal keys count as the same entity whatever their other values. createInstance
 * and cloneMe both hand back objects with a TstructurecodeKey of their own, so editing that key
 * leaves the source's key alone. toString dumps the fields by reflection.
 */
package com.torravio.hb.persistence.rep;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Clob;
import java.sql.Date;
import java.sql.Timestamp;

public class Tstructurecode extends AbstractExpire implements Serializable,
        TransportBean, Cloneable, AbstractId
{
    public static final String TABLE_NAME = "TCODIGOSESTRUCTURAS";

    /**
     * Cache for hashCode, where 0 means not yet computed; nothing resets it when pk or the fields
     * inside pk change.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Composite identity; it is null on a default-constructed row, which makes equals return false
     * and cloneMe throw.
     */
    private TstructurecodeKey pk;

    private Integer versioncontrol;

    private Timestamp fdesde;

    private String nombre;

    private String nombretabla;

    private Integer cfrecuencia;

    private String cformatoreporte;

    private String contabilizacion;

    private Date fvigenciadesde;

    private Date fvigenciahasta;

    /**
     * Kept as a java.sql.Clob reference, so its text has to be read through the Clob methods;
     * toString prints only the Clob object's own toString.
     */
    private Clob sentenciaconsulta;

    private String comando;

    private String tipocomando;

    private String carea;

    private String formatoestructura;

    private String encripta;

    /**
     * Column names for the non-key fields only; the key columns are named in TstructurecodeKey.
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public static final String FDESDE = "FDESDE";

    public static final String NOMBRE = "NOMBRE";

    public static final String NOMBRETABLA = "NOMBRETABLA";

    public static final String CFRECUENCIA = "CFRECUENCIA";

    public static final String CFORMATOREPORTE = "CFORMATOREPORTE";

    public static final String CONTABILIZACION = "CONTABILIZACION";

    public static final String FVIGENCIADESDE = "FVIGENCIADESDE";

    public static final String FVIGENCIAHASTA = "FVIGENCIAHASTA";

    public static final String SENTENCIACONSULTA = "SENTENCIACONSULTA";

    public static final String COMANDO = "COMANDO";

    public static final String TIPOCOMANDO = "TIPOCOMANDO";

    public static final String CAREA = "CAREA";

    public static final String FORMATOESTRUCTURA = "FORMATOESTRUCTURA";

    public static final String ENCRIPTA = "ENCRIPTA";

    /**
     * Constructor por Omision
     **/
    public Tstructurecode()
    {
        super();
    }

    /**
     * Sets the key, fdesde and nombre; every other field stays null until its setter is called.
     */
    public Tstructurecode(TstructurecodeKey pPk, Timestamp pFdesde, String pNombre)
    {
        super();
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.nombre = pNombre;
    }

    public TstructurecodeKey getPk()
    {
        return this.pk;
    }

    public void setPk(TstructurecodeKey pPk)
    {
        this.pk = pPk;
    }

    public Integer getVersioncontrol()
    {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol)
    {
        this.versioncontrol = pVersioncontrol;
    }

    public Timestamp getFdesde()
    {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde)
    {
        this.fdesde = pFdesde;
    }

    public String getNombre()
    {
        return this.nombre;
    }

    public void setNombre(String pNombre)
    {
        this.nombre = pNombre;
    }

    public String getNombretabla()
    {
        return this.nombretabla;
    }

    public void setNombretabla(String pNombretabla)
    {
        this.nombretabla = pNombretabla;
    }

    public Integer getCfrecuencia()
    {
        return this.cfrecuencia;
    }

    public void setCfrecuencia(Integer pCfrecuencia)
    {
        this.cfrecuencia = pCfrecuencia;
    }

    public String getCformatoreporte()
    {
        return this.cformatoreporte;
    }

    public void setCformatoreporte(String pCformatoreporte)
    {
        this.cformatoreporte = pCformatoreporte;
    }

    public String getContabilizacion()
    {
        return this.contabilizacion;
    }

    public void setContabilizacion(String pContabilizacion)
    {
        this.contabilizacion = pContabilizacion;
    }

    public Date getFvigenciadesde()
    {
        return this.fvigenciadesde;
    }

    public void setFvigenciadesde(Date pFvigenciadesde)
    {
        this.fvigenciadesde = pFvigenciadesde;
    }

    public Date getFvigenciahasta()
    {
        return this.fvigenciahasta;
    }

    public void setFvigenciahasta(Date pFvigenciahasta)
    {
        this.fvigenciahasta = pFvigenciahasta;
    }

    public Clob getSentenciaconsulta()
    {
        return this.sentenciaconsulta;
    }

    public void setSentenciaconsulta(Clob pSentenciaconsulta)
    {
        this.sentenciaconsulta = pSentenciaconsulta;
    }

    public String getComando()
    {
        return this.comando;
    }

    public void setComando(String pComando)
    {
        this.comando = pComando;
    }

    public String getTipocomando()
    {
        return this.tipocomando;
    }

    public void setTipocomando(String pTipocomando)
    {
        this.tipocomando = pTipocomando;
    }

    public String getCarea()
    {
        return this.carea;
    }

    public void setCarea(String pCarea)
    {
        this.carea = pCarea;
    }

    public String getFormatoestructura()
    {
        return this.formatoestructura;
    }

    public void setFormatoestructura(String pFormatoestructura)
    {
        this.formatoestructura = pFormatoestructura;
    }

    public String getEncripta()
    {
        return this.encripta;
    }

    public void setEncripta(String pEncripta)
    {
        this.encripta = pEncripta;
    }

    /**
     * Delegates to TstructurecodeKey.equals, so it inherits that method's rule that a null key
     * field means not equal; a null pk on either side also gives false.
     */
    @Override
    public boolean equals(Object rhs)
    {
        if (rhs == null)
        {
            return false;
        }
        if (!(rhs instanceof Tstructurecode))
        {
            return false;
        }

        Tstructurecode that = (Tstructurecode) rhs;
        if ((this.getPk() == null) || (that.getPk() == null))
        {
            return false;
        }
        return (this.getPk().equals(that.getPk()));
    }

    /**
     * Uses the key's hash when pk is set and the superclass hash otherwise, so the seed of 17 is
     * always overwritten. Whatever the first call returns is cached in hashValue and kept, even
     * after a later setPk.
     */
    @Override
    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            int result = 17;

            if (this.getPk() == null)
                result = super.hashCode();
            else
                result = this.getPk().hashCode();

            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Lists the declared fields without the pk. prefix that the key classes use. The pk field
     * prints through TstructurecodeKey.toString, so this string contains a part such as
     * pk=pk.centidadcontrol=...; nested inside it. Static constants are included, while the hash
     * cache and serialVersionUID are skipped.
     */
    public String toString()
    {
        String data;
        Field[] fs = this.getClass().getDeclaredFields();
        data = "";
        for (Field f : fs)
        {
            try
            {
                String name = f.getName();
                if ( (name.compareTo("hashValue") != 0)
                        && (name.compareTo("serialVersionUID") != 0))
                {
                    data += name + "=" + f.get(this) + ";";
                }
            }
            catch (Exception e)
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
     * Returns a blank row with an empty key, so callers can fill the key fields through getPk()
     * without a null check; equals stays false until all four key fields are set.
     */
    public Object createInstance() throws Exception
    {
        Tstructurecode instance = new Tstructurecode();
        instance.setPk(new TstructurecodeKey());
        return instance;
    }

    /**
     * Takes the copy from clone() and then gives it pk.cloneMe(), so the copy and the source hold
     * separate key objects. A null pk throws NullPointerException here. The copied hashValue still
     * matches the copy, because the cloned key starts with the same values.
     */
    public Object cloneMe() throws Exception
    {
        Tstructurecode p = (Tstructurecode) clone();
        p.setPk((TstructurecodeKey) this.pk.cloneMe());
        return p;
    }

    /**
     * Identity exposed through AbstractId; it is the same pk object, not a copy.
     */
    public Object getId()
    {
        return this.pk;
    }

}
