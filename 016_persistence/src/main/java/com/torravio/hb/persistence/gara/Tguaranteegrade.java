package com.torravio.hb.persistence.gara;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * 
 * Entitiy Bean para la table TGRADOSGARANTIA
 *
 */
public class Tguaranteegrade extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId
{
    /**
     * Nombre de la tabla.
     */
    public static final String TABLE_NAME = "TGRADOSGARANTIA";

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
    private TguaranteegradeKey pk;

    /**
     * @member fdesde
     */
    private Timestamp fdesde;

    /**
     * @member descripcion
     */
    private String descripcion;

    /**
     * versioncontrol is set only through its setter. The constructor leaves it null, and it takes
     * no part in equals or hashCode.
     */
    private Integer versioncontrol;

    /**
     * @member FDESDE
     */
    public static final String FDESDE = "FDESDE";

    /**
     * @member DESCRIPCION
     */
    public static final String DESCRIPCION = "DESCRIPCION";

    /**
     * @member VERSIONCONTROL
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * Constructor
     */
    public Tguaranteegrade()
    {
    }

    /**
     * Constructor
     */
    public Tguaranteegrade(TguaranteegradeKey pPk, Timestamp pFdesde, String pDescripcion)
    {
        this.pk = pPk;
        fdesde = pFdesde;
        descripcion = pDescripcion;
    }

    /**
     * @return pk
     */
    public TguaranteegradeKey getPk()
    {
        return pk;
    }

    /**
     * @param pPk
     */
    public void setPk(TguaranteegradeKey pPk)
    {
        pk = pPk;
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

    public Integer getVersioncontrol()
    {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol)
    {
        versioncontrol = pVersioncontrol;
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
        if (!(rhs instanceof Tguaranteegrade))
        {
            return false;
        }
        final Tguaranteegrade that = (Tguaranteegrade) rhs;
        // Equality rests on the key alone. If either side has no key the result is false,
        // including when an object is compared with itself.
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

        // Computed once and kept. setPk does not reset hashValue, so the key must be in place
        // before the object is stored in a hashed collection. A computed 0 is never cached and is
        // recomputed each time.
        if (hashValue == 0)
        {
            int result = 17;
            if (this.getPk() == null)
            {
                // With no key, the superclass hash is cached and still returned after a key is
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
        // getDeclaredFields also returns the static constants, so TABLE_NAME, FDESDE, DESCRIPCION
        // and VERSIONCONTROL appear in the output. Superclass fields do not.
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
     * Crea una instancia de Tguaranteegrade
     * @return Tguaranteegrade Tguaranteegrade
     * @throws  Exception
     */
    @Override
    public Object createInstance() throws Exception
    {
        Tguaranteegrade instance = new Tguaranteegrade();
        // An empty key is attached, so the caller can set its parts through getPk() directly.
        instance.setPk(new TguaranteegradeKey());
        return instance;
    }

    /**
     * Retorna el clon de Tguaranteegrade
     * @return Tguaranteegrade Tguaranteegrade
     * @throws  Exception
     */
    @Override
    public Object cloneMe() throws Exception
    {
        Tguaranteegrade p = (Tguaranteegrade) this.clone();
        // The copy's key is a separate object from pk.cloneMe(), so edits to it do not reach this
        // object. Calling this with a null pk throws NullPointerException.
        p.setPk((TguaranteegradeKey) this.pk.cloneMe());
        return p;
    }

    

    @Override
    public Object getId()
    {
        return pk;
    }
}
