package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Composite primary key of TBALANCEGENERAL: cpersona, fbalancegeneral, cmoneda, fhasta and
 * codigoitem. Each PK_ constant holds the same column name as its plain counterpart.
 */
public class TgeneralbalanceKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory
{
    /**
     * Nombre de la tabla en la Base de Datos
     */
    public static final String TABLE_NAME = "TBALANCEGENERAL";
    /**
     * Cached hash, with 0 meaning not yet computed. It is never cleared, so all five parts should
     * be set before the key is hashed.
     */
    private int hashValue=0;
	/**
     * Propiedad: version
     */
    private static final long serialVersionUID=1L;
    /**
     * Propiedad: cpersona
     */
    private Integer cpersona;

    /**
     * Propiedad: fbalancegeneral
     */
    private Date fbalancegeneral;

    /**
     * Propiedad: cmoneda
     */
    private String cmoneda;

    /**
     * Propiedad: fhasta
     */
    private Timestamp fhasta;

    /**
     * Propiedad: codigoitem
     */
    private String codigoitem;

    /**
     * Nombre de la propiedad que corresponde al  cpersona en Base de Datos
     */
    public static final String CPERSONA = "CPERSONA";

    /**
     * Nombre de la propiedad que corresponde al  fbalancegeneral en Base de Datos
     */
    public static final String FBALANCEGENERAL = "FBALANCEGENERAL";

    /**
     * Nombre de la propiedad que corresponde al  cmoneda en Base de Datos
     */
    public static final String CMONEDA = "CMONEDA";

    /**
     * Nombre de la propiedad que corresponde al  fhasta en Base de Datos
     */
    public static final String FHASTA = "FHASTA";

    /**
     * Nombre de la propiedad que corresponde al  codigoitem en Base de Datos
     */
    public static final String CODIGOITEM = "CODIGOITEM";
    /**
     * Nombre de la propiedad en la llave primaria que corresponde al  pk.cpersona en Base de Datos.
     */
    public static final String PK_CPERSONA = "CPERSONA";
    /**
     * Nombre de la propiedad en la llave primaria que corresponde al  pk.fbalancegeneral en Base de Datos.
     */
    public static final String PK_FBALANCEGENERAL = "FBALANCEGENERAL";
    /**
     * Nombre de la propiedad en la llave primaria que corresponde al  pk.cmoneda en Base de Datos.
     */
    public static final String PK_CMONEDA = "CMONEDA";
    /**
     * Nombre de la propiedad en la llave primaria que corresponde al  pk.fhasta en Base de Datos.
     */
    public static final String PK_FHASTA = "FHASTA";
    /**
     * Nombre de la propiedad en la llave primaria que corresponde al  pk.codigoitem en Base de Datos.
     */
    public static final String PK_CODIGOITEM = "CODIGOITEM";

    /**
     * Constructor: constructor por defecto
     */
    public TgeneralbalanceKey()
    {

    }
    /**
     * Constructor: constructor componiendo por todas las propiedades de la llave
     */
    public TgeneralbalanceKey(Integer pCpersona, Date pFbalancegeneral, String pCmoneda, Timestamp pFhasta, String pCodigoitem)
    {
        this.cpersona=pCpersona;
        this.fbalancegeneral=pFbalancegeneral;
        this.cmoneda=pCmoneda;
        this.fhasta=pFhasta;
        this.codigoitem=pCodigoitem;

   }
    /**
     * Propiedad: cpersona
     */
    public Integer getCpersona()
    {
         return this.cpersona;
    }

    /**
     * Setter para la propiedad: cpersona
     */
    public void setCpersona(Integer cpersona)
    {
        this.cpersona=cpersona;
    }
    /**
     * Propiedad: fbalancegeneral
     */
    public Date getFbalancegeneral()
    {
         return this.fbalancegeneral;
    }

    /**
     * Setter para la propiedad: fbalancegeneral
     */
    public void setFbalancegeneral(Date fbalancegeneral)
    {
        this.fbalancegeneral=fbalancegeneral;
    }
    /**
     * Propiedad: cmoneda
     */
    public String getCmoneda()
    {
         return this.cmoneda;
    }

    /**
     * Setter para la propiedad: cmoneda
     */
    public void setCmoneda(String cmoneda)
    {
        this.cmoneda=cmoneda;
    }
    /**
     * Propiedad: fhasta
     */
    public Timestamp getFhasta()
    {
         return this.fhasta;
    }

    /**
     * Setter para la propiedad: fhasta
     */
    public void setFhasta(Timestamp fhasta)
    {
        this.fhasta=fhasta;
    }
    /**
     * Propiedad: codigoitem
     */
    public String getCodigoitem()
    {
         return this.codigoitem;
    }

    /**
     * Setter para la propiedad: codigoitem
     */
    public void setCodigoitem(String codigoitem)
    {
        this.codigoitem=codigoitem;
    }

    /**
     * Two keys match only when all five parts are non-null and pairwise equal. One null part on
     * either side makes them unequal.
     */
    public boolean equals(Object o)
    {
        if (o == null)
            return false;

        if (!(o instanceof TgeneralbalanceKey))
            return false;

        TgeneralbalanceKey that = (TgeneralbalanceKey)o;

        if ((this.getCpersona() == null) || (that.getCpersona() == null))
            return false;

        if (!this.getCpersona().equals(that.getCpersona()))
            return false;
        // fbalancegeneral is a java.sql.Date, whose equals compares the millisecond value. A time
        // of day left inside it makes two otherwise identical dates differ.
        if ((this.getFbalancegeneral() == null) || (that.getFbalancegeneral() == null))
            return false;

        if (!this.getFbalancegeneral().equals(that.getFbalancegeneral()))
            return false;
        if ((this.getCmoneda() == null) || (that.getCmoneda() == null))
            return false;

        if (!this.getCmoneda().equals(that.getCmoneda()))
            return false;
        // Timestamp equality includes the nanoseconds, so fhasta values that differ only below the
        // millisecond do not match.
        if ((this.getFhasta() == null) || (that.getFhasta() == null))
            return false;

        if (!this.getFhasta().equals(that.getFhasta()))
            return false;
        if ((this.getCodigoitem() == null) || (that.getCodigoitem() == null))
            return false;

        if (!this.getCodigoitem().equals(that.getCodigoitem()))
            return false;

        return true;
    }
    /**
     * Uses the 17/37 pattern over the five parts, with null counting as 0. With every part null
     * the result is 17*37^5 = 1178847269. With cpersona=1 and the rest null it adds 37^4 =
     * 1874161, giving 1180721430. Bigger values overflow and wrap silently.
     */
    public int hashCode()
    {
        if (this.hashValue==0)
        {
            int result = 17;
            result = result * 37 + (this.getCpersona() == null ? 0 : this.getCpersona().hashCode());
            result = result * 37 + (this.getFbalancegeneral() == null ? 0 : this.getFbalancegeneral().hashCode());
            result = result * 37 + (this.getCmoneda() == null ? 0 : this.getCmoneda().hashCode());
            result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            result = result * 37 + (this.getCodigoitem() == null ? 0 : this.getCodigoitem().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * clone() copies field references, so fbalancegeneral and fhasta are the same mutable objects
     * in both keys.
     */
    public Object cloneMe() throws Exception
    {
        return this.clone();
    }


    public String toString()
    {
        Field[] fs = this.getClass().getDeclaredFields();
        String data="";
        for (Field f:fs)
        {
            try
            {
                String name=f.getName();
                // Each name gets a "pk." prefix, for example "pk.cmoneda=X;", so that it reads as
                // part of the owning entity. Static constants such as TABLE_NAME appear too.
                if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                    data+="pk."+name+"="+f.get(this)+";";
            } catch (Exception e) {}
        }
        if (data.compareTo("")==0)
            data=super.toString();
        return data;
    }

    /**
     * A key has no separate id of its own.
     */
    public Object getId()
    {
        return null;
    }

}
