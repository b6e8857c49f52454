/*
 * Composite key for Tcountryexport, made of cpais, ccodigosri and fhasta. Equality needs all three
 * parts non-null and equal, while hashCode folds them together with 17 and 37 and caches the
 * result, so parts should not change once the key has been hashed. toString prefixes each field
 * with "pk.", so its output reads as nested when printed by the owning record's toString.
 */
package com.torravio.hb.persistence.country;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TcountryexportKey extends AbstractExpire
    implements Serializable, Cloneable, ManejaHistory
{
    public static final String TABLE_NAME = "TPAISESEXPORTACION";
    /**
     * Cached hashCode; 0 means not yet computed.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private String cpais;
    private String ccodigosri;
    private Timestamp fhasta;
    /**
     * Each constant holds its field name in uppercase; the PK_ constants repeat the same text.
     */
    public static final String CPAIS = "CPAIS";
    public static final String CCODIGOSRI = "CCODIGOSRI";
    public static final String FHASTA = "FHASTA";
    public static final String PK_CPAIS = "CPAIS";
    public static final String PK_CCODIGOSRI = "CCODIGOSRI";
    public static final String PK_FHASTA = "FHASTA";

    public TcountryexportKey()
    {
    }

    public TcountryexportKey(String pCpais, String pCcodigosri, Timestamp pFhasta)
    {
        this.cpais = pCpais;
        this.ccodigosri = pCcodigosri;
        this.fhasta = pFhasta;
    }

    public String getCpais()
    {
        return this.cpais;
    }

    public void setCpais(String pCpais)
    {
        this.cpais = pCpais;
    }

    public String getCcodigosri()
    {
        return this.ccodigosri;
    }

    public void setCcodigosri(String pCcodigosri)
    {
        this.ccodigosri = pCcodigosri;
    }

    public Timestamp getFhasta()
    {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta)
    {
        this.fhasta = pFhasta;
    }

    @Override
	public boolean equals(Object o)
    {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TcountryexportKey)) {
            return false;
        }
        TcountryexportKey that = (TcountryexportKey)o;
        // Parts are compared in order and the first null or mismatch returns false, so a key with
        // any null part equals no other key.
        if ((getCpais() == null) || (that.getCpais() == null)) {
            return false;
        }
        if (!getCpais().equals(that.getCpais())) {
            return false;
        }
        if ((getCcodigosri() == null) || (that.getCcodigosri() == null)) {
            return false;
        }
        if (!getCcodigosri().equals(that.getCcodigosri())) {
            return false;
        }
        if ((getFhasta() == null) || (that.getFhasta() == null)) {
            return false;
        }
        // Timestamp.equals also compares nanoseconds, so two fhasta values that differ only below
        // the millisecond do not match.
        return getFhasta().equals(that.getFhasta());
    }

    @Override
	public int hashCode()
    {
        if (this.hashValue == 0) {
            int result = 17;
            // Null parts add 0 here even though equals rejects them. Example: with all three parts
            // null, result goes 17, 629, 23273, 861101.
            result = 37 * result + (getCpais() == null ? 0 : getCpais().hashCode());
            result = 37 * result + (getCcodigosri() == null ? 0 : getCcodigosri().hashCode());
            result = 37 * result + (getFhasta() == null ? 0 : getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

	public Object cloneMe()
        throws Exception
    {
        // Tcountryexport.cloneMe casts this result back to TcountryexportKey.
        return clone();
    }

    @Override
	public String toString()
    {
        Field[] fs = getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs)
            try {
                String name = f.getName();
                // Output looks like pk.cpais=...;pk.ccodigosri=...;pk.fhasta=...; plus the static
                // constants, in the order getDeclaredFields returns them, which the JDK does not
                // fix.
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0))
                {
                    data = data + "pk." + name + "=" + f.get(this) + ";";
                }
            }
            catch (Exception e)
            {
            }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

	public Object getId() {
        // Returns null; the owning record's getId returns this key object instead.
        return null;
    }
}
