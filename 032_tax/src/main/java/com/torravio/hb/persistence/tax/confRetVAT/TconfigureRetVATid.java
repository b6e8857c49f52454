/*
 * Wraps a TconfigureRetVATidKey as the only instance data of a TCONFIGURARETENCIONIVAID row.
 * equals and hashCode go entirely through pk. createInstance pairs a new object with an empty key,
 * and cloneMe copies the wrapper and clones its key.
 */
package com.torravio.hb.persistence.tax.confRetVAT;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TconfigureRetVATid implements Serializable, TransportBean, Cloneable
{

    /**
     * @torravio El nombre de tabla de la clase
     */
    public final static String TABLE_NAME = "TCONFIGURARETENCIONIVAID";


    /**
     * @torravio Hashcode calculado con las llaves primarias
     */
    private int hashValue = 0;


    /**
     * @torravio Version unica de la clase
     */
    private static final long serialVersionUID = 1L;


    /**
     * @torravio pk La llave primaria
     */
    private TconfigureRetVATidKey pk;



    /**
     * Constructores
     */
    public TconfigureRetVATid()
    {
        // Nada que hacer...
    }

    public TconfigureRetVATid(TconfigureRetVATidKey pPk)
    {
        this.pk = pPk;
    }


    public TconfigureRetVATidKey getPk()
    {
        return pk;
    }

    public void setPk(TconfigureRetVATidKey pPk)
    {
        this.pk = pPk;
    }


    /**
     * Se definen los metodos equals y hashcode
     */
    @Override
    public boolean equals(Object rhs)
    {
        if (rhs == null)
            return false;

        if (!(rhs instanceof TconfigureRetVATid))
            return false;
        TconfigureRetVATid that = (TconfigureRetVATid) rhs;

        // A null key on either side gives false; otherwise the three-field key comparison decides.
        if ((this.getPk() == null) || (that.getPk() == null))
            return false;

        return (this.getPk()
                    .equals(that.getPk()));

    }

    @Override
    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            int result = 17;

            // With no key, Object.hashCode supplies an identity-based value. Whatever nonzero
            // result comes first is cached and kept, even if pk is later replaced.
            if (this.getPk() == null)
                result = super.hashCode();
            else
                result = this.getPk()
                             .hashCode();

            this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * Sobreescritura del metodo toString
     */

    @Override
    public String toString()
    {
        // Prints TABLE_NAME and pk, with pk shown through the key's own toString, which adds the
        // "pk." prefixes.
        Field[] fs = this.getClass()
                         .getDeclaredFields();
        String name;
        String data = "";

        for (Field f : fs)
        {
            try
            {
                name = f.getName();

                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0))
                    data += name + "=" + f.get(this) + ";";
            }
            catch (Exception e)
            {
                ; // NADA QUE HACER...
            }
        }

        if (data.compareTo("") == 0)
            data = super.toString();

        return data;
    }

    public Object createInstance() throws Exception
    {
        TconfigureRetVATid instance = new TconfigureRetVATid();
        instance.setPk(new TconfigureRetVATidKey());

        return instance;
    }

    public Object cloneMe() throws Exception
    {
        TconfigureRetVATid p = (TconfigureRetVATid) this.clone();
        // pk must be non-null; without this step the shallow clone would share the key object with
        // the original.
        p.setPk((TconfigureRetVATidKey) this.pk.cloneMe());

        return p;
    }

}
