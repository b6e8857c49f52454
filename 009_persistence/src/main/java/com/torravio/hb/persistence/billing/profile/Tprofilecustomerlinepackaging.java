package com.torravio.hb.persistence.billing.profile;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
*
* Acerca del Tabla: Tprofilecustomerlinepackaging
*
*
*<table border cellspacing=0 width=100%>
*      <tr BGCOLOR="#C0C0C0"><th>Table Column</th><th>Property</th><th>Type</th></tr>
*      <tr><td>PK</td><td>pk</td><td>{@link com.torravio.hb.persistence.billing.profile.TprofilecustomerlinepackagingKey}</td></tr>
*      <tr><td>COBRA</td><td>cobra</td><td>{@link java.lang.Integer}</td></tr>
*      <tr><td>FDESDE</td><td>fdesde</td><td>{@link java.sql.Timestamp}</td></tr>
*      <tr><td>VERSIONCONTROL</td><td>versioncontrol</td><td>{@link java.lang.Integer}</td></tr>
*</table>
*
*/
@SuppressWarnings("serial")
public class Tprofilecustomerlinepackaging extends AbstractExpire implements java.io.Serializable,
                                                                             TransportBean,
                                                                             Cloneable
{

    /**
     * Table name shared with the key class; the two constants must stay equal.
     */
    public final static String TABLE_NAME = "TPERFILCLILINEAEMBALAJE";

    /**
     * Holds the hashCode result once computed; 0 means not yet computed.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TprofilecustomerlinepackagingKey pk;

    private Integer cobra;

    private Timestamp fdesde;

    private Integer versioncontrol;

    public static final String COBRA = "COBRA";

    public static final String FDESDE = "FDESDE";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * Constructor
     */
    public Tprofilecustomerlinepackaging()
    {
    }

    /**
     * Constructor
     */
    public Tprofilecustomerlinepackaging(TprofilecustomerlinepackagingKey pPk ,
                                         Timestamp pFdesde)
    {
        // Only the key and start date are set; cobra and versioncontrol stay null.
        this.pk = pPk;
        this.fdesde = pFdesde;
    }

    /**
    *
    * Obtiene el valor de
    * Pk
    * @return devuelve el valor de la variable tprofilecustomerlinepackagingKey  
    */
    public TprofilecustomerlinepackagingKey getPk()
    {

        return pk;
    }

    /**
    * Asigna el valor de Pk
    * @param pPk a asignar  
    */
    public void setPk(TprofilecustomerlinepackagingKey pPk)
    {
        this.pk = pPk;
    }

    /**
    *
    * Obtiene el valor de
    * Cobra
    * @return devuelve el valor de la variable integer  
    */
    public Integer getCobra()
    {

        return cobra;
    }

    /**
    * Asigna el valor de Cobra
    * @param pCobra a asignar  
    */
    public void setCobra(Integer pCobra)
    {
        this.cobra = pCobra;
    }

    /**
    *
    * Obtiene el valor de
    * Fdesde
    * @return devuelve el valor de la variable timestamp  
    */
    public Timestamp getFdesde()
    {

        return fdesde;
    }

    /**
    * Asigna el valor de Fdesde
    * @param pFdesde a asignar  
    */
    public void setFdesde(Timestamp pFdesde)
    {
        this.fdesde = pFdesde;
    }

    /**
    *
    * Obtiene el valor de
    * Versioncontrol
    * @return devuelve el valor de la variable integer  
    */
    public Integer getVersioncontrol()
    {

        return versioncontrol;
    }

    /**
    * Asigna el valor de Versioncontrol
    * @param pVersioncontrol a asignar  
    */
    public void setVersioncontrol(Integer pVersioncontrol)
    {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * Equals
     */
    public boolean equals(Object rhs)
    {
        if (rhs == null)
        {
            return false;
        }

        if (!(rhs instanceof Tprofilecustomerlinepackaging))
        {
            return false;
        }

        Tprofilecustomerlinepackaging that = (Tprofilecustomerlinepackaging) rhs;

        // An entity without a key equals nothing, not even itself. Entities are compared by key
        // only, and cobra and the dates are ignored.
        if (this.getPk() == null || that.getPk() == null)
        {
            return false;
        }

        return (this.getPk().equals(that.getPk()));
    }

    /**
     * Hash code
     */
    public int hashCode()
    {
        // The hash is computed once and kept. Changing the key afterwards leaves the old value, so
        // do not change it while the object is in a hash set or map. A computed 0 is recomputed on
        // every call.
        if (hashValue == 0)
        {
            int result = 17;

            if (this.getPk() == null)
            {
                // Without a key the superclass hash is cached, and it stays even after a key is
                // set later.
                result = super.hashCode();
            }
            else
            {
                result = this.getPk().hashCode();
            }

            hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * To string
     */
    public String toString()
    {
        // Walks this class's own fields, static constants included, in an order reflection does
        // not fix.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs)
        {
            try
            {
                String name = f.getName();

                if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
                {
                    continue;
                }

                // A null field prints as e.g. "cobra=null;". A field that cannot be read is
                // skipped silently.
                data += name + "=" + f.get(this) + ";";
            }
            catch (Exception e)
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
        Tprofilecustomerlinepackaging instance = new Tprofilecustomerlinepackaging();

        // New instances carry an empty key so callers can fill key fields without a null check.
        instance.setPk(new TprofilecustomerlinepackagingKey());

        return instance;
    }

    public Object cloneMe() throws Exception
    {
        // pk must be non-null here, or the key copy below throws NullPointerException.
        Tprofilecustomerlinepackaging p = (Tprofilecustomerlinepackaging) this.clone();

        // The clone gets its own key copy, so changing it leaves the original's key untouched. The
        // cached hashValue is carried over.
        p.setPk((TprofilecustomerlinepackagingKey) this.pk.cloneMe());

        return p;
    }

    public Object getId()
    {
        return this.pk;
    }

}
