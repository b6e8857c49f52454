/*
 * Holds the composite key of a TOPCIONNOTIFICACIONTRANSACCION row: option code, company,
 * subsystem, transaction code, transaction version and the FHASTA timestamp. Two keys are equal
 * only when all six fields are non-null on both sides and pairwise equal. hashCode mixes the same
 * six fields in the same order and caches the result. The owning entity relies on this class for
 * its own equals, hashCode and cloneMe, so any change to the key fields here changes the entity's
 * identity as well. toString writes each declared field with a "pk." prefix, so its output reads
 * as part of the entity's.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 *
 * TOPCIONNOTIFICACIONTRANSACCION
 * Registro de acciones para t
 * fhasta del registro
 *
 */
public class TnotificationoptiontransactionKey
    extends AbstractExpire
    implements Serializable, Cloneable, ManejaHistory
{
	private static final long serialVersionUID = 1L;
public static final String TABLE_NAME="TOPCIONNOTIFICACIONTRANSACCION";

    /**
     * Cached hash, where 0 means not computed. Because the hash is kept after the first call, key
     * fields should not change while the key sits in a hash-based collection.
     */
    private int hashValue = 0;

    /** identifier field **/
    private String copcionnotificacion;

    //ID DE LA COMPAÑIA
    private Integer cpersona_compania;

    //NOMBRE CORTO DEL SUBSISTEMA
    private String csubsistema;

    //CODIGO DE LA TRANSACCION
    private String ctransaccion;

    //VERSION DE LA TRANSACCION
    private String versiontransaccion;

    /** identifier field **/
    private Timestamp fhasta;

    /** table column COPCIONNOTIFICACION **/
    public static final String COPCIONNOTIFICACION = "COPCIONNOTIFICACION";

    /** table column CPERSONA_COMPANIA **/
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /** table column CSUBSISTEMA **/
    public static final String CSUBSISTEMA = "CSUBSISTEMA";

    /** table column CTRANSACCION **/
    public static final String CTRANSACCION = "CTRANSACCION";

    /** table column VERSIONTRANSACCION **/
    public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";

    /** table column FHASTA **/
    public static final String FHASTA = "FHASTA";

    /**
     * The PK_ constants hold the same column names as the plain column constants above.
     */
    public static final String PK_COPCIONNOTIFICACION ="COPCIONNOTIFICACION";

    public static final String PK_CPERSONA_COMPANIA ="CPERSONA_COMPANIA";

    public static final String PK_CSUBSISTEMA ="CSUBSISTEMA";

    public static final String PK_CTRANSACCION ="CTRANSACCION";

    public static final String PK_VERSIONTRANSACCION ="VERSIONTRANSACCION";

    public static final String PK_FHASTA ="FHASTA";


    /**
     * Leaves every key field null, and such a key equals no other key until all six are set.
     */
    public TnotificationoptiontransactionKey()
    {
    }

    /**
     *
     *
     *
     * @param String pCopcionnotificacion 
     *
     * @param Integer pCpersona_compania 
     *
     * @param String pCsubsistema 
     *
     * @param String pCtransaccion 
     *
     * @param String pVersiontransaccion 
     *
     * @param Timestamp fhasta 
     *
     */
    public TnotificationoptiontransactionKey(String pCopcionnotificacion, Integer pCpersona_compania,
            String pCsubsistema, String pCtransaccion, String pVersiontransaccion, Timestamp pFhasta)
    {
        // Sets all six key parts without checking any argument, so nulls are stored and later make
        // equals return false.
        this.copcionnotificacion = pCopcionnotificacion;
        this.cpersona_compania = pCpersona_compania;
        this.csubsistema = pCsubsistema;
        this.ctransaccion = pCtransaccion;
        this.versiontransaccion = pVersiontransaccion;
        this.fhasta = pFhasta;
    }

    /**
     *
     *
     *
     * @return String 
     * @hibernate.key-property column="COPCIONNOTIFICACION" length="20" not-null="true" type="java.lang.String"
     *
     */
    public String getCopcionnotificacion()
    {
        return this.copcionnotificacion;
    }
    
    /**
     *
     *
     *
     * @param String pCopcionnotificacion
     *
     */
    public void setCopcionnotificacion(String pCopcionnotificacion)
    {
        this.copcionnotificacion = pCopcionnotificacion;
    }

    /**
     *
     *
     *
     * @return Integer 
     * @hibernate.key-property column="CPERSONA_COMPANIA" not-null="true" length="22" type="java.lang.Integer"
     *
     */
    public Integer getCpersona_compania()
    {
        return this.cpersona_compania;
    }
    
    /**
     *
     *
     *
     * @param Integer pCpersona_compania
     *
     */
    public void setCpersona_compania(Integer pCpersona_compania)
    {
        this.cpersona_compania = pCpersona_compania;
    }

    /**
     *
     *
     *
     * @return String 
     * @hibernate.key-property column="CSUBSISTEMA" not-null="true" length="2" type="java.lang.String"
     *
     */
    public String getCsubsistema()
    {
        return this.csubsistema;
    }
    
    /**
     *
     *
     *
     * @param String pCsubsistema
     *
     */
    public void setCsubsistema(String pCsubsistema)
    {
        this.csubsistema = pCsubsistema;
    }

    /**
     *
     *
     *
     * @return String 
     * @hibernate.key-property column="CTRANSACCION" length="5" not-null="true" type="java.lang.String"
     *
     */
    public String getCtransaccion()
    {
        return this.ctransaccion;
    }
    
    /**
     *
     *
     *
     * @param String pCtransaccion
     *
     */
    public void setCtransaccion(String pCtransaccion)
    {
        this.ctransaccion = pCtransaccion;
    }

    /**
     *
     *
     *
     * @return String 
     * @hibernate.key-property column="VERSIONTRANSACCION" not-null="true" length="1" not-null="true" type="java.lang.String"
     *
     */
    public String getVersiontransaccion()
    {
        return this.versiontransaccion;
    }
    
    /**
     *
     *
     *
     * @param String pVersiontransaccion
     *
     */
    public void setVersiontransaccion(String pVersiontransaccion)
    {
        this.versiontransaccion = pVersiontransaccion;
    }

    /**
     * fhasta del registro
     *
     *
     * @return Timestamp 
     * @hibernate.key-property column="FHASTA" length="7" type="java.sql.Timestamp"
     *
     */
    public Timestamp getFhasta()
    {
        return this.fhasta;
    }
    
    /**
     * fhasta del registro
     *
     *
     * @param Timestamp pFhasta
     *
     */
    public void setFhasta(Timestamp pFhasta)
    {
        this.fhasta = pFhasta;
    }

    public boolean equals(Object o)
    {
        if (o == null)
            return false;
        if (!(o instanceof TnotificationoptiontransactionKey))
            return false;
        TnotificationoptiontransactionKey that = (TnotificationoptiontransactionKey) o;
        // Fields are checked in a fixed order, each level nested inside the last. A null on either
        // side or a mismatch returns false at once, and only when all six pass does control reach
        // the final true.
        if (this.getCopcionnotificacion() != null && that.getCopcionnotificacion() != null)
        {
            if (!this.getCopcionnotificacion().equals(that.getCopcionnotificacion()))
            {
                return false;
            }
          if (this.getCpersona_compania() != null && that.getCpersona_compania() != null)
          {
              if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
              {
                  return false;
              }
            if (this.getCsubsistema() != null && that.getCsubsistema() != null)
            {
                if (!this.getCsubsistema().equals(that.getCsubsistema()))
                {
                    return false;
                }
              if (this.getCtransaccion() != null && that.getCtransaccion() != null)
              {
                  if (!this.getCtransaccion().equals(that.getCtransaccion()))
                  {
                      return false;
                  }
                if (this.getVersiontransaccion() != null && that.getVersiontransaccion() != null)
                {
                    if (!this.getVersiontransaccion().equals(that.getVersiontransaccion()))
                    {
                        return false;
                    }
                  // Example: two keys alike in the first five fields, but one with a null FHASTA,
                  // fall to the else below and are unequal. A key with any null field therefore
                  // equals no other key, itself included.
                  if (this.getFhasta() != null && that.getFhasta() != null)
                  {
                      if (!this.getFhasta().equals(that.getFhasta()))
                      {
                          return false;
                      }
                  }
                  else
                  {
                      return false;
                  }
                }
                else
                {
                    return false;
                }
              }
              else
              {
                  return false;
              }
            }
            else
            {
                return false;
            }
          }
          else
          {
              return false;
          }
        }
        else
        {
            return false;
        }
        return true;
    }


    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            // Uses the 17/37 scheme: result = 37*result + field hash, taken in the same order
            // equals checks the fields, and a null field adds 0. Int arithmetic wraps: with all
            // six fields null the result is 17*37^6 = 43617348953, which wraps to 667675993.
            int result = 17;
            result = 37 * result + (this.getCopcionnotificacion() == null ? 0 : this.getCopcionnotificacion().hashCode());
            result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = 37 * result + (this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());
            result = 37 * result + (this.getCtransaccion() == null ? 0 : this.getCtransaccion().hashCode());
            result = 37 * result + (this.getVersiontransaccion() == null ? 0 : this.getVersiontransaccion().hashCode());
            // Equal keys have no null fields and identical field hashes, so counting a null as 0
            // never gives two equal keys different hashes.
            result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());

            // A computed 0 cannot be told apart from "not yet computed", so it is simply
            // recomputed next time.
            this.hashValue = result;
        }
        return this.hashValue;
    }

    @Override
    public Object cloneMe() throws Exception
    {
        // Returns clone(). With Object's field-by-field copy, the new key refers to the same
        // String, Integer and Timestamp objects, and the cached hashValue comes along.
        return this.clone();
    }

    public String toString()
    {
        // Reflects over the fields declared by the runtime class, static constants included, in an
        // order Java does not fix. Only hashValue and serialVersionUID are left out, and read
        // failures are swallowed.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs)
        {
            try
            {
                String nombre = f.getName();
                if (nombre.compareTo("hashValue") != 0 && nombre.compareTo("serialVersionUID") != 0)
                {
                    // Each entry reads pk.name=value;, for example pk.ctransaccion=null; for an
                    // unset field, since string concatenation prints null as "null".
                    data += "pk." + nombre + "=" + f.get(this) + ";";
                }
            }
            catch (Exception e)
            {
            }
        }
        // Empty only if no declared field produced an entry, in which case the superclass text is
        // used.
        if (data.compareTo("") == 0)
        {
            data = super.toString();
        }
        return data;
    }

	@Override
	public Object getId()
	{
		// The key reports no id of its own; the entity's getId returns the key object instead.
		return null;
	}
}
