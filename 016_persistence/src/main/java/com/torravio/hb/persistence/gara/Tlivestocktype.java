package com.torravio.hb.persistence.gara;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * 
 * Entitiy Bean para la table TTIPOSSEMOVIENTE
 *
 */
public class Tlivestocktype extends AbstractExpire implements Serializable, TransportBean, Cloneable,AbstractId
{
    /**
     * Nombre de la tabla.
     */
    public static final String TABLE_NAME = "TTIPOSSEMOVIENTE";

    /**
     * Este campo es usado en el metodo hashCode para generar optimizar la generacion del codigo.
     */
    private int hashValue = 0;

    /**
     * @member serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    /**
     * @member pk
     */
    private TlivestocktypeKey pk;

    /**
     * versioncontrol is filled only through its setter. The constructor does not take it, and
     * equals and hashCode ignore it.
     */
    private Integer versioncontrol;

    /**
     * @member fdesde
     */
    private Timestamp fdesde;

    /**
     * @member descripcion
     */
    private String descripcion;

    /**
     * @member VERSIONCONTROL
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * @member FDESDE
     */
    public static final String FDESDE = "FDESDE";

    /**
     * @member DESCRIPCION
     */
    public static final String DESCRIPCION = "DESCRIPCION";

    /**
     * Constructor
     */
    public Tlivestocktype()
    {
    }

    /**
     * Constructor
     */
    public Tlivestocktype(TlivestocktypeKey pPk, Timestamp pFdesde, String pDescripcion)
    {
        this.pk = pPk;
        fdesde = pFdesde;
        descripcion = pDescripcion;
    }

    /**
     * @return pk
     */
    public TlivestocktypeKey getPk()
    {
        return pk;
    }

    /**
     * @param pPk
     */
    public void setPk(TlivestocktypeKey pPk)
    {
        pk = pPk;
    }

    public Integer getVersioncontrol()
    {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersion)
    {
        versioncontrol = pVersion;
    }

    /**
     * @return fdesde
     */
    public Timestamp getFdesde()
    {
        return fdesde;
    }

    /**
     * @param pFdesde
     */
    public void setFdesde(Timestamp pFdesde)
    {
        fdesde = pFdesde;
    }

    /**
     * @return descripcion
     */
    public String getDescripcion()
    {
        return descripcion;
    }

    /**
     * @param pDescripcion
     */
    public void setDescripcion(String pDescripcion)
    {
        descripcion = pDescripcion;
    }

    /**
     * Los dos registros son iguales, solo si sus llaves primarias
     * son iguales.
     * @param rhs rhs
     * @return boolean
     */

    @Override
    public boolean equals(Object rhs)
    {
        if (rhs == null)
        {
            return false;
        }
        if (!(rhs instanceof Tlivestocktype))
        {
            return false;
        }
        final Tlivestocktype that = (Tlivestocktype) rhs;
        // Equality is delegated entirely to TlivestocktypeKey. A missing key on either side gives
        // false, even for the same object.
        if (this.getPk() == null || that.getPk() == null)
        {
            return false;
        }
        return getPk().equals(that.getPk());
    }

    /**
     * hashCode
     * @return int
     */
    @Override
    public int hashCode()
    {

        // Computed once and cached. setPk does not clear hashValue, so the key must be set before
        // the object is placed in a hashed collection. A computed 0 is not kept and is
        // recalculated on every call.
        if (hashValue == 0)
        {
            int result = 17;
            if (this.getPk() == null)
            {
                // Without a key the superclass hash is cached and remains in use after a key is
                // set.
                result = super.hashCode();
            }
            else
            {
                result = this.getPk().hashCode();
            }
            hashValue = result;
        }
        return hashValue;
    }

    /**
     * toString
     * @return String
     */
    @Override
    public String toString()
    {
        // Static constants are included in the listing, so TABLE_NAME, VERSIONCONTROL, FDESDE and
        // DESCRIPCION appear along with the instance fields. Inherited fields are not listed.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs)
        {
            try
            {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                {
                    data += name + "=" + f.get(this) + ";";
                }
            }
            catch (Exception e)
            {
                // los campos inaccesibles se omiten
            }
        }
        if (data.compareTo("") == 0)
        {
            data = super.toString();
        }
        return data;
    }

    /**
     * Crea una instancia de Tlivestocktype
     * @return Tlivestocktype Tlivestocktype
     * @throws  Exception
     */
    @Override
    public Object createInstance() throws Exception
    {
        Tlivestocktype instance = new Tlivestocktype();
        // An empty key is attached, so callers can set key parts through getPk() without a null
        // check.
        instance.setPk(new TlivestocktypeKey());
        return instance;
    }

    /**
     * Retorna el clon de Tlivestocktype
     * @return Tlivestocktype Tlivestocktype
     * @throws  Exception
     */
    @Override
    public Object cloneMe() throws Exception
    {
        Tlivestocktype p = (Tlivestocktype) this.clone();
        // The copy is given its own key through pk.cloneMe(), so the two objects never share one
        // key instance. pk must be set, or this throws NullPointerException.
        p.setPk((TlivestocktypeKey) this.pk.cloneMe());
        return p;
    }

    

    @Override
    public Object getId()
    {
        // The id of this entity is its composite key object.
        return pk;
    }
}
