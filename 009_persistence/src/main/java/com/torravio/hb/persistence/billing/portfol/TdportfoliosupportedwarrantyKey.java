/*
 * Holds the seven-column composite key of a TDCARTERASOPORTADAGARANTIA row as a plain bean with a
 * getter and setter per column. Two keys are equal only when all seven values are non-null and
 * pairwise equal, checked column by column in declaration order. hashCode folds the same seven
 * values, in the same order, into a 17/37 polynomial and caches the result in hashValue. toString
 * builds its text by reflection, with a "pk." prefix on each field, and cloneMe returns the
 * inherited clone.
 */
package com.torravio.hb.persistence.billing.portfol;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * This class represents the primary key of the 'TDCARTERASOPORTADAGARANTIA' table.
 */
public class TdportfoliosupportedwarrantyKey extends AbstractExpire implements Serializable, Cloneable,ManejaHistory
{
    /**
     * Table name for this key. toString prints it too, because getDeclaredFields also returns
     * static fields.
     */
    public static final String TABLE_NAME="TDCARTERASOPORTADAGARANTIA";

    /**
     * Cache used by hashCode, where 0 means not yet computed, so a key whose folded hash happens
     * to be exactly 0 is recomputed on every call; toString skips it by name.
     */
    private int hashValue = 0;

    /**
     * Skipped by name in toString, like hashValue.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The seven key columns. The full constructor, equals and hashCode all take them in the order
     * they are declared here.
     */
    private java.lang.Integer cpersona_compania;

    private java.lang.String cperiodo;

    private java.lang.String numerodocumento;

    private java.sql.Timestamp fhasta;

    private java.lang.Integer ctipodocumentogarantia;

    private java.lang.String numerodocumento_garantia;

    private java.lang.String ccodigobanco;

    /**
     * Column names for the fields above, each the field name in upper case.
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String CPERIODO = "CPERIODO";

    public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";

    public static final String FHASTA = "FHASTA";

    public static final String CTIPODOCUMENTOGARANTIA = "CTIPODOCUMENTOGARANTIA";

    public static final String NUMERODOCUMENTO_GARANTIA = "NUMERODOCUMENTO_GARANTIA";

    public static final String CCODIGOBANCO = "CCODIGOBANCO";

    /**
     * The PK_ names repeat the same column strings, one for each of the seven key columns.
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_CPERIODO = "CPERIODO";

    public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";

    public static final String PK_FHASTA = "FHASTA";

    public static final String PK_CTIPODOCUMENTOGARANTIA = "CTIPODOCUMENTOGARANTIA";

    public static final String PK_NUMERODOCUMENTO_GARANTIA = "NUMERODOCUMENTO_GARANTIA";

    public static final String PK_CCODIGOBANCO = "CCODIGOBANCO";


    /** Constructor por defecto */
    public TdportfoliosupportedwarrantyKey()
    {
    }

    /** Constructor de la clave primaria */
    public TdportfoliosupportedwarrantyKey(java.lang.Integer cpersonacompania, java.lang.String cperiodo, java.lang.String numerodocumento, java.sql.Timestamp fhasta, java.lang.Integer ctipodocumentogarantia, java.lang.String numerodocumentogarantia, java.lang.String ccodigobanco)
    {
        // Stores each argument as given, without null checks; a key built with any null argument
        // compares unequal to every key.
        this.cpersona_compania = cpersonacompania;

        this.cperiodo = cperiodo;

        this.numerodocumento = numerodocumento;

        this.fhasta = fhasta;

        this.ctipodocumentogarantia = ctipodocumentogarantia;

        this.numerodocumento_garantia = numerodocumentogarantia;

        this.ccodigobanco = ccodigobanco;

    }

    public java.lang.Integer getCpersona_compania()
    {
        return this.cpersona_compania;
    }

    /**
     * Setters leave hashValue as it is, so a hash computed before a field changed is still the one
     * returned afterwards.
     */
    public void setCpersona_compania(java.lang.Integer cpersonacompania)
    {
        this.cpersona_compania = cpersonacompania;
    }

    public java.lang.String getCperiodo()
    {
        return this.cperiodo;
    }

    public void setCperiodo(java.lang.String cperiodo)
    {
        this.cperiodo = cperiodo;
    }

    public java.lang.String getNumerodocumento()
    {
        return this.numerodocumento;
    }

    public void setNumerodocumento(java.lang.String numerodocumento)
    {
        this.numerodocumento = numerodocumento;
    }

    public java.sql.Timestamp getFhasta()
    {
        return this.fhasta;
    }

    public void setFhasta(java.sql.Timestamp fhasta)
    {
        this.fhasta = fhasta;
    }

    public java.lang.Integer getCtipodocumentogarantia()
    {
        return this.ctipodocumentogarantia;
    }

    public void setCtipodocumentogarantia(java.lang.Integer ctipodocumentogarantia)
    {
        this.ctipodocumentogarantia = ctipodocumentogarantia;
    }

    public java.lang.String getNumerodocumento_garantia()
    {
        return this.numerodocumento_garantia;
    }

    public void setNumerodocumento_garantia(java.lang.String numerodocumentogarantia)
    {
        this.numerodocumento_garantia = numerodocumentogarantia;
    }

    public java.lang.String getCcodigobanco()
    {
        return this.ccodigobanco;
    }

    public void setCcodigobanco(java.lang.String ccodigobanco)
    {
        this.ccodigobanco = ccodigobanco;
    }

    /** Compara dos objetos de la clase TdportfoliosupportedwarrantyKey. */
    @Override
	public boolean equals(Object o)
    {
                        // null compares unequal. The instanceof test rejects other types but lets
                        // subclasses through.
                        if (o == null)
                        {
                        return false;
                        }
                        if (!(o instanceof TdportfoliosupportedwarrantyKey))
                        {
                        return false;
                        }
                        final TdportfoliosupportedwarrantyKey that = (TdportfoliosupportedwarrantyKey) o;
                        // result only turns false just before a return, so it is still true if the
                        // end is reached.
                        boolean result = true;
        
                        // Every column follows the same pattern: a null on either side returns
                        // false, even when both sides are null, and a mismatch returns false.
                        // Comparison therefore stops at the first column that is null or differs.
                        if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)
                        {
                        return false;
                        }
            
                        result = result && this.getCpersona_compania().equals(that.getCpersona_compania());
                        if (!result)
                        {
                        return false;
                        }
        
                        if (this.getCperiodo() == null || that.getCperiodo() == null)
                        {
                        return false;
                        }
            
                        result = result && this.getCperiodo().equals(that.getCperiodo());
                        if (!result)
                        {
                        return false;
                        }
        
                        if (this.getNumerodocumento() == null || that.getNumerodocumento() == null)
                        {
                        return false;
                        }
            
                        result = result && this.getNumerodocumento().equals(that.getNumerodocumento());
                        if (!result)
                        {
                        return false;
                        }
        
                        if (this.getFhasta() == null || that.getFhasta() == null)
                        {
                        return false;
                        }
            
                        // Timestamp.equals compares down to the nanosecond, so two fhasta values
                        // that differ only in nanos give different keys.
                        result = result && this.getFhasta().equals(that.getFhasta());
                        if (!result)
                        {
                        return false;
                        }
        
                        if (this.getCtipodocumentogarantia() == null || that.getCtipodocumentogarantia() == null)
                        {
                        return false;
                        }
            
                        result = result && this.getCtipodocumentogarantia().equals(that.getCtipodocumentogarantia());
                        if (!result)
                        {
                        return false;
                        }
        
                        if (this.getNumerodocumento_garantia() == null || that.getNumerodocumento_garantia() == null)
                        {
                        return false;
                        }
            
                        result = result && this.getNumerodocumento_garantia().equals(that.getNumerodocumento_garantia());
                        if (!result)
                        {
                        return false;
                        }
        
                        if (this.getCcodigobanco() == null || that.getCcodigobanco() == null)
                        {
                        return false;
                        }
            
                        result = result && this.getCcodigobanco().equals(that.getCcodigobanco());
                        if (!result)
                        {
                        return false;
                        }
        
                        // Reached only when all seven pairs were non-null and equal.
                        return result;
    }


    /** Calcula el hash de la clase TdportfoliosupportedwarrantyKey. */
    @Override
	public int hashCode()
    {
                        // The fold runs only while the cache still holds 0.
                        if (hashValue == 0)
                        {
                        // Each column multiplies the running value by 37 and adds its own hash,
                        // with null adding 0. For example, cpersona_compania = 5 gives 17 * 37 + 5
                        // = 634 after the first step. With seven steps the product exceeds the int
                        // range and wraps, as Java int arithmetic does.
                        int result = 17;
                                    result = result * 37 + (getCpersona_compania() == null ? 0: this.getCpersona_compania().hashCode());
                                    result = result * 37 + (getCperiodo() == null ? 0: this.getCperiodo().hashCode());
                                    result = result * 37 + (getNumerodocumento() == null ? 0: this.getNumerodocumento().hashCode());
                                    result = result * 37 + (getFhasta() == null ? 0: this.getFhasta().hashCode());
                                    result = result * 37 + (getCtipodocumentogarantia() == null ? 0: this.getCtipodocumentogarantia().hashCode());
                                    result = result * 37 + (getNumerodocumento_garantia() == null ? 0: this.getNumerodocumento_garantia().hashCode());
                                    result = result * 37 + (getCcodigobanco() == null ? 0: this.getCcodigobanco().hashCode());
                                    // Kept for later calls, whatever the fields hold by then.
                                    // Equal keys still hash alike because both fold the same
                                    // values in the same order.
                                    this.hashValue = result;
                        }
            return this.hashValue;
    }

    /**
     * Delegates to the clone inherited through AbstractExpire; any exception it raises passes to
     * the caller.
     */
    public Object cloneMe() throws Exception
    {
                        return this.clone();
    }

    /** Imprime todos los atributos de la clase TdportfoliosupportedwarrantyKey. */
    @Override
	public String toString()
    {
            // getDeclaredFields covers the runtime class's own fields, static constants included,
            // in no guaranteed order. The output can therefore mix TABLE_NAME and the column-name
            // constants with the key values.
            Field[] fs = this.getClass().getDeclaredFields();
            String data = "";
            for (Field f:fs)
            {
            // If a field cannot be read, its exception is swallowed and the loop moves to the next
            // field.
            try
            {
            String name = f.getName();
            if (name.compareTo("hashValue") == 0)
            {
            continue;
            }
            if (name.compareTo("serialVersionUID") == 0)
            {
            continue;
            }
            // Each field adds "pk.name=value;", and a null value prints as the word null, as in
            // pk.cperiodo=null;. Private fields can be read here because the reflective access
            // comes from the declaring class itself.
            data += "pk." + name + "=" + f.get(this) + ";";
            }
            catch (Exception e){}
            }
            // Falls back to the inherited toString only when no field was appended.
            if (data.compareTo("") == 0)
            {
            data = super.toString();
            }
            return data;
    }

	/**
	 * Always returns null. Tpointofsale.getId, by contrast, returns its key object.
	 */
	public Object getId() {
		return null;
	}
}
