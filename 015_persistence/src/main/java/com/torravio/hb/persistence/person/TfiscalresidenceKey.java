package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Composite primary key of TRESIDENCIAFISCAL: cpersona, sresidencia, cpais and fhasta. Each PK_
 * constant holds the same column name as its plain counterpart.
 */
public class TfiscalresidenceKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory
{
    /**
     * Nombre de la tabla en la Base de Datos
     */
    public static final String TABLE_NAME = "TRESIDENCIAFISCAL";
    /**
     * Cached hash, with 0 meaning not yet computed. It is never cleared, so all four parts should
     * be set before the key is hashed or used as a map key.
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
     * Propiedad: sresidencia
     */
    private Integer sresidencia;

    /**
     * Propiedad: cpais
     */
    private String cpais;

    /**
     * Propiedad: fhasta
     */
    private Timestamp fhasta;

    /**
     * Nombre de la propiedad que corresponde al  cpersona en Base de Datos
     */
    public static final String CPERSONA = "CPERSONA";

    /**
     * Nombre de la propiedad que corresponde al  sresidencia en Base de Datos
     */
    public static final String SRESIDENCIA = "SRESIDENCIA";

    /**
     * Nombre de la propiedad que corresponde al  cpais en Base de Datos
     */
    public static final String CPAIS = "CPAIS";

    /**
     * Nombre de la propiedad que corresponde al  fhasta en Base de Datos
     */
    public static final String FHASTA = "FHASTA";
    /**
     * Nombre de la propiedad en la llave primaria que corresponde al  pk.cpersona en Base de Datos.
     */
    public static final String PK_CPERSONA = "CPERSONA";
    /**
     * Nombre de la propiedad en la llave primaria que corresponde al  pk.sresidencia en Base de Datos.
     */
    public static final String PK_SRESIDENCIA = "SRESIDENCIA";
    /**
     * Nombre de la propiedad en la llave primaria que corresponde al  pk.cpais en Base de Datos.
     */
    public static final String PK_CPAIS = "CPAIS";
    /**
     * Nombre de la propiedad en la llave primaria que corresponde al  pk.fhasta en Base de Datos.
     */
    public static final String PK_FHASTA = "FHASTA";

    /**
     * Constructor: constructor por defecto
     */
    public TfiscalresidenceKey()
    {

    }
    /**
     * Constructor: constructor componiendo por todas las propiedades de la llave
     */
    public TfiscalresidenceKey(Integer pCpersona, Integer pSresidencia, String pCpais, Timestamp pFhasta)
    {
        this.cpersona=pCpersona;
        this.sresidencia=pSresidencia;
        this.cpais=pCpais;
        this.fhasta=pFhasta;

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
     * Propiedad: sresidencia
     */
    public Integer getSresidencia()
    {
         return this.sresidencia;
    }

    /**
     * Setter para la propiedad: sresidencia
     */
    public void setSresidencia(Integer sresidencia)
    {
        this.sresidencia=sresidencia;
    }
    /**
     * Propiedad: cpais
     */
    public String getCpais()
    {
         return this.cpais;
    }

    /**
     * Setter para la propiedad: cpais
     */
    public void setCpais(String cpais)
    {
        this.cpais=cpais;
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
     * Two keys match only when all four parts are non-null and pairwise equal. One null part on
     * either side makes them unequal.
     */
    public boolean equals(Object o)
    {
        if (o == null)
            return false;

        if (!(o instanceof TfiscalresidenceKey))
            return false;

        TfiscalresidenceKey that = (TfiscalresidenceKey)o;

        if ((this.getCpersona() == null) || (that.getCpersona() == null))
            return false;

        if (!this.getCpersona().equals(that.getCpersona()))
            return false;
        if ((this.getSresidencia() == null) || (that.getSresidencia() == null))
            return false;

        if (!this.getSresidencia().equals(that.getSresidencia()))
            return false;
        if ((this.getCpais() == null) || (that.getCpais() == null))
            return false;

        if (!this.getCpais().equals(that.getCpais()))
            return false;
        // Timestamp equality includes the nanoseconds, so fhasta values that differ only below the
        // millisecond do not match.
        if ((this.getFhasta() == null) || (that.getFhasta() == null))
            return false;

        if (!this.getFhasta().equals(that.getFhasta()))
            return false;

        return true;
    }
    /**
     * Uses the 17/37 pattern over the parts, with null counting as 0. With every part null the
     * result is 17*37^4 = 31860737. With cpersona=1 and the rest null it is 630*37^3 = 31911390.
     * Larger values wrap around silently in int arithmetic.
     */
    public int hashCode()
    {
        if (this.hashValue==0)
        {
            int result = 17;
            result = result * 37 + (this.getCpersona() == null ? 0 : this.getCpersona().hashCode());
            result = result * 37 + (this.getSresidencia() == null ? 0 : this.getSresidencia().hashCode());
            result = result * 37 + (this.getCpais() == null ? 0 : this.getCpais().hashCode());
            result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());            
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * clone() copies field references, so both keys point to the same fhasta Timestamp object.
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
                // Each name gets a "pk." prefix, for example "pk.cpersona=7;", so that it reads as
                // part of the owning entity's string. Static constants such as TABLE_NAME are
                // listed too.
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
