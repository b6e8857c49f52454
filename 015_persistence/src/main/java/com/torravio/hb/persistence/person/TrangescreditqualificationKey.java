/*
 * Composite key of TCALIFICACIONCREDITORANGOS rows made of four string codes and the fhasta
 * timestamp. equals checks the five parts in declaration order and stops at the first one that is
 * null on either side or differs; hashCode folds the same five parts with 17 and 37 and caches the
 * sum in hashValue; toString prints every field, static name constants included, with a pk. prefix
 * so it nests in the row's text. cloneMe returns clone() for the owning row's copy, and getId
 * returns null.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TrangescreditqualificationKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory
{
       /**
        * Cached hash, 0 meaning not computed; setters leave it alone, so all five parts must be
        * set before the key first goes into a hash map or set.
        */
       private int hashValue=0;
       private static final long serialVersionUID = 1L; 
       private String ccalificacioncredito;
       private String cestadooperacion;
       private String csubsistema;
       private String cclasificacioncontable;
       private Timestamp fhasta;
    /** Field name has ccalificacioncredito. */
    public static final String CCALIFICACIONCREDITO = "CCALIFICACIONCREDITO";

    /** Field name has cestadooperacion. */
    public static final String CESTADOOPERACION = "CESTADOOPERACION";

    /** Field name has csubsistema. */
    public static final String CSUBSISTEMA = "CSUBSISTEMA";

    /** Field name has cclasificacioncontable. */
    public static final String CCLASIFICACIONCONTABLE = "CCLASIFICACIONCONTABLE";

    /** Field name has fhasta. */
    public static final String FHASTA = "FHASTA";

    /** Primary key name has ccalificacioncredito. */
    public static final String PK_CCALIFICACIONCREDITO = "CCALIFICACIONCREDITO";

    /** Primary key name has cestadooperacion. */
    public static final String PK_CESTADOOPERACION = "CESTADOOPERACION";

    /** Primary key name has csubsistema. */
    public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";

    /** Primary key name has cclasificacioncontable. */
    public static final String PK_CCLASIFICACIONCONTABLE = "CCLASIFICACIONCONTABLE";

    /** Primary key name has fhasta. */
    public static final String PK_FHASTA = "FHASTA";

    /**
     * Same table name as the row class holds.
     */
    public static final String TABLE_NAME = "TCALIFICACIONCREDITORANGOS";

    public TrangescreditqualificationKey()
    {
        super();
    }

    /**
     * Sets all five parts; the no-argument constructor leaves every part null, which keeps equals
     * false until each setter has run.
     */
    public TrangescreditqualificationKey(String pCcalificacioncredito,String pCestadooperacion,String pCsubsistema,String pCclasificacioncontable,Timestamp pFhasta)
    {
        super();
        this.ccalificacioncredito=pCcalificacioncredito;
        this.cestadooperacion=pCestadooperacion;
        this.csubsistema=pCsubsistema;
        this.cclasificacioncontable=pCclasificacioncontable;
        this.fhasta=pFhasta;
    }

    public String getCcalificacioncredito()
    {
        return this.ccalificacioncredito;
    }

    public void setCcalificacioncredito(String pCcalificacioncredito)
    {
        this.ccalificacioncredito=pCcalificacioncredito;
    }

    public String getCestadooperacion()
    {
        return this.cestadooperacion;
    }

    public void setCestadooperacion(String pCestadooperacion)
    {
        this.cestadooperacion=pCestadooperacion;
    }

    public String getCsubsistema()
    {
        return this.csubsistema;
    }

    public void setCsubsistema(String pCsubsistema)
    {
        this.csubsistema=pCsubsistema;
    }

    public String getCclasificacioncontable()
    {
        return this.cclasificacioncontable;
    }

    public void setCclasificacioncontable(String pCclasificacioncontable)
    {
        this.cclasificacioncontable=pCclasificacioncontable;
    }

    public Timestamp getFhasta()
    {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta)
    {
        this.fhasta=pFhasta;
    }

    public boolean equals(Object o)
    {
        if (o == null)
            return false;
        if (!(o instanceof TrangescreditqualificationKey))
            return false;
        TrangescreditqualificationKey that = (TrangescreditqualificationKey) o;

        // A null part on either side returns false at once; with five parts, a key equals another
        // only when all five are non-null on both and match pairwise.
        if (this.getCcalificacioncredito() != null && that.getCcalificacioncredito() != null)
        {
            if (!this.getCcalificacioncredito().equals(that.getCcalificacioncredito()))
            {
                return false;
            }
        }
        else
        {
            return false;
        }

        if (this.getCestadooperacion() != null && that.getCestadooperacion() != null)
        {
            if (!this.getCestadooperacion().equals(that.getCestadooperacion()))
            {
                return false;
            }
        }
        else
        {
            return false;
        }

        if (this.getCsubsistema() != null && that.getCsubsistema() != null)
        {
            if (!this.getCsubsistema().equals(that.getCsubsistema()))
            {
                return false;
            }
        }
        else
        {
            return false;
        }

        if (this.getCclasificacioncontable() != null && that.getCclasificacioncontable() != null)
        {
            if (!this.getCclasificacioncontable().equals(that.getCclasificacioncontable()))
            {
                return false;
            }
        }
        else
        {
            return false;
        }

        // fhasta goes through Timestamp.equals, so two timestamps are equal only when their
        // nanosecond parts also agree.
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

        return true;
    }

    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            // Each step is result*37 plus the part's hash, null adding 0. A key with all five
            // parts null gives 17*37^5 = 1178847269; real string hashes make the sum overflow and
            // wrap, as int arithmetic does.
            int result = 17;

            result = result * 37 + (this.getCcalificacioncredito() == null ? 0 : this.getCcalificacioncredito().hashCode());
            result = result * 37 + (this.getCestadooperacion() == null ? 0 : this.getCestadooperacion().hashCode());
            result = result * 37 + (this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());
            result = result * 37 + (this.getCclasificacioncontable() == null ? 0 : this.getCclasificacioncontable().hashCode());
            result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            // Stored only once: a part changed later leaves the old hash in place, and a true
            // result of 0 is recomputed each call.
            this.hashValue = result;
        }
        return this.hashValue;
    }

  /**
   * Returns the result of clone() as-is; the owning row's cloneMe casts it back to this type.
   */
  public Object cloneMe() throws Exception
  {
     return clone();
  }

  public String toString()
  {
    Field[] fs = this.getClass().getDeclaredFields();
    String data = "";
    for (Field f: fs)
         {
        try
        {
             String name = f.getName();
             // Every entry starts with pk. so the text reads as nested when the owning row prints
             // its pk field.
             if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID")!=0)                
                  data += "pk." + name + "=" + f.get(this) + ";";
        }
        catch (Exception e)
        {
        }
         }
    if (data.compareTo("") == 0)
      data = super.toString();
    return data;
  }
/**
 * Returns null; the owning row's getId hands out this key instead.
 */
public Object getId()
{
	return null;
}
}
