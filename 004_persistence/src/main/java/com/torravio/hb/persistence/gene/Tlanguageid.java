/*
 * Carries the single String pk of a TIDIOMASID record as a serializable transport bean. equals and
 * hashCode both depend only on pk, so instances can act as map or set keys. toString lists the
 * fields by reflection, and createInstance and cloneMe return an empty or a copied instance.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tlanguageid implements Serializable, TransportBean, Cloneable
{
	 /**
     * Nombre de la tabla a la que pertenece este registro
     */
    public static final String TABLE_NAME = "TIDIOMASID";

    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    /**
     * pk
     */
    private String pk;
    
    /**
     * constructor default
     */
    public Tlanguageid()
    {

    }

    /**
     * constructor con parametros
     */
    public Tlanguageid(String pPk)
    {
        this.pk = pPk;
    }

    /**
     * obtencion del elemento pk
     * @return pk
     * @usage getPk
     */
    public String getPk()
    {
        return this.pk;
    }

    /**
     * asignacion del elemento pk
     * @param pPk
     * @usage setPk
     */
    public void setPk(String pPk)
    {
        this.pk = pPk;
    }
    
    /**
     * Compara dos registros por su pk
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object rhs)
    {
        // Returns true only when both pk values are non-null and equal; a null pk on either side
        // gives false.
        if (rhs == null)
        {
            return false;
        }
        else if (!(rhs instanceof Tlanguageid))
        {
            return false;
        }

        Tlanguageid that = (Tlanguageid) rhs;

        if ((this.getPk() != null) && (that.getPk() != null))
        {
            return this.getPk().equals(that.getPk());
        }

        return false;
    }

    /**
     * 
     * @see java.lang.Object#hashCode()
     * @return
     */
    public int hashCode()
    {
        // The hash is computed once and kept in hashValue. With a null pk it is Object's identity
        // hash; otherwise it is the pk's String hash. A computed 0 is recomputed on each call.
        if (this.hashValue == 0)
        {
            int result = 17;
            int pkValue;

            if (this.getPk() == null)
            {
                result = super.hashCode();
            }
            else
            {
                pkValue = this.getPk().hashCode();
                result = pkValue;
            }

            this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * 
     * @see java.lang.Object#toString()
     * @return
     */
    public String toString()
    {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs)
        {
            try
            {
                String name = f.getName();

                // The static TABLE_NAME is still listed, so an instance with pk "ES" prints as
                // TABLE_NAME=TIDIOMASID;pk=ES; in whatever field order reflection returns.
                if ((name.compareTo("hashValue") != 0) &&
                        (name.compareTo("serialVersionUID") != 0))
                {
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception err)
            {
            }
        }

        if (data.compareTo("") == 0)
        {
            data = super.toString();
        }

        return data;
    }
    
    public Object createInstance() throws Exception
    {

        return new Tlanguageid();
    }

    public Object cloneMe() throws Exception
    {

        // Object.clone copies pk and the cached hashValue, and the copy shares the same immutable
        // String pk.
        return (Tlanguageid) this.clone();
    }
}
