package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Entity for TNIVELESPONDERACION identified by the composite TlevelweighingKey. fdesde,
 * descripcion and versioncontrol are not part of equals or hashCode.
 */
public class Tlevelweighing  extends AbstractExpire implements Serializable, TransportBean, Cloneable,AbstractId

{
    /**
     * Nombre de la tabla a la que pertenece este registro
     */
    public static final String TABLE_NAME = "TNIVELESPONDERACION";

    /**
     * Cache for hashCode, where 0 means not yet computed; toString skips it by name.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    /**
     * pk
     */
    private TlevelweighingKey pk;

    /**
     * fdesde
     */
    private java.sql.Timestamp fdesde;

    /**
     * descripcion
     */
    private String descripcion;

    /**
     * versioncontrol
     */
    private Integer versioncontrol;

    /**
     * constantes para el acceso a cada uno de los campos
     */
    public static final String FDESDE = "FDESDE";

    public static final String DESCRIPCION = "DESCRIPCION";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * constructor default
     */
    public Tlevelweighing()
    {

    }

    /**
     * constructor con parametros
     */
    public Tlevelweighing(TlevelweighingKey pPk, java.sql.Timestamp pFdesde,
        String pDescripcion)
    {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.descripcion = pDescripcion;
    }

    /**
     * obtencion del elemento pk
     * @return pk
     * @usage getPk
     */
    public TlevelweighingKey getPk()
    {
        return this.pk;
    }

    /**
     * asignacion del elemento pk
     * @param pPk
     * @usage setPk
     */
    public void setPk(TlevelweighingKey pPk)
    {
        this.pk = pPk;
    }

    /**
     * obtencion del elemento fdesde
     * @return fdesde
     * @usage getFdesde
     */
    public java.sql.Timestamp getFdesde()
    {
        return this.fdesde;
    }

    /**
     * asignacion del elemento fdesde
     * @param pFdesde
     * @usage setFdesde
     */
    public void setFdesde(java.sql.Timestamp pFdesde)
    {
        this.fdesde = pFdesde;
    }

    /**
     * obtencion del elemento descripcion
     * @return descripcion
     * @usage getDescripcion
     */
    public String getDescripcion()
    {
        return this.descripcion;
    }

    /**
     * asignacion del elemento descripcion
     * @param pDescripcion
     * @usage setDescripcion
     */
    public void setDescripcion(String pDescripcion)
    {
        this.descripcion = pDescripcion;
    }

    /**
     * obtencion del elemento versioncontrol
     * @return versioncontrol
     * @usage getVersioncontrol
     */
    public Integer getVersioncontrol()
    {
        return this.versioncontrol;
    }

    /**
     * asignacion del elemento versioncontrol
     * @param pVersioncontrol
     * @usage setVersioncontrol
     */
    public void setVersioncontrol(Integer pVersioncontrol)
    {
        this.versioncontrol = pVersioncontrol;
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
        else if (!(rhs instanceof Tlevelweighing))
        {
            return false;
        }

        Tlevelweighing that = (Tlevelweighing) rhs;

        // Compares only the keys through TlevelweighingKey.equals, which needs every key field
        // non-null. A null pk on either side gives false.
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
        // Computed on the first call and kept. With a pk it is the key's hash, so entity and key
        // hash alike; with pk null the inherited hashCode is used.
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
                    // The pk entry holds the key's own toString, e.g.
                    // "pk=pk.cidioma=...;...;descripcion=...;".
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
        Tlevelweighing instance = new Tlevelweighing();
        // pk starts as an empty TlevelweighingKey rather than null, so key fields can be set via
        // getPk() at once.
        instance.setPk(new TlevelweighingKey());

        return instance;
    }

     public Object cloneMe() throws Exception
     {
    	 Tlevelweighing p = (Tlevelweighing) this.clone();
        // Object.clone copies only references, so the key is cloned on its own to give the copy a
        // separate key object. pk must be non-null or a NullPointerException is thrown.
        p.setPk((TlevelweighingKey) this.pk.cloneMe());

        return p;
    }

     /**
      * Metodo que obtiene la clave valor
      * @return Object
      */
     public Object getId()
     {
         // The id is the composite key object itself.
         return this.pk;
     }
}
