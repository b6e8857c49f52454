/*
 * Holds the nine values that together identify one row of the TASEGURADORATARIFARIOTASAS table and
 * gives them value semantics. Setters fill the fields one at a time, or the nine-argument
 * constructor sets them all at once. equals compares all nine in a fixed order, and hashCode folds
 * the same nine into one number that it computes once and caches in hashValue. Because of that
 * cache, every field should be set before the key is first hashed, for example before it goes into
 * a HashMap or HashSet. cloneMe gives a shallow copy, and toString lists the fields through
 * reflection with a pk. prefix.
 */
package com.torravio.hb.persistence.tariff;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TinsuranceratetariffKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{

    /**
     * This field is static but is still a declared field, so the reflection loop in toString
     * prints it, along with every column-name constant below.
     */
    public static final String TABLE_NAME = "TASEGURADORATARIFARIOTASAS";

    /**
     * Cached hash, where 0 means not yet computed. It is not transient, so it travels through
     * serialization and through clone, and no setter resets it.
     */
    private int hashValue = 0;

    private final static long serialVersionUID = 1L;

    private String cpais;

    private String cprovincia;

    private String cciudad;

    private String ctiposeguro;

    private String versionparametros;

    private String copcionseguro;

    private Integer secuencia;

    private Timestamp fhasta;

    private String cmoneda;

    /**
     * Column names of the key parts. Each PK_ constant below holds exactly the same string as its
     * plain counterpart here.
     */
    public static final String CPAIS = "CPAIS";
    public static final String CPROVINCIA = "CPROVINCIA";
    public static final String CCIUDAD = "CCIUDAD";
    public static final String CTIPOSEGURO = "CTIPOSEGURO";
    public static final String VERSIONPARAMETROS = "VERSIONPARAMETROS";
    public static final String COPCIONSEGURO = "COPCIONSEGURO";
    public static final String SECUENCIA = "SECUENCIA";
    public static final String FHASTA = "FHASTA";
    public static final String CMONEDA = "CMONEDA";

    public static final String PK_CPAIS = "CPAIS";
    public static final String PK_CPROVINCIA = "CPROVINCIA";
    public static final String PK_CCIUDAD = "CCIUDAD";
    public static final String PK_CTIPOSEGURO = "CTIPOSEGURO";
    public static final String PK_VERSIONPARAMETROS = "VERSIONPARAMETROS";
    public static final String PK_COPCIONSEGURO = "COPCIONSEGURO";
    public static final String PK_SECUENCIA = "SECUENCIA";
    public static final String PK_FHASTA = "FHASTA";
    public static final String PK_CMONEDA = "CMONEDA";

    public String getCpais( )
    {
        return cpais;
    }

    public void setCpais( String pCpais )
    {
        cpais = pCpais;
    }

    public String getCprovincia( )
    {
        return cprovincia;
    }

    public void setCprovincia( String pCprovincia )
    {
        cprovincia = pCprovincia;
    }

    public String getCciudad( )
    {
        return cciudad;
    }

    public void setCciudad( String pCciudad )
    {
        cciudad = pCciudad;
    }

    public String getCtiposeguro( )
    {
        return ctiposeguro;
    }

    public void setCtiposeguro( String pCtiposeguro )
    {
        ctiposeguro = pCtiposeguro;
    }

    public String getVersionparametros( )
    {
        return versionparametros;
    }

    public void setVersionparametros( String pVersionparametros )
    {
        versionparametros = pVersionparametros;
    }

    public String getCopcionseguro( )
    {
        return copcionseguro;
    }

    public void setCopcionseguro( String pCopcionseguro )
    {
        copcionseguro = pCopcionseguro;
    }

    public Integer getSecuencia( )
    {
        return secuencia;
    }

    public void setSecuencia( Integer pSecuencia )
    {
        secuencia = pSecuencia;
    }

    public Timestamp getFhasta( )
    {
        return fhasta;
    }

    public void setFhasta( Timestamp pFhasta )
    {
        fhasta = pFhasta;
    }

    public String getCmoneda( )
    {
        return cmoneda;
    }

    public void setCmoneda( String pCmoneda )
    {
        cmoneda = pCmoneda;
    }

    /**
     * Leaves all nine fields null. A key built this way equals no other key until every field is
     * set, because equals rejects a null in any position.
     */
    public TinsuranceratetariffKey( )
    {

    }

    /**
     * Copies the arguments in the same order that equals and hashCode use. No argument is checked,
     * so a null is stored as given and later makes equals return false.
     */
    public TinsuranceratetariffKey( String pCpais, String pCprovincia, String pCciudad, String pCtiposeguro,
            String pVersionparametros, String pCopcionseguro, Integer pSecuencia, Timestamp pFhasta, String pCmoneda )
    {
        cpais = pCpais;
        cprovincia = pCprovincia;
        cciudad = pCciudad;
        ctiposeguro = pCtiposeguro;
        versionparametros = pVersionparametros;
        copcionseguro = pCopcionseguro;
        secuencia = pSecuencia;
        fhasta = pFhasta;
        cmoneda = pCmoneda;
    }

    /**
     * Compares field by field in the same order as hashCode and returns at the first difference. A
     * null in any field on either side returns false, so a key with a missing part is unequal to
     * every key, itself included. The instanceof test also admits subclass instances. fhasta is
     * compared with Timestamp.equals, which takes nanoseconds into account as well as
     * milliseconds.
     */
    public boolean equals( Object o )
    {
        if (o == null)
        {
            return false;
        }
        if (!( o instanceof TinsuranceratetariffKey ))
        {
            return false;
        }
        TinsuranceratetariffKey that = (TinsuranceratetariffKey) o;
        if (this.getCpais() == null || that.getCpais() == null)
        {
            return false;
        }
        if (!this.getCpais().equals( that.getCpais() ))
        {
            return false;
        }
        if (this.getCprovincia() == null || that.getCprovincia() == null)
        {
            return false;
        }
        if (!this.getCprovincia().equals( that.getCprovincia() ))
        {
            return false;
        }
        if (this.getCciudad() == null || that.getCciudad() == null)
        {
            return false;
        }
        if (!this.getCciudad().equals( that.getCciudad() ))
        {
            return false;
        }
        if (this.getCtiposeguro() == null || that.getCtiposeguro() == null)
        {
            return false;
        }
        if (!this.getCtiposeguro().equals( that.getCtiposeguro() ))
        {
            return false;
        }
        if (this.getVersionparametros() == null || that.getVersionparametros() == null)
        {
            return false;
        }
        if (!this.getVersionparametros().equals( that.getVersionparametros() ))
        {
            return false;
        }
        if (this.getCopcionseguro() == null || that.getCopcionseguro() == null)
        {
            return false;
        }
        if (!this.getCopcionseguro().equals( that.getCopcionseguro() ))
        {
            return false;
        }
        if (this.getSecuencia() == null || that.getSecuencia() == null)
        {
            return false;
        }
        if (!this.getSecuencia().equals( that.getSecuencia() ))
        {
            return false;
        }
        if (this.getFhasta() == null || that.getFhasta() == null)
        {
            return false;
        }
        if (!this.getFhasta().equals( that.getFhasta() ))
        {
            return false;
        }
        if (this.getCmoneda() == null || that.getCmoneda() == null)
        {
            return false;
        }
        if (!this.getCmoneda().equals( that.getCmoneda() ))
        {
            return false;
        }
        return true;
    }

    /**
     * Applies the 17/37 scheme over the same nine fields that equals checks, using 0 for a null
     * field. Example: with cpais "A" (hash 65) and everything else null, the first step gives
     * 37*17+65 = 694, and each following null field only multiplies by 37, with int overflow
     * allowed. The result is stored in hashValue. Later field changes are not seen, unless the
     * result happened to be 0, in which case it is recomputed on every call.
     */
    public int hashCode( )
    {
        if (this.hashValue == 0)
        {
            int result = 17;
            result = 37 * result + ( this.getCpais() == null ? 0 : this.getCpais().hashCode() );
            result = 37 * result + ( this.getCprovincia() == null ? 0 : this.getCprovincia().hashCode() );
            result = 37 * result + ( this.getCciudad() == null ? 0 : this.getCciudad().hashCode() );
            result = 37 * result + ( this.getCtiposeguro() == null ? 0 : this.getCtiposeguro().hashCode() );
            result = 37 * result + ( this.getVersionparametros() == null ? 0 : this.getVersionparametros().hashCode() );
            result = 37 * result + ( this.getCopcionseguro() == null ? 0 : this.getCopcionseguro().hashCode() );
            result = 37 * result + ( this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode() );
            result = 37 * result + ( this.getFhasta() == null ? 0 : this.getFhasta().hashCode() );
            result = 37 * result + ( this.getCmoneda() == null ? 0 : this.getCmoneda().hashCode() );
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * The key has no id of its own, so this always returns null.
     */
    public Object getId( )
    {
        return null;
    }

    /**
     * Relies on Cloneable and Object.clone, so the copy shares the same String, Integer and
     * Timestamp objects and also inherits the cached hashValue. Timestamp is mutable, so changing
     * it through one key changes it in the other.
     */
    public Object cloneMe( ) throws Exception
    {
        return this.clone();
    }

    /**
     * Walks the fields declared by the runtime class, in whatever order reflection returns them,
     * which is not guaranteed. Only hashValue and serialVersionUID are skipped, so TABLE_NAME and
     * every column-name constant appear in the text too.
     */
    public String toString( )
    {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs)
        {
            try
            {
                String name = f.getName();
                if (name.compareTo( "hashValue" ) == 0 || name.compareTo( "serialVersionUID" ) == 0)
                {
                    continue;
                }
                // Each entry reads as pk.name=value;, for example pk.secuencia=3;, and a null
                // value prints as null. A field whose read throws is left out without notice.
                data += "pk." + name + "=" + f.get( this ) + ";";
            }
            catch (Exception e)
            {

            }
        }
        // Nothing was appended only if every field read failed; in that case the superclass's text
        // is returned instead.
        if (data.compareTo( "" ) == 0)
        {
            data = super.toString();
        }

        return data;
    }

}
