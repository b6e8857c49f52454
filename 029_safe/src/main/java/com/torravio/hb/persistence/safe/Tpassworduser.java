package com.torravio.hb.persistence.safe;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * <p>
 * Esta definida en la tabla TUSUARIOPASSWORD
 * </p>
 * 
 */
public class Tpassworduser extends AbstractExpire implements Serializable, TransportBean, Cloneable
{

    /**
     * Nombre real de la tabla
     */
    public static final String TABLE_NAME = "TUSUARIOPASSWORD";

    /**
     * Usado para optimización en el hashCode
     */
    private int hashValue = 0;

    /**
     * Fixed at 1. Changing it stops instances serialized with this value from being read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Representa la llave primaria compuesta
     */
    private TpassworduserKey pk;

    /**
     * Campo NOT NULL
     */
    private Timestamp fdesde;

    /**
     * Campo NOT NULL
     */
    private String password;

    private Timestamp fcaducidadpassword;

    private String passwordtransaccional;

    private Integer versioncontrol;

    /**
     * Campo CLEAN
     */
    private String estemporal;

    /**
     * Nombre del campo <code>FDESDE</code> en la tabla
     */
    public static final String FDESDE = "FDESDE";

    /**
     * Nombre del campo <code>PASSWORD</code> en la tabla
     */
    public static final String PASSWORD = "PASSWORD";

    /**
     * Nombre del campo <code>FCADUCIDADPASSWORD</code> en la tabla
     */
    public static final String FCADUCIDADPASSWORD = "FCADUCIDADPASSWORD";

    /**
     * Nombre del campo <code>PASSWORDTRANSACCIONAL</code> en la tabla
     */
    public static final String PASSWORDTRANSACCIONAL = "PASSWORDTRANSACCIONAL";

    /**
     * Nombre del campo <code>VERSIONCONTROL</code> en la tabla
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * Nombre del campo <code>ESTEMPORAL</code> en la tabla
     */
    public static final String ESTEMPORAL = "ESTEMPORAL";

    /**
     * Constructor de la clase
     */
    public Tpassworduser()
    {
    }

    /**
     * Constructor con todos los campos obligatorios de la clase
     */
    public Tpassworduser(TpassworduserKey pPk, Timestamp pFdesde, String pPassword)
    {
        // Sets only the key and the two columns marked NOT NULL. The remaining columns start null.
        pk = pPk;
        fdesde = pFdesde;
        password = pPassword;
    }

    /**
     * Obtiene la Llave Primaria compuesta en la clase
     */
    public TpassworduserKey getPk()
    {
        return pk;
    }

    /**
     * Fija la Llave Primaria compuesta en la clase {@link TpassworduserKey}
     */
    public void setPk(TpassworduserKey pPk)
    {
        pk = pPk;
    }

    public Timestamp getFdesde()
    {
        return fdesde;
    }

    public void setFdesde(Timestamp pFdesde)
    {
        fdesde = pFdesde;
    }

    public String getPassword()
    {
        return password;
    }

    public void setPassword(String pPassword)
    {
        password = pPassword;
    }

    public Timestamp getFcaducidadpassword()
    {
        return fcaducidadpassword;
    }

    public void setFcaducidadpassword(Timestamp pFcaducidadpassword)
    {
        fcaducidadpassword = pFcaducidadpassword;
    }

    public String getPasswordtransaccional()
    {
        return passwordtransaccional;
    }

    public void setPasswordtransaccional(String pPasswordtransaccional)
    {
        passwordtransaccional = pPasswordtransaccional;
    }

    public Integer getVersioncontrol()
    {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol)
    {
        versioncontrol = pVersioncontrol;
    }

    public String getEstemporal()
    {
        return estemporal;
    }

    public void setEstemporal(String pEstemporal)
    {
        estemporal = pEstemporal;
    }

    /**
     * Indica si dos objetos de esta clase tienen la misma llave primaria
     */
    public boolean equals(Object rhs)
    {
        if (rhs == null)
        {
            return false;
        }
        if (!(rhs instanceof Tpassworduser))
        {
            return false;
        }

        Tpassworduser that = (Tpassworduser)rhs;

        /*
         * Compara la llave primaria. Si no tienen la misma llave primaria,
         * entonces no son el mismo objeto
         */
        if ((this.getPk() == null) || (that.getPk() == null))
        {
            // A null key on either side gives false, even when both keys are null. Equality
            // ignores every column outside the key.
            return false;
        }
        return this.getPk().equals(that.getPk());
    }

    /**
     * Obtiene el código hash de la llave primaria del objeto
     */
    public int hashCode()
    {
        // Cached on the first call and not reset by setPk, so the key must be set before the
        // object is used in a hash-based collection. A computed 0 is recomputed on every call.
        if (this.hashValue == 0)
        {
            int result = 17;

            if (this.getPk() == null)
            {
                // Without a key, the superclass hashCode is used. Its result stays cached after a
                // key is set.
                result = super.hashCode();
            }
            else
            {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Este metodo castea el objeto a un var char para manipular su valor
     */
    public String toString()
    {
        // Only fields declared in this class are printed, in no fixed order. Fields of the
        // superclass are not included, but the static constants here are.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs)
        {
            try
            {
                String name = f.getName();
                if ((name.compareTo("hashValue") == 0) || (name.compareTo("serialVersionUID") == 0))
                {
                    continue;
                }
                // A field whose read throws is left out silently. A null value prints as "null".
                data += name + "=" + f.get(this) + ";";
            }
            catch (Exception e)
            {
            }
        }
        if (data.compareTo("") == 0)
        {
            // Falls back to the superclass text only when no field could be printed.
            data = super.toString();
        }
        return data;
    }

    public Object createInstance() throws Exception
    {
        // The new object comes with an empty key already attached.
        Tpassworduser instance = new Tpassworduser();
        instance.setPk(new TpassworduserKey());
        return instance;
    }

    public Object cloneMe() throws Exception
    {
        // A shallow copy shares the Timestamps with this object. Only the key is copied. A null
        // key throws NullPointerException on the next line.
        Tpassworduser p = (Tpassworduser)this.clone();
        p.setPk((TpassworduserKey)this.pk.cloneMe());
        return p;
    }

    @Override
    public Object getId()
    {
        // Returns the key object itself, not a copy. Changes made through it alter this object's
        // key without resetting the cached hash.
        return this.pk;
    }
}
