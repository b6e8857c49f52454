/*
 * Holds the eight-column composite key of table TDETALLEESTRUCTURASECTOR and gives it the value
 * behaviour that key lookups rely on. The constructor or the setters fill the fields. equals
 * compares all eight fields one by one. hashCode folds the same eight into one int that it
 * computes once and keeps in hashValue. The string constants name each column twice, once plain
 * and once with a PK_ prefix, both with the same text, and toString lists the fields by
 * reflection.
 */
package com.torravio.hb.persistence.rep;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

public class TsectorstructuredetailKey
        implements Serializable, Cloneable
{
    /**
     * Table whose key this class models; toString prints this value too, because it reads static
     * fields as well as instance ones.
     */
    public static final String TABLE_NAME = "TDETALLEESTRUCTURASECTOR";

    /**
     * Cache for hashCode, where 0 means not yet computed; no setter resets it, so every key field
     * should be set before the key is first hashed or put in a hash-based collection.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String centidadcontrol;

    private String ccodigoestructura;

    private Integer cpersona_compania;

    /**
     * Compared in equals through Date.equals, which looks at the full millisecond value, so two
     * values on the same day with different times of day are not equal.
     */
    private Date fcorte;

    private String nombremodulo;

    private String tipoidentificacion;

    /**
     * Identificacion
     **/
    private String identificacion;

    private String codigocontable;



    /**
     * Column names; each PK_ constant below holds the same text as its plain counterpart, so
     * either form names the same column.
     */
    public static final String CENTIDADCONTROL = "CENTIDADCONTROL";

    public static final String CCODIGOESTRUCTURA = "CCODIGOESTRUCTURA";

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String FCORTE = "FCORTE";

    public static final String NOMBREMODULO = "NOMBREMODULO";

    public static final String TIPOIDENTIFICACION = "TIPOIDENTIFICACION";

    public static final String IDENTIFICACION = "IDENTIFICACION";

    public static final String CODIGOCONTABLE = "CODIGOCONTABLE";

    public static final String PK_CENTIDADCONTROL = "CENTIDADCONTROL";

    public static final String PK_CCODIGOESTRUCTURA = "CCODIGOESTRUCTURA";

    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_FCORTE = "FCORTE";

    public static final String PK_NOMBREMODULO = "NOMBREMODULO";

    public static final String PK_TIPOIDENTIFICACION = "TIPOIDENTIFICACION";

    public static final String PK_IDENTIFICACION = "IDENTIFICACION";

    public static final String PK_CODIGOCONTABLE = "CODIGOCONTABLE";

    /**
     * Constructor por Omision
     **/
    public TsectorstructuredetailKey()
    {
        super();
    }

    /**
     * Constructor a partir de todos los PK
     **/
    public TsectorstructuredetailKey(String pCentidadcontrol,
            String pCcodigoestructura, Integer pCpersona_compania, Date pFcorte,
            String pNombremodulo, String pTipoidentificacion,
            String pIdentificacion, String pCodigocontable)
    {
        super();
        this.centidadcontrol = pCentidadcontrol;
        this.ccodigoestructura = pCcodigoestructura;
        this.cpersona_compania = pCpersona_compania;
        this.fcorte = pFcorte;
        this.nombremodulo = pNombremodulo;
        this.tipoidentificacion = pTipoidentificacion;
        this.identificacion = pIdentificacion;
        this.codigocontable = pCodigocontable;
    }

    public String getCentidadcontrol()
    {
        return this.centidadcontrol;
    }

    public void setCentidadcontrol(String pCentidadcontrol)
    {
        this.centidadcontrol = pCentidadcontrol;
    }

    public String getCcodigoestructura()
    {
        return this.ccodigoestructura;
    }

    public void setCcodigoestructura(String pCcodigoestructura)
    {
        this.ccodigoestructura = pCcodigoestructura;
    }

    public Integer getCpersona_compania()
    {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania)
    {
        this.cpersona_compania = pCpersona_compania;
    }

    public Date getFcorte()
    {
        return this.fcorte;
    }

    public void setFcorte(Date pFcorte)
    {
        this.fcorte = pFcorte;
    }

    public String getNombremodulo()
    {
        return this.nombremodulo;
    }

    public void setNombremodulo(String pNombremodulo)
    {
        this.nombremodulo = pNombremodulo;
    }

    public String getTipoidentificacion()
    {
        return this.tipoidentificacion;
    }

    public void setTipoidentificacion(String pTipoidentificacion)
    {
        this.tipoidentificacion = pTipoidentificacion;
    }

    public String getIdentificacion()
    {
        return this.identificacion;
    }

    public void setIdentificacion(String pIdentificacion)
    {
        this.identificacion = pIdentificacion;
    }

    public String getCodigocontable()
    {
        return this.codigocontable;
    }

    public void setCodigocontable(String pCodigocontable)
    {
        this.codigocontable = pCodigocontable;
    }

    /**
     * Compares the eight fields in declaration order and returns at the first difference. A null
     * in a field on either side gives false at once, so only a fully filled key can equal another.
     * The instanceof test lets a subclass instance through.
     */
    @Override
    public boolean equals(Object o)
    {
        if (o == null)
        {
            return false;
        }
        if (!(o instanceof TsectorstructuredetailKey))
        {
            return false;
        }
        TsectorstructuredetailKey that = (TsectorstructuredetailKey) o;
        if ((this.getCentidadcontrol() == null) || (that.getCentidadcontrol() == null))
        {
            return false;
        }
        if (!this.getCentidadcontrol().equals(that.getCentidadcontrol()))
            return false;

        if ((this.getCcodigoestructura() == null) || (that.getCcodigoestructura() == null))
        {
            return false;
        }
        if (!this.getCcodigoestructura().equals(that.getCcodigoestructura()))
            return false;

        if ((this.getCpersona_compania() == null) || (that.getCpersona_compania() == null))
        {
            return false;
        }
        if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
            return false;

        if ((this.getFcorte() == null) || (that.getFcorte() == null))
        {
            return false;
        }
        if (!this.getFcorte().equals(that.getFcorte()))
            return false;

        if ((this.getNombremodulo() == null) || (that.getNombremodulo() == null))
        {
            return false;
        }
        if (!this.getNombremodulo().equals(that.getNombremodulo()))
            return false;

        if ((this.getTipoidentificacion() == null) || (that.getTipoidentificacion() == null))
        {
            return false;
        }
        if (!this.getTipoidentificacion().equals(that.getTipoidentificacion()))
            return false;

        if ((this.getIdentificacion() == null) || (that.getIdentificacion() == null))
        {
            return false;
        }
        if (!this.getIdentificacion().equals(that.getIdentificacion()))
            return false;

        if ((this.getCodigocontable() == null) || (that.getCodigocontable() == null))
        {
            return false;
        }
        if (!this.getCodigocontable().equals(that.getCodigocontable()))
            return false;

        return true;
    }

    /**
     * Builds the hash with the 17/37 scheme over the same eight fields, with null counted as 0,
     * using int arithmetic that wraps on overflow. With every field null the running value goes
     * 17, 629, 23273, 861101, 31860737, and the next step wraps, so the order of these lines fixes
     * the result. The value is stored in hashValue and returned from then on, and later setter
     * calls do not change it. A computed 0 is simply recomputed on each call.
     */
    @Override
    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            int result = 17;
            result = 37 * result + (this.getCentidadcontrol() == null ? 0 : this.getCentidadcontrol().hashCode());
            result = 37 * result + (this.getCcodigoestructura() == null ? 0
                    : this.getCcodigoestructura().hashCode());
            result = 37 * result + (this.getCpersona_compania() == null ? 0
                    : this.getCpersona_compania().hashCode());
            result = 37 * result + (this.getFcorte() == null ? 0 : this.getFcorte().hashCode());
            result = 37 * result + (this.getNombremodulo() == null ? 0 : this.getNombremodulo().hashCode());
            result = 37 * result + (this.getTipoidentificacion() == null ? 0
                    : this.getTipoidentificacion().hashCode());
            result = 37 * result + (this.getIdentificacion() == null ? 0
                    : this.getIdentificacion().hashCode());
            result = 37 * result + (this.getCodigocontable() == null ? 0
                    : this.getCodigocontable().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Returns the copy made by Object.clone, which this class allows by implementing Cloneable;
     * the String, Integer and Date references and the cached hashValue are shared with the
     * original.
     */
    public Object cloneMe() throws Exception
    {
        return (TsectorstructuredetailKey) clone();
    }

    /**
     * Lists every declared field except hashValue and serialVersionUID as pk.name=value;, with the
     * static constants included, in the order that reflection returns them. Reading the private
     * fields works because the caller is the declaring class itself. Any exception is swallowed
     * and that field is left out, and Object's default form is used only if nothing was appended.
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
                    data += "pk." + name + "=" + f.get(this) + ";";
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

}
