/*
 * Composite key for TcdelNote, made of cpersona_compania, numerodocumento, cperiodo and fhasta.
 * equals needs all four parts non-null and equal, and hashCode folds them with 17 and 37 and
 * caches the result, so parts should not change after the key is hashed. toString prefixes each
 * field with "pk.", so its output reads as nested inside the owning record's text.
 */
package com.torravio.hb.persistence.inventory.cdlNt;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TcdelNoteKey extends AbstractExpire
    implements Serializable, Cloneable, ManejaHistory
{
    public static final String TABLE_NAME = "TCNOTAENTREGA";
    /**
     * Cached hashCode; 0 means not computed yet.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private Integer cpersona_compania;
    private String numerodocumento;
    private String cperiodo;
    private Timestamp fhasta;
    /**
     * Each constant holds its field name in uppercase; the PK_ constants repeat the same text.
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";
    public static final String CPERIODO = "CPERIODO";
    public static final String FHASTA = "FHASTA";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";
    public static final String PK_CPERIODO = "CPERIODO";
    public static final String PK_FHASTA = "FHASTA";

    public TcdelNoteKey()
    {
    }

    public TcdelNoteKey(Integer pCpersona_compania, String pNumerodocumento, String pCperiodo, Timestamp pFhasta)
    {
        this.cpersona_compania = pCpersona_compania;
        this.numerodocumento = pNumerodocumento;
        this.cperiodo = pCperiodo;
        this.fhasta = pFhasta;
    }

    public Integer getCpersona_compania()
    {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania)
    {
        this.cpersona_compania = pCpersona_compania;
    }

    public String getNumerodocumento()
    {
        return this.numerodocumento;
    }

    public void setNumerodocumento(String pNumerodocumento)
    {
        this.numerodocumento = pNumerodocumento;
    }

    public String getCperiodo()
    {
        return this.cperiodo;
    }

    public void setCperiodo(String pCperiodo)
    {
        this.cperiodo = pCperiodo;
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
        if (!(o instanceof TcdelNoteKey)) {
            return false;
        }
        TcdelNoteKey that = (TcdelNoteKey)o;
        // Parts are compared in declaration order and the first null or mismatch returns false, so
        // a key with any null part equals no other key.
        if ((getCpersona_compania() == null) || (that.getCpersona_compania() == null)) {
            return false;
        }
        if (!getCpersona_compania().equals(that.getCpersona_compania())) {
            return false;
        }
        if ((getNumerodocumento() == null) || (that.getNumerodocumento() == null)) {
            return false;
        }
        if (!getNumerodocumento().equals(that.getNumerodocumento())) {
            return false;
        }
        if ((getCperiodo() == null) || (that.getCperiodo() == null)) {
            return false;
        }
        if (!getCperiodo().equals(that.getCperiodo())) {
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
            // Example: cpersona_compania 5 with the other parts null gives 17*37+5 = 634, then
            // 23458, 867946 and 32114002; all four null gives 31860737.
            result = 37 * result + (getCpersona_compania() == null ? 0 : getCpersona_compania().hashCode());
            result = 37 * result + (getNumerodocumento() == null ? 0 : getNumerodocumento().hashCode());
            result = 37 * result + (getCperiodo() == null ? 0 : getCperiodo().hashCode());
            result = 37 * result + (getFhasta() == null ? 0 : getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

	public Object cloneMe()
        throws Exception
    {
        // TcdelNote.cloneMe casts this result back to TcdelNoteKey.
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
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0))
                {
                    // Output looks like pk.cpersona_compania=...;pk.numerodocumento=...; plus the
                    // static constants, in the unspecified order of getDeclaredFields.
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
        // Returns null; the owning record's getId returns this key instead.
        return null;
    }
}
