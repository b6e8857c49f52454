/*
 * Three-column composite key of table TCODIGOSESTRUCTURASID, held as pk by Tstructurecodeid. It
 * has the same three code fields as TstructurecodeKey but no fhasta. equals treats any null field
 * as unequal, and hashCode folds the three fields into an int that it caches in hashValue.
 */
package com.torravio.hb.persistence.rep;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TstructurecodeidKey
        implements Serializable, Cloneable
{
    public static final String TABLE_NAME = "TCODIGOSESTRUCTURASID";

    /**
     * 0 means the hash is not yet computed; the setters do not reset it.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String centidadcontrol;

    private String ccodigoestructura;

    private Integer cpersona_compania;

    public static final String CENTIDADCONTROL = "CENTIDADCONTROL";

    public static final String CCODIGOESTRUCTURA = "CCODIGOESTRUCTURA";

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * The PK_ names repeat the plain column names.
     */
    public static final String PK_CENTIDADCONTROL = "CENTIDADCONTROL";

    public static final String PK_CCODIGOESTRUCTURA = "CCODIGOESTRUCTURA";

    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * Constructor por Omision
     **/
    public TstructurecodeidKey()
    {
        super();
    }

    /**
     * Constructor a partir de todos los PK
     **/
    public TstructurecodeidKey(String pCentidadcontrol, String pCcodigoestructura,
            Integer pCpersona_compania)
    {
        super();
        this.centidadcontrol = pCentidadcontrol;
        this.ccodigoestructura = pCcodigoestructura;
        this.cpersona_compania = pCpersona_compania;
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

    /**
     * Stops at the first null or differing field. A TstructurecodeKey with the same three values
     * is not equal to this key, because the two classes are unrelated and the instanceof test
     * fails.
     */
    @Override
    public boolean equals(Object o)
    {
        if (o == null)
        {
            return false;
        }
        if (!(o instanceof TstructurecodeidKey))
        {
            return false;
        }
        TstructurecodeidKey that = (TstructurecodeidKey) o;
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

        return true;
    }

    /**
     * With centidadcontrol and ccodigoestructura null and cpersona_compania 5, the steps give 17,
     * then 629, then 23273, then 37*23273+5 = 861106. An Integer hashes to its own value, so equal
     * keys always get equal hashes.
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
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Object.clone copy; the field references and the cached hashValue are shared with the source.
     */
    public Object cloneMe() throws Exception
    {
        return (TstructurecodeidKey) clone();
    }

    /**
     * Writes pk.name=value; for each declared field, statics included, skipping hashValue and
     * serialVersionUID in the order that reflection returns them. Object's default form is used
     * only if nothing was appended.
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
