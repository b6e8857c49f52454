package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Table row holding a String pk and codigoprofesion. Only pk takes part in equals and hashCode.
 */
public class Tknowledgeframeid implements Serializable, TransportBean, Cloneable
{
    /**
     * Nombre de la tabla a la que pertenece este registro
     */
    public static final String TABLE_NAME = "TRAMASCONOCIMIENTOID";

    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    /**
     * pk
     */
    private String pk;

    /**
     * codigoprofesion
     */
    private String codigoprofesion;

    /**
     * constantes para el acceso a cada uno de los campos
     */
    public static final String CODIGOPROFESION = "CODIGOPROFESION";

    /**
     * constructor default
     */
    public Tknowledgeframeid()
    {

    }

    /**
     * constructor con parametros
     */
    public Tknowledgeframeid(String pPk)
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
     * obtencion del elemento codigoprofesion
     * @return codigoprofesion
     * @usage getCodigoprofesion
     */
    public String getCodigoprofesion()
    {
        return this.codigoprofesion;
    }

    /**
     * asignacion del elemento codigoprofesion
     * @param pCodigoprofesion
     * @usage setCodigoprofesion
     */
    public void setCodigoprofesion(String pCodigoprofesion)
    {
        this.codigoprofesion = pCodigoprofesion;
    }

    /**
     * Compara dos registros por su pk
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object rhs)
    {
        if (rhs == null)
        {
            return false;
        }
        else if (! (rhs instanceof Tknowledgeframeid))
        {
            return false;
        }

        Tknowledgeframeid that = (Tknowledgeframeid) rhs;

        // Equal only when both pk values are non-null and equal. codigoprofesion is ignored, and a
        // null pk on either side gives false.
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
        // Computed once and kept, with 0 meaning not yet computed. With pk set this is the String
        // hash of pk, e.g. "ab" gives 97*31+98=3105. With pk null it is the identity hash from
        // Object.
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

                if ((name.compareTo("hashValue") != 0) &&
                        (name.compareTo("serialVersionUID") != 0))
                {
                    // There is no "pk." prefix here, so entries read like
                    // "pk=ab;codigoprofesion=null;". Static constants such as TABLE_NAME are
                    // printed too.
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

    /**
     * Returns a new instance whose pk and codigoprofesion are null.
     */
    public Object createInstance() throws Exception
    {

        return new Tknowledgeframeid();
    }

    public Object cloneMe() throws Exception
    {
    	// Shallow copy: both String references and the cached hashValue are carried over.
        return (Tknowledgeframeid) this.clone();
    }
}
