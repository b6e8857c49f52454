/*
 * Holds one TPARAMETROSGASTOFAMILIAR row, with a version number, fdesde and two BigDecimal
 * percentages, keyed by a TfamilyspendingsparameterKey in pk. The columns are plain properties
 * with column-name constants. equals, hashCode and getId all go through pk, so whether two rows
 * match is decided wholly by the key's equals. createInstance and cloneMe build new instances,
 * each holding its own key object.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;

public class Tfamilyspendingsparameter extends AbstractExpire implements Serializable, TransportBean, Cloneable
{
    public static final String TABLE_NAME = "TPARAMETROSGASTOFAMILIAR";

    /**
     * Hash cache where 0 means empty. It is filled on the first hashCode call from the key, or
     * from the inherited hash when there is no key, and kept from then on.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TfamilyspendingsparameterKey pk;

    // Atributos de la tabla -------------------------------------------------

    private java.lang.Integer versioncontrol;

    private java.sql.Timestamp fdesde;

    /**
     * BigDecimal keeps whatever scale is stored, and nothing here rounds either percentage or
     * checks its range.
     */
    private java.math.BigDecimal porcentaje;

    private java.math.BigDecimal porcentajecarga;

    // Constantes para los atributos de la tabla ---------------------------

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public static final String FDESDE = "FDESDE";

    public static final String PORCENTAJE = "PORCENTAJE";

    public static final String PORCENTAJECARGA = "PORCENTAJECARGA";

    // Constructores -------------------------------------------------------

    public Tfamilyspendingsparameter()
    {
    }

    /**
     * Only the key and fdesde are set here; versioncontrol and both percentages start null.
     */
    public Tfamilyspendingsparameter(TfamilyspendingsparameterKey pPk, java.sql.Timestamp pFdesde)
    {
        this.pk = pPk;
        this.fdesde = pFdesde;
    }

    // Métodos de acceso ---------------------------------------------------

    public TfamilyspendingsparameterKey getPk()
    {
        return this.pk;
    }
    
    public void setPk(TfamilyspendingsparameterKey pPk)
    {
        this.pk = pPk;
    }

    public java.lang.Integer getVersioncontrol()
    {
        return this.versioncontrol;
    }
    
    public void setVersioncontrol(java.lang.Integer pVersioncontrol)
    {
        this.versioncontrol = pVersioncontrol;
    }

    public java.sql.Timestamp getFdesde()
    {
        return this.fdesde;
    }
    
    public void setFdesde(java.sql.Timestamp pFdesde)
    {
        this.fdesde = pFdesde;
    }

    public java.math.BigDecimal getPorcentaje()
    {
        return this.porcentaje;
    }
    
    public void setPorcentaje(java.math.BigDecimal pPorcentaje)
    {
        this.porcentaje = pPorcentaje;
    }

    public java.math.BigDecimal getPorcentajecarga()
    {
        return this.porcentajecarga;
    }
    
    public void setPorcentajecarga(java.math.BigDecimal pPorcentajecarga)
    {
        this.porcentajecarga = pPorcentajecarga;
    }

    
    /**
     * equals, si los objetos son iguales, se comparan por su Key
     */
    public boolean equals(Object rhs)
    {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tfamilyspendingsparameter))
            return false;
        Tfamilyspendingsparameter that = (Tfamilyspendingsparameter) rhs;
        // Equality rests only on the key, so rows that differ only in porcentaje or
        // porcentajecarga are equal; a missing key on either side gives false.
        if (this.getPk() != null && that.getPk() != null)
        {
            return (this.getPk().equals(that.getPk()));
        }
        return false;
    }

    /**
     * hashCode utiliza su Pk para generarlo
     */
    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            int result = 17;
            // With no key, the inherited hash is cached, so a key assigned later does not change
            // the value this returns.
            if (getPk() == null)
                result = super.hashCode();
            else
                result = getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public String toString()
    {
        // The listing covers this class's own fields and statics, such as TABLE_NAME, in an order
        // that is not guaranteed. BigDecimal values print through their toString, and the key
        // prints through its own toString.
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f : fs)
        {
            // A reflective read that fails is ignored, and that field is omitted from the text.
            try
            {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                {
                    data += name + "=" + f.get(this) + ";";
                }
            }
            catch (java.lang.Exception e)
            {
            }
        }
        
        // Si no hay atributos propios, se llama al padre
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    /**
     * Starts from an empty key, so callers can fill the key parts through getPk() right away; all
     * columns start null.
     */
    public Object createInstance() throws Exception {
        Tfamilyspendingsparameter instance = new Tfamilyspendingsparameter();
        instance.setPk(new TfamilyspendingsparameterKey());
        return instance;
    }

    /**
     * This requires pk to be set, since a null key throws NullPointerException here. The cast
     * expects the key's cloneMe to return a TfamilyspendingsparameterKey.
     */
    public Object cloneMe() throws Exception {
        Tfamilyspendingsparameter p = (Tfamilyspendingsparameter)this.clone();        
        p.setPk((TfamilyspendingsparameterKey)this.pk.cloneMe());
        return p;
    }

    /**
     * Hands out the composite key as the identifier.
     */
    public Object getId() {        
        return this.pk;
    }

}
