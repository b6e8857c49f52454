/*
 * Holds the three-part key of a TTIPOSNUMERAL row: numeral type code, language code and the FHASTA
 * timestamp. equals demands that all three be non-null on both sides and pairwise equal. hashCode
 * folds the same three fields, in the same order, into a cached 17/37 hash. Tnumeraltype uses this
 * object for its own equality, hash and copies, so altering a field here alters the owning row's
 * identity.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 *
 * TTIPOSNUMERAL
 * Clasificacion de tipo de numeral
 * fhasta del registro
 *
 */
public class TnumeraltypeKey
    extends AbstractExpire
    implements Serializable, Cloneable, ManejaHistory
{
	private static final long serialVersionUID = 1L;
public static final String TABLE_NAME="TTIPOSNUMERAL";

    /**
     * 0 marks the hash as not computed. Once set, it is not refreshed when a field changes.
     */
    private int hashValue = 0;

    /** identifier field **/
    private String ctiponumeral;

    /** identifier field **/
    private String cidioma;

    /** identifier field **/
    private Timestamp fhasta;

    /** table column CTIPONUMERAL **/
    public static final String CTIPONUMERAL = "CTIPONUMERAL";

    /** table column CIDIOMA **/
    public static final String CIDIOMA = "CIDIOMA";

    /** table column FHASTA **/
    public static final String FHASTA = "FHASTA";

    /**
     * The same column names as the constants above, under a PK_ prefix.
     */
    public static final String PK_CTIPONUMERAL ="CTIPONUMERAL";

    public static final String PK_CIDIOMA ="CIDIOMA";

    public static final String PK_FHASTA ="FHASTA";


    /**
     * All fields start null, and such a key compares unequal to every key.
     */
    public TnumeraltypeKey()
    {
    }

    /**
     *
     *
     *
     * @param String pCtiponumeral 
     *
     * @param String cidioma 
     *
     * @param Timestamp fhasta 
     *
     */
    public TnumeraltypeKey(String pCtiponumeral, String pCidioma, Timestamp pFhasta)
    {
        // Stores the arguments unchecked, so a null in any of them makes this key unequal to all
        // others.
        this.ctiponumeral = pCtiponumeral;
        this.cidioma = pCidioma;
        this.fhasta = pFhasta;
    }

    /**
     *
     *
     *
     * @return String 
     * @hibernate.key-property column="CTIPONUMERAL" not-null="true" length="2" type="java.lang.String"
     *
     */
    public String getCtiponumeral()
    {
        return this.ctiponumeral;
    }
    
    /**
     *
     *
     *
     * @param String pCtiponumeral
     *
     */
    public void setCtiponumeral(String pCtiponumeral)
    {
        this.ctiponumeral = pCtiponumeral;
    }

    /**
     *
     *
     *
     * @return String 
     * @hibernate.key-property column="CIDIOMA" not-null="true" length="2" type="java.lang.String"
     *
     */
    public String getCidioma()
    {
        return this.cidioma;
    }
    
    /**
     *
     *
     *
     * @param String pCidioma
     *
     */
    public void setCidioma(String pCidioma)
    {
        this.cidioma = pCidioma;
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
        if (!(o instanceof TnumeraltypeKey))
            return false;
        TnumeraltypeKey that = (TnumeraltypeKey) o;
        // Each check nests inside the previous one, and the first null or mismatch returns false.
        // The order of checks only affects where it stops, not the answer.
        if (this.getCtiponumeral() != null && that.getCtiponumeral() != null)
        {
            if (!this.getCtiponumeral().equals(that.getCtiponumeral()))
            {
                return false;
            }
          if (this.getCidioma() != null && that.getCidioma() != null)
          {
              if (!this.getCidioma().equals(that.getCidioma()))
              {
                  return false;
              }
            // Example: keys ("X1","Y1",t) and ("X1","Y1",null) differ only in FHASTA, reach the
            // else below and are unequal.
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
        return true;
    }


    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            // Worked value with all three fields null: 17*37 = 629, 629*37 = 23273, 23273*37 =
            // 861101. A non-null field adds its own hash at its step, and the int may wrap.
            int result = 17;
            result = 37 * result + (this.getCtiponumeral() == null ? 0 : this.getCtiponumeral().hashCode());
            result = 37 * result + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
            result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());

            // A result of 0 is recomputed on each call, since 0 doubles as "not computed".
            this.hashValue = result;
        }
        return this.hashValue;
    }

    @Override
    public Object cloneMe() throws Exception
    {
        // With Object's field-by-field copy, the Timestamp object is shared with the original and
        // the cached hashValue carries over.
        return this.clone();
    }

    public String toString()
    {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs)
        {
            try
            {
                String nombre = f.getName();
                if (nombre.compareTo("hashValue") != 0 && nombre.compareTo("serialVersionUID") != 0)
                {
                    // Entries take a pk. prefix, for example pk.cidioma=null; for an unset field.
                    // Static constants such as TABLE_NAME are listed too.
                    data += "pk." + nombre + "=" + f.get(this) + ";";
                }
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
    @Override
    public Object getId()
    {
      // The key supplies no id; Tnumeraltype.getId returns the key instead.
      return  null;
    }
}
