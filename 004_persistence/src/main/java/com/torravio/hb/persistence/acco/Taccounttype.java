package com.torravio.hb.persistence.acco;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * <LI>TIPOS DE CUENTA</LI>
 */
public class Taccounttype extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId 
{
    /**
     * Only pk decides equality and hashing. fdesde, descripcion and versioncontrol are ignored,
     * and getId returns pk.
     */
    public static final String TABLE_NAME="TTIPOSCUENTA";

    /** Valor cacheado del codigo hash del objeto. */
    private int hashValue=0;

    private static final long serialVersionUID=1L;

    /** Llave primaria. */
    private TaccounttypeKey pk;

    /**
     * <LI>FECHA QUE ENTRA EN VIGENCIA</LI>
     */
    private Timestamp fdesde;

    /**
     * <LI>DESCRIPCION DEL TIPO DE CUENTA</LI>
     */
    private String descripcion;

    /**
     * Campo que indica el numero de version del registro
     */
    private Integer versioncontrol;

    /** FDESDE. */
    public static final String FDESDE="FDESDE";

    /** DESCRIPCION. */
    public static final String DESCRIPCION="DESCRIPCION";

    /** VERSIONCONTROL. */
    public static final String VERSIONCONTROL="VERSIONCONTROL";

    /**
     * Constructor para un nuevo objeto.
     *
     */
    public Taccounttype(
    )
    {
        super();
    }

    /**
     * Constructor por parametros del objeto para insert.
     *
     * @param pPk This parameter establishes the value of "pk".
     * @param pFdesde This parameter establishes the value of "fdesde".
     * @param pDescripcion This parameter establishes the value of "descripcion".
     */
    public Taccounttype(
        TaccounttypeKey pPk, 
        Timestamp pFdesde, 
        String pDescripcion
    )
    {
        // versioncontrol is not set by this constructor and stays null until setVersioncontrol is
        // called.
        super();
        pk=pPk;
        fdesde=pFdesde;
        descripcion=pDescripcion;
    }

    /**
     * Retorna el "campo o propiedad" pk.
     * @return Returns the pk.
     */
    public TaccounttypeKey getPk(
    )
    {
        return this.pk;
    }

    /**
     * Establece el valor del "campo o propiedad" pk.
     * @param pPk The pk to set.
     */
    public void setPk(
        TaccounttypeKey pPk
    )
    {
        this.pk=pPk;
    }

    /**
     * Retorna el "campo o propiedad" fdesde.
     * @return Returns the fdesde.
     */
    public Timestamp getFdesde(
    )
    {
        return this.fdesde;
    }

    /**
     * Establece el valor del "campo o propiedad" fdesde.
     * @param pFdesde The fdesde to set.
     */
    public void setFdesde(
        Timestamp pFdesde
    )
    {
        this.fdesde=pFdesde;
    }

    /**
     * Retorna el "campo o propiedad" descripcion.
     * @return Returns the descripcion.
     */
    public String getDescripcion(
    )
    {
        return this.descripcion;
    }

    /**
     * Establece el valor del "campo o propiedad" descripcion.
     * @param pDescripcion The descripcion to set.
     */
    public void setDescripcion(
        String pDescripcion
    )
    {
        this.descripcion=pDescripcion;
    }

    /**
     * Retorna el "campo o propiedad" versioncontrol.
     * @return Returns the versioncontrol.
     */
    public Integer getVersioncontrol(
    )
    {
        return this.versioncontrol;
    }

    /**
     * Establece el valor del "campo o propiedad" versioncontrol.
     * @param pVersioncontrol The versioncontrol to set.
     */
    public void setVersioncontrol(
        Integer pVersioncontrol
    )
    {
        this.versioncontrol=pVersioncontrol;
    }

    /**
     *  Compara la llave primaria entre objetos.
     */
    public boolean equals(
        Object rhs
    )
    {
        if (rhs==null)
        {
            return false;
        }
        if (!(rhs instanceof Taccounttype))
        {
            return false;
        }
        Taccounttype that=(Taccounttype)rhs;
        // If either side has no pk, the result is false, even for the same instance.
        if (this.getPk()==null || that.getPk()==null)
        {
            return false;
        }
        return (this.getPk().equals(that.getPk()));
    }

    /**
     *  Devuelve el codigo "Hash" del objeto.
     */
    public int hashCode(
    )
    {
        // Cached on the first call and never cleared. Without a pk this takes the superclass
        // hashCode, and setting pk afterwards does not replace it, so assign pk before hashing.
        if (hashValue==0)
        {
            int result=17;
            if (this.getPk()==null)
            {
                result=super.hashCode();
            }
            else
            {
                result=this.getPk().hashCode();
            }
            hashValue=result;
        }
        return this.hashValue;
    }

    /**
     * Obtiene este objeto en modo "String", tanto los valores como el nombre de cada propiedad.
     *
     * @return Referencia a un String.
     */
    public String toString(
    )
    {
        // Only fields declared in this class appear, statics included. Anything held by
        // AbstractExpire is left out, and unreadable fields are skipped without notice.
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for (Field f : fs)
        {
            try
            {
                String name=f.getName();
                if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                {
                    data+=name+"="+f.get(this)+";";
                }
            }
            catch ( Exception e )
            {
            }
        }
        if (data.compareTo("")==0)
        {
            data=super.toString();
        }
        return data;
    }

    /**
     * Crea una nueva instancia del objeto.
     *
     * @return Referencia a un tipo devuelto por el metodo.
     */
    public Object createInstance(
    )
    throws Exception
    {
        // Returns an empty object with an empty key attached, so callers can fill key fields
        // without a null check.
        Taccounttype instance=new Taccounttype();
        instance.setPk(new TaccounttypeKey());
        return instance;
    }

    /**
     * Metodo para clonar el objeto.
     *
     * @return Referencia a un tipo devuelto por el metodo.
     */
    public Object cloneMe(
    )
    throws Exception
    {
        // The key is cloned separately so the copy does not share it with the original. A null pk
        // throws NullPointerException here.
        Taccounttype p=(Taccounttype)clone();
        p.setPk((TaccounttypeKey)this.pk.cloneMe());
        return p;
    }

    /**
     * Devuelve la llave primaria del objeto.
     *
     * @return La llave primaria.
     */
    public Object getId(
    )
    {
        // Returns the key object itself, not a copy, so changes made through it affect this
        // record.
        return pk;
    }
}
