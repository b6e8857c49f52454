/*
 * Holds the four-part composite key of TPERFILCLILINEATRANSPORTE rows: fhasta, cpersona_compania,
 * clineaitem and cperfilcliente. Tprofilecustomerlinetransport keeps one instance in its pk field
 * and passes its equals and hashCode through to it, so two transport rows are equal only when
 * their keys are equal here. Equality demands all four parts non-null and equal on both sides, and
 * the hash mixes the same four values and is cached after the first call. The entity's cloneMe
 * copies its key through cloneMe here.
 */
package com.torravio.hb.persistence.billing.profile;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 *
 * Acerca del Primary Key: TprofilecustomerlinetransportKey
 *
 *
 *<table border cellspacing=0 width=100%>
 *      <tr BGCOLOR="#C0C0C0"><th>Table Column</th><th>Property</th><th>Type</th></tr>
 *      <tr><td>FHASTA</td><td>fhasta</td><td>{@link java.sql.Timestamp}</td></tr>
 *      <tr><td>CPERSONA_COMPANIA</td><td>cpersona_compania</td><td>{@link java.lang.Integer}</td></tr>
 *      <tr><td>CLINEAITEM</td><td>clineaitem</td><td>{@link java.lang.String}</td></tr>
 *      <tr><td>CPERFILCLIENTE</td><td>cperfilcliente</td><td>{@link java.lang.String}</td></tr>
 *</table>
 *
 */
@SuppressWarnings("serial")
public class TprofilecustomerlinetransportKey extends AbstractExpire implements java.io.Serializable,
                                                                                Cloneable,
                                                                                ManejaHistory
{

    public final static String TABLE_NAME = "TPERFILCLILINEATRANSPORTE";

    /**
     * Cache for hashCode, where zero means not yet computed; it is never cleared by the setters,
     * so all four parts should be set before the key is hashed or stored in a hashed collection,
     * or the earlier hash is returned.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Timestamp fhasta;

    private Integer cpersona_compania;

    private String clineaitem;

    private String cperfilcliente;

    public static final String FHASTA = "FHASTA";

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String CLINEAITEM = "CLINEAITEM";

    public static final String CPERFILCLIENTE = "CPERFILCLIENTE";

    /**
     * The PK_ constants hold the same column names as the plain constants above.
     */
    public static final String PK_FHASTA = "FHASTA";

    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_CLINEAITEM = "CLINEAITEM";

    public static final String PK_CPERFILCLIENTE = "CPERFILCLIENTE";

    /**
     * Constructor
     */
    public TprofilecustomerlinetransportKey()
    {
    }

    /**
     * Constructor
     */
    public TprofilecustomerlinetransportKey(Timestamp pFhasta ,
                                            Integer pCpersona_compania ,
                                            String pClineaitem ,
                                            String pCperfilcliente)
    {
        // Keeps the arguments as passed; a null one leaves that part unset, and equals then
        // returns false for this key.
        this.fhasta = pFhasta;
        this.cpersona_compania = pCpersona_compania;
        this.clineaitem = pClineaitem;
        this.cperfilcliente = pCperfilcliente;
    }

    /**
    *
    * Obtiene el valor de
    * Fhasta
    * @return devuelve el valor de la variable timestamp  
    */
    public Timestamp getFhasta()
    {

        return fhasta;
    }

    /**
    * Asigna el valor de Fhasta
    * @param pFhasta a asignar  
    */
    public void setFhasta(Timestamp pFhasta)
    {
        this.fhasta = pFhasta;
    }

    /**
    *
    * Obtiene el valor de
    * Cpersona_compania
    * @return devuelve el valor de la variable integer  
    */
    public Integer getCpersona_compania()
    {

        return cpersona_compania;
    }

    /**
    * Asigna el valor de Cpersona_compania
    * @param pCpersona_compania a asignar  
    */
    public void setCpersona_compania(Integer pCpersona_compania)
    {
        this.cpersona_compania = pCpersona_compania;
    }

    /**
    *
    * Obtiene el valor de
    * Clineaitem
    * @return devuelve el valor de la variable string  
    */
    public String getClineaitem()
    {

        return clineaitem;
    }

    /**
    * Asigna el valor de Clineaitem
    * @param pClineaitem a asignar  
    */
    public void setClineaitem(String pClineaitem)
    {
        this.clineaitem = pClineaitem;
    }

    /**
    *
    * Obtiene el valor de
    * Cperfilcliente
    * @return devuelve el valor de la variable string  
    */
    public String getCperfilcliente()
    {

        return cperfilcliente;
    }

    /**
    * Asigna el valor de Cperfilcliente
    * @param pCperfilcliente a asignar  
    */
    public void setCperfilcliente(String pCperfilcliente)
    {
        this.cperfilcliente = pCperfilcliente;
    }

    /**
     * Equals
     */
    public boolean equals(Object o)
    {
        if (o == null)
        {
            return false;
        }

        if (!(o instanceof TprofilecustomerlinetransportKey))
        {
            return false;
        }

        TprofilecustomerlinetransportKey that = (TprofilecustomerlinetransportKey) o;

        // Every part is null-checked on both sides before it is compared, so one missing part
        // makes the keys unequal, including a key compared with itself.
        if (this.getFhasta() == null || that.getFhasta() == null)
        {
            return false;
        }

        // Timestamp equality counts nanoseconds too, so fhasta values must match exactly.
        if (!(this.getFhasta().equals(that.getFhasta())))
        {
            return false;
        }

        if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)
        {
            return false;
        }

        if (!(this.getCpersona_compania().equals(that.getCpersona_compania())))
        {
            return false;
        }

        if (this.getClineaitem() == null || that.getClineaitem() == null)
        {
            return false;
        }

        if (!(this.getClineaitem().equals(that.getClineaitem())))
        {
            return false;
        }

        if (this.getCperfilcliente() == null || that.getCperfilcliente() == null)
        {
            return false;
        }

        if (!(this.getCperfilcliente().equals(that.getCperfilcliente())))
        {
            return false;
        }

        return true;
    }

    /**
     * Hash code
     */
    public int hashCode()
    {
        // Only computes while the cache is zero; a key whose hash comes out as zero is recomputed
        // on every call with the same outcome.
        if (hashValue == 0)
        {
            int result = 17;
            // Null parts add 0, so an all-null key gives 17*37=629, 629*37=23273, 23273*37=861101
            // and 861101*37=31860737; larger products wrap in int arithmetic.
            result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            result = result * 37 +
                     (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = result * 37 + (this.getClineaitem() == null ? 0 : this.getClineaitem().hashCode());
            result = result * 37 +
                     (this.getCperfilcliente() == null ? 0 : this.getCperfilcliente().hashCode());
            hashValue = result;
        }

        return this.hashValue;
    }

    public Object cloneMe() throws Exception
    {
        // Object.clone copies each field, so the copy shares the same Timestamp and String objects
        // and carries the cached hashValue over.
        return this.clone();
    }

    /**
     * To string
     */
    public String toString()
    {
        // Gets all declared fields, static constants like TABLE_NAME and the PK_ names among them,
        // in no guaranteed order; private fields can be read since the call is made from the
        // declaring class.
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

                // Writes each field as pk.name=value; for instance pk.fhasta=null; while that part
                // is unset.
                data += "pk." + name + "=" + f.get(this) + ";";
            }
            catch (Exception e)
            {

            }
        }

        // Falls back to the inherited toString if no field could be written.
        if (data.compareTo("") == 0)
        {
            data = super.toString();
        }

        return data;
    }

    public Object getId()
    {
        // Returns null, while the owning entity's getId returns this key object.
        return null;
    }

}
